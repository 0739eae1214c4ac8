package talmelia.appendix.auth;

/**
 * Host action code for authorization.
 */
public interface HostActionCode
{
  /**
   * Approved (Cleared)
   */
  String APPROVED = "A";

  /**
   * Declined
   */
  String DECLINED = "D";

  /**
   * Other (Cleared )
   */
  String OTHER = "O";

  /**
   * Other (Not Journaled)
   */
  String OTHER_NOT_JOURNALED = "N";
}
