/*
 * Holds processing codes: two-digit check-conversion codes, one-letter credit-application codes,
 * and one-character reauthorisation codes.
 */
package talmelia.appendix.trans;

public interface ProcessingCode
{

    String   GUARANTEE_W_CONVERSION             = "03";
    
    String   VERIFICATION_W_CONVERSION          = "04";
    
    String   CONVERSION_ONLY                    = "18";
    
    String   CAPP_MORE_DEMOGRAPHIC_DATA         = "D";
    
    String   CAPP_MORE_DATA                     = "M";
    
    String   CAPP_ERROR_CONDITION_106           = "E";
    
    /**
     * A single space, not an empty string; a trimmed field no longer equals it.
     */
    String   PROCESS_REAUTH_PASS_W_ORIG         = " ";
    
    String   SKIP_REAUTH_PROCESS                = "N";
    
    /**
     * Same "D" as CAPP_MORE_DEMOGRAPHIC_DATA.
     */
    String   PROCESS_REAUTH_NON_APPROV_REMOVED  = "D";
    
    String   PROCESS_REAUTH_NON_APPROV_PASSED   = "R";


}
