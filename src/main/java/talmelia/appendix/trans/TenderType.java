/*
 * Defines two-digit tender type codes: "02" through "11" in sequence, with no "01", plus
 * BATCH_CLOSE "99", the same string as CardType.BATCH_CLOSE. Values overlap other tables, for
 * example CHECK "02" equals CardType.MASTERCARD.
 */
package talmelia.appendix.trans;

public interface TenderType
{
    String   CHECK                                  = "02";
    
    String   CREDIT_CARD                            = "03";
    
    String   CREDIT_APPLICATION                     = "04";
    
    String   INVENTORY_LOCATOR                      = "05";
    
    String   MID_DAY_FLASH                          = "06";
    
    String   PREVIOUS_PRICING                       = "07";
    
    String   PHARMACY                               = "08";
    
    String   GENERIC_GIFT_CERT                      = "09";
    
    String   GENERIC_DUE_BILL                       = "10";
    
    String   SERIAL_NUMBER_TRACKING                 = "11";
    
    String   BATCH_CLOSE                            = "99";

}
