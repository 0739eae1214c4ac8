/*
 * Defines the field names of a BT response as string-key constants, which are implicitly public,
 * static and final. From MESSAGE_LENGTH through ISD_STATUS_CODE the keys are the same strings
 * BMResponse declares, so both response kinds share one set of header and authorization keys.
 * After that come keys only this interface declares, plus two that echo BTRequest. The constants
 * hold no state or behavior; the trailing numbers record field widths.
 */
package talmelia.bt;

/**
 * Class consists of constants for field names present in a BT
 * response.
 *
 *
 */
public interface BTResponse {
    /**
     * The header keys match BTRequest's and BMRequest's exactly, so request and response name
     * these fields the same way.
     */
    public static final String MESSAGE_LENGTH = "MESS_LENG"; // 4 Message
                                                             // Length (xxxx)
                                                             // (j_fix_bin)
    public static final String MESSAGE_ID = "MESS_ID"; // 4 Message ID BM &
                                                       // BT
    public static final String JOURNAL_KEY = "JOUR_KEY"; // 9 Journal Key BM
                                                         // & BT
    public static final String MESSAGE_TYPE = "MESS_TYPE"; // 16 Message Type
                                                           // BM & BT
    public static final String TENDER_TYPE = "TEND_TYPE"; // 1 Tender Type C -
                                                          // Check
    public static final String ACCOUNT_NUMBER = "ACCO_NUMB"; // 19 Account
                                                             // Number (Right
                                                             // Justified)
    public static final String TENDER_AMOUNT = "TEND_AMOU"; // 9 Tender
                                                            // Amount N9v99
    public static final String LOCATION = "LOCATION"; // 5 Location
    /**
     * TERMINAL_NUMBER, MESSAGE_SEQUENCE and USER_DATA also hold the same strings as in BTRequest.
     */
    public static final String TERMINAL_NUMBER = "TERM_NUMB"; // 6 Terminal
                                                              // Number
    public static final String MESSAGE_SEQUENCE = "MESS_SEQU"; // 6 Message
                                                               // Sequence
    public static final String USER_DATA = "USER_DATA"; // 6 User Data
    /**
     * From AUTH_DATE to MERCHANT_ID the keys appear in no request interface. The constant
     * AUTH_DATE matches its key, while AUTHORIZATION_TIME maps to the shorter "AUTH_TIME".
     */
    public static final String AUTH_DATE = "AUTH_DATE"; // 8 Authorization
                                                        // Date CCYYMMDD
    public static final String AUTHORIZATION_TIME = "AUTH_TIME"; // 6
                                                                 // Authorization
                                                                 // Time
                                                                 // HHMMSS
    public static final String HOST_ACTION_CODE = "HOST_ACTI"; // 2 Host
                                                               // Action Code
    public static final String STATUS_CODE = "STAT_CODE"; // 1 Status Code
    /**
     * Four keys here share the RESP_ prefix: "RESP_MESS", "RESP_LENG", "RESP_CODE" and
     * "RESP_REAS". Each names a different field.
     */
    public static final String RESPONSE_MESSAGE = "RESP_MESS"; // 40 Response
                                                               // Message
    public static final String MESSAGE_NUMBER = "MESS_NUMB"; // 32 Message
                                                             // Number
    public static final String RESPONSE_LENGTH = "RESP_LENG"; // 4 Response
                                                              // Length NNNN
    public static final String PRINT_FLAG = "PRIN_FLAG"; // 1 Print Flag Y =
                                                         // Print
    public static final String MORE_FLAG = "MORE_FLAG"; // 1 More Flag
    /**
     * AUTHORIZATION_CODE is "AUTH_CODE", while AUTHORIZATION_RESPONSE_CODE and
     * AUTHORIZATION_RESPONSE_REASON map to "RESP_CODE" and "RESP_REAS". The similar names do not
     * share a key.
     */
    public static final String AUTHORIZATION_CODE = "AUTH_CODE"; // 6
                                                                 // Authorization
                                                                 // Code
    public static final String AUTHORIZATION_RESPONSE_CODE = "RESP_CODE"; // 3
                                                                          // Authorization
                                                                          // Response
                                                                          // Code
    public static final String AUTHORIZATION_RESPONSE_REASON = "RESP_REAS"; // 3
                                                                            // Authorization
                                                                            // Response
                                                                            // Reason
    public static final String MERCHANT_ID = "MERC_ID"; // 15 Merchant ID
    /**
     * This is the only response key after the header that also appears in BTRequest, under the
     * same string "ACCO_NUMB_LENG".
     */
    public static final String ACCOUNT_NUMBER_LENGTH = "ACCO_NUMB_LENG"; // 2
                                                                         // Account
                                                                         // Number
                                                                         // Length
                                                                         // NN
    public static final String ACTIVE_KEY_UPDATE = "ACTIVE_KEY_UPDATE";// 2
    /**
     * ISD_CARD_TYPE's key matches its name, so it can be found by either.
     */
    public static final String ISD_CARD_TYPE = "ISD_CARD_TYPE";// 2
    /**
     * The name and key differ in spelling: TRAN_CONF_REQUIRED versus "TRNX_CONF_REQD". A search
     * must use the form that matches its context.
     */
    public static final String TRAN_CONF_REQUIRED = "TRNX_CONF_REQD";/// 2
                                                                     // char
    public static final String FILLER_11 = "FILLER_11"; // 11
    /**
     * ISD_STATUS_CODE maps to "ADDI_STATUS_CODE", so the name and the key share no prefix.
     */
    public static final String ISD_STATUS_CODE = "ADDI_STATUS_CODE";// 1
                                                                    // char
    public static final String HOST_REFERENCE = "HOST_REFE";
    /**
     * INVOICE_NUMBER and CURRENCY_CODE are the same strings as in BTRequest, so one key names each
     * field in both directions.
     */
    public static final String INVOICE_NUMBER = "INVOICE_NUMBER"; // 20/
    public static final String CURRENCY_CODE = "CURR_CODE"; // 3/ Currency Code

    /**
     * FORM_METHOD and REFERENCE carry no width note. "REFERENCE" is a separate key from
     * HOST_REFERENCE's "HOST_REFE".
     */
    public static final String FORM_METHOD = "FORM_METHOD";
    public static final String REFERENCE = "REFERENCE";
    /**
     * MAC_SIGNATURE and RETURN_MAC are separate keys with the same noted width.
     */
    public static final String MAC_SIGNATURE = "MAC_SIGNATURE";// 60
    public static final String RETURN_MAC = "RETURN_MAC";// 60
    /**
     * RETURN_URL has the widest width noted in this interface.
     */
    public static final String RETURN_URL = "RETURN_URL";// 208
    /**
     * The REF_ keys differ from BTRequest's "BRANCH_CODE" and "ACCO_NUMB", so a response value
     * under them is a separate field from the request's.
     */
    public static final String REF_BANK_CODE = "REF_BANK_CODE";// 5
    public static final String REF_BRANCH_CODE = "REF_BRANCH_CODE";// 5
    public static final String REF_ACCOUNT_NUMBER = "REF_ACCOUNT_NUMBER";// 19
    /**
     * "NEW_BANK_NAME" is separate from BTRequest's "BANK_NAME".
     */
    public static final String NEW_BANK_NAME = "NEW_BANK_NAME";// 50
    /**
     * CHECKS_PERFORMED and CHECKS_RESULT are one-character keys that appear only here.
     */
    public static final String CHECKS_PERFORMED = "CHECKS_PERFORMED";// 1
    public static final String CHECKS_RESULT = "CHECKS_RESULT";// 1

}
