/*
 * Defines the string keys of a UI request's fields as compile-time constants, with no methods or
 * state. Beyond the shared header keys, it adds keys for images, store name and address, taxes,
 * card type and encryption data, and four extended text fields. Names and values do not always
 * match in spelling: EXPIRATION_DATE maps to EXPI_DATE.
 */
package talmelia.ui;

public interface UIRequest {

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

	/**
	 * OUTSTANDING_COUNT through FILLER_17 match, value for value, the same seven keys in TCRequest
	 * and U1Request.
	 */
	public static final String OUTSTANDING_COUNT = "OUTS_COUN";
	public static final String RETRY_INDICATOR = "RETRY_INDIC";
	public static final String STAND_IN = "STAND_IN";
	public static final String TRANSPORT_INDICATOR = "TRANS_INDIC";
	public static final String HOST_CAPTURE = "HOST_CAPTURE";
	public static final String ACCOUNT_NUMBER_LENGTH = "ACCO_NUMB_LENG";
	public static final String FILLER_17 = "FILLER_17";
	public static final String REPLY_WITH_IMAGE = "REPLY_WITH_IMAGE";
	public static final String IMAGE_DATA = "IMAGE_DATA";
	public static final String IMAGE_FORMAT = "IMAGE_FORMAT";
	public static final String IMAGE_SEQ = "IMAGE_SEQ";
	public static final String ORIG_JOURNAL_KEY = "ORIG_JOURNAL_KEY";
	public static final String OPERATOR_NBR = "OPERATOR_NBR";
	public static final String TRANSACTION_NBR = "TRANSACTION_NBR";
	/**
	 * AUTH_CODE holds the same text as AUTHORIZATION_CODE in UIResponse and TCResponse, so these
	 * constants are equal strings despite their different names.
	 */
	public static final String AUTH_CODE = "AUTH_CODE";
	public static final String EXPIRATION_DATE = "EXPI_DATE";
	public static final String CASH_BACK_AMT = "CASH_BACK_AMT";
	public static final String ORIG_IMAGE_FORMAT = "ORIG_IMAGE_FORMAT";
	public static final String IMAGE_CATEGORY = "IMAGE_CATEGORY";
	public static final String LOCATION_NAME = "LOCATION_NAME";
	public static final String LOCATION_ADD1 = "LOCATION_ADD1";
	public static final String LOCATION_ADD2 = "LOCATION_ADD2";
	public static final String LOCATION_CITY = "LOCATION_CITY";
	public static final String LOCATION_STATE = "LOCATION_STATE";
	public static final String LOCATION_ZIP = "LOCATION_ZIP";
	public static final String LOCATION_PHONE = "LOCATION_PHONE";
	public static final String IS_IMG_ENCRYPTED = "IS_IMG_ENCRYPTED";
	/**
	 * LOCAL_TIME and LOCAL_DATE use the same LOCA_ keys as in TCRequest.
	 */
	public static final String LOCAL_TIME = "LOCA_TIME";
	public static final String LOCAL_DATE = "LOCA_DATE";
	public static final String CARD_TYPE = "CARD_TYPE";
	public static final String SALES_TAX = "SALES_TAX";
	public static final String CARD_TYPE_DESC = "CARD_TYPE_DESC";
	public static final String USE_TAX = "USE_TAX";
	/**
	 * Unlike ACCOUNT_NUMBER, whose key is cut to ACCO_NUMB, ENCRYPTED_ACCT_NBR uses its full name
	 * as the key, so the two never collide.
	 */
	public static final String ENCRYPTED_ACCT_NBR = "ENCRYPTED_ACCT_NBR"; 
	public static final String CORPORATION = "CORPORATION";
	public static final String COMPANY = "COMPANY";
	public static final String SUBSIDIARY = "SUBSIDIARY";
	public static final String LOCATION_10 = "LOCATION_10";
	public static final String ENCR_KEY_ID = "ENCR_KEY_ID";
	public static final String EXTENDED_TEXT_FIELD_ONE = "EXTENDED_TEXT_FIELD_ONE";
	public static final String EXTENDED_TEXT_FIELD_TWO = "EXTENDED_TEXT_FIELD_TWO";
	public static final String EXTENDED_TEXT_FIELD_THREE = "EXTENDED_TEXT_FIELD_THREE";
	public static final String EXTENDED_TEXT_FIELD_FOUR = "EXTENDED_TEXT_FIELD_FOUR";

}
