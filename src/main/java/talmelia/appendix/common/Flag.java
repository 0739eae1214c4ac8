package talmelia.appendix.common;

/**
 * The only print values defined for the up-line
 * network are Transaction Printer Only (value=01) and
 * Transaction Printer And Journal Printer (value=11).
 * All other values are undefined.
 */
public interface Flag
{
  /**
   * Dont print
   */
  String DONT_PRINT = "00";

  /**
   * Print at transaction station
   */
  String PRINT_AT_TRANS_STATION = "01";

  /**
   * Print at journal station
   */
  String PRINT_AT_JOURNAL_STATION = "10";

  /**
   * Print at both stations
   */
  String PRINT_AT_BOTH = "11";

  /**
   * More records follow
   */
  String MORE_FOLLOW = "M";

  /**
   * Last record
   */
  String LAST_RECORD = " ";

  /**
   * Card Verified
   */
  String CARD_VERIFIED = "Y";

  /**
   * Card Not Verified
   */
  String CARD_NOT_VERIFIED = "N";

  /**
   * Card Manually Verified
   */
  String CARD_MANUALLY_VERIFIED = "M";

  /**
   * Pre Approved Indicator
   */
  String PRE_APPROVED_INDICATOR = "Y";

  /** Batch Close Default */
  String BATCH_CLOSE_DEFAULT = "N";

  /** Batch Close Force */
  String BATCH_CLOSE_FORCE = "Y";
}
