package talmelia.appendix.pos;

/**
 * POS Terminal Type
 */
public interface POS_TerminalType
{
  /**
   * Unspecified
   */
  String UNSPECIFIED = "0";

  /**
   * Limited Amount Terminal 
   */
  String LIMITED_AMOUNT = "1";

  /**
   * Unattended ATM
   */
  String UNATTENDED_ATM = "2";

  /**
   * Unattended, self-service goods terminal
   */
  String UNATTENDED_SELF_SERVICE = "3";

  /**
   * Electronic Cash Register
   */
  String ELECTRONIC_CASH_REGISTER = "4";

  /**
   *  Unattended Cardholder Premises Terminal
   */
  String UNATTENDED_CARDHOLDER_PREMISES = "5";

  /**
   * Telephone Device
   */
  String TELEPHONE_DEVICE = "7";

  /**
   * Reserved for future use
   */
  String RESERVED = "8";
}
