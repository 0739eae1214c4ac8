package talmelia.appendix.common;

/**
 * Status codes
 */
public interface StatusCode
{

  /**
   * Approved
   */
  public static final String APPROVED = "01";

  /**
   * Declined
   */
  public static final String DECLINED = "02";

  /**
   * Referral/Warning
   */
  public static final String REFERRAL_WARNING = "03";

  /**
   * Timeout
   */
  public static final String TIMEOUT = "04";

  /**
   * System Failure
   */
  public static final String SYSTEM_FAILURE = "05";

  /**
   * own home
   */
  public static final String OWN_HOME = "O";

  /**
   * with parents
   */
  public static final String WITH_PARENTS = "P";

  /**
   * rent
   */
  public static final String RENT = "R";

  /**
   * not given
   */
  public static final String NOT_GIVEN = "N";

  /**
   * Married
   */
  public static final String WS_MARRIED = "M";

  /**
   * Legally Separated
   */
  public static final String WS_LEGALLY_SEPARATED = "L";

  /**
   * Unmarried (single, divorced, widowed)
   */
  public static final String WS_UNMARRIED = "U";

  /**
   * Other
   */
  public static final String WS_OTHER = "X";

  /**
   * Active Full-time
   */
  public static final String ACTIVE_FULL_TIME = "AF";

  /**
   * Active Part-time
   */
  public static final String ACTIVE_PART_TIME = "AP";

  /**
   * Discharged
   */
  public static final String DISCHARGED = "D";

  /**
   * Retired
   */
  public static final String RETIRED = "R";

  /**
   * ISD Approved
   */
  public static final String ISD_APPROVED = "1";

  /**
   * ISD Declined
   */
  public static final String ISD_DECLINED = "2";

  /**
   * ISD Referral
   */
  public static final String ISD_REFERRAL = "3";

  /**
   * Authorization Down
   */
  public static final String ISD_AUTH_DOWN = "4";

  /**
   * Timeout
   */
  public static final String ISD_TIMEOUT = "5";

  /**
   * ISD System Error
   */
  public static final String ISD_SYSTEM_ERROR = "6";

  /**
   * Invalid Data (Edit Errors)
   */
  public static final String ISD_INVALID_DATA = "7";

  /**
   * Batch Close Authorization Down
   */
  public static final String ISD_BATCH_CLOSE_AUTH_DOWN = "8";
}
