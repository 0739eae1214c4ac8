package talmelia.appendix.misc;

/**
 * Inventory Lookup Type
 */
public interface InventoryLookupType
{
  /**
   * For Main Warehouse
   */
  String FOR_MAIN_WAREHOUSE="02";

  /**
   * Within Zone
   */
  String WITHIN_ZONE="03";

  /**
   * For Store
   */
  String FOR_STORE="04";

  /**
   * For DC (Distribution/Delivery Center)
   */
  String FOR_DC="05";

  /**
   * By Store
   */
  String BY_STORE="06";
}
