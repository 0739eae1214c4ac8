package talmelia.appendix.misc;

/**
 * Transport Identifiers
 */
public interface TransportId
{
  /**
   * Default is primary and dial-back-up is not authorized.
   * In this case the field will be defaulted to N.
   */
  String DIAL_BACK_UP = "D";
}
