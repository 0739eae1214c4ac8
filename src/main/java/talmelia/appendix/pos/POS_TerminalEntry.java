package talmelia.appendix.pos;

/**
 * Terminal card data entry.  The value returned should indicate the way card data
 * was obtained for this transaction at the terminal.
 */
public interface POS_TerminalEntry
{
  /**
   * Unknown
   */
  String UNKNOWN = "0";

  /**
   * Not used
   */
  String NOT_USED = "1";

  /**
   * Reads magnetic stripe
   */
  String READ_MAGNETIC_STRIPE = "2";

  /**
   * Reads bar code
   */
  String READ_BAR_CODE = "3";

  /**
   * Reads OCR
   */
  String READ_OCR = "4";

  /**
   * Reads IC (chip) card
   */
  String READ_IC_CARD = "5";

  /**
   * Reads by hand (MICR)
   */
  String READ_MICR = "6";

  /**
   * Reads by hand (MICR Image)
   */
  String READ_MICR_IMAGE = "7";

  /**
   * No reads card data (key-entry or voice)
   */
  String NO_READ_CARD_DATA = "9";
}
