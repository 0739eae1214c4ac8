package talmelia.appendix.common;

/**
 * ISO country codes
 */
public interface CountryCode
{
  /**
   * Canada
   */
  String CANADA = "CAN";

  /**
   * Mexico
   */
  String MEXICO = "MEX";

  /**
   * United States
   */
  String UNITED_STATES = "USA";
}
