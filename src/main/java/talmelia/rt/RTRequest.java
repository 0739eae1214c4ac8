/*
 * Lists String constants for the RT request and declares no methods. The first 18 match PHRequest
 * and S1Request exactly. They are followed by the four CORPORATION-group names shared with
 * PHRequest, then five names of its own.
 */
package talmelia.rt;

/**
   Used for the RT functionality.
 **/

public interface RTRequest
{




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
    final String CORPORATION = "CORPORATION";
    final String COMPANY = "COMPANY";
    final String SUBSIDIARY = "SUBSIDIARY";
    final String LOCATION_10 = "LOCATION_10";


    /**
     * These five values appear in neither PHRequest nor S1Request. TYPE holds "TYPE", which is
     * distinct from "TEND_TYPE" and "MESS_TYPE".
     */
    final String EXPIRATION_DATE = "EXPI_DATE";
    final String TOKEN = "TOKEN";
    final String TYPE = "TYPE";
    final String CHECK_MICR_DATA = "MICR_DATA";
    final String ACCT_TYPE = "ACCOUNT_TYPE";


}
