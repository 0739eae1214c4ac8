package talmelia.appendix.misc;

/**
 * Merchant Type Indicator
 */
public interface MerchantType
{
  /**
   * Cash on Delivery (COD)
   */
  String COD = "1";

  /**
   * Retail
   */
  String RETAIL = "2";

  /**
   * Other
   */
  String OTHER = "3";
}
