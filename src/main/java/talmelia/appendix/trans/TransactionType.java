/*
 * Defines transaction type codes of one or two characters, declared in runs: general actions, card
 * authorisation modes, stored-value operations, registry kinds, two-digit PIN operations, and
 * one-digit sale and return kinds. Every value is distinct except "BI", which BALANCE_INQUIRY and
 * BIRTHDAY share. Because the values are compared as strings, width and padding matter.
 */
package talmelia.appendix.trans;

public interface TransactionType
{

    String   ACCEPT              				= "A";
    
    String   CHANGE              				= "C";
    
    String   DECLINE             				= "D";
    
    String   SALE              				= "S";
    
    String   PAYROLL             				= "T";
    
    String   VOID                				= "V";
    
    String   CROSS_REF           				= "X";
    
    /**
     * Two spaces, the same width as the two-character codes. Trimming gives "", which no longer
     * equals this constant.
     */
    String   NORMAL_CC           				= "  ";
    
    String   PRE_AUTH            				= "PR";
    
    String   POST_AUTH           				= "PO";
    
    String   REDEEM_VOID         				= "RV";
    
    String   ACTIVATE_VOID           			= "AV";
    
    String   BALANCE_INQUIRY            	    = "BI";
    
    String   CLOSE_ACCOUNT             			= "CA";
    
    String   REPLENISH               			= "F";
    
    String   ACTIVATE_AND_FUND         			= "FA";

    String   FUNDING_VOID             			= "FV";

    String   REDEEM                				= "R";

    String   REDEEM_NO_NSF             			= "RF";

    String   RETURN             					= "RT";
    
    String   CASH_OUT              			= "CO";
    
    String   BABY                 				= "BA";
    
    /**
     * Same "BI" as BALANCE_INQUIRY, so an equals test on "BI" matches both constants.
     */
    String   BIRTHDAY                 			= "BI";
    
    String   BRIDAL                  				= "BR";
    
    
    /**
     * The PIN run uses zero-padded numbers "00" to "12", with "03" and "04" not assigned.
     */
    String   ECHO_REQUEST                  		= "00";
    
    String   PIN_ACTIVATION                 		= "01";
    
    String   PIN_DEACTIVATION                 	= "02";
    
    String   PIN_CHARGE                  			= "05";
    
    String   PIN_REFRESH                 			= "06";
    
    String   PIN_REFUND                  			= "07";
    
    String   PIN_REFRESH_VOID                 	= "08";
    
    String   PIN_QUERY_REQUEST                 	= "09";
    
    String   PIN_DEBIT_REQUEST                 	= "10";   
    
    String   PIN_INTEGRATE                 		= "11";
    
    String   PIN_CREDIT_REQUEST                 	= "12";

    
    /**
     * One-digit codes: "0" and ECHO_REQUEST's "00" are different strings, so adding or stripping a
     * leading zero changes which constant a value matches.
     */
    String   SALE_TRANS                         	= "0";
    
    String   RETURN_TRANS                       	= "1";
    
    String   PAYMENT_TRANS                      	= "2";
    
    String   RE_AUTH_TRANS                      	= "3";
    
    

}
