/*
 * Defines reason codes: two-digit numeric ones, plus single letters for stolen and lost.
 */
package talmelia.appendix.trans;

public interface ReasonCode
{
    String   UNSPECIFIED               = "00";
    
    String   TIME_OUT                  = "01";
    
    String   USER_CANCELLATION         = "08";
    
    String   STOLEN                    = "S";
    
    String   LOST                      = "L";

}
