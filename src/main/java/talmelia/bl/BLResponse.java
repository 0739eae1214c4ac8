/*
 * Defines string constants for the response side as a method-free interface whose values are
 * inlined into every class that uses them. Its first thirty constants copy BCResponse name for
 * name and value for value, and the last four repeat the closing block shared by all three
 * interfaces. Between them sit a few entries whose values also appear in BLRequest, so editing one
 * value can break the match across files.
 */
package talmelia.bl;

public interface BLResponse {

	public final static String MESSAGE_LENGTH = "MESS_LENG";
	public final static String MESSAGE_ID = "MESS_ID";
	public final static String JOURNAL_KEY = "JOUR_KEY";
	public final static String MESSAGE_TYPE = "MESS_TYPE";
	public final static String TENDER_TYPE = "TEND_TYPE";
	public final static String ACCOUNT_NUMBER = "ACCO_NUMB";
	public final static String TENDER_AMOUNT = "TEND_AMOU";
	public final static String LOCATION = "LOCATION";
	public final static String TERMINAL_NUMBER = "TERM_NUMB";	
	public final static String MESSAGE_SEQUENCE = "MESS_SEQU";
	public final static String USER_DATA = "USER_DATA";
	public final static String AUTH_DATE = "AUTH_DATE";
	public final static String AUTHORIZATION_TIME = "AUTH_TIME";
	public final static String HOST_ACTION_CODE = "HOST_ACTI";	
	public final static String STATUS_CODE = "STAT_CODE";
	public final static String RESPONSE_MESSAGE = "RESP_MESS";
	public final static String MESSAGE_NUMBER = "MESS_NUMB";
	public final static String RESPONSE_LENGTH = "RESP_LENG";
	public final static String PRINT_FLAG = "PRIN_FLAG";
	public final static String MORE_FLAG = "MORE_FLAG";
	public final static String AUTHORIZATION_CODE = "AUTH_CODE";
	public final static String AUTHORIZATION_RESPONSE_CODE = "RESP_CODE";
	public final static String AUTHORIZATION_RESPONSE_REASON = "RESP_REAS";
	public final static String MERCHANT_ID = "MERC_ID";
	public final static String ACCOUNT_NUMBER_LENGTH = "ACCO_NUMB_LENG";
	public final static String ACTIVE_KEY_UPDATE = "ACTIVE_KEY_UPDATE";
	public final static String ISD_CARD_TYPE = "ISD_CARD_TYPE";
	public final static String TRAN_CONF_REQUIRED = "TRNX_CONF_REQD";
	public final static String FILLER_11 = "FILLER_11";
	public final static String ISD_STATUS_CODE = "ADDI_STATUS_CODE";
	/**
	 * From here the interface departs from BCResponse: the currency code and local date and time
	 * values equal those in BLRequest, and POS_ENTRY_MODE holds a value without its POS prefix.
	 */
	public final static String ACCOUNT_NUMBER2 = "ACCOUNT_NUMBER2";
	public final static String POS_ENTRY_MODE = "ENTR_MODE";
	public final static String CURRENCY_CODE = "CURR_CODE";
	public final static String LOCAL_DATE_8 = "LOCAL_DATE_8";
	public final static String LOCAL_TIME = "LOCA_TIME";
	public final static String PROMO_CODE_24 = "PROMO_CODE_24";
	/**
	 * The change from final static to static final is only modifier order, and both mean the same
	 * in Java.
	 */
	public static final String CORPORATION = "CORPORATION";
	public static final String COMPANY = "COMPANY";
	public static final String SUBSIDIARY = "SUBSIDIARY";
	public static final String LOCATION_10 = "LOCATION_10";

}
