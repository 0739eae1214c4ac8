package talmelia.appendix.pos;

/**
 * POS Condition Code
 */
public interface POS_Condition
{
  /**
   * Normal Presentment
   */
  String NORMAL = "00";

  /**
   * Customer is not present
   */
  String CUSTOMER_NOT_PRESENT = "01";

  /**
   * Customer is operating the terminal.
   */
  String CUSTOMER_OPERATED_TERMINAL = "02";

  /**
   * Merchant judged it as a suspects transaction.
   */
  String SUSPICIOUS_TRANSACTION = "03";

  /**
   * Customer is not present and the card is not present.
   */
  String CUSTOMER_WITHOUT_CARD = "05";

  /**
   * Mail or Telephone order.
   */
  String MAIL_PHONE_ORDER = "08";
  
  /**
   * Customer ID verified.
   */
  String CUSTOMER_ID_VERIFIED = "10";

  /**
   * Account number verification, No authorization request.
   */
  String ACCT_NUMB_VERIFY_NO_AUTH = "51";

  /**
   * Full financial check transaction.
   */
  String FULL_FINANCIAL_CHECK_TRANS = "52";

  /**
   * Telecode verification no authorization request.
   */
  String TELECODE_VERIFY_NO_AUTH = "55";

  /**
   * Visa check writing.
   */
  String VISA_CHECK_WRITING = "56";

  /**
   *  Transaction requires the use of the PIN for password for cardholder validation
   */
  String PIN_PASSWORD_VALIDATION = "57";

  /**
   *  Transaction is request by a third-party deposit, loan or cash disbursement requester
   */
  String ON_US_PAYMENT_REQUEST = "58";

  /**
   *  Account verification
   */
  String ACCOUNT_VERIFICATION = "58";

  /**
   *  This code is valid only for millicode and is used in the on-us authorization
   *  request to indicate that an auth-sales transaction is for a product
   *  ordered over an open network.
   */
  String PURCHASE_OVER_OPEN_NETWORK = "59";
}
