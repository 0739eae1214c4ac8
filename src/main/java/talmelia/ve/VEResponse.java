/*
 * Declares the string keys for the fields of a response message, alongside VERequest. The first
 * eleven keys, ACCOUNT_NUMBER_LENGTH, ISD_CARD_TYPE, STATUS_CODE, CORPORATION, COMPANY, SUBSIDIARY
 * and LOCATION_10 have the same names and values in both interfaces. A class implementing both
 * that uses one of these shared names unqualified, such as MESSAGE_LENGTH, fails to compile as
 * ambiguous. It must write VERequest.MESSAGE_LENGTH or VEResponse.MESSAGE_LENGTH.
 */
package talmelia.ve;

public interface VEResponse {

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

	/**
	 * Constant names and values do not follow one pattern: this key is "RESP_CODE", and
	 * AUTHORIZATION_RESPONSE_REASON below is "RESP_REAS". When tracing a field, search by its
	 * value, not its constant name.
	 */
	public final static String AUTHORIZATION_RESPONSE_CODE = "RESP_CODE";

	public final static String AUTHORIZATION_RESPONSE_REASON = "RESP_REAS";

	public final static String MERCHANT_ID = "MERC_ID";

	public final static String ACCOUNT_NUMBER_LENGTH = "ACCO_NUMB_LENG";

	public final static String ACTIVE_KEY_UPDATE = "ACTIVE_KEY_UPDATE";

	public final static String ISD_CARD_TYPE = "ISD_CARD_TYPE";
	
	/**
	 * The value is spelled differently from the constant name, so code that matches on the raw
	 * string must use "TRNX_CONF_REQD" exactly as written.
	 */
	public final static String TRAN_CONF_REQUIRED = "TRNX_CONF_REQD";
	public final static String FILLER_11 = "FILLER_11";
	
	/**
	 * The key "ADDI_STATUS_CODE" differs from STATUS_CODE's "STAT_CODE", so the two status fields
	 * stay distinct when keyed by value.
	 */
	public final static String ISD_STATUS_CODE = "ADDI_STATUS_CODE";

	public final static String CORPORATION = "CORPORATION";
	public final static String COMPANY = "COMPANY";
	public final static String SUBSIDIARY = "SUBSIDIARY";
	public final static String LOCATION_10 = "LOCATION_10";

	/**
	 * This key has no counterpart in VERequest.
	 */
	public final static String VE_ACTION_SUGGESTION = "VE_ACTION_SUGGESTION";
}
