/*
 * Holds the string keys of a TC response's fields as compile-time constants, with no methods or
 * state. The first eleven keys repeat those of TCRequest with equal values, and the rest name
 * response fields. Because the values are compile-time constants, Java interns them, so
 * TCRequest.MESSAGE_ID == TCResponse.MESSAGE_ID holds as well as equals.
 */
package talmelia.tc;

public interface TCResponse {

	public static final String MESSAGE_LENGTH = "MESS_LENG";
	public static final String MESSAGE_ID = "MESS_ID";
	public static final String JOURNAL_KEY = "JOUR_KEY";
	public static final String MESSAGE_TYPE = "MESS_TYPE";
	public static final String TENDER_TYPE = "TEND_TYPE";
	public static final String ACCOUNT_NUMBER = "ACCO_NUMB";
	public static final String TENDER_AMOUNT = "TEND_AMOU";
	public static final String LOCATION = "LOCATION";
	public static final String TERMINAL_NUMBER = "TERM_NUMB";
	public static final String MESSAGE_SEQUENCE = "MESS_SEQU";
	public static final String USER_DATA = "USER_DATA";

	public static final String AUTH_DATE = "AUTH_DATE";
	public static final String AUTHORIZATION_TIME = "AUTH_TIME";
	public static final String HOST_ACTION_CODE = "HOST_ACTI";
	public static final String STATUS_CODE = "STAT_CODE";
	public static final String RESPONSE_MESSAGE = "RESP_MESS";
	public static final String MESSAGE_NUMBER = "MESS_NUMB";
	public static final String RESPONSE_LENGTH = "RESP_LENG";
	public static final String PRINT_FLAG = "PRIN_FLAG";
	public static final String MORE_FLAG = "MORE_FLAG";
	/**
	 * AUTHORIZATION_CODE and AUTHORIZATION_RESPONSE_CODE are two different keys, AUTH_CODE and
	 * RESP_CODE, so swapping the constants selects a different field name.
	 */
	public static final String AUTHORIZATION_CODE = "AUTH_CODE";
	public static final String AUTHORIZATION_RESPONSE_CODE = "RESP_CODE";
	public static final String AUTHORIZATION_RESPONSE_REASON = "RESP_REAS";
	public static final String MERCHANT_ID = "MERC_ID";
	public static final String ACCOUNT_NUMBER_LENGTH = "ACCO_NUMB_LENG";
	public static final String ACTIVE_KEY_UPDATE = "ACTIVE_KEY_UPDATE";
	public static final String ISD_CARD_TYPE = "ISD_CARD_TYPE";
	/**
	 * The key text TRNX_CONF_REQD is not spelled like the constant name, so a literal lookup must
	 * use TRNX and not TRAN.
	 */
	public static final String TRAN_CONF_REQUIRED = "TRNX_CONF_REQD";
	public static final String FILLER_11 = "FILLER_11";
	/**
	 * ISD_STATUS_CODE maps to ADDI_STATUS_CODE, not to a key starting with ISD.
	 */
	public static final String ISD_STATUS_CODE = "ADDI_STATUS_CODE";
	public static final String SYSTEM_TRACE_AUDIT_NUMBER = "SYST_TRAC";
	public static final String CORPORATION = "CORPORATION";
	public static final String COMPANY = "COMPANY";
	public static final String SUBSIDIARY = "SUBSIDIARY";
	public static final String LOCATION_10 = "LOCATION_10";

}
