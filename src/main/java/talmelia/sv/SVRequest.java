/*
 * Declares only String constants naming the field keys of a request record. The header keys, and
 * the detail keys through FILLER_17, match SMRequest string for string. Later groups add keys for
 * card, trace, name and address, currency and organisation data. Several constant names differ
 * from their key strings, so searches of keyed data should use the string value, not the constant
 * name.
 */
package talmelia.sv;

public interface SVRequest {
	//Header
	public static final String MESSAGE_LENGTH		= "MESS_LENG";
	public static final String MESSAGE_ID              = "MESS_ID"; 		//Always "LS"
	public static final String JOURNAL_KEY 			= "JOUR_KEY";
	public static final String MESSAGE_TYPE          = "MESS_TYPE";		//Values: 01, 02, 03, 04, 05, 06, 10, 11
	public static final String TENDER_TYPE           = "TEND_TYPE"	;
	public static final String ACCOUNT_NUMBER        = "ACCO_NUMB";
	public static final String TENDER_AMOUNT         = "TEND_AMOU";
	public static final String LOCATION              = "LOCATION";
	public static final String TERMINAL_NUMBER       = "TERM_NUMB";

	//Detail
	public static final String MESSAGE_SEQUENCE      = "MESS_SEQU";
	public static final String USER_DATA             = "USER_DATA";
	public static final String OUTSTANDING_COUNT     = "OUTS_COUN";
	public static final String RETRY_INDICATOR       = "RETRY_INDIC"; 
	public static final String STAND_IN             = "STAND_IN";
	public static final String TRANSPORT_INDICATOR   = "TRANS_INDIC";
	public static final String HOST_CAPTURE          = "HOST_CAPTURE";
	public static final String  ACCOUNT_NUMBER_LENGTH	  = "ACCO_NUMB_LENG";
	public static final String  FILLER_17				  = "FILLER_17";
	public static final String  TRANSACTION_TYPE		  = "TRAN_TYPE";
	public static final String  EXPIRATION_DATE		  = "EXPI_DATE";
	public static final String  TRACK_NUMBER			  = "TRAC_NUMB";
	public static final String  TRACK_DATA			  = "TRAC_DATA";
	public static final String  CURRENCY_CODE			  = "CURR_CODE";
	public static final String  TRANSACTION_NUMBER	  = "TRAN_NUMB";
	public static final String  OPERATOR_ID			  = "OPER_ID";
	public static final String  SECURITY_CODE			  = "SECU_CODE";
	/**
	 * DATA_ENTRY_METHOD1 resolves to ACCO_KEYD1, a string that shares no word with the constant
	 * name.
	 */
	public static final String  DATA_ENTRY_METHOD1	   =  "ACCO_KEYD1";
	public static final String  RETRIEVAL_REFERENCE_NUMBER= "RETR_REFE";
	public static final String  AUTHORIZATION_CODE	   = "AUTH_CODE";
	public static final String  AUTHORIZATION_AMOUNT	  = "AUTH_AMOUNT";
	/**
	 * Numeric suffixes such as the 1_8 here, and those in DATE2_8, DATE3_8, NAME_40 and CITY_20
	 * below, are part of the key strings themselves, so editing a suffix changes the key.
	 */
	public static final String  DATE1_8				  = "DATE1_8";
	public static final String  TIME1_8				  = "TIME1_8";
	public static final String  FISCAL_PERIOD			  = "FISC_PERI";
	public static final String  REASON_CODE			  = "REAS_CODE";
	public static final String  NAME_40                  = "NAME_40";
	/**
	 * These keys drop letters from their constant names: ADDRESS1_40 becomes ADDR1_40 and
	 * ADDRESS2_40 becomes ADDR2_40, and ZIP_CODE1 below becomes ZIPCODE1, with no underscore.
	 */
	public static final String  ADDRESS1_40              = "ADDR1_40";
	public static final String  ADDRESS2_40              = "ADDR2_40";
	public static final String  CITY_20                  = "CITY_20";
	public static final String  STATE                    = "STATE";
	public static final String  ZIP_CODE1                = "ZIPCODE1";
	public static final String  DATE2_8                  = "DATE2_8";
	public static final String  ACCOUNT_TYPE             = "ACCO_TYPE";
	public static final String  SYSTEM_TRACE_AUDIT_NUMBER= "SYST_TRAC";
	public static final String  ACCOUNT_FROM             = "ACCO_FROM";
	public static final String  ACCOUNT_TO               = "ACCO_TO";
	public static final String  ACCOUNT_MESSAGE          = "ACCO_MESS";
	public static final String  DATE3_8                  = "DATE3_8";
	/**
	 * POS_CONDITION_CODE and UPC_ITEM_CODE resolve to the shorter COND_CODE and UPC_CODE.
	 */
	public static final String  POS_CONDITION_CODE       = "COND_CODE";
	public static final String  UPC_ITEM_CODE            = "UPC_CODE";
	public static final String MERCHANT_KEY_ID			= "MERCHANT_KEY_ID";
	public static final String ENCRYPTED_PIN_DATA			= "ENCRYPTED_PIN_DATA"; // 32 HEX CHARACTERS

	// Gift card features
	public static final String RANGE_END_ACCOUNT          = "RANGE_END_ACCOUNT"; // up to 19
	public static final String PROD_UPC_CODE2             = "PROD_UPC_CODE2"; // 12 STR (NUMERIC)

	// Serial Prepaid and NRF
	public static final String SER_NBR	          		 = "SERIAL_NUMBER";
	public static final String PAY_CARD_TYPE		      = "PAY_CARD_TYPE";
	public static final String CUST_TYPE		          = "CUST_TYPE";

	public static final String POS_TERMINAL_TYPE			= "TERM_TYPE";
	public static final String POS_TERMINAL_ENTRY			= "TERM_ENTR";
	/**
	 * ORIGINAL_AUTH_CODE resolves to ORIG_AUTH, a different key from ORIG_AUTH_CODE further down,
	 * which resolves to ORIG_AUTH_CODE. The two constants are not interchangeable.
	 */
	public static final String ORIGINAL_AUTH_CODE			= "ORIG_AUTH";
	/**
	 * RESP_CODE is the same string that SMResponse and SVResponse declare under this name, and
	 * here it is also declared on the request side.
	 */
	public static final String AUTHORIZATION_RESPONSE_CODE= "RESP_CODE";
	
	public static final String POS_PIN_ENTRY             = "PIN_ENTR";
	
	public static final String BILLING_METHOD             = "BILLING_METHOD";
	public static final String HOST_REFERENCE             = "HOST_REFE";
	/**
	 * These four keys repeat in SMRequest, SMResponse and SVResponse with identical strings.
	 */
	public static final String CORPORATION                = "CORPORATION";
	public static final String COMPANY					  = "COMPANY";
	public static final String SUBSIDIARY				  = "SUBSIDIARY";
	public static final String LOCATION_10				  = "LOCATION_10";
	
	public static final String EXTENDED_ACCOUNT_NUMBER = "EXTENDED_ACCOUNT_NUMBER";

	public static final String PRODUCT_CODE28             = "PRODUCT_CODE28";
	/**
	 * TRACE_NUMB also appears in SVResponse with the same string.
	 */
	public static final String TRACE_NUMB                  ="TRACE_NUMB";
	public static final String COUNTRY_CODE                ="COUNTRY_CODE";
	public static final String ORIG_AUTH_CODE				= "ORIG_AUTH_CODE";		// output only 6 a
	public static final String LANGUAGE_ID                  ="LANGUAGE_ID";
}
