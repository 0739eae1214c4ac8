/*
 * Defines the field names of a credit application request as string-key constants, which are
 * implicitly public, static and final. Up to FILLER_17 the keys repeat BMRequest's and BTRequest's
 * header keys. After that come application identifiers, names, addresses, phones, incomes and
 * dates for two people, card and track data, balance transfers, encryption fields, and the
 * location keys BMRequest also declares. Many fields come in numbered sets, and the digit in a
 * constant's name does not always sit where it does in the key; ADDR21_35, for example, maps to
 * "2_ADDR1_35". The key is always the string.
 */
package talmelia.ca;

/**
 * Class consists of constants for field names present in a Credit Application
 * request.
 *
 *
 */
public interface CARequest {
    /**
     * The header keys are the same strings as in BMRequest and BTRequest, so a header field has
     * one key across all three request interfaces.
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
     * TERMINAL_NUMBER, MESSAGE_SEQUENCE and USER_DATA keep the abbreviated keys the other request
     * interfaces use.
     */
    public static final String TERMINAL_NUMBER = "TERM_NUMB"; // 6/ Terminal
                                                              // Number
    public static final String MESSAGE_SEQUENCE = "MESS_SEQU"; // 6/ Message
                                                               // Sequence
    public static final String USER_DATA = "USER_DATA"; // 6/ User Data
    /**
     * OUTSTANDING_COUNT through HOST_CAPTURE match BMRequest and BTRequest string for string.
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
     * Same key, "TRANS_INDIC", as in the other request interfaces.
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
     * From APP_MSG_ID on, most keys appear in no other interface. The exceptions are
     * FIRST_NAME1_15, DATE1_8, ENCR_CODE_SET, ENCR_KEY_ID and the location keys.
     */
    public static final String APP_MSG_ID = "APP_MSG_ID"; // 32/
    /**
     * APP_NUMBER and APP_REFERENCE_NUMBER are separate keys from APP_NUMBER20 and
     * APP_REFERENCE_NUMBER20 further down, even though the notes give all four a width of 20.
     */
    public static final String APP_NUMBER = "APP_NUMBER"; // 20/
    public static final String APP_REFERENCE_NUMBER = "APP_REFERENCE_NUMBER"; // 20/
    /**
     * FUNCTION_CODE's key matches its name.
     */
    public static final String FUNCTION_CODE = "FUNCTION_CODE"; // 3/
    /**
     * The width is part of the key, so FIRST_NAME1_14, FIRST_NAME1_15, FIRST_NAME2_14,
     * FIRST_NAME_11, FIRST_NAME_32 and FIRST_NAME_2_32 are six different fields.
     */
    public static final String FIRST_NAME1_14 = "FIRST_NAME1_14"; // 14/ First
                                                                  // name
    public static final String MIDDLE_INITIAL1 = "MIDDLE_INITIAL1"; // 1/ Middle
                                                                    // initial
    public static final String NAME1_25 = "NAME1_25"; // 25/ Last name,
                                                      // Business name
    public static final String ADDR1_35 = "ADDR1_35"; // 35/ Street address 1
    /**
     * ADDR2_35 is the primary applicant's second street line. The co-applicant's second line uses
     * the key "2_ADDR2_35", declared as ADDR22_35.
     */
    public static final String ADDR2_35 = "ADDR2_35"; // 35/ Street address 2
    /**
     * City keys in this interface are CITY1_22, CITY2_22, CITY_LONG_30_CHAR and PREVIOUS_CITY, and
     * each is a separate field.
     */
    public static final String CITY1_22 = "CITY1_22"; // 22/ City
    /**
     * STATE1_5, STATE2_5, STATE, STATE2 and PREVIOUS_STATE are five distinct keys.
     */
    public static final String STATE1_5 = "STATE1_5"; // 5/ State/Province
    /**
     * The constant ZIP_CODE1 has an underscore that its key "ZIPCODE1" lacks. ZIP_CODE2 follows
     * the same pattern.
     */
    public static final String ZIP_CODE1 = "ZIPCODE1"; // 10/ Zip code
    /**
     * Phone keys run N_PHONE1 to N_PHONE4, plus OTHER_PHONE; each is its own field.
     */
    public static final String N_PHONE1 = "N_PHONE1"; // 20/ Phone number 1
    public static final String N_PHONE2 = "N_PHONE2"; // 20/ Phone number 2
    /**
     * INCOME1 has a matching INCOME1_FREQUENCY key near the end of the interface. INCOME2 and
     * INCOME_6 are separate keys.
     */
    public static final String INCOME1 = "INCOME1"; // 6/ Monthly gross income
    /**
     * BTRequest.FIRST_NAME1_15 holds exactly this string, so both interfaces share one key.
     */
    public static final String FIRST_NAME1_15 = "FIRST_NAME1_15"; // 15/ First
                                                // name of spouse (or co-applicant)
    public static final String MIDDLE_INITIAL2 = "MIDDLE_INITIAL2"; // 1/ Middle
                                                                    // initial
    public static final String NAME1_15 = "NAME1_15"; // 15/ Last name of
                                                      // spouse (or co-applicant)
    public static final String INSURANCE_CODE = "INSURANCE_CODE"; // 3/
    /**
     * BIRTH_DATE1_8 and BIRTH_DATE2_8 are a numbered pair of keys.
     */
    public static final String BIRTH_DATE1_8 = "BIRTH_DATE1_8"; // 8/ Birth date
    /**
     * SSN1 and SSN2 are separate keys, and their notes give different widths.
     */
    public static final String SSN1 = "SSN1"; // 20/ Social Security number
    /**
     * JOINT_AUTH's key matches its name.
     */
    public static final String JOINT_AUTH = "JOINT_AUTH"; // 2/
    /**
     * SALES_PERSON_CODE is separate from CONSULTANT_ID, which is declared later.
     */
    public static final String SALES_PERSON_CODE = "SALES_PERSON_CODE"; // 5/
    /**
     * The fields for the second person begin here: FIRST_NAME2_14, MIDDLE_INITIAL3, NAME2_25, the
     * two 2_ADDR keys, CITY2_22, STATE2_5, ZIPCODE2, INCOME2 and SSN2.
     */
    public static final String FIRST_NAME2_14 = "FIRST_NAME2_14"; // 14/ First
                                                                  // name of co-applicant
    public static final String MIDDLE_INITIAL3 = "MIDDLE_INITIAL3"; // 1/ Middle
                                                                    // name of co-applicant
    public static final String NAME2_25 = "NAME2_25"; // 25/ Last name, Business
                                                      // name of co-applicant
    public static final String ADDR21_35 = "2_ADDR1_35"; // 35/ Street address 1
    /**
     * The name ADDR22_35 maps to the key "2_ADDR2_35", which starts with a digit.
     */
    public static final String ADDR22_35 = "2_ADDR2_35"; // 35/ Street address 2
    /**
     * The key matches the name.
     */
    public static final String CITY2_22 = "CITY2_22"; // 22/ City
    /**
     * "STATE2_5" is a separate key from "STATE2", which is declared near the end of the interface.
     */
    public static final String STATE2_5 = "STATE2_5";// 5
    /**
     * The constant ZIP_CODE2 maps to the key "ZIPCODE2".
     */
    public static final String ZIP_CODE2 = "ZIPCODE2"; // 10/ Zip code of co-applicant
    /**
     * INCOME2 pairs with INCOME2_FREQUENCY by name only; they are separate keys.
     */
    public static final String INCOME2 = "INCOME2"; // 6/ Monthly gross income of co-applicant
    /**
     * SSN2 is the co-applicant counterpart of SSN1 within the numbered set.
     */
    public static final String SSN2 = "SSN2"; // 9/ Social security number
    /**
     * DRIVER_LICENSE_NUMBER and DRIVER_LICENSE_EXPI_DATE have second forms ending in 2, declared
     * at the end of the interface.
     */
    public static final String DRIVER_LICENSE_NUMBER = "DRIVER_LICENSE_NUMBER"; // 20/ Drivers license
    /**
     * The plain key "STATE" is separate from STATE1_5 and STATE2.
     */
    public static final String STATE = "STATE"; // 2/ State
    /**
     * APARTMENT_NUMBER's key matches its name.
     */
    public static final String APARTMENT_NUMBER = "APARTMENT_NUMBER"; // 10/ Apartment number
    /**
     * CREDIT_VERIFY and PRE_APPROVAL_FLAG are one-character keys.
     */
    public static final String CREDIT_VERIFY = "CREDIT_VERIFY"; // 1/ Verify credit flag
    public static final String PRE_APPROVAL_FLAG = "PRE_APPROVAL_FLAG"; // 1/ Pre approval flag
    /**
     * RESIDENT_STATUS has a second form, "RESIDENT_STATUS2", declared further down.
     */
    public static final String RESIDENT_STATUS = "RESIDENT_STATUS"; // 2/ Residential status
    /**
     * CHECK_ACCT_STATUS and SAVINGS_ACCT_STATUS are separate keys of the same noted width.
     */
    public static final String CHECK_ACCT_STATUS = "CHECK_ACCT_STATUS"; // 2/
    // Checking account status
    public static final String SAVINGS_ACCT_STATUS = "SAVINGS_ACCT_STATUS"; // 2/
                                                                            // Savings
                                                                            // account
                                                                            // status
    public static final String N_PHONE3 = "N_PHONE3"; // 20/ Phone#3
    /**
     * FIRST_NAME_11 and NAME1_20 are distinct from the applicant name keys above.
     */
    public static final String FIRST_NAME_11 = "FIRST_NAME_11"; // 11/ First/Given
                                                                // name of mother
    public static final String NAME1_20 = "NAME1_20"; // 20/ Last name of mother
    /**
     * MARITAL_STATUS's key matches its name.
     */
    public static final String MARITAL_STATUS = "MARITAL_STATUS"; // 11/
    /**
     * DATE1_6 through DATE6_6 are six separate keys, and DATE1_6 differs from DATE1_8.
     */
    public static final String DATE1_6 = "DATE1_6"; // 6/ Effective date
    /**
     * NAME_30 is one of the name keys that carry a width but no set digit.
     */
    public static final String NAME_30 = "NAME_30"; // 30/
    /**
     * DATE2_6 belongs to the six-character date set.
     */
    public static final String DATE2_6 = "DATE2_6"; // 6/
    /**
     * "INCOME_6" is separate from "INCOME1" and "INCOME2".
     */
    public static final String INCOME_6 = "INCOME_6"; // 6/
    /**
     * DATE3_6 belongs to the six-character date set.
     */
    public static final String DATE3_6 = "DATE3_6"; // 6/
    /**
     * DATE4_6 belongs to the six-character date set.
     */
    public static final String DATE4_6 = "DATE4_6"; // 6/
    /**
     * BIRTH_DATE2_8 is the second of the birth date pair.
     */
    public static final String BIRTH_DATE2_8 = "BIRTH_DATE2_8"; // 8/
    /**
     * N_PHONE4 continues the N_PHONE numbering.
     */
    public static final String N_PHONE4 = "N_PHONE4"; // 20/
    /**
     * DATE5_6 belongs to the six-character date set.
     */
    public static final String DATE5_6 = "DATE5_6"; // 6/
    /**
     * "NAME2_20" is separate from "NAME2_25"; only the width differs.
     */
    public static final String NAME2_20 = "NAME2_20"; // 20/
    /**
     * DATE6_6 is the last key of the six-character date set.
     */
    public static final String DATE6_6 = "DATE6_6"; // 6/
    /**
     * CREDIT_TYPE's key matches its name.
     */
    public static final String CREDIT_TYPE = "CREDIT_TYPE"; // 1/
    /**
     * NAME3_20 extends the numbered 20-wide name keys.
     */
    public static final String NAME3_20 = "NAME3_20"; // 20/
    /**
     * The key "TENDER_TYPE_1" is separate from the header's TENDER_TYPE, whose key is "TEND_TYPE".
     */
    public static final String TENDER_TYPE_1 = "TENDER_TYPE_1"; // 1/
    /**
     * The name is EXPIRATION_DATE but the key is "EXPI_DATE", the same abbreviation
     * DRIVER_LICENSE_EXPI_DATE uses.
     */
    public static final String EXPIRATION_DATE = "EXPI_DATE"; // 4/ Expiration
                                                              // date
    public static final String DATE1_8 = "DATE1_8"; // 8/ Site Date
    /**
     * TIME1_8 pairs with DATE1_8 above.
     */
    public static final String TIME1_8 = "TIME1_8"; // 8/ Site Time
    /**
     * The keys drop the POS prefix: POS_PIN_ENTRY is "PIN_ENTR" and POS_TERMINAL_ENTRY is
     * "TERM_ENTR".
     */
    public static final String POS_PIN_ENTRY = "PIN_ENTR"; // 1/ POS PIN
                                                           // Entry character
    public static final String POS_TERMINAL_ENTRY = "TERM_ENTR"; // 1/ POS
                                                                 // Terminal
                                                                 // Entry
                                                                 // Character
    public static final String TRACK_NUMBER = "TRAC_NUMB"; // 1 Track Number
                                                           // Track number
                                                           // 1(= track 1), 2(=
                                                           // 2)
    public static final String TRACK_DATA = "TRAC_DATA"; // 79 Track Data
                                                         // Data and discretionary
                                                         // BIN Data from
                                                         // TN1 to TN2;
                                                         // Max 79 bytes
                                                         // or blank for
                                                         // swipe ahead
    public static final String SYSTEM_TRACE_AUDIT_NUMBER = "SYST_TRAC"; // 6/ System
                                                  // trace audit number
    public static final String CROSS_SELL_ID = "CROSS_SELL_ID";// 10/ Cross
                                                               // selling id
    public static final String LANGUAGE_ID = "LANGUAGE_ID"; // 3/ Language id
    /**
     * PROMO_CODE's key matches its name.
     */
    public static final String PROMO_CODE = "PROMO_CODE"; // 3/ Promo code
    /**
     * Here the key is longer than the name: PRI_PREFIX maps to "PRIMARY_NAME_PREFIX", the reverse
     * of the header constants.
     */
    public static final String PRI_PREFIX = "PRIMARY_NAME_PREFIX"; // 6/ Name
                                                                   // prefix (Primary)
    public static final String FIRST_NAME_32 = "FIRST_NAME_32"; // 32/ First
                                                                // name (Primary)
    public static final String MIDDLE_NAME_32 = "MIDDLE_NAME_32"; // 32/ Middle
                                                                  // name
                                                                  // (Primary)
    public static final String NAME_LAST_32 = "NAME_LAST_32"; // 32/ Last name
                                                              // (Primary)
    public static final String PRI_SUFFIX = "PRIMARY_NAME_SUFFIX"; // 6/ Name
                                                                   // suffix
                                                                   // (Primary)
    public static final String FIRST_NAME_2_32 = "FIRST_NAME_2_32"; // 32/ First
                                                                    // name
                                                                    // (Second)
    public static final String MIDDLE_NAME_2_32 = "MIDDLE_NAME_2_32"; // 32/
                                                                      // Middle
                                                                      // name
                                                                      // (Second)
    public static final String LAST_NAME_2_32 = "LAST_NAME_2_32";// 32/ Last
                                                                 // name
                                                                 // (Second)
    public static final String HOUS_PAYM = "HOUSE_PAYMENT";// 8 digit
    /**
     * OCCU_CODE maps to the full "OCCUPATION_CODE".
     */
    public static final String OCCU_CODE = "OCCUPATION_CODE";// 4 digit
    /**
     * There are three balance-transfer pairs. Each account key ending in 1, 2 or 3 goes with the
     * amount key that ends in the same digit.
     */
    public static final String BALA_TRFR_ACCT_1 = "BALANCE_TRANSFER_ACCOUNT_1";// 19
                                                                               // digit
    public static final String BALA_AMNT_DIGIT_1 = "BALANCE_AMOUNT_DIGIT_1";// 9
                                                                             // digit
    public static final String BALA_TRFR_ACCT_2 = "BALANCE_TRANSFER_ACCOUNT_2";// 19
                                                                               // digit
    public static final String BALA_AMNT_DIGIT_2 = "BALANCE_AMOUNT_DIGIT_2";// 9
                                                                             // digit
    public static final String BALA_TRFR_ACCT_3 = "BALANCE_TRANSFER_ACCOUNT_3";// 19
                                                                               // digit
    public static final String BALA_AMNT_DIGIT_3 = "BALANCE_AMOUNT_DIGIT_3";// 9
                                                                             // digit
    public static final String CRED_LINE_6 = "CREDIT_LINE_6_DIGIT";// 6 digit
    /**
     * The name E_MAIL_80 maps to the longer key "E_MAIL_80_CHAR".
     */
    public static final String E_MAIL_80 = "E_MAIL_80_CHAR";// 80 char
    /**
     * The name IP_ADDR maps to the key "IP_ADDRESS".
     */
    public static final String IP_ADDR = "IP_ADDRESS";// 15 Charactger string
    /**
     * The name CUST_ID_CHAR maps to the key "CUSTOMER_IDENTIFICATION_CHAR".
     */
    public static final String CUST_ID_CHAR = "CUSTOMER_IDENTIFICATION_CHAR";// 19
                                                                             // Char
    public static final String EMPL_ID = "EMPLOYEE_IDNETIFICATION";//32 Character string
    /**
     * CITY_LONG's key spells out its width as "CITY_LONG_30_CHAR".
     */
    public static final String CITY_LONG = "CITY_LONG_30_CHAR";//30 Char ACE City
    /**
     * CARD_DESIGN_CODE's key matches its name.
     */
    public static final String CARD_DESIGN_CODE = "CARD_DESIGN_CODE";//3 Char
    /**
     * "ENCRYPTION_CODE_SET" is shared with BMRequest and BTRequest, while the string key that
     * follows, "ENCRYPTION_STRING_CA", appears only here.
     */
    public static final String ENCR_CODE_SET = "ENCRYPTION_CODE_SET"; // 4/
                                                                      // Encryption
                                                                      // Code
                                                                      // Set
    public static final String ENCR_STRING_CA = "ENCRYPTION_STRING_CA"; // 91/
                                                                        // Encryption
                                                                        // String
                                                                        // CA
    public static final String CREDIT_PROGRAM_CODE = "CREDIT_PROGRAM_CODE"; // 3/
                                                                            // Credit
                                                                            // program
                                                                            // Vision
                                                                            // Code
    public static final String APPLICATION_SIGNED = "APPLICATION_SIGNED"; // 1/
                                                                          // Application
                                                                          // signed
                                                                          // flag
    public static final String CREDIT_REFERENCE_INDI = "CREDIT_REFERENCE_INDI";
    /**
     * The PREVIOUS_ keys are separate from the current-address keys ADDR1_35, CITY1_22, STATE1_5
     * and ZIPCODE1.
     */
    public static final String PREVIOUS_ADDRESS_1 = "PREVIOUS_ADDRESS_1"; // 35/
                                                                          // Previous
                                                                          // Address
                                                                          // 1
    public static final String PREVIOUS_ADDRESS_2 = "PREVIOUS_ADDRESS_2"; // 35/
                                                                          // Previous
                                                                          // Address
                                                                          // 2
    public static final String PREVIOUS_CITY = "PREVIOUS_CITY"; // 25/ Previous
                                                                // City
    public static final String PREVIOUS_STATE = "PREVIOUS_STATE"; // 2/ Previous
                                                                  // State
    public static final String PREVIOUS_ZIP = "PREVIOUS_ZIP"; // 10/ Previous ZipCode
    /**
     * RELATIVE_CODE and CONSULTANT_ID each have a key matching the name.
     */
    public static final String RELATIVE_CODE = "RELATIVE_CODE"; // 4/ Relative
                                                                // code
    public static final String CONSULTANT_ID = "CONSULTANT_ID"; // 10/ Consultant
                                                                // id
    public static final String OTHER_PHONE = "OTHER_PHONE"; // 20/ Other phone
    /**
     * ENCR_KEY_ID is the same key as in BMRequest and BTRequest.
     */
    public static final String ENCR_KEY_ID = "ENCR_KEY_ID";
    /**
     * CORPORATION, COMPANY, SUBSIDIARY and LOCATION_10 match BMRequest and BMResponse exactly.
     * "LOCATION_10" is separate from the header's "LOCATION".
     */
    public static final String CORPORATION = "CORPORATION";//8 max chars
    public static final String COMPANY = "COMPANY";//8 max chars
    public static final String SUBSIDIARY = "SUBSIDIARY";//8 max chars
    public static final String LOCATION_10 = "LOCATION_10";//10 max chars String
    /**
     * RESIDENT_STATUS2 is the second of the residence status keys.
     */
    public static final String RESIDENT_STATUS2 = "RESIDENT_STATUS2";   //2 bytes Joint Residence 
    /**
     * "APP_NUMBER20" is separate from "APP_NUMBER" declared earlier.
     */
    public static final String APP_NUMBER20 = "APP_NUMBER20"; // 20 /
    /**
     * "APP_REFERENCE_NUMBER20" is separate from "APP_REFERENCE_NUMBER".
     */
    public static final String APP_REFERENCE_NUMBER20 = "APP_REFERENCE_NUMBER20"; // 20/
    
