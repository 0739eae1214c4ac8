package talmelia.ca;

/**
 * Field-name keys for a CA response record. Each constant is the lookup name of one field, so the
 * string value, not the Java name, is what must match the layout that parses or builds the
 * message. Changing a value breaks lookups, even when the Java name stays the same.
 */
public interface CAResponse {
    
    // Constant Declarations
    static final String MESSAGE_LENGTH = "MESS_LENG";                          // Msg Length
    static final String MESSAGE_ID = "MESS_ID";                                   // Msg ID
    static final String JOURNAL_KEY = "JOUR_KEY";                                 // Journal Key
    static final String MESSAGE_TYPE = "MESS_TYPE";                              // Msg Type 
    static final String TENDER_TYPE = "TEND_TYPE";                              // Tender Type 
    static final String ACCOUNT_NUMBER = "ACCO_NUMB";                           // Account Number
    static final String TENDER_AMOUNT = "TEND_AMOU";                           // Tender Amount
    static final String LOCATION = "LOCATION";                              // Location
    static final String TERMINAL_NUMBER = "TERM_NUMB";                           // Terminal Number
    static final String MESSAGE_SEQUENCE = "MESS_SEQU";                         // Message Sequence
    static final String USER_DATA = "USER_DATA";                             // User Data 
    /**
     * The existing comment gives the date as MMDDYYYY, so it is eight characters. For example,
     * "03152024" would be March 15, 2024.
     */
    static final String AUTH_DATE = "AUTH_DATE";                             // Authorization Date MMDDYYYY
    /**
     * The existing comment gives the time as HHMM, four characters with no seconds. For example,
     * "1430" would be 2:30 PM.
     */
    static final String AUTHORIZATION_TIME = "AUTH_TIME";                             // Authorization Time HHMM
    static final String HOST_ACTION_CODE = "HOST_ACTI";                      // Host Action Code 
    static final String STATUS_CODE = "STAT_CODE";                                 // Status Code 
    static final String RESPONSE_MESSAGE = "RESP_MESS";                              // Response Message 
    static final String MESSAGE_NUMBER = "MESS_NUMB";                           // Message Number
    static final String RESPONSE_LENGTH = "RESP_LENG";                           // Response Length 
    static final String PRINT_FLAG = "PRIN_FLAG";                           // Print Flag
    static final String MORE_FLAG = "MORE_FLAG";                           // More Flag
    static final String AUTHORIZATION_CODE = "AUTH_CODE";                          // Authorization Code
    /**
     * The Java name says AUTHORIZATION_RESPONSE_CODE, but the key is "RESP_CODE". Look it up by
     * the string value, not by the constant name.
     */
    static final String AUTHORIZATION_RESPONSE_CODE = "RESP_CODE";                          // Response Code 
    static final String AUTHORIZATION_RESPONSE_REASON = "RESP_REAS";                 //Response Reason 
    static final String MERCHANT_ID = "MERC_ID";                             // Merchant ID 
    static final String ACCOUNT_NUMBER_LENGTH = "ACCO_NUMB_LENG";                          // Account Number Length 
    static final String ACTIVE_KEY_UPDATE = "ACTIVE_KEY_UPDATE";                 // Active Key Update
    static final String ISD_CARD_TYPE = "ISD_CARD_TYPE";                         //ISD Card Type
    static final String TRAN_CONF_REQUIRED = "TRNX_CONF_REQD";                    // Transaction Confirmation Required 
    static final String FILLER_11 = "FILLER_11";                            // Filler 
    /**
     * The constant is named ISD_STATUS_CODE, but its key is "ADDI_STATUS_CODE". The two do not
     * share a prefix.
     */
    static final String ISD_STATUS_CODE = "ADDI_STATUS_CODE";                   // ISD Status Code 
    static final String ACCOUNT_NUMBER2 = "ACCOUNT_NUMBER2";                  // Account Number
    static final String CREDIT_LINE = "CREDIT_LINE";                         // Credit line
    static final String APP_REFERENCE_NUMBER = "APP_REFERENCE_NUMBER";            // Application Reference Number 
    /**
     * Keys such as DATE2_8, NAME1_25 and ADDR1_35 carry a trailing number. Go by the key string as
     * it stands and do not rename it to match the Java name.
     */
    static final String DATE2_8 = "DATE2_8";                              // Application Date 
    static final String FIRST_NAME1_14 = "FIRST_NAME1_14";                       // First Name 
    static final String MIDDLE_INITIAL1 = "MIDDLE_INITIAL1";                     // Middle Initial 
    static final String NAME1_25 = "NAME1_25";                               // Name1                   
    static final String ADDR1_35 = "ADDR1_35";                              // Address Line 1 
    static final String ADDR2_35 = "ADDR2_35";                              // Address Line 2
    static final String CITY1_22 = "CITY1_22";                              // City
    static final String STATE1_5 = "STATE1_5";                               // State
    /**
     * The Java name has an underscore that the key lacks. ZIP_CODE1 maps to "ZIPCODE1" and
     * ZIP_CODE2 maps to "ZIPCODE2".
     */
    static final String ZIP_CODE1 = "ZIPCODE1";                            // Zip Code
    static final String N_PHONE1 = "N_PHONE1";                               // Phone Number 1 
    static final String N_PHONE2 = "N_PHONE2";                               // Phone Number 2
    static final String INCOME1 = "INCOME1";                               // Income 
    /**
     * FIRST_NAME1_15 and FIRST_NAME1_14 are separate keys with the same description. Each names
     * its own field, so one cannot stand in for the other.
     */
    static final String FIRST_NAME1_15 = "FIRST_NAME1_15";                       // First Name 
    static final String MIDDLE_INITIAL2 = "MIDDLE_INITIAL2";                     // Middle Initial
    /**
     * NAME1_15 is a different key from NAME1_25, even though both are described as a name.
     */
    static final String NAME1_15 = "NAME1_15";                               // Name 
    static final String INSURANCE_CODE = "INSURANCE_CODE";                         // Insurance Code 
    static final String BIRTH_DATE1_8 = "BIRTH_DATE1_8";                      // Birth Date Applicant 1
    static final String SSN1 = "SSN1";                               // Social Security No 1
    static final String JOINT_AUTH = "JOINT_AUTH";                           // Joint Auth
    static final String SALES_PERSON_CODE = "SALES_PERSON_CODE";                  // Sales Person Code
    static final String FIRST_NAME2_14 = "FIRST_NAME2_14";                       // First Name 2 
    static final String MIDDLE_INITIAL3 = "MIDDLE_INITIAL3";                     // Middle Initial 
    static final String NAME2_25 = "NAME2_25";                               // Name 2 
    /**
     * Only these two keys start with a digit, "2_ADDR1_35" and "2_ADDR2_35". They stay distinct
     * from "ADDR1_35" and "ADDR2_35" in the first block only because of that prefix.
     */
    static final String ADDR21_35 = "2_ADDR1_35";                              // Address Line 1 2 
    static final String ADDR22_35 = "2_ADDR2_35";                             // Address Line 2 2
    static final String CITY2_22 = "CITY2_22";                             // City 2
    static final String STATE2_5 = "STATE2_5";                              // State
    static final String ZIP_CODE2 = "ZIPCODE2";                           // Zip Code 2
    static final String INCOME2 = "INCOME2";                              // Income 2 
    static final String SSN2 = "SSN2";                               // Social Security No.2 
    static final String APP_NUMBER = "APP_NUMBER";                          // Application Number 
    static final String APR = "APR";                                // APR  
    static final String INTEREST_RATE = "INTEREST_RATE";                       // Interest Rate
    static final String RECEIPT_FOOTER = "RECEIPT_FOOTER";                      // Receipt Footer
    static final String PROMO = "PROMO";                               // Promo 
    static final String E_MAIL_ADDR = "E_MAIL_ADDR";                          // E-mail Address
    static final String TIER_CODE = "TIER_CODE";                            // Tier Code 
    static final String TIER_CODE_DESC = "TIER_CODE_DESC";                       // Tier Code Description
    static final String RETR_REFE_16 = "RETR_REFE_16";                       // Retrieval Reference Number 
    static final String SYSTEM_TRACE_AUDIT_NUMBER = "SYST_TRAC";                   // Systems Trace Audit Number
    static final String BALANCE_10 = "BALANCE_10";                           // Balance 
    static final String OPEN_TO_BUY = "OPEN_TO_BUY";                          // Open to Buy
    static final String EXPIRATION_DATE = "EXPI_DATE";                         // Expiration Date 
    static final String URL = "URL";                                // URL  
    static final String PRIME_RATE = "PRIME_RATE";                           // Prime Rate
    static final String SALES_ORDER = "SALES_ORDER";                          // Sales Order
    static final String CREDIT_PROD_DESCR = "CREDIT_PROD_DESCR";                    // Credit Product Description 
    static final String CREDIT_PROD_CODE = "CREDIT_PROD_CODE";                     // Credit Product Code 
    static final String PROGRAM_TYPE = "PROGRAM_TYPE";                         // Program Type 
    static final String ALT_PROGRAM_INDICATOR = "ALT_PROGRAM_INDICATOR";              // Alt Program Indicator  
    static final String ALT_PROGRAM_PERCENT = "ALT_PROGRAM_PERCENT";                // Alt Program Percent 
    /**
     * Both the Java name and the key are abbreviated here. DELINQUENT_APR maps to "DEL_APR", and
     * the misspelled DELIQUENT_RATE maps to "DEL_RATE". Callers use the Java name exactly as
     * spelled.
     */
    static final String DELINQUENT_APR = "DEL_APR";                         // Delinquent APR 
    static final String DELIQUENT_RATE = "DEL_RATE";                        // Delinquent Rate 
    static final String CORPORATION = "CORPORATION";                          // Corporation
    static final String COMPANY = "COMPANY";                               // Company 
    static final String SUBSIDIARY = "SUBSIDIARY";                           // Subsidiary
    static final String LOCATION_10 = "LOCATION_10";                           // Location
    /**
     * The "20" suffix keeps these keys apart from APP_NUMBER and APP_REFERENCE_NUMBER. Both forms
     * can appear in the same record.
     */
    static final String APP_NUMBER20 = "APP_NUMBER20";                        // Application Number 
    static final String APP_REFERENCE_NUMBER20 = "APP_REFERENCE_NUMBER20";            // Application Reference Number 
    static final String PRE_APPR_EXPI_DATE = "PRE_APPR_EXPI_DATE";               // Preapproved Expiration Date 
    /**
     * This is the longest key in the interface, and its prefix is abbreviated as "DEL_".
     */
    static final String DELINQUENT_MONTHLY_PERCENTAGE_RATE = "DEL_MONTHLY_PERCENTAGE_RATE"; // Delinquent Monthly Percentage Rate 
    static final String CASH_MONTHLY_PERCENTAGE_RATE = "CASH_MONTHLY_PERCENTAGE_RATE";           // Cash Monthly Percentage Rate
    static final String CASH_APR = "CASH_APR";                               // Cash APR

}
