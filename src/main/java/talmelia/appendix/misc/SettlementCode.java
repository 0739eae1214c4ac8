package talmelia.appendix.misc;

/**
 * Settlement codes
 */
public interface SettlementCode
{
  /**
   * VISA settlement requested
   */
  String VISA_SETTLEMENT = "1";

  /**
   * ACH settlement format requested
   */
  String ACH_SETTLEMENT = "2";
}
