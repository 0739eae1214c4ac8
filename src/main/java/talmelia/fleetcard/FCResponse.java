/*
 * Names the fields of a fleet card reply message as string key constants, with width notes
 * trailing most of them. The header keys and many payload keys have the same values as in
 * FCRequest, so a field echoed from request to reply keeps its key. Some values differ from their
 * names, and slot 8 of the product block uses spellings unlike slots 1 to 7.
 */
package talmelia.fleetcard;

public interface FCResponse {
/**
 * The first eleven keys, up to USER_DATA, match FCRequest exactly.
 */
public static final String 	MESSAGE_LENGTH="MESS_LENG";				//4
public static final String 	MESSAGE_ID="MESS_ID";					//1
public static final String 	JOURNAL_KEY="JOUR_KEY";					//3
public static final String 	MESSAGE_TYPE="MESS_TYPE";				//2
public static final String 	TENDER_TYPE="TEND_TYPE";				//C
public static final String	ACCOUNT_NUMBER="ACCO_NUMB";				//C-20
public static final String	TENDER_AMOUNT="TEND_AMOU";				//10
public static final String	LOCATION="LOCATION";					//C-6
public static final String	TERMINAL_NUMBER="TERM_NUMB";			//C-6
public static final String	MESSAGE_SEQUENCE="MESS_SEQU";			//C-4
public static final String	USER_DATA="USER_DATA";					//C-16
public static final String	AUTH_DATE="AUTH_DATE";					//C-8
public static final String	AUTHORIZATION_TIME="AUTH_TIME";			//C-6
public static final String	HOST_ACTION_CODE="HOST_ACTI";			//C-1
/**
 * Status code, response message and merchant id notes show C with no width.
 */
public static final String	STATUS_CODE="STAT_CODE";				//C
public static final String	RESPONSE_MESSAGE="RESP_MESS";			//C
public static final String	MESSAGE_NUMBER="MESS_NUMB";				//C
/**
 * The response length is three wide, and the print and more flags one wide each.
 */
public static final String	RESPONSE_LENGTH="RESP_LENG";			//3
public static final String	PRINT_FLAG="PRIN_FLAG";					//1
public static final String	MORE_FLAG="MORE_FLAG";					//1
public static final String	AUTHORIZATION_CODE="AUTH_CODE";			//C-6
public static final String	AUTHORIZATION_RESPONSE_CODE="RESP_CODE";//C-2
public static final String	AUTHORIZATION_RESPONSE_REASON="RESP_REAS";//C-5
public static final String	MERCHANT_ID="MERC_ID";					//C
public static final String	ACCOUNT_NUMBER_LENGTH="ACCO_NUMB_LENG";	//C-2 Need to set as ZERO if spaces

public static final String	ACTIVE_KEY_UPDATE="ACTIVE_KEY_UPDATE";	//C-6
public static final String	ISD_CARD_TYPE="ISD_CARD_TYPE";	        //C-12
public static final String	TRAN_CONF_REQUIRED="TRNX_CONF_REQD";	//C-1
/**
 * FILLER_11 is 175 wide and a different key from the request's FILLER_17.
 */
public static final String	FILLER_11="FILLER_11";	                //C-175
/**
 * ISD_STATUS_CODE uses the key ADDI_STATUS_CODE, so a lookup by the name's wording would miss it.
 */
public static final String	ISD_STATUS_CODE="ADDI_STATUS_CODE";	    //C-2
public static final String	MERCHANT_CAT_CODE="MERCHANT_CATEGORY_CODE";	//C-5

public static final String POS_ENTRY_MODE = "ENTR_MODE";			
public static final String RETRIEVAL_REFERENCE_NUMBER = "RETR_REFE";
public static final String AUTHORIZATION_SOURCE = "AUTH_SOUR";
public static final String CURRENCY_CODE = "CURR_CODE";
public static final String PAYMENT_SERVICE_INDICATOR = "PAYM_SERV";
public static final String TRANSACTION_ID = "TRAN_ID";
public static final String VALIDATION_CODE = "VALI_CODE";
/**
 * The local date and time keys end in _6 and differ from the request's LOCA_DATE2 and LOCA_TIME2.
 */
public static final String LOCAL_DATE_CHAR = "LOCAL_DATE_CHAR_6";
public static final String ASSOCIATION_RETURN_CODE = "ASSO_RETU";
public static final String LOCAL_TIME_CHAR = "LOCAL_TIME_CHAR_6";
public static final String SYSTEM_TRACE_AUDIT_NUMBER = "SYST_TRAC";
public static final String CVV2_RESPONSE_CODE = "CVV2_RESP";
public static final String AUTHORIZATION_AMOUNT = "AUTH_AMOUNT";

//Special Restrictions fields
public static final  String PROD_CODE_1="PRODUCT_CODE_1";			//C-9
/**
 * Each of slots 1 to 7 adds a twelve-wide description to the code, quantity and amount keys that
 * FCRequest also names.
 */
public static final  String PROD_DESCR_1="PROD_DESCRIPTION_1";		//C-12
public static final  String PROD_QTY_1="PRODUCT_QYT_1";					//C-9
public static final  String PROD_AMNT_1="PRODUCT_AMOUNT_1";				//C-9
public static final  String PROD_CODE_2="PRODUCT_CODE_2";			//C-9
public static final  String PROD_DESCR_2="PROD_DESCRIPTION_2";		//C-12
public static final  String PROD_QTY_2="PRODUCT_QYT_2";					//C-9
public static final  String PROD_AMNT_2="PRODUCT_AMOUNT_2";				//C-9
public static final  String PROD_CODE_3="PRODUCT_CODE_3";			//C-9
public static final  String PROD_DESCR_3="PROD_DESCRIPTION_3";		//C-12
public static final  String PROD_QTY_3="PRODUCT_QYT_3";					//C-9
public static final  String PROD_AMNT_3="PRODUCT_AMOUNT_3";				//C-9
public static final  String PROD_CODE_4="PRODUCT_CODE_4";			//C-9
public static final  String PROD_DESCR_4="PROD_DESCRIPTION_4";		//C-12
public static final  String PROD_QTY_4="PRODUCT_QYT_4";					//C-9
public static final  String PROD_AMNT_4="PRODUCT_AMOUNT_4";				//C-9
public static final  String PROD_CODE_5="PRODUCT_CODE_5";			//C-9
public static final  String PROD_DESCR_5="PROD_DESCRIPTION_5";		//C-12
public static final  String PROD_QTY_5="PRODUCT_QYT_5";					//C-9
public static final  String PROD_AMNT_5="PRODUCT_AMOUNT_5";				//C-9
public static final  String PROD_CODE_6="PRODUCT_CODE_6";			//C-9
public static final  String PROD_DESCR_6="PROD_DESCRIPTION_6";		//C-12
public static final  String PROD_QTY_6="PRODUCT_QYT_6";					//C-9
public static final  String PROD_AMNT_6="PRODUCT_AMOUNT_6";				//C-9
public static final  String PROD_CODE_7="PRODUCT_CODE_7";			//C-9
public static final  String PROD_DESCR_7="PROD_DESCRIPTION_7";		//C-12
public static final  String PROD_QTY_7="PRODUCT_QYT_7";					//C-9
public static final  String PROD_AMNT_7="PRODUCT_AMOUNT_7";				//C-9

/**
 * Slot 8 spells its keys PRODUCT_DESCRIPTION_8 and PRODUCT_QUANTITY_8, not PROD_DESCRIPTION and
 * PRODUCT_QYT as in slots 1 to 7, so a key built from a slot number works only for slots 1 to 7.
 */
public static final  String PROD_CODE_8 = "PRODUCT_CODE_8";
public static final  String PROD_DESC_8 = "PRODUCT_DESCRIPTION_8";
public static final  String PROD_QTY_8 = "PRODUCT_QUANTITY_8";
public static final  String PROD_AMOUNT_8 = "PRODUCT_AMOUNT_8";

public static final	String	HOST_REFERENCE="HOST_REFE";			//C-13
/**
 * Notes for corporation, company and subsidiary say numeric; the request side marks them C-3, yet
 * the keys are the same.
 */
public static final String  CORPORATION="CORPORATION";			//XXe
												//numeric
public static final String  COMPANY="COMPANY";					//XXe
public static final String  SUBSIDIARY="SUBSIDIARY";			//XXe
public static final  String LOCATION_10="LOCATION_10";				//C-10
public static final  String CARD_LEVEL="CARD_LEVEL";				//C-4 
/**
 * The key is DATE_TIME, holding six digits as YYMMDD per its note.
 */
public static final  String DATE_N_TIME="DATE_TIME";				//xxxxxx (YYMMDD) for PURL
/**
 * Receipt text has no fixed width; its length varies from a few lines to a few hundred.
 */
public static final  String RECEIPT_TEXT="RECEIPT_TEXT";				//sometimes few lines or few hundred lines
}
