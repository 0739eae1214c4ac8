package talmelia.bm;

/**
 * Class consists of constants for field names present in a BM
 * response.
 *
 *
 */
public interface BMResponse {
    /**
     * Keys shared with BMRequest, such as MESS_LENG, have identical values there. A class
     * implementing both interfaces must qualify these names, since an unqualified use is
     * ambiguous.
     */
    public static final String MESSAGE_LENGTH = "MESS_LENG"; //4 Message Length (xxxx) (j_fix_bin)
    public static final String MESSAGE_ID = "MESS_ID"; // 4 Message ID BM & BT
    public static final String JOURNAL_KEY = "JOUR_KEY"; // 9 Journal Key BM & BT
    public static final String MESSAGE_TYPE = "MESS_TYPE"; // 16 Message Type BM & BT
    public static final String TENDER_TYPE = "TEND_TYPE"; // 1 Tender Type C - Check
    public static final String ACCOUNT_NUMBER = "ACCO_NUMB"; // 19 Account Number (Right Justified)
    public static final String TENDER_AMOUNT = "TEND_AMOU"; // 9 Tender Amount N9v99
    public static final String LOCATION = "LOCATION"; // 5 Location
    public static final String TERMINAL_NUMBER = "TERM_NUMB"; // 6 Terminal Number
    public static final String MESSAGE_SEQUENCE = "MESS_SEQU"; // 6 Message Sequence
    public static final String USER_DATA = "USER_DATA"; // 6 User Data
    /**
     * Eight digits split as century, year, month and day, two each.
     */
    public static final String AUTH_DATE = "AUTH_DATE"; // 8 Authorization Date CCYYMMDD
    /**
     * Six digits: hours, minutes and seconds, two each.
     */
    public static final String AUTHORIZATION_TIME = "AUTH_TIME"; // 6 Authorization Time HHMMSS
    public static final String HOST_ACTION_CODE = "HOST_ACTI"; // 2 Host Action Code
    public static final String STATUS_CODE = "STAT_CODE"; // 1 Status Code
    public static final String RESPONSE_MESSAGE = "RESP_MESS"; // 40 Response Message
    public static final String MESSAGE_NUMBER = "MESS_NUMB"; // 32 Message Number
    public static final String RESPONSE_LENGTH = "RESP_LENG"; // 4 Response Length NNNN
    public static final String PRINT_FLAG = "PRIN_FLAG"; // 1 Print Flag Y = Print
    public static final String MORE_FLAG = "MORE_FLAG"; // 1 More Flag
    public static final String AUTHORIZATION_CODE = "AUTH_CODE"; // 6 Authorization Code
    /**
     * Only the string RESP_CODE is the key; the constant name can change without affecting it.
     */
    public static final String AUTHORIZATION_RESPONSE_CODE = "RESP_CODE"; // 3 Authorization Response Code
    public static final String AUTHORIZATION_RESPONSE_REASON = "RESP_REAS"; // 3 Authorization Response Reason
    public static final String MERCHANT_ID = "MERC_ID"; // 15 Merchant ID
    public static final String ACCOUNT_NUMBER_LENGTH = "ACCO_NUMB_LENG"; // 2 Account Number Length NN
    public static final String ACTIVE_KEY_UPDATE = "ACTIVE_KEY_UPDATE";//2
    public static final String ISD_CARD_TYPE = "ISD_CARD_TYPE";//2
    /**
     * Key TRNX_CONF_REQD, two characters wide.
     */
    public static final String TRAN_CONF_REQUIRED = "TRNX_CONF_REQD";///2 char
    public static final String FILLER_11 = "FILLER_11"; //11
    /**
     * The key is ADDI_STATUS_CODE, which differs from the constant name.
     */
    public static final String ISD_STATUS_CODE = "ADDI_STATUS_CODE";//1 char
    public static final String BM_BIN_CAPABILITY = "BM_BIN_CAPABILITY";//32 char String.
    public static final String LCR_SUGGEST = "LCR_SUGGEST";//3 Char String.
    public static final String CORPORATION = "CORPORATION";//8 max chars
    public static final String COMPANY = "COMPANY";//8 max chars
    public static final String SUBSIDIARY = "SUBSIDIARY";//8 max chars
    public static final String LOCATION_10 = "LOCATION_10";//10 max chars String
    /**
     * A single character, one of Y, F, T or N.
     */
    public static final String HEALTH_CAPABLE = "HEALTH_CAPABLE";//Y F T N Character
}
