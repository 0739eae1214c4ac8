/*
 * Declares only String constants, each the key of one field in a fixed-field record, grouped under
 * header and detail comments; with no methods, the interface serves purely as a shared set of
 * names. Because the values are compile-time constants, Java copies them into every class that
 * references them, so changing a value requires recompiling those classes.
 */
package talmelia.sm;

/**
 * Interface fields are implicitly public, static and final, so the modifiers written on each
 * constant change nothing. A class implementing both this interface and another one that declares
 * the same constant name must qualify that name, or the compiler reports an ambiguous reference.
 */
public interface SMRequest {
	//Header
    public static final String MESSAGE_LENGTH			= "MESS_LENG";
    public static final String MESSAGE_ID				= "MESS_ID"; 			//Always "SM"
    public static final String JOURNAL_KEY				= "JOUR_KEY";
    public static final String MESSAGE_TYPE				= "MESS_TYPE";			//Values: 01, 02, 03, 04, 05, 10, 11
    public static final String TENDER_TYPE				= "TEND_TYPE"	;
    public static final String ACCOUNT_NUMBER			= "ACCO_NUMB";
    public static final String TENDER_AMOUNT			= "TEND_AMOU";
    public static final String LOCATION					= "LOCATION";
    public static final String TERMINAL_NUMBER			= "TERM_NUMB";
    
    //Detail
    public static final String MESSAGE_SEQUENCE			= "MESS_SEQU";
    public static final String USER_DATA				= "USER_DATA";
    public static final String OUTSTANDING_COUNT		= "OUTS_COUN";
    public static final String RETRY_INDICATOR			= "RETRY_INDIC";	//'Y','N'
    public static final String STAND_IN					= "STAND_IN";		//'Y','N' 
    public static final String TRANSPORT_INDICATOR		= "TRANS_INDIC";	//'Y','N','P'
    public static final String HOST_CAPTURE				= "HOST_CAPTURE";
    public static final String ACCOUNT_NUMBER_LENGTH	= "ACCO_NUMB_LENG";
    public static final String FILLER_17				= "FILLER_17";
    public static final String PIN_DATA					= "PIN_DATA";
    public static final String PIN_DATA_2				= "PIN_DATA_2";
    public static final String MERCHANT_KEY_ID			= "MERCHANT_KEY_ID";
    public static final String WORKING_KEY				= "WORKING_KEY";
    public static final String LOCAL_TIME2				= "LOCA_TIME2";
    public static final String LOCAL_DATE2				= "LOCA_DATE2";
    
    /**
     * CORPORATION, COMPANY, SUBSIDIARY and LOCATION_10 use the same strings here as in the other
     * three interfaces.
     */
    public static final String CORPORATION				= "CORPORATION";
    public static final String COMPANY					= "COMPANY";
    public static final String SUBSIDIARY				= "SUBSIDIARY";
    public static final String LOCATION_10				= "LOCATION_10";
    
    public static final String FILL						= "FILL";
}
