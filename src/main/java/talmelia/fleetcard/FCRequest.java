/*
 * Names the fields of an outgoing fleet card request message. Each constant maps a Java name to
 * the string key that stands for that field, and the trailing notes record its width, with most
 * marked C. Only the string value acts as the key, so a constant's name and value can differ. Many
 * values match those in FCResponse, so a field echoed back in a reply carries the same key.
 */
package talmelia.fleetcard;

/**
 * Fields in an interface are implicitly public, static and final, so the modifiers written below
 * change nothing; an implementing class can use every name unqualified.
 */
public interface FCRequest {
	/**
	 * The message length, id, journal key and type keys have the same values as in FCResponse, so
	 * one lookup serves both directions.
	 */
	public static final String 	MESSAGE_LENGTH="MESS_LENG";					//4
	public static final String 	MESSAGE_ID="MESS_ID";						//1
	public static final String 	JOURNAL_KEY="JOUR_KEY";						//3
	public static final String 	MESSAGE_TYPE="MESS_TYPE";					//2
	public static final String 	TENDER_TYPE="TEND_TYPE";					//C
	public static final String	ACCOUNT_NUMBER="ACCO_NUMB";					//C-20
	public static final String	TENDER_AMOUNT="TEND_AMOU";					//10
	public static final String	LOCATION="LOCATION";						//C-6
	public static final String	TERMINAL_NUMBER="TERM_NUMB";				//C-6
	public static final String	MESSAGE_SEQUENCE="MESS_SEQU";				//C-4
	public static final String	USER_DATA="USER_DATA";						//C-16
	public static final String	OUTSTANDING_COUNT="OUTS_COUN";				//4
	public static final String	RETRY_INDICATOR="RETRY_INDIC";				//C-1
	public static final String	STAND_IN="STAND_IN";						//C-1
	public static final String	TRANSPORT_INDICATOR="TRANS_INDIC";			//C-1
	public static final String	HOST_CAPTURE="HOST_CAPTURE";				//C-1
	/**
	 * The note about spaces becoming zero is a rule for the field's content; this constant only
	 * names the key and converts nothing.
	 */
	public static final String	ACCOUNT_NUMBER_LENGTH="ACCO_NUMB_LENG";		//C-2 Need to set as ZERO if spaces
	public static final String	FILLER_17="FILLER_17";						//C-6
	public static final String	REVERSAL_REPLACEMENT_AMOUNT="REPL_AMOU";	//C-10
	public static final String	SYSTEM_TRACE_AUDIT_NUMBER="SYST_TRAC";		//C-6
	/**
	 * The digit 2 is part of the key values of both LOCAL_TIME2 and LOCAL_DATE2, and FCResponse
	 * uses different keys for its local date and time, so these two are not interchangeable with
	 * the reply's.
	 */
	public static final String	LOCAL_TIME2="LOCA_TIME2";					//C-6
	public static final String	LOCAL_DATE2="LOCA_DATE2";					//C-8
	public static final String	EXPIRATION_DATE="EXPI_DATE";				//C-4
	public static final String	TRACK_NUMBER="TRAC_NUMB";					//C-2
	public static final String	POS_CONDITION_CODE="COND_CODE";				//C-2
	public static final String	TRACK_DATA="TRAC_DATA";						//C-80
	public static final String	RETRIEVAL_REFERENCE_NUMBER="RETR_REFE";		//C-12
	public static final String	AUTHORIZATION_CODE="AUTH_CODE";				//C-6
	public static final String	POS_ENTRY_MODE="ENTR_MODE";					//C-3
	public static final String	CURRENCY_CODE="CURR_CODE";					//C-3
	public static final String	POS_TERMINAL_TYPE="TERM_TYPE";				//C-2
	public static final String	POS_TERMINAL_ENTRY="TERM_ENTR";				//C-1
	public static final String	PAYMENT_SERVICE_INDICATOR="PAYM_SERV";		//C-1
	public static final String	TRANSACTION_ID="TRAN_ID";					//C-15
	public static final String	POS_PIN_ENTRY="PIN_ENTR";					//C-1
	public static final String	CVV2_PRESENCE_INDICATOR="CVV2_INDI";		//C-1
	public static final String	CVV2_VALUE="CVV2_VALU";						//C-5
	public static final String	AUTHORIZATION_AMOUNT="AUTH_AMOUNT";			//10
	public static final String	AUTHORIZATION_RESPONSE_CODE="RESP_CODE";	//C-2
	public static final String	TRANSACTION_TYPE="TRAN_TYPE";				//C-1
	public static final String	MERCHANT_TYPE_CHAR="MERC_TYPE_CHAR";		//C-1
	public static final String	DRIVER_IDENTIFICATION="DRIV_IDENT";			//C-3
	public static final String	VEHICLE_NUMBER="VEHI_NBR";					//C-3
	public static final String	ODOMETER_READING="ODOM_READ";				//C-8
	public static final String	RESTRICTION_CODE="REST_CODE";				//C-3
	public static final String	PROMPT_CODE="PROMPT_CODE";					//C-1
	public static final String	SERVICE_TYPE="SERV_TYPE";					//C-1
	public static final String	MERCHANT_DISCOUNT_AMOUNT="MERC_DISC_AMOU";	//C-9
	/**
	 * From here on most names are short and values spelled out, the reverse of the keys above, so
	 * code must use the constant rather than retype the value.
	 */
	public static final String	PART_DISC_AMOU="PARTICIPANT_DISCOUNT_AMOUNT";//C-9
	public static final String	FUEL_TAX="FUEL_TAX";						//C-9
	public static final String	NON_FUEL_TAX="NON_FUEL_TAX";				//C-9
	public static final String	VAT_TAX="VAT_TAX";							//C-9
	public static final String	FUEL_TAX_STS="FUEL_TAX_STS";				//C-1
	public static final String	NON_FUEL_TAX_STS="NON_FUEL_TAX_STS";		//C-1							
	public static final String	GROS_FUEL_PRIC="GROSS_FUEL_PRICE";			//C-4
	public static final String	NON_GROS_FUEL_PRIC="NON_GROSS_FUEL_PRICE";	//C-4
	public static final String	NET_FUEL_PRIC="NET_FUEL_PRIC";				//C-4
	public static final String	NET_NON_FUEL_PRIC="NET_NON_FUEL_PRIC";		//C-4
	public static final String	PURC_TYPE="PURCHASE_TYPE";					//C-1
	public static final String	PROD_CODE_SRC="PRODUCT_CODE_SOURCE";		//C-2
	public static final String	FUEL_PROD_CODE="FUEL_PRODUCT_CODE";			//C-2
	public static final String	FUEL_PROD_AMNT="FUEL_PRODUCT_AMOUNT";		//C-9
	public static final String	FUEL_PROD_QTY="FUEL_PRODUCT_QUANTITY";		//C-9
	public static final String	FUEL_UNIT_PRICE="FUEL_UNIT_PRICE";			//C-9
	/**
	 * Unit of measure is three wide, while the other fuel product fields are nine.
	 */
	public static final String 	FUEL_UOM = "FUEL_UNIT_OF_MEASURE";			//C-3
	
