package talmelia.appendix.misc;

/**
 * BILLING METHODS (X9 DEFINITIONS)
 */
public interface BillingMethod
{
  /**
   * RECURRING
   */
  String RECURRING = "R";

  /**
   * INSTALLMENT
   */
  String INSTALLMENT = "I";

  /**
   * DEFERRED
   */
  String DEFERRED = "D";

  /**
   * NOT USED
   */
  String NOT_USED = " ";
}
