/*
 * Defines the string keys that name each field of a request record. The fields run from header
 * fields (length, ID, journal key, type) through terminal, trace and POS fields and sale and
 * return totals, then thirty numbered tender groups, then closing identifiers. The keys are labels
 * only and carry no length, offset, order or format. Each key string here is distinct, so a map
 * keyed by them holds one entry per field. As compile-time constants, the keys are inlined into
 * callers, so changing a value needs those callers recompiled.
 */
package talmelia.bc;

public interface BCRequest
{
    /**
     * Most values are shortened forms of the Java name, such as "MESS_LENG" for MESSAGE_LENGTH.
     * Code that reads or writes a field through a literal must use the value, not the constant's
     * name.
     */
    String 		MESSAGE_LENGTH	  	=	"MESS_LENG";
    
    String 		MESSAGE_ID	  		=	"MESS_ID";
    
    String 		JOURNAL_KEY	  		=	"JOUR_KEY";
    
    String 		MESSAGE_TYPE	  	=	"MESS_TYPE";

    /**
     * The key is "TEND_TYPE", which differs from the numbered "TENDER_TYPE_1" to "TENDER_TYPE_30"
     * keys. The single field and the grouped fields therefore never overwrite one another in a
     * shared map.
     */
    String 		TENDER_TYPE	  		=	"TEND_TYPE";
    
    String 		ACCOUNT_NUMBER 		=	"ACCO_NUMB";
    
    String 		TENDER_AMOUNT 		=	"TEND_AMOU";
    
    /**
     * "LOCATION" is a separate key from LOCATION_10's "LOCATION_10" near the end.
     */
    String 		LOCATION		 	=	"LOCATION";
    
    String 		TERMINAL_NUMBER	  	=	"TERM_NUMB";
    
    String 		MESSAGE_SEQUENCE	=	"MESS_SEQU";
    
    String 		USER_DATA		  	=	"USER_DATA";
    
    String 		OUTSTANDING_COUNT 	=	"OUTS_COUN";
    
    /**
     * RETRY_INDICATOR and TRANSPORT_INDICATOR cut to a five-letter "INDIC" stem, while most other
     * keys cut words to four letters. No fixed rule rebuilds a key from a constant name.
     */
    String 		RETRY_INDICATOR	  	=	"RETRY_INDIC";
    
    String 		STAND_IN		  	=	"STAND_IN";
    
    String 		TRANSPORT_INDICATOR	=	"TRANS_INDIC";
    
    String 		HOST_CAPTURE	  	=	"HOST_CAPTURE";
    
    /**
     * "ACCO_NUMB_LENG" begins with ACCOUNT_NUMBER's "ACCO_NUMB". A prefix test on "ACCO_NUMB"
     * matches both keys, so compare whole strings.
     */
    String 		ACCOUNT_NUMBER_LENGTH=	"ACCO_NUMB_LENG";
    
    String	 	FILLER_17			=	"FILLER_17";

    String 		LOCAL_TIME			=	"LOCA_TIME";
    
    String		LOCAL_DATE			=	"LOCA_DATE";

    /**
     * These keys drop part of their Java names: POS_TERMINAL_TYPE is stored under "TERM_TYPE", not
     * "POS_TERM_TYPE". Likewise POS_CONDITION_CODE uses "COND_CODE" and this constant uses
     * "SYST_TRAC".
     */
    String		SYSTEM_TRACE_AUDIT_NUMBER	=	"SYST_TRAC";
    
    String		POS_CONDITION_CODE			=	"COND_CODE";
    
    String		POS_TERMINAL_TYPE			=	"TERM_TYPE";
    
    String		POS_TERMINAL_ENTRY			=	"TERM_ENTR";
	
    
    /**
     * From here each value equals its constant name. The totals are eight keys, counts and amounts
     * for returns and for sales, each with a reversal counterpart.
     */
    String		NUMBER_RETN             	= "NUMBER_RETN";
    
    String		NUMBER_RETN_REV         	= "NUMBER_RETN_REV";
    
    String		NUMBER_SALE             	= "NUMBER_SALE";
    
    String		NUMBER_SALE_REV             = "NUMBER_SALE_REV";
    
    String		AMOUNT_RETN             	= "AMOUNT_RETN";
    
    String		AMOUNT_RETN_REV         	= "AMOUNT_RETN_REV";
    
