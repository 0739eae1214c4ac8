package talmelia.appendix.common;

/**
 * Items common to many codes categories. <br>
 */
public interface Code
{
  /**
   * Unknown
   */
  String UNKNOWN = "0";

  /**
   * Unspecified
   */
  String UNSPECIFIED = "00";

  /**
   * No
   */
  String NO = "N";

  /**
   * Yes
   */
  String YES = "Y";

  /**
   * Employee paid hourly
   */
  String HOURLY = "H";

  /**
   * Employee paid salary
   */
  String SALARY = "S";
}
