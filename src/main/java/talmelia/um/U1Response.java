/*
 * Gives the string keys of a U1 response's fields as constants, with no methods or state. Its keys
 * from MESSAGE_LENGTH through ISD_STATUS_CODE equal those of TCResponse and UIResponse, value for
 * value. It adds VAR, which U1Request defines with the same VARIABLE key.
 */
package talmelia.um;

public interface U1Response {
	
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
public static final String AUTHORIZATION_CODE = "AUTH_CODE";
/**
 * RESP_CODE is also the value of TCRequest.AUTHORIZATION_RESPONSE_CODE, so the same string appears
 * under both a request and a response constant.
 */
public static final String AUTHORIZATION_RESPONSE_CODE = "RESP_CODE";
public static final String AUTHORIZATION_RESPONSE_REASON = "RESP_REAS";
public static final String MERCHANT_ID = "MERC_ID";
public static final String ACCOUNT_NUMBER_LENGTH = "ACCO_NUMB_LENG";
public static final String ACTIVE_KEY_UPDATE = "ACTIVE_KEY_UPDATE";
public static final String ISD_CARD_TYPE = "ISD_CARD_TYPE";
public static final String TRAN_CONF_REQUIRED = "TRNX_CONF_REQD";
public static final String FILLER_11 = "FILLER_11";
/**
 * ISD_STATUS_CODE's key is ADDI_STATUS_CODE here too, matching the other response interfaces.
 */
public static final String ISD_STATUS_CODE = "ADDI_STATUS_CODE";
public static final String VAR = "VARIABLE";



}
