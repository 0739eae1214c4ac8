/*
 * Defines the field names of a BT request as string keys, declared as constants in an interface.
 * Each is implicitly public, static and final, and can be written as BTRequest.NAME or unqualified
 * inside a class that implements the interface. Up to FILLER_17 the keys repeat, string for
 * string, the ones BMRequest declares; the rest add transaction, payer and bank details. The
 * trailing numbers record each field's width. The string, not the constant's name, is the key, so
 * renaming a constant leaves the key unchanged, while editing a string changes the key for every
 * class that uses the constant.
 */
package talmelia.bt;

/**
 * Class consists of constants for field names present in a BT
 * request.
 *
 *
 */
public interface BTRequest {
    /**
     * MESS_LENG, MESS_ID, JOUR_KEY and MESS_TYPE carry the same strings in BMRequest, BMResponse,
     * BTResponse and CARequest, so a header field has one key whichever of these interfaces names
     * it.
     */
    public static final String MESSAGE_LENGTH = "MESS_LENG"; // 4/ Message
                                                             // Length
                                                             // (xxxx)
                                                             // (j_fix_bin)
    public static final String MESSAGE_ID = "MESS_ID"; // 4/ Message ID
                                                       // BM & BT
    public static final String JOURNAL_KEY = "JOUR_KEY"; // 9/ Journal Key
                                                         // BM & BT
    public static final String MESSAGE_TYPE = "MESS_TYPE"; // 16/ Message Type
                                                           // BM & BT
    public static final String TENDER_TYPE = "TEND_TYPE"; // 1/ Tender Type
                                                          // C - Check
    public static final String ACCOUNT_NUMBER = "ACCO_NUMB"; // 19/ Account
                                                             // Number (Right
                                                             // Justified)
    public static final String TENDER_AMOUNT = "TEND_AMOU"; // 9/ Tender Amount
                                                            // N9v99
    public static final String LOCATION = "LOCATION"; // 5/ Location
    /**
     * As with most header constants, the name spells out what the key abbreviates. "TERM_NUMB" is
     * the value that counts, and a text search for the name will not find literal uses of the key.
     */
    public static final String TERMINAL_NUMBER = "TERM_NUMB"; // 6/ Terminal
                                                              // Number
    public static final String MESSAGE_SEQUENCE = "MESS_SEQU"; // 6/ Message
                                                               // Sequence
    public static final String USER_DATA = "USER_DATA"; // 6/ User Data
    /**
     * OUTSTANDING_COUNT through HOST_CAPTURE also appear with identical strings in BMRequest and
     * CARequest, but in neither response interface.
     */
    public static final String OUTSTANDING_COUNT = "OUTS_COUN"; // 6/
                                                                // Outstanding
                                                                // Count
    public static final String RETRY_INDICATOR = "RETRY_INDIC"; // 1/ Retry
                                                                // Indicator
                                                                // Space -
                                                                // Normal
                                                                // Times
                                                                // Resubmitted
    public static final String STAND_IN = "STAND_IN"; // 1/ Stand-In Y/Space
    /**
     * Its key "TRANS_INDIC" is a separate field from TRANSACTION_TYPE's "TRAN_TYPE", even though
     * both constant names begin with TRAN.
     */
    public static final String TRANSPORT_INDICATOR = "TRANS_INDIC"; // 1/
                                                                    // Transport
                                                                    // Indicator
                                                                    // S/R -
                                                                    // Send/Reset
                                                                    // Pawn/Post
    public static final String HOST_CAPTURE = "HOST_CAPTURE"; // 1/ Host
                                                              // Capture Y
    public static final String ACCOUNT_NUMBER_LENGTH = "ACCO_NUMB_LENG"; // 2/
                                                                         // Account
                                                                         // Number
                                                                         // Length
                                                                         // NN
    public static final String FILLER_17 = "FILLER_17"; // 17/
    /**
     * From here to BANK_CITY, none of the keys appears in any BM interface.
     * "EXTENDED_ACCOUNT_NUMBER" is its own key, separate from ACCOUNT_NUMBER's "ACCO_NUMB".
     */
    public static final String EXTENDED_ACCOUNT_NUMBER = "EXTENDED_ACCOUNT_NUMBER"; // 19/
    /**
     * The constant is TRANSACTION_TYPE but the key is "TRAN_TYPE"; code that refers to the field
     * must use whichever of the two its context expects.
     */
    public static final String TRANSACTION_TYPE = "TRAN_TYPE"; // 2/ Transaction
                                                               // type
    public static final String CURRENCY_CODE = "CURR_CODE"; // 3/ Currency Code
    /**
     * "COUNTRY_CODE" and "BANK_COUNTRY_CODE" are two separate keys, and one is never filled from
     * the other through these constants.
     */
    public static final String COUNTRY_CODE = "COUNTRY_CODE"; // 3/ Country Code
    /**
     * CARequest.DATE1_8 holds the same string, and its note there calls it a site date; the one
     * key names the field in both interfaces.
     */
    public static final String DATE1_8 = "DATE1_8"; // 8/ Transaction Date
    /**
     * The key is "LOCA_TIME". CARequest keeps its time under the unrelated key "TIME1_8".
     */
    public static final String LOCAL_TIME = "LOCA_TIME"; // 6/ Transaction Time
    /**
     * The name is spelled out while the key "TRANSIT_NUMB" is shortened.
     */
    public static final String TRANSIT_NUMBER = "TRANSIT_NUMB"; // 9/ Bank
                                                                // Transit
                                                                // Number
    public static final String INVOICE_NUMBER = "INVOICE_NUMBER"; // 20/
    /**
     * CARequest.FIRST_NAME1_15 has exactly this string, so the two interfaces share one key.
     */
    public static final String FIRST_NAME1_15 = "FIRST_NAME1_15"; // 15/ First
                                                                  // name
    public static final String LAST_NAME_35 = "LAST_NAME_35";// 35
    /**
     * "ADDRESS1_50" and "ADDRESS2_50" are not the same strings as CARequest's "ADDR1_35" and
     * "ADDR2_35", so they name separate fields despite the Addr1_35 note.
     */
    public static final String ADDRESS1_50 = "ADDRESS1_50"; // 50/
                                                            // Addr1_35
    public static final String ADDRESS2_50 = "ADDRESS2_50"; // 50/
                                                            // Add2_35
    public static final String POSTAL_CODE = "POSTAL_CODE"; // 10/
    /**
     * "CITY_35" is separate from BANK_CITY below and from every city key in CARequest.
     */
    public static final String CITY_35 = "CITY_35"; // 35
    public static final String ACCOUNT_NAME = "ACCOUNT_NAME";// 27
    public static final String DIRECT_DEBIT_TEXT = "DIRECT_DEBIT_TEXT"; // 27/
    public static final String BANK_COUNTRY_CODE = "BANK_COUNTRY_CODE"; // 3/
                                                                        // Bank
                                                                        // Country
                                                                        // Code
    public static final String BANK_NAME = "BANK_NAME"; // 27/
    public static final String BANK_CITY = "BANK_CITY"; // 27/ City

    /**
     * Same key as ENCR_KEY_ID in BMRequest and CARequest. No width is noted here; BMRequest's note
     * gives 18 characters.
     */
    public static final String ENCR_KEY_ID = "ENCR_KEY_ID";
    /**
     * "ENCRYPTION_CODE_SET" is shared with BMRequest and CARequest. The string key that follows,
     * "ENCR_STRING_BT", is abbreviated, unlike BMRequest's "ENCRYPTION_STRING_BM" and CARequest's
     * "ENCRYPTION_STRING_CA".
     */
    public static final String ENCR_CODE_SET = "ENCRYPTION_CODE_SET"; // 4/
                                                                      // Encryption
                                                                      // Code
                                                                      // Set
    public static final String ENCR_STRING_BT = "ENCR_STRING_BT"; // 171/
                                                                  // Encryption
                                                                  // String BT
    public static final String BRANCH_CODE = "BRANCH_CODE"; // 5/
    /**
     * BANK_CHECK_DIGIT and BRANCH_CODE appear only in this interface. BTResponse's REF_BRANCH_CODE
     * and REF_BANK_CODE are different keys.
     */
    public static final String BANK_CHECK_DIGIT = "BANK_CHECK_DIGIT"; // 1/
    

}