    String		AMOUNT_SALE             	= "AMOUNT_SALE";
    
    String		AMOUNT_SALE_REV        		= "AMOUNT_SALE_REV";
    
    /**
     * Thirty tender groups follow, each with five keys in the same order: type, count, count sign,
     * amount, amount sign. Each value is its stem plus the group number, so "TENDER_AMOUNT_SIGN_"
     * + 7 yields "TENDER_AMOUNT_SIGN_7", the value of TENDER_AMOUNT_SIGN_7. A loop from 1 to 30
     * can therefore build the same keys.
     */
    String      TENDER_TYPE_1  =  "TENDER_TYPE_1";
    
    String      TENDER_COUNT_1  =  "TENDER_COUNT_1";
    
    /**
     * Count and sign sit under separate keys, so a group's count must be read or written as both
     * TENDER_COUNT_n and TENDER_COUNT_SIGN_n.
     */
    String      TENDER_COUNT_SIGN_1  =  "TENDER_COUNT_SIGN_1";
    
    String      TENDER_AMOUNT_1  =  "TENDER_AMOUNT_1";
    
    /**
     * The amount's sign likewise has its own key, apart from the count's sign in the same group.
     */
    String      TENDER_AMOUNT_SIGN_1  =  "TENDER_AMOUNT_SIGN_1";
    
    String      TENDER_TYPE_2  =  "TENDER_TYPE_2";
    
    String      TENDER_COUNT_2  =  "TENDER_COUNT_2";
    
    String      TENDER_COUNT_SIGN_2  =  "TENDER_COUNT_SIGN_2";
    
    String      TENDER_AMOUNT_2  =  "TENDER_AMOUNT_2";
    
    String      TENDER_AMOUNT_SIGN_2  =  "TENDER_AMOUNT_SIGN_2";
    
    String      TENDER_TYPE_3  =  "TENDER_TYPE_3";
    
    String      TENDER_COUNT_3  =  "TENDER_COUNT_3";
    
    String      TENDER_COUNT_SIGN_3  =  "TENDER_COUNT_SIGN_3";
    
    String      TENDER_AMOUNT_3  =  "TENDER_AMOUNT_3";
    
    String      TENDER_AMOUNT_SIGN_3  =  "TENDER_AMOUNT_SIGN_3";
    
    String      TENDER_TYPE_4  =  "TENDER_TYPE_4";
    
    String      TENDER_COUNT_4  =  "TENDER_COUNT_4";
    
    String      TENDER_COUNT_SIGN_4  =  "TENDER_COUNT_SIGN_4";
    
    String      TENDER_AMOUNT_4  =  "TENDER_AMOUNT_4";
    
    String      TENDER_AMOUNT_SIGN_4  =  "TENDER_AMOUNT_SIGN_4";
    
    String      TENDER_TYPE_5  =  "TENDER_TYPE_5";
    
    String      TENDER_COUNT_5  =  "TENDER_COUNT_5";
    
    String      TENDER_COUNT_SIGN_5  =  "TENDER_COUNT_SIGN_5";
    
    String      TENDER_AMOUNT_5  =  "TENDER_AMOUNT_5";
    
    String      TENDER_AMOUNT_SIGN_5  =  "TENDER_AMOUNT_SIGN_5";
    
    String      TENDER_TYPE_6  =  "TENDER_TYPE_6";
    
    
    String      TENDER_COUNT_6  =  "TENDER_COUNT_6";
    
    String      TENDER_COUNT_SIGN_6  =  "TENDER_COUNT_SIGN_6";
    
    String      TENDER_AMOUNT_6  =  "TENDER_AMOUNT_6";
    
    String      TENDER_AMOUNT_SIGN_6  =  "TENDER_AMOUNT_SIGN_6";
    
    String      TENDER_TYPE_7  =  "TENDER_TYPE_7";
    
    String      TENDER_COUNT_7  =  "TENDER_COUNT_7";
    
    String      TENDER_COUNT_SIGN_7  =  "TENDER_COUNT_SIGN_7";
    
    String      TENDER_AMOUNT_7  =  "TENDER_AMOUNT_7";
    
    String      TENDER_AMOUNT_SIGN_7  =  "TENDER_AMOUNT_SIGN_7";
    
    String      TENDER_TYPE_8  =  "TENDER_TYPE_8";
    
