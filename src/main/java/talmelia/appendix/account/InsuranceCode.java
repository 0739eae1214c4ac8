package talmelia.appendix.account;

/**
 * Insurance Indicator
 */
public interface InsuranceCode
{
  /**
   * General Electric Insurance Requested.
   */
  String GE_INSURANCE_REQUESTED = "Y";

  /**
   * General Electric Insurance not requested.
   */
  String GE_INSURANCE_NOT_REQUESTED = "N";

  /**
   * General Electric Numeric Unspecified code.
   */
  String GE_NUMERIC_CODE = "99";

  /**
   * Bank One Insurance Requested.
   */
  String BANK1_INSURANCE_REQUESTED = "10";

  /**
   * Bank One Insurance not requested.
   */
  String BANK1_INSURANCE_NOT_REQUESTED = "00";
}
