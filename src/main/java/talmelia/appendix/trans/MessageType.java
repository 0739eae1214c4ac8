/*
 * Defines message type codes, mostly one-character strings. CHECK_AUTH and CHECK_STAND_IN are the
 * exceptions: they are four digits wide.
 */
package talmelia.appendix.trans;

public interface MessageType
{
    
    String   REQUEST                                  = "0";
    
    String   REVERSAL                                 = "4";
    
    String   CREDIT_ECHO                              = "5";
    
    String   NETWORK_ADMIN_MSG                        = "8";

    String   RESERVED_ISV                             = "9";
    
    String   AVS_LOOKUP                               = "A";
    
    String   RETURN                                   = "C";
    
    String   ONLINE_REFERRAL_MANUAL_APPROVAL          = "D";
    
    String   OFFLINE_SALE_MANUAL_APPROVAL             = "E";

    String   INCREMENTAL_AUTH                         = "I";
    
    String   PAYMENT                                  = "P";
    
    String   REPLACE_DUP_JOURNAL_KEY_AUTH_REQUEST     = "R";
    
    String   INQUIRY_MESSAGE                          = "Q";
    
    String   VOID_RETURN                              = "U";
    
    String   VOID_GIFT_CERT_DUE_BILL                  = "V";

    /**
     * "0100" starts with REQUEST's "0", so testing by prefix instead of by equals would match a
     * check authorisation as a plain request.
     */
    String	 CHECK_AUTH									= "0100";
    
    String   CHECK_STAND_IN							    = "0120";

}
