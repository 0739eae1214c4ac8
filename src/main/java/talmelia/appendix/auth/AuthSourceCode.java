package talmelia.appendix.auth;

/**
 * Authorization
 */
public interface AuthSourceCode
{
  /**
   * Host authorization
   */
  String HOST_AUTH = "00";

  /**
   * Stand-in processing
   */
  String STANDIN = "01";

  /**
   * Voice Referral, account cleared
   */
  String VOICE_REFERRED = "D";

  /**
   * Voice Off-Line Floor Limit Code
   */
  String VOICE_OFF_LINE = "E";

  /**
   * Electronic Authorization
   */
  String ELECTRONIC_AUTH = "1";

  /**
   * Off-Line Authorization
   */
  String OFF_LINE_AUTH = "2";

  /**
   * Authorization and Settlement
   */
  String AUTH_AND_SETTLE = "3";

  /**
   * Manual Entry of Account Number
   */
  String MANUAL_ENTRY_ACCT_NUMBER = "01";

  /**
   * Scanned Account Number
   */
  String SCANNED_ACCT_NUMBER = "02";

  /**
   * Scanned Card Data Sent
   */
  String SCANNED_CARD_DATA_SENT = "90";
}
