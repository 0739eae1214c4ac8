package talmelia.appendix.common;

/**
 * ISO currency codes
 */
public interface CurrencyCode
{
  /**
   * Canada
   */
  String CANADA = "124";

  /**
   * Mexico
   */
  String MEXICO = "484";

  /**
   * United States
   */
  String UNITED_STATES = "840";
}