    String      TENDER_COUNT_8  =  "TENDER_COUNT_8";
    
    String      TENDER_COUNT_SIGN_8  =  "TENDER_COUNT_SIGN_8";
    
    String      TENDER_AMOUNT_8  =  "TENDER_AMOUNT_8";
    
    String      TENDER_AMOUNT_SIGN_8  =  "TENDER_AMOUNT_SIGN_8";
    
    String      TENDER_TYPE_9  =  "TENDER_TYPE_9";
    
    String      TENDER_COUNT_9  =  "TENDER_COUNT_9";
    
    String      TENDER_COUNT_SIGN_9  =  "TENDER_COUNT_SIGN_9";
    
    String      TENDER_AMOUNT_9  =  "TENDER_AMOUNT_9";
    
    String      TENDER_AMOUNT_SIGN_9  =  "TENDER_AMOUNT_SIGN_9";
    
    /**
     * A prefix test for "TENDER_TYPE_1" also matches "TENDER_TYPE_10" through "TENDER_TYPE_19", so
     * group keys must be compared whole.
     */
    String      TENDER_TYPE_10  =  "TENDER_TYPE_10";
    
    String      TENDER_COUNT_10  =  "TENDER_COUNT_10";
    
    String      TENDER_COUNT_SIGN_10  =  "TENDER_COUNT_SIGN_10";
    
    String      TENDER_AMOUNT_10  =  "TENDER_AMOUNT_10";
    
    String      TENDER_AMOUNT_SIGN_10  =  "TENDER_AMOUNT_SIGN_10";
    
    
    /**
     * Sorted as strings, "TENDER_TYPE_11" comes before "TENDER_TYPE_2", so iterating a sorted key
     * set does not visit groups in numeric order.
     */
    String      TENDER_TYPE_11  =  "TENDER_TYPE_11";
    
    String      TENDER_COUNT_11  =  "TENDER_COUNT_11";
    
    String      TENDER_COUNT_SIGN_11  =  "TENDER_COUNT_SIGN_11";
    
    String      TENDER_AMOUNT_11  =  "TENDER_AMOUNT_11";
    
    String      TENDER_AMOUNT_SIGN_11  =  "TENDER_AMOUNT_SIGN_11";
    
    String      TENDER_TYPE_12  =  "TENDER_TYPE_12";
    
    String      TENDER_COUNT_12  =  "TENDER_COUNT_12";
    
    String      TENDER_COUNT_SIGN_12  =  "TENDER_COUNT_SIGN_12";
    
    String      TENDER_AMOUNT_12  =  "TENDER_AMOUNT_12";
    
    String      TENDER_AMOUNT_SIGN_12  =  "TENDER_AMOUNT_SIGN_12";
    
    
    String      TENDER_TYPE_13  =  "TENDER_TYPE_13";
    
    String      TENDER_COUNT_13  =  "TENDER_COUNT_13";
    
    String      TENDER_COUNT_SIGN_13  =  "TENDER_COUNT_SIGN_13";
    
    String      TENDER_AMOUNT_13  =  "TENDER_AMOUNT_13";
    
    String      TENDER_AMOUNT_SIGN_13  =  "TENDER_AMOUNT_SIGN_13";
    
    
    String      TENDER_TYPE_14  =  "TENDER_TYPE_14";
    
    String      TENDER_COUNT_14  =  "TENDER_COUNT_14";
    
    String      TENDER_COUNT_SIGN_14  =  "TENDER_COUNT_SIGN_14";
    
    String      TENDER_AMOUNT_14  =  "TENDER_AMOUNT_14";
    
    String      TENDER_AMOUNT_SIGN_14  =  "TENDER_AMOUNT_SIGN_14";
    
    String      TENDER_TYPE_15  =  "TENDER_TYPE_15";
    
    String      TENDER_COUNT_15  =  "TENDER_COUNT_15";
    
    String      TENDER_COUNT_SIGN_15  =  "TENDER_COUNT_SIGN_15";
    
    String      TENDER_AMOUNT_15  =  "TENDER_AMOUNT_15";
    
    String      TENDER_AMOUNT_SIGN_15  =  "TENDER_AMOUNT_SIGN_15";
    
    String      TENDER_TYPE_16  =  "TENDER_TYPE_16";
    
