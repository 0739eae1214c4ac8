/*
 * Lists String constants for the S1 response and declares no methods. The first 30 match
 * PHResponse and RTResponse exactly, and four further names follow them.
 */
package talmelia.settletrans;

/**
   Used for the S1 functionality.
 **/

public interface S1Response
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
    /**
     * AUTH_DATE through ISD_STATUS_CODE appear in no request interface. Only the first 11 names
     * and ACCOUNT_NUMBER_LENGTH are shared with S1Request.
     */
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
    final String AUTHORIZATION_RESPONSE_CODE = "RESP_CODE";
    final String AUTHORIZATION_RESPONSE_REASON = "RESP_REAS";
    final String MERCHANT_ID = "MERC_ID";
    final String ACCOUNT_NUMBER_LENGTH = "ACCO_NUMB_LENG";
    final String ACTIVE_KEY_UPDATE = "ACTIVE_KEY_UPDATE";
    final String ISD_CARD_TYPE = "ISD_CARD_TYPE";
    final String TRAN_CONF_REQUIRED = "TRNX_CONF_REQD";
    final String FILLER_11 = "FILLER_11";
    final String ISD_STATUS_CODE = "ADDI_STATUS_CODE";

    /**
     * BATCH_NBR_SHORT holds the same value as in S1Request, so this string is common to both S1
     * interfaces.
     */
    final String BATCH_NBR_SHORT = "BATCH_NUMBER_SHORT";
    final String HST_DETAIL_COUNT = "HOST_DETAIL_COUNT";
    /**
     * The amount and its sign have separate constants; the sign's value is the amount's value with
     * "_SIGN" appended.
     */
    final String HST_NET_AMOUNT = "HOST_NET_AMOUNT";
    final String HST_NET_AMOUNT_SIGN = "HOST_NET_AMOUNT_SIGN";

}
