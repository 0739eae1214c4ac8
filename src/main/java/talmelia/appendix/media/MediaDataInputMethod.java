package talmelia.appendix.media;

/**
 * Media Data Input Methods
 */
public interface MediaDataInputMethod
{
  /**
   * Media data was input from the keyboard
   */
  String KEYED = "0";

  /**
   * Media data was input from the input reader
   */
  String TRACK_ONE =  "1";

  /**
   * Media was input from track 2
   */
  String TRACK_TWO = "2";

  /**
   * Manual ABA/Account number/Sequence number
   */
  String MANUAL_ABA_ACCT_CHKSEQ = "01";

  /**
   * Manual MICR
   */
  String MANUAL_MICR = "02";

  /**
   * Manual MICR/Sequence number
   */
  String MANUAL_MICR_CHKSEQ = "03";

  /**
   * MICR by Reader
   */
  String MICR_BY_READER = "04";

  /**
   * Manual ABA/Account number
   */
  String MANUAL_ABA_ACCT = "05";
}