	/**
	 * Seven product slots follow, each with amount, code and quantity keys nine wide; the quantity
	 * values are spelled QYT, exactly as in FCResponse slots 1 to 7, so the two sides match.
	 */
	public static final String	PROD_AMNT_1="PRODUCT_AMOUNT_1";				//C-9
	public static final String	PROD_CODE_1="PRODUCT_CODE_1";				//C-9
	public static final String	PROD_QTY_1="PRODUCT_QYT_1";					//C-9
	public static final String	PROD_AMNT_2="PRODUCT_AMOUNT_2";				//C-9
	public static final String	PROD_CODE_2="PRODUCT_CODE_2";				//C-9
	public static final String	PROD_QTY_2="PRODUCT_QYT_2";					//C-9
	public static final String	PROD_AMNT_3="PRODUCT_AMOUNT_3";				//C-9
	public static final String	PROD_CODE_3="PRODUCT_CODE_3";				//C-9
	public static final String	PROD_QTY_3="PRODUCT_QYT_3";					//C-9
	public static final String	PROD_AMNT_4="PRODUCT_AMOUNT_4";				//C-9
	public static final String	PROD_CODE_4="PRODUCT_CODE_4";				//C-9
	public static final String	PROD_QTY_4="PRODUCT_QYT_4";					//C-9
	public static final String	PROD_AMNT_5="PRODUCT_AMOUNT_5";				//C-9
	public static final String	PROD_CODE_5="PRODUCT_CODE_5";				//C-9
	public static final String	PROD_QTY_5="PRODUCT_QYT_5";					//C-9
	public static final String	PROD_AMNT_6="PRODUCT_AMOUNT_6";				//C-9
	public static final String	PROD_CODE_6="PRODUCT_CODE_6";				//C-9
	public static final String	PROD_QTY_6="PRODUCT_QYT_6";					//C-9
	public static final String	PROD_AMNT_7="PRODUCT_AMOUNT_7";				//C-9
	public static final String	PROD_CODE_7="PRODUCT_CODE_7";				//C-9
	public static final String	PROD_QTY_7="PRODUCT_QYT_7";					//C-9
	
	/**
	 * ENCR_STRING_FC is the widest field here at 256, far beyond the 80 of TRACK_DATA.
	 */
	public static final String	ENCR_CODE_SET="ENCRYPTION_CODE_SET";		//C-1
	public static final String	ENCR_STRING_FC="ENCRYPTION_STRING_FC";		//C-256
	
	public static final String	HOST_REFERENCE="HOST_REFE";			//C-13
	public static final String	SERV_REST_CODE="SERV_REST_CODE";		//C-3	
	public static final String	VEHI_PIN="VEHI_PIN";					//C-9
    /**
     * The note says the six-wide key id carries a prefix; the constant itself adds none.
     */
    public static final String  ENCR_KEY_ID="ENCR_KEY_ID";				//C-6 with PREFIX
	/**
	 * Corporation, company and subsidiary are three wide each, and LOCATION_10 is a separate
	 * ten-wide key, not a longer form of LOCATION.
	 */
	public static final String  CORPORATION="CORPORATION";				//C-3
	public static final String  COMPANY="COMPANY";						//C-3
	public static final String  SUBSIDIARY="SUBSIDIARY";				//C-3
	public static final String  LOCATION_10="LOCATION_10";				//C-10
	public static final String  PO_NUMB="PO_NUMB";						//C-22
	
	/**
	 * This key has no width note; its value matches AUTHORIZATION_SOURCE in FCResponse.
	 */
	public static final String	AUTHORIZATION_SOURCE = "AUTH_SOUR";
}
