/*
 * Declares only String constants and no methods, so code that refers to PHRequest or implements it
 * gets these names as shared values. Interface fields are implicitly public and static as well as
 * final. Each value is a compile-time constant, so other classes that read one copy the string in
 * directly, and changing a value here needs those classes recompiled.
 */
package talmelia.ph;

public interface PHRequest {

  /**
   * The first 18 constants here, MESSAGE_LENGTH through FILLER_17, have the same names and values
   * in RTRequest and S1Request.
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
  final String OUTSTANDING_COUNT = "OUTS_COUN";
  final String RETRY_INDICATOR = "RETRY_INDIC";
  final String STAND_IN = "STAND_IN";
  final String TRANSPORT_INDICATOR = "TRANS_INDIC";
  final String HOST_CAPTURE = "HOST_CAPTURE";
  final String ACCOUNT_NUMBER_LENGTH = "ACCO_NUMB_LENG";
  final String FILLER_17 = "FILLER_17";
  final String TRANSACTION_TYPE = "TRAN_TYPE";
  final String DIVISION_ID = "DIVISION_ID";
  final String REQUESTED_UNITS = "REQU_UNITS";
  final String TRACK_DATA_80 = "TRAC_DATA_80";
  final String REQUEST_DATE = "REQU_DATE";
  final String REQUEST_TIME = "REQU_TIME";
  final String USER_CONTEXT = "USER_CONTEXT";
  final String REQUEST_UNITS_2 = "REQUEST_UNITS_2";
  final String OPERATOR_ID = "OPER_ID";
  final String POE_PROD_ID = "POE_PROD_ID";
  /**
   * Several names below are shorter than their values, the reverse of most names above: ACCO_ENTER
   * holds "ACCOUNT_ENTRY_MODE" and SER_NBR holds "SERIAL_NUMBER". Anything that matches text must
   * compare against the value, not the name.
   */
  final String ACCO_ENTER = "ACCOUNT_ENTRY_MODE";
  final String EXPIR_DATE_CHAR = "EXPIRATION_DATE_CHAR";
  final String PROD_UPC_CODE = "PRODUCT_UPC_CODE";
  final String TRACK_NUMBER = "TRAC_NUMB";
  final String PIN_DATA_2 = "PIN_DATA_2";
  final String SYSTEM_TRACE = "SYSTEM_TRACE";
  final String SER_NBR = "SERIAL_NUMBER";
  final String CORPORATION = "CORPORATION";
  final String COMPANY = "COMPANY";
  final String SUBSIDIARY = "SUBSIDIARY";
  /**
   * LOCATION_10 and LOCATION are different strings, "LOCATION_10" and "LOCATION".
   */
  final String LOCATION_10 = "LOCATION_10";
  final String PRODUCT_CODE28 = "PRODUCT_CODE28";
}
