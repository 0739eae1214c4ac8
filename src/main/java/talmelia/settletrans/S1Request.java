/*
 * Lists String constants for the S1 request and declares no methods. It starts with the 18 names
 * common to PHRequest and RTRequest and adds OCCUR_NBR and BATCH_NBR_SHORT. Three numbered groups
 * follow. Unlike the PH and RT interfaces, it has no CORPORATION, COMPANY, SUBSIDIARY or
 * LOCATION_10.
 */
package talmelia.settletrans;

/**
   Used for the S1 functionality.
 **/

public interface S1Request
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
    final String OCCUR_NBR = "OCCURANCE_NUMBER";
    /**
     * BATCH_NBR_SHORT also appears, with the same value, in S1Response.
     */
    final String BATCH_NBR_SHORT = "BATCH_NUMBER_SHORT";

    /**
     * Each group holds six names that differ only in the trailing digit, 1, 2 or 3, in both name
     * and value. A fourth group would need six new constants ending in 4.
     */
    final String BUS_DATE_1 = "BUSINESS_DATE_1";
    final String SETTLE_TRANS_NBR_1 = "SETTLE_TRANSACTION_NUMBER_1";
    final String SETTLE_TENDER_SEQ_1 = "SETTLE_TENDER_SEQUENCE_1";
    final String SETTLE_REC_ID_1 = "SETTLE_RECORD_ID_1";
    final String SETTLE_KEY_SEQ_1 = "SETTLE_KEY_SEQUENCE_1";
    final String SETTLE_DATA_1 = "SETTLE_DATA_1";

    /**
     * Group 2 mirrors group 1 entry for entry; for example, SETTLE_DATA_1 holds "SETTLE_DATA_1"
     * and SETTLE_DATA_2 holds "SETTLE_DATA_2".
     */
    final String BUS_DATE_2 = "BUSINESS_DATE_2";
    final String SETTLE_TRANS_NBR_2 = "SETTLE_TRANSACTION_NUMBER_2";
    final String SETTLE_TENDER_SEQ_2 = "SETTLE_TENDER_SEQUENCE_2";
    final String SETTLE_REC_ID_2 = "SETTLE_RECORD_ID_2";
    final String SETTLE_KEY_SEQ_2 = "SETTLE_KEY_SEQUENCE_2";
    final String SETTLE_DATA_2 = "SETTLE_DATA_2";

    final String BUS_DATE_3 = "BUSINESS_DATE_3";
    final String SETTLE_TRANS_NBR_3 = "SETTLE_TRANSACTION_NUMBER_3";
    final String SETTLE_TENDER_SEQ_3 = "SETTLE_TENDER_SEQUENCE_3";
    final String SETTLE_REC_ID_3 = "SETTLE_RECORD_ID_3";
    final String SETTLE_KEY_SEQ_3 = "SETTLE_KEY_SEQUENCE_3";
    final String SETTLE_DATA_3 = "SETTLE_DATA_3";

}
