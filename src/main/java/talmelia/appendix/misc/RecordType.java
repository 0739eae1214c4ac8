package talmelia.appendix.misc;

/**
 * Record Types
 */
public class RecordType
{
  /**
   * Header Record
   */
  public static final String HEADER_RECORD = "H0";

  /**
   * Trailer Record
   */
  public static final String TRAILER_RECORD = "T0";

  /**
   * Credit Card Settlement - X9 Credit Card Advice
   */
  public static final String CREDIT_CARD_SETTLEMENT = "A1";

  /**
   * Customer Information - X9 Check Advice
   */
  public static final String CUSTOMER_INFORMATION = "A2";

  /**
   * Stored Value Settlement
   */
  public static final String STORED_VALUE_SETTLEMENT = "A5";

  /**
   * Fleet Card Purchase Information
   */
  public static final String FLEET_CARD_PURCHASE_INFORMATION = "FC";

  /**
   * Signature Capture
   */
  public static final String SIGNATURE_CAPTURE = "SG";

}