    String      TENDER_COUNT_16  =  "TENDER_COUNT_16";
    
    String      TENDER_COUNT_SIGN_16  =  "TENDER_COUNT_SIGN_16";
    
    String      TENDER_AMOUNT_16  =  "TENDER_AMOUNT_16";
    
    String      TENDER_AMOUNT_SIGN_16  =  "TENDER_AMOUNT_SIGN_16";
    
    String      TENDER_TYPE_17  =  "TENDER_TYPE_17";
    
    String      TENDER_COUNT_17  =  "TENDER_COUNT_17";
    
    String      TENDER_COUNT_SIGN_17  =  "TENDER_COUNT_SIGN_17";
    
    String      TENDER_AMOUNT_17  =  "TENDER_AMOUNT_17";
    
    String      TENDER_AMOUNT_SIGN_17  =  "TENDER_AMOUNT_SIGN_17";
    
    String      TENDER_TYPE_18  =  "TENDER_TYPE_18";
    
    String      TENDER_COUNT_18  =  "TENDER_COUNT_18";
    
    String      TENDER_COUNT_SIGN_18  =  "TENDER_COUNT_SIGN_18";
    
    String      TENDER_AMOUNT_18  =  "TENDER_AMOUNT_18";
    
    String      TENDER_AMOUNT_SIGN_18  =  "TENDER_AMOUNT_SIGN_18";
    
    String      TENDER_TYPE_19  =  "TENDER_TYPE_19";
    
    String      TENDER_COUNT_19  =  "TENDER_COUNT_19";
    
    String      TENDER_COUNT_SIGN_19  =  "TENDER_COUNT_SIGN_19";
    
    String      TENDER_AMOUNT_19  =  "TENDER_AMOUNT_19";
    
    String      TENDER_AMOUNT_SIGN_19  =  "TENDER_AMOUNT_SIGN_19"; 
    
    /**
     * The prefix clash repeats here: "TENDER_TYPE_2" is a prefix of "TENDER_TYPE_20" through
     * "TENDER_TYPE_29".
     */
    String      TENDER_TYPE_20  =  "TENDER_TYPE_20";
    
    String      TENDER_COUNT_20  =  "TENDER_COUNT_20";
    
    String      TENDER_COUNT_SIGN_20  =  "TENDER_COUNT_SIGN_20";
    
    String      TENDER_AMOUNT_20  =  "TENDER_AMOUNT_20";
    
    String      TENDER_AMOUNT_SIGN_20  =  "TENDER_AMOUNT_SIGN_20"; 
    
    String      TENDER_TYPE_21  =  "TENDER_TYPE_21";
    
    String      TENDER_COUNT_21  =  "TENDER_COUNT_21";
    
    String      TENDER_COUNT_SIGN_21  =  "TENDER_COUNT_SIGN_21";
    
    String      TENDER_AMOUNT_21  =  "TENDER_AMOUNT_21";
    
    String      TENDER_AMOUNT_SIGN_21  =  "TENDER_AMOUNT_SIGN_21";
    
    String      TENDER_TYPE_22  =  "TENDER_TYPE_22";
    
    String      TENDER_COUNT_22  =  "TENDER_COUNT_22";
    
    String      TENDER_COUNT_SIGN_22  =  "TENDER_COUNT_SIGN_22";
    
    String      TENDER_AMOUNT_22  =  "TENDER_AMOUNT_22";
    
    String      TENDER_AMOUNT_SIGN_22  =  "TENDER_AMOUNT_SIGN_22"; 
    
    String      TENDER_TYPE_23  =  "TENDER_TYPE_23";
    
    String      TENDER_COUNT_23  =  "TENDER_COUNT_23";
    
    String      TENDER_COUNT_SIGN_23  =  "TENDER_COUNT_SIGN_23";
    
    String      TENDER_AMOUNT_23  =  "TENDER_AMOUNT_23";
    
    String      TENDER_AMOUNT_SIGN_23  =  "TENDER_AMOUNT_SIGN_23";
    
    String      TENDER_TYPE_24  =  "TENDER_TYPE_24";
    
    String      TENDER_COUNT_24  =  "TENDER_COUNT_24";
    
    String      TENDER_COUNT_SIGN_24  =  "TENDER_COUNT_SIGN_24";
    
    String      TENDER_AMOUNT_24  =  "TENDER_AMOUNT_24";
    
