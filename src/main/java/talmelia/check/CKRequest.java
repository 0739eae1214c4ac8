package talmelia.check;

/**
 * Field-name keys for a check request record. A field is found by the string value, so that value
 * must match the layout entry exactly. Adding a constant only names a key and creates no field in
 * the layout.
 */
public interface CKRequest {
    
    // constant declarations
    static final String MESSAGE_LENGTH = "MESS_LENG";                     // Message Length
    static final String MESSAGE_ID = "MESS_ID";                              // Message ID
    static final String JOURNAL_KEY = "JOUR_KEY";                            // Journal Key
    static final String MESSAGE_TYPE = "MESS_TYPE";                         // Message Type
    static final String TENDER_TYPE = "TEND_TYPE";                         // Tender Type
    static final String ACCOUNT_NUMBER = "ACCO_NUMB";                      // Account Number
    static final String TENDER_AMOUNT = "TEND_AMOU";                      // Tender Amount
    static final String LOCATION = "LOCATION";                         // Location
    static final String TERMINAL_NUMBER = "TERM_NUMB";                      // Terminal Number
    static final String MESSAGE_SEQUENCE = "MESS_SEQU";                    // Message Sequence
    static final String USER_DATA = "USER_DATA";                        // User Data
    static final String OUTSTANDING_COUNT = "OUTS_COUN";                   // Outstanding Count
    static final String RETRY_INDICATOR = "RETRY_INDIC";                    // Retry Indicator
    static final String STAND_IN = "STAND_IN";                         // Stand In
    static final String TRANSPORT_INDICATOR = "TRANS_INDIC";                   // Transport Indicator
    static final String HOST_CAPTURE = "HOST_CAPTURE";                      // Host Capture
    static final String ACCOUNT_NUMBER_LENGTH = "ACCO_NUMB_LENG";                      // Account Number Length
    static final String FILLER_17 = "FILLER_17";                        // Filler
    /**
     * Unlike most constants here, the key drops the Java name's prefix. CHECK_MICR_DATA maps to
     * "MICR_DATA".
     */
    static final String CHECK_MICR_DATA = "MICR_DATA";                      // Check MICR Data
    /**
     * The Java names describe data entry methods, but the keys are "ACCO_KEYD1" and "ACCO_KEYD2".
     * Use the key strings as written.
     */
    static final String DATA_ENTRY_METHOD1 = "ACCO_KEYD1";                      // Data Entry Method 1
    static final String BIRTH_DATE1 = "BIRTH_DATE1";                        // Birth Date
    /**
     * There are two account ID pairs. ACCOUNT_ID_DATA uses the abbreviated key "ACCO_ID_DATA",
     * while ACCOUNT_ID_DATA_2 and both ID code keys use their spelled-out names.
     */
    static final String ACCOUNT_ID_DATA  = "ACCO_ID_DATA";                    // Customer Account ID
    static final String DATA_ENTRY_METHOD2 = "ACCO_KEYD2";                      // Data Entry Method 2
    static final String LOCATION_TYPE = "LOC_TYPE";                         // Location Type
    static final String MICR_FORMAT_CODE = "MICR_FMT";                     // MICR Format Code
    static final String CHECK_TYPE = "CHECK_TYPE";                       // Check Type
    static final String NAME_30 = "NAME_30";                           // Name
    static final String PHONE_NUMBER = "PHONE";                          // Phone Number
    static final String ADDRESS1_24 = "ADDR1_24";                          // Address Line 1
    static final String CITY_20 = "CITY_20";                          // City
    /**
     * The key "STATE" carries no length suffix, while the CA response uses "STATE1_5" and
     * "STATE2_5" for its state fields.
     */
    static final String STATE = "STATE";                        // State
    static final String ZIP_CODE1 = "ZIPCODE1";                       // Zip Code
    static final String CURRENCY_CODE = "CURR_CODE";                        // Currency Code
    static final String CHECK_NUMBER = "CHEC_NUMB";                       // Check Number
    static final String TRAN_TYPE_1 = "TRAN_TYPE_1";                       // Transaction Type 1
    static final String PRODUCT_CODE = "PROD_CODE";                        // Product Code
    static final String DELIVERY_METHOD = "DELIVERY_METHOD";                   // Delivery Method
    static final String CLERK_ID ="CLER_ID";
    static final String BILLING_CONTROL ="BILL_CONT";
    static final String NEW_AMOUNT = "NEW_AMOUNT";
    static final String TRACE_ID = "TRACE_ID";
    /**
     * The key is "CASH_BACK", without the "_AMOUNT" found in the Java name.
     */
    static final String CASH_BACK_AMOUNT = "CASH_BACK";
    static final String TRACK_NUMBER = "TRAC_NUMB"; 
    static final String TRAC_DATA_104 = "TRAC_DATA_104";              // Track Data
    static final String EXPIRATION_DATE = "EXPI_DATE";                    // Expiration Date
    static final String LOCAL_DATE = "LOCA_DATE";                       //  Local Date of the transaction
    static final String LOCAL_TIME = "LOCA_TIME";                       //  Local Time of the transaction
     static final String ACCOUNT_ID_CODE  = "ACCOUNT_ID_CODE";    			// Account ID Code
    static final String REVERSAL_CODE = "REVERSAL_CODE";               // Reversal Code
    /**
     * LOCAL_DATE2 and LOCAL_TIME2 have the same description as LOCAL_DATE and LOCAL_TIME but are
     * separate keys, told apart only by the trailing "2".
     */
    static final String LOCAL_DATE2 = "LOCA_DATE2";                      //  Local Date of the transaction
    static final String LOCAL_TIME2 = "LOCA_TIME2";                      //  Local Time of the transaction
    static final String ACTION_MSG_TYPE = "ACT_MESS_TYPE";            // Action Message Type
    static final String TRACE_ID2 = "TRACE_ID2";                       //  Trace ID  
    static final String OPERATOR_ID = "OPER_ID";                       //  Operator ID
    static final String AUTHORIZATION_CODE = "AUTH_CODE";                       //  Authorization Code  
    static final String RETRIEVAL_REFERENCE_NUMBER = "RETR_REFE";            //  Retrieval Reference Number
    static final String TRANSACTION_ID = "TRAN_ID";                      //  Transaction ID
    static final String POS_TERMINAL_TYPE = "TERM_TYPE";              //  POS Terminal Type
    static final String POS_TERMINAL_ENTRY = "TERM_ENTR";             //  POS Terminal Entry Capability
    static final String PROC_CODE = "PROC_CODE";                      //  Processing Code
    static final String FILLER_CK = "FILLER_CK";                 // Filler
    static final String ADDITIONAL_DATA_CK = "ADDITIONAL_DATA_CK";                 // Additional Data
    static final String CORPORATION = "CORPORATION";									  //  Corporation
    static final String COMPANY = "COMPANY";									  //  Company
    static final String SUBSIDIARY = "SUBSIDIARY";								  //  Subsidiary
    static final String LOCATION_10 = "LOCATION_10";                              //  Location
    static final String ACCOUNT_ID_CODE_2  = "ACCOUNT_ID_CODE_2";                //  Customer Account ID Code
    static final String ACCOUNT_ID_DATA_2  = "ACCOUNT_ID_DATA_2";                //  Customer Account ID
    static final String ISSUED_DATE = "ISSUED_DATE";                   // Issued Date
    static final String HOST_REFERENCE = "HOST_REFE";
    /**
     * The constant is named CHECK_TRANSACTION_ID, but its key is "TRUNK_ID". CKResponse maps the
     * same constant name to the same key.
     */
    static final String CHECK_TRANSACTION_ID = "TRUNK_ID";
    static final String REQUEST_ABSTRACT_TOKEN  = "REQUEST_ABSTRACT_TOKEN";    // Request Abstract Token for Tokenization
    static final String TOKEN = "TOKEN";
    /**
     * ACCT_TYPE maps to the spelled-out key "ACCOUNT_TYPE".
     */
    static final String ACCT_TYPE = "ACCOUNT_TYPE";
    static final String ORDER_NUMBER = "ORDER_NUMBER";
    static final String BILLING_METHOD =  "BILLING_METHOD";
    /**
     * The key "COND_CODE" is different from CKResponse's "SRC_COND_CODE", which holds the original
     * condition code.
     */
    static final String POS_CONDITION_CODE = "COND_CODE";    			// POS Condition Code
    
    }