    /**
     * INCOME1_FREQUENCY and INCOME2_FREQUENCY pair with INCOME1 and INCOME2 by name only.
     */
    public static final String INCOME1_FREQUENCY = "INCOME1_FREQUENCY";   //2 bytes
    public static final String INCOME2_FREQUENCY = "INCOME2_FREQUENCY"; // 20 /
    /**
     * "CREDIT_PROD_CODE" and "CREDIT_PROGRAM_CODE" are two separate keys.
     */
    public static final String CREDIT_PROD_CODE = "CREDIT_PROD_CODE"; // 4 /
    
    /**
     * No width is noted for this key.
     */
    public static final String DRIVER_LICENSE_EXPI_DATE = "DRIVER_LICENSE_EXPI_DATE"; 
    /**
     * DRIVER_LICENSE_NUMBER2 is the second form of DRIVER_LICENSE_NUMBER.
     */
    public static final String DRIVER_LICENSE_NUMBER2 = "DRIVER_LICENSE_NUMBER2"; 
    /**
     * "STATE2" is separate from "STATE2_5" and "STATE".
     */
    public static final String STATE2 = "STATE2"; 
    
    /**
     * DRIVER_LICENSE_EXPI_DATE2 is the second form of DRIVER_LICENSE_EXPI_DATE.
     */
    public static final String DRIVER_LICENSE_EXPI_DATE2 = "DRIVER_LICENSE_EXPI_DATE2"; 
}
