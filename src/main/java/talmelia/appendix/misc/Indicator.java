package talmelia.appendix.misc;

/**
 * Miscellaneous Codes
 */
public interface Indicator
{
  /**
   * Sales Tax Included (Applies only to Brazilian transactions)
   */
  String SALES_TAX_INCLUDED = "Y";

  /**
   * Sales Tax Not Included (Applies only to Brazilian transactions)
   */
  String SALES_TAX_NOT_INCLUDED = "N";

  /**
   * Information Unknown (Applies only to Brazilian transactions)
   */
  String INFO_UNKNOWN = "U";

  /**
   * Tax Included (Applies only to European Standard transactions)
   */
  String TAX_INCLUDED = "Y";

  /**
   * Tax Not Included (Applies only to European Standard transactions)
   */
  String TAX_NOT_INCLUDED = "N";

  /**
   * Debit (Applies only to European Standard transactions)
   */
  String DEBIT = "D";

  /**
   * Credit (Applies only to European Standard transactions)
   */
  String CREDIT = "C";

  /**
   * Discount Included
   */
  String DISCOUNT_INCLUDED = "Y";

  /**
   * Discount Not Included
   */
  String DISCOUNT_NOT_INCLUDED = "N";

  /**
   * Discount Not Supported
   */
  String DISCOUNT_NOT_SUPPORTED = "U";

  /**
   * AVS (Address Verification System)  Processing Code Not Required 
   */
  String NOT_REQUIRED = "0";

  /**
   * AVS (Address Verification System)  Processing Code Required 
   */
  String REQUIRED = "1";
}
