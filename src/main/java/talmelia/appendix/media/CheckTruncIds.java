package talmelia.appendix.media;

/**
 * CHECK Truncation Flags
 */
public interface CheckTruncIds
{
  /**
   * Item successfully processed by CheckThru.
   */
  String PROCESSED_BY_CHECKTHRU = "T";

  /**
   * Item pending store sort.
   */
  String CHECKTHRU_PENDING = "P";

  /**
   * Item was not processed by CheckThru.
   */
  String NOT_PROCESSED_BY_CHECKTHRU = "N";

  /**
   * Telecheck Keep Check For Deposit (KCFD)
   */
  String TELECHECK_KEEP_CHECK_FOR_DEPOSIT = "N";

  /**
   * Telecheck Print ECA Receipt (PECAR)
   */
  String TELECHECK_PRINT_ECA_RECIEPT = "Y";
}
