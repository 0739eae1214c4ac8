package talmelia.appendix.account;

/**
 * Joint Account Code
 */
public interface JointAccountCode
{
  /**
   * Joint account
   */
  String JOINT_ACCOUNT = "J";

  /**
   * Authorized user
   */
  String AUTHORIZED_USER = "A";

  /**
   * Individual account
   */
  String INDIVIDUAL_ACCOUNT = "I";

  /**
   * New Account Inquiry, Single request
   */
  String SINGLE_REQUEST = "1";

  /**
   * New Account Inquiry, GE Insurance requested
   */
  String GE_INSURANCE_REQUESTED = "2";
}
