package talmelia.appendix.account;

/**
 * Account ID Types
 */
public interface AccountID_Type
{
  /**
   * Unspecified
   */
  String UNSPECIFIED = "00";

  /**
   * Driver's license
   */
  String DRIVERS_LICENSE = "02";

  /**
   * Check - magnetic ink character recognized, on us, no formatting
   */
  String CHECK_MICR = "03";

  /**
   * Check cashing card
   */
  String CHECK_CASHING_CARD = "05";

  /**
   * State ID
   */
  String STATE_ID = "06";
}