    String      TENDER_AMOUNT_SIGN_24  =  "TENDER_AMOUNT_SIGN_24";
    
    String      TENDER_TYPE_25  =  "TENDER_TYPE_25";
    
    String      TENDER_COUNT_25  =  "TENDER_COUNT_25";
    
    String      TENDER_COUNT_SIGN_25  =  "TENDER_COUNT_SIGN_25";
    
    String      TENDER_AMOUNT_25  =  "TENDER_AMOUNT_25";
    
    String      TENDER_AMOUNT_SIGN_25  =  "TENDER_AMOUNT_SIGN_25";
    
    String      TENDER_TYPE_26  =  "TENDER_TYPE_26";
    
    String      TENDER_COUNT_26  =  "TENDER_COUNT_26";
    
    String      TENDER_COUNT_SIGN_26  =  "TENDER_COUNT_SIGN_26";
    
    String      TENDER_AMOUNT_26  =  "TENDER_AMOUNT_26";
    
    String      TENDER_AMOUNT_SIGN_26  =  "TENDER_AMOUNT_SIGN_26";
    
    String      TENDER_TYPE_27  =  "TENDER_TYPE_27";
    
    String      TENDER_COUNT_27  =  "TENDER_COUNT_27";
    
    String      TENDER_COUNT_SIGN_27  =  "TENDER_COUNT_SIGN_27";
    
    String      TENDER_AMOUNT_27  =  "TENDER_AMOUNT_27";
    
    String      TENDER_AMOUNT_SIGN_27  =  "TENDER_AMOUNT_SIGN_27";
    
    String      TENDER_TYPE_28  =  "TENDER_TYPE_28";
    
    String      TENDER_COUNT_28  =  "TENDER_COUNT_28";
    
    String      TENDER_COUNT_SIGN_28  =  "TENDER_COUNT_SIGN_28";
    
    String      TENDER_AMOUNT_28  =  "TENDER_AMOUNT_28";
    
    String      TENDER_AMOUNT_SIGN_28  =  "TENDER_AMOUNT_SIGN_28";
    
    String      TENDER_TYPE_29  =  "TENDER_TYPE_29";
    
    String      TENDER_COUNT_29  =  "TENDER_COUNT_29";
    
    String      TENDER_COUNT_SIGN_29  =  "TENDER_COUNT_SIGN_29";
    
    String      TENDER_AMOUNT_29  =  "TENDER_AMOUNT_29";
    
    String      TENDER_AMOUNT_SIGN_29  =  "TENDER_AMOUNT_SIGN_29";
    
    /**
     * Group 30 is the last. No key ends in "_31" or "_0", so building a key with n outside 1 to 30
     * yields a string that no constant here defines.
     */
    String      TENDER_TYPE_30  =  "TENDER_TYPE_30";
    
    String      TENDER_COUNT_30  =  "TENDER_COUNT_30";
    
    String      TENDER_COUNT_SIGN_30  =  "TENDER_COUNT_SIGN_30";
    
    String      TENDER_AMOUNT_30  =  "TENDER_AMOUNT_30";
    
    String      TENDER_AMOUNT_SIGN_30  =  "TENDER_AMOUNT_SIGN_30";
    
    /**
     * The closing keys equal their constant names, apart from TERMINAL_ID_15.
     */
    String      ACCOUNT_PERIOD=  "ACCOUNT_PERIOD";
    
    /**
     * The key is "TERMINAL_ID", without the "_15" in the constant name. It is also a separate
     * field from TERMINAL_NUMBER's "TERM_NUMB".
     */
    String      TERMINAL_ID_15=  "TERMINAL_ID";
    
    /**
     * FORCE_CLOSE and CLOSE_INDICATOR are separate keys, so setting one leaves the other absent
     * from a key-based record.
     */
    String      FORCE_CLOSE ="FORCE_CLOSE";

    String 		CORPORATION           =		"CORPORATION";
    
    String 		COMPANY               =		"COMPANY";
    
    String 		SUBSIDIARY            =		"SUBSIDIARY";
        
    /**
     * A prefix test on "LOCATION" would match both this key and LOCATION's.
     */
    String 		LOCATION_10               =		"LOCATION_10";
    
    String 		CLOSE_INDICATOR        		=		"CLOSE_INDICATOR";
}
