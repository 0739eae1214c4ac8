/*
 * Lists String constants for the RT response and declares no methods. The first 30 match
 * PHResponse and S1Response exactly. They are followed by the CORPORATION group shared with
 * PHResponse and by TOKEN.
 */
package talmelia.rt;

/**
 Used for the RT functionality.
 **/

public interface RTResponse
{



    /**
     * Eleven of these, MESSAGE_LENGTH through USER_DATA, plus ACCOUNT_NUMBER_LENGTH, hold the same
     * values as in RTRequest, so those strings are common to both RT interfaces.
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
    final String AUTHORIZATION_RESPONSE_CODE = "RESP_CODE";
    final String AUTHORIZATION_RESPONSE_REASON = "RESP_REAS";
    final String MERCHANT_ID = "MERC_ID";
    final String ACCOUNT_NUMBER_LENGTH = "ACCO_NUMB_LENG";
    final String ACTIVE_KEY_UPDATE = "ACTIVE_KEY_UPDATE";
    final String ISD_CARD_TYPE = "ISD_CARD_TYPE";
    final String TRAN_CONF_REQUIRED = "TRNX_CONF_REQD";
    final String FILLER_11 = "FILLER_11";
    final String ISD_STATUS_CODE = "ADDI_STATUS_CODE";
    final String CORPORATION = "CORPORATION";
    final String COMPANY = "COMPANY";
    final String SUBSIDIARY = "SUBSIDIARY";
    final String LOCATION_10 = "LOCATION_10";
    /**
     * TOKEN holds the same value as RTRequest.TOKEN. It is the only name outside the shared sets
     * that both RT interfaces declare.
     */
    final String TOKEN = "TOKEN";

}
