/*
 * Declares constant strings naming the fields of a request; there are no methods or state. Fields
 * in an interface are implicitly public static final, and these are compile-time constants, so any
 * class that uses them gets the string copied in when it is compiled.
 */
package talmelia.ci;

public interface CIRequest {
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
    /**
     * Renaming a constant only changes Java references to it. Changing its string changes the text
     * every user gets, and classes already compiled keep the old text until they are rebuilt.
     */
    final String FILLER_17 = "FILLER_17";
    final String TRANSACTION_TYPE = "TRAN_TYPE";
    final String SSN3 = "SSN3";
    final String CORPORATION = "CORPORATION";
    final String COMPANY = "COMPANY";
    final String SUBSIDIARY = "SUBSIDIARY";
    final String LOCATION_10 = "LOCATION_10";
}
