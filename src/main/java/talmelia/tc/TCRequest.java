/*
 * Gives the string keys of a TC request's fields as compile-time constants, so code can name a
 * field by a constant instead of retyping its key. The interface has no methods and no state.
 * Every field of an interface is implicitly public, static and final, so the explicit modifiers
 * here only restate that.
 */
package talmelia.tc;

public interface TCRequest {

/**
 * The eleven keys from here through USER_DATA have the same names and values in all six of these
 * interfaces, so each is an equal string whichever interface it is read from.
 */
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

public static final String OUTSTANDING_COUNT = "OUTS_COUN";
public static final String RETRY_INDICATOR = "RETRY_INDIC";
public static final String STAND_IN = "STAND_IN";
public static final String TRANSPORT_INDICATOR = "TRANS_INDIC";
public static final String HOST_CAPTURE = "HOST_CAPTURE";
public static final String ACCOUNT_NUMBER_LENGTH = "ACCO_NUMB_LENG";
public static final String FILLER_17 = "FILLER_17";
/**
 * The key text is SYST_TRAC, which is shorter than the constant name, so any match on the raw key
 * must use the value and not the name.
 */
public static final String SYSTEM_TRACE_AUDIT_NUMBER = "SYST_TRAC";
public static final String RETR_REFE_16 = "RETR_REFE_16";

public static final String LOCAL_TIME = "LOCA_TIME";
public static final String LOCAL_DATE = "LOCA_DATE";
public static final String ORIG_AUTH_CODE = "ORIG_AUTH_CODE";
public static final String TRANSACTION_ID = "TRAN_ID";
/**
 * A request also carries RESP_CODE, the same key text as TCResponse.AUTHORIZATION_RESPONSE_CODE.
 */
public static final String AUTHORIZATION_RESPONSE_CODE = "RESP_CODE";
public static final String ORIG_STAN = "ORIG_STAN";
public static final String CORPORATION = "CORPORATION";
public static final String COMPANY = "COMPANY";
public static final String SUBSIDIARY = "SUBSIDIARY";
public static final String LOCATION_10 = "LOCATION_10";

}
