package talmelia.appendix.pos;

/**
 * POS PIN Entry
 */
public interface POS_PIN_Entry 
{
  /**
   * Unknown
   */
  String UNKNOWN = "0";

  /**
   * Can accept PIN
   */
  String CAN_ACCEPT = "1";

  /**
   * Cannot accept PIN
   */
  String CANNOT_ACCEPT = "2";

  /**
   *  Pin Pad  Down
   */
  String PIN_PAD_DOWN = "8";

  /**
   * Reserved
   */
  String RESERVED = "9";
}
