/*
 * Lists the data-item keys of an outgoing message in the helloworld package as standalone String
 * constants. It repeats the shared header keys and the response keys instead of extending
 * HeaderShared or HeaderResponse. The string values match those in the header package, so the two
 * sets of constants agree by value but not by type.
 */
package talmelia.helloworld;

public interface HIResponse {

	 public final String MESSAGE_LENGTH = "MESS_LENG";
	 public final String MESSAGE_ID = "MESS_ID";
	 public final String JOURNAL_KEY = "JOUR_KEY";
	 public final String MESSAGE_TYPE = "MESS_TYPE";
	 public final String TENDER_TYPE = "TEND_TYPE";
	 public final String ACCOUNT_NUMBER = "ACCO_NUMB";
	 public final String TENDER_AMOUNT = "TEND_AMOU";
	 public final String LOCATION = "LOCATION";
	 public final String TERMINAL_NUMBER = "TERM_NUMB";
	 public final String MESSAGE_SEQUENCE = "MESS_SEQU";
	 public final String USER_DATA = "USER_DATA";
	 /**
	  * Named AUTH_DATE here but AUTHORIZATION_DATE in HeaderResponse; both hold the key string
	  * AUTH_DATE.
	  */
	 public final String AUTH_DATE = "AUTH_DATE";
	 public final String AUTHORIZATION_TIME = "AUTH_TIME";
	 public final String HOST_ACTION_CODE = "HOST_ACTI";
	 public final String STATUS_CODE = "STAT_CODE";
	 public final String RESPONSE_MESSAGE = "RESP_MESS";
	 public final String MESSAGE_NUMBER = "MESS_NUMB";
	 public final String RESPONSE_LENGTH = "RESP_LENG";
	 public final String PRINT_FLAG = "PRIN_FLAG";
	 public final String MORE_FLAG = "MORE_FLAG";
	 public final String AUTHORIZATION_CODE = "AUTH_CODE";
	 public final String AUTHORIZATION_RESPONSE_CODE = "RESP_CODE";
	 public final String AUTHORIZATION_RESPONSE_REASON = "RESP_REAS";
	 public final String MERCHANT_ID = "MERC_ID";
	 public final String ACCOUNT_NUMBER_LENGTH = "ACCO_NUMB_LENG";
	 public final String ACTIVE_KEY_UPDATE = "ACTIVE_KEY_UPDATE";
	 public final String ISD_CARD_TYPE = "ISD_CARD_TYPE";
	 public final String TRAN_CONF_REQUIRED = "TRNX_CONF_REQD";
	 /**
	  * FILLER_11 matches the string behind HeaderResponse.FILLER, under a different constant name.
	  */
	 public final String FILLER_11 = "FILLER_11";
	 public final String ISD_STATUS_CODE = "ADDI_STATUS_CODE";

}
