/*
 * Lists the data-item keys of an outgoing message in the ke package as flat String constants. It
 * repeats the response keys from HIResponse with the same names and values, then adds key-related
 * items and the trailing keys that KERequest also ends with. Nothing is inherited, so a change to
 * a shared key string must be repeated in each interface that declares it, or the values will
 * drift apart.
 */
package talmelia.ke;

/**
 * KEResponse IMS outgoing message specification data items
 */
public interface KEResponse {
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
		  * Of these key items, only KEY_ID is also declared elsewhere (KERequest and KMResponse);
		  * the rest appear only in this interface.
		  */
		 public final String KEY_TYPE = "KEY_TYPE";
		 public final String KEY_ID = "KEY_ID";
		 public final String KEY = "KEY";
		 /**
		  * Host and client values each come as a pair: an identifier key followed by a key value
		  * item.
		  */
		 public final String CURR_HOST_KEY_ID = "CURR_HOST_KEY_ID";
		 public final String CURR_HOST_KEY = "CURR_HOST_KEY";
		 public final String CURR_CLNT_KEY_ID = "CURR_CLNT_KEY_ID";
		 public final String CURR_CLNT_KEY = "CURR_CLNT_KEY";
		 /**
		  * These are the same four trailing keys as in KERequest, KMRequest and KMResponse, with
		  * identical strings.
		  */
		 public final String CORPORATION = "CORPORATION";
		 public final String COMPANY = "COMPANY";
		 public final String SUBSIDIARY = "SUBSIDIARY";
		 public final String LOCATION_10 = "LOCATION_10";

}
