/*
 * Holds String constants for the PH response and declares no methods; each is implicitly public,
 * static and final. The first 11 names, MESSAGE_LENGTH through USER_DATA, hold the same values as
 * in PHRequest, and so does ACCOUNT_NUMBER_LENGTH. Names such as AUTH_DATE and STATUS_CODE do not
 * appear in PHRequest.
 */
package talmelia.ph;

public interface PHResponse {

  /**
   * The 30 constants from here through ISD_STATUS_CODE match RTResponse and S1Response name for
   * name and value for value.
   */
  final String MESSAGE_LENGTH = "MESS_LENG";
  final String MESSAGE_ID = "MESS_ID";
  final String JOURNAL_KEY = "JOUR_KEY";
  final String MESSAGE_TYPE = "MESS_TYPE";
  final String TENDER_TYPE = "TEND_TYPE";
  final String ACCOUNT_NUMBER = "ACCO_NUMB";
  final String TENDER_AMOUNT = "TEND_AMOU";
  final String LOCATION = "LOCATION";
  final String TERMINAL_NUMBER = "TERM_NUMB";
  final String MESSAGE_SEQUENCE = "MESS_SEQU";
  final String USER_DATA = "USER_DATA";
  final String AUTH_DATE = "AUTH_DATE";
  final String AUTHORIZATION_TIME = "AUTH_TIME";
  final String HOST_ACTION_CODE = "HOST_ACTI";
  final String STATUS_CODE = "STAT_CODE";
  final String RESPONSE_MESSAGE = "RESP_MESS";
  final String MESSAGE_NUMBER = "MESS_NUMB";
  final String RESPONSE_LENGTH = "RESP_LENG";
  final String PRINT_FLAG = "PRIN_FLAG";
  final String MORE_FLAG = "MORE_FLAG";
  final String AUTHORIZATION_CODE = "AUTH_CODE";
  /**
   * A name and its value can differ in more than abbreviation. AUTHORIZATION_RESPONSE_CODE holds
   * "RESP_CODE" and ISD_STATUS_CODE holds "ADDI_STATUS_CODE", so any lookup has to use the value.
   */
  final String AUTHORIZATION_RESPONSE_CODE = "RESP_CODE";
  final String AUTHORIZATION_RESPONSE_REASON = "RESP_REAS";
  final String MERCHANT_ID = "MERC_ID";
  final String ACCOUNT_NUMBER_LENGTH = "ACCO_NUMB_LENG";
  final String ACTIVE_KEY_UPDATE = "ACTIVE_KEY_UPDATE";
  final String ISD_CARD_TYPE = "ISD_CARD_TYPE";
  final String TRAN_CONF_REQUIRED = "TRNX_CONF_REQD";
  final String FILLER_11 = "FILLER_11";
  final String ISD_STATUS_CODE = "ADDI_STATUS_CODE";
  final String REFUND_AMMNT = "REFUND_AMOUNT";
  final String REPLY_UNITS = "REPLY_UNITS";
  final String USER_CONTEXT = "USER_CONTEXT";
  final String PIN_STATUS = "PIN_STATUS";
  final String EXPIRE_DATE_LONG = "EXPIRE_DATE_LONG";
  final String ACCE_NBR = "ACCESS_NUMBER";
  final String BALANCE = "BALANCE";
  final String ACCE_NBR_2 = "ACCESS_NUMBER_2";
  final String SER_NBR = "SERIAL_NUMBER";
  final String PROD_DESCR_1 = "PROD_DESCRIPTION_1";
  final String ACCE_NBR_3 = "ACCESS_NUMBER_3";
  final String RECEIPT_SUCCESS_TEXT = "RECEIPT_SUCCESS_TEXT";
  final String LOAD_FEE = "LOAD_FEE";
  final String TRANSACTION_ID_20D = "TRANSACTION_ID_20D";
  /**
   * CORPORATION, COMPANY, SUBSIDIARY and LOCATION_10 hold the same values as in PHRequest.
   */
  final String CORPORATION = "CORPORATION";
  final String COMPANY = "COMPANY";
  final String SUBSIDIARY = "SUBSIDIARY";
  final String LOCATION_10 = "LOCATION_10";
  final String RECEIPT_TEXT = "RECEIPT_TEXT";
  final String TERMS_CONDITIONS_VERSION_NUMB = "TERMS_CONDITIONS_VERSION_NUMB";
}
