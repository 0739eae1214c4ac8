/*
 * Lists the data-item keys of an outgoing message in the km package as flat String constants. The
 * first thirty repeat HIResponse name for name and value for value. They are followed by KEY_ID,
 * CURR_KEY and the four trailing keys also found in KMRequest.
 */
package talmelia.km;

public interface KMResponse {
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
	 public final String FILLER_11 = "FILLER_11";
	 public final String ISD_STATUS_CODE = "ADDI_STATUS_CODE";
	 /**
	  * Where KEResponse declares separate host and client key items, this interface declares a
	  * single CURR_KEY beside KEY_ID. The KEY_ID string matches the one in KEResponse and
	  * KERequest.
	  */
	 public final String KEY_ID = "KEY_ID";
	 public final String CURR_KEY = "CURR_KEY";
	 public final String CORPORATION = "CORPORATION";
	 public final String COMPANY = "COMPANY";
	 public final String SUBSIDIARY = "SUBSIDIARY";
	 public final String LOCATION_10 = "LOCATION_10";

}
