/*
 * Gives the string keys of a U1 request's fields as constants, with no methods or state. Every key
 * except VAR also appears in TCRequest with the same value.
 */
package talmelia.um;

public interface U1Request {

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
 * VAR is the one constant here whose value is longer than its name: the key is VARIABLE.
 */
public static final String VAR = "VARIABLE";

}
