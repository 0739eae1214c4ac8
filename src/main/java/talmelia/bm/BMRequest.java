package talmelia.bm;

/**
 * Class consists of constants for field names present in a BM
 * request.
 *
 *
 */
public interface BMRequest {
    /**
     * Each value is the field key and the trailing number its width. These are compile-time
     * constants copied into the classes that use them, so those classes must be recompiled after a
     * value changes.
     */
    public static final String MESSAGE_LENGTH = "MESS_LENG"; //4 Message Length (xxxx) (j_fix_bin)
    public static final String MESSAGE_ID = "MESS_ID"; // 4 Message ID BM & BT
    public static final String JOURNAL_KEY = "JOUR_KEY"; // 9 Journal Key BM & BT
    public static final String MESSAGE_TYPE = "MESS_TYPE"; // 16 Message Type BM & BT
    public static final String TENDER_TYPE = "TEND_TYPE"; // 1 Tender Type C - Check
    /**
     * Right-justified within 19 positions: a 16-digit account fills the last 16 and leaves 3
     * leading pad positions.
     */
    public static final String ACCOUNT_NUMBER = "ACCO_NUMB"; // 19 Account Number (Right Justified)
    /**
     * The decimal point is implied before the last two of the 9 digits, so 123.45 is carried as
     * 000012345.
     */
    public static final String TENDER_AMOUNT = "TEND_AMOU"; // 9 Tender Amount N9v99
    public static final String LOCATION = "LOCATION"; // 5 Location
    public static final String TERMINAL_NUMBER = "TERM_NUMB"; // 6 Terminal Number
    public static final String MESSAGE_SEQUENCE = "MESS_SEQU"; // 6 Message Sequence
    public static final String USER_DATA = "USER_DATA"; // 6 User Data
    public static final String OUTSTANDING_COUNT = "OUTS_COUN"; // 6 Outstanding Count
    public static final String RETRY_INDICATOR = "RETRY_INDIC"; // 1 Retry Indicator Space - Normal Times Resubmitted
    public static final String STAND_IN = "STAND_IN"; // 1 Stand-In Y/Space
    public static final String TRANSPORT_INDICATOR = "TRANS_INDIC"; // 1 Transport Indicator S/R - Send/Reset Pawn/Post
    public static final String HOST_CAPTURE = "HOST_CAPTURE"; // 1 Host Capture Y
    public static final String ACCOUNT_NUMBER_LENGTH = "ACCO_NUMB_LENG"; // 2 Account Number Length NN
    public static final String FILLER_17 = "FILLER_17"; // 17
    public static final String ENCR_CODE_SET = "ENCRYPTION_CODE_SET"; // 4 1-n; Encryption Code Set;
    public static final String ENCR_STRING_BM = "ENCRYPTION_STRING_BM"; //185 2-n Encryption String BM
    public static final String ENCR_KEY_ID = "ENCR_KEY_ID";//ALG, 18 char String
    public static final String CORPORATION = "CORPORATION";//8 max chars
    public static final String COMPANY = "COMPANY";//8 max chars
    public static final String SUBSIDIARY = "SUBSIDIARY";//8 max chars
    public static final String LOCATION_10 = "LOCATION_10";//10 max chars String
    public static final String TOKEN = "TOKEN";
}
