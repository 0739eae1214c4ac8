package talmelia.appendix.misc;

/**
 * Delivery Method Codes
 */
public interface DeliveryMethod
{
  /**
   * Electronic Delivery
   */
  String ELECTRONIC  = "E";

  /**
   * Printed and Mailed
   */
  String PHYSICAL = "P";
}
