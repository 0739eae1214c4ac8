package talmelia.check;

/**
 * Field-name keys for a check response record. Constants shared with CKRequest have the same
 * string values, so one key can name matching fields in both messages.
 */
public interface CKResponse {
    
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
    static final String AUTH_DATE = "AUTH_DATE";                        // Authorization Date
    static final String AUTHORIZATION_TIME = "AUTH_TIME";                        // Authorization Time
    static final String HOST_ACTION_CODE = "HOST_ACTI";                   // Host Action Code
    static final String STATUS_CODE = "STAT_CODE";                       // Status Code
    static final String RESPONSE_MESSAGE = "RESP_MESS";                     // Response Message
    static final String MESSAGE_NUMBER = "MESS_NUMB";                      // Message Number
    static final String RESPONSE_LENGTH = "RESP_LENG";                      // Response Length
    static final String PRINT_FLAG = "PRIN_FLAG";                        // Print Flag
    static final String MORE_FLAG = "MORE_FLAG";                         // More Flag
    static final String AUTHORIZATION_CODE = "AUTH_CODE";                       // Authorization Code
    static final String AUTHORIZATION_RESPONSE_CODE = "RESP_CODE";                       // Authorization Response Code
    static final String AUTHORIZATION_RESPONSE_REASON = "RESP_REAS";              // Authorization Response Reason
    static final String MERCHANT_ID = "MERC_ID";                          // Merchant ID
    static final String ACCOUNT_NUMBER_LENGTH = "ACCO_NUMB_LENG";                       // Account Number Length
    static final String ACTIVE_KEY_UPDATE = "ACTIVE_KEY_UPDATE";              // Active Key Update
    static final String ISD_CARD_TYPE  = "ISD_CARD_TYPE";
    static final String TRAN_CONF_REQUIRED = "TRNX_CONF_REQD";                 // Transaction Confirmation Required
    static final String FILLER_11 = "FILLER_11";                         // Filler
    static final String ISD_STATUS_CODE = "ADDI_STATUS_CODE";                // ISD Status Code
    /**
     * The constant is named TRUNCATION_ID, but the key and its comment describe an indicator,
     * "TRUNCA_IND".
     */
    static final String TRUNCATION_ID = "TRUNCA_IND";                    //  Truncation Indicator  
    static final String CHECK_TRANSACTION_ID = "TRUNK_ID";                //  Check Transaction ID
    static final String SERVICE_CHARGE = "SERVICE_CHARGE";                 //  Service Charge
    static final String NAME_30 = "NAME_30";                        //  Name
    /**
     * The key is "DENIAL_NUM", a shortened form rather than the 4-letter abbreviation used by most
     * keys.
     */
    static final String DENIAL_NUMBER = "DENIAL_NUM";                 // Denial Tracking Number
    static final String TRACE_ID = "TRACE_ID";                     // Trace ID
    /**
     * This key differs from RESPONSE_MESSAGE only by its suffix. "RESP_MESS_45" is described as 45
     * characters long.
     */
    static final String RESPONSE_MSG_45 = "RESP_MESS_45";                //  Response Message 45 Characters Long 
    static final String MERCHANT_TYPE = "MERC_TYPE";                     //  Merchant Type        
    /**
     * There are four separate date-time keys, numbered 1 through 4. The "_12" suffix matches the
     * 12-character width that the key name suggests.
     */
    static final String DATE_TIME1_12 = "DATE_TIME1_12";                   //  Date Time 1
    static final String DATE_TIME2_12 = "DATE_TIME2_12";                   //  Date Time 2
    static final String SRC_COND_CODE = "SRC_COND_CODE";                   //  Original POS Condition Code               
    static final String DATE_TIME3_12 = "DATE_TIME3_12";                   //  Date Time 3
    static final String DATE_TIME4_12 = "DATE_TIME4_12";                   //  Date Time 4
    static final String BATCH_NUMBER = "BATCH_NUMBER";                   //  Batch Number     
    static final String NAME_40 = "NAME_40";                        //  Name 
    static final String RETRIEVAL_REFERENCE_NUMBER = "RETR_REFE";           //  Retrieval Reference Number
    static final String TRANSIT_NUMBER = "TRANSIT_NUMB";                   //  Transit Number 	                                        
    static final String CHECKING_ACCT_NUMBER = "CHECKING_ACCT_NUMBER";         //  Checking Account Number 
    static final String CHECK_NUMBER = "CHEC_NUMB";                     //  Check Number 
    /**
     * The constant is named PROCESS_CODE and its key is "PROCESS_CODE", while CKRequest uses
     * PROC_CODE with the key "PROC_CODE". The two keys are different strings.
     */
    static final String PROCESS_CODE = "PROCESS_CODE";                   //  Processing Code
    static final String SYSTEM_TRACE_AUDIT_NUMBER = "SYST_TRAC";                  //   Systems Audit Trace Number     	
    static final String DATE_4 = "DATE_4";                           //   Date 
    static final String SETTLEMENT_CODE = "SETTLE_CODE";                  //   Settlement Code
    static final String CURRENCY_CODE = "CURR_CODE";                    // Currency Code
    static final String TRANSACTION_ID = "TRAN_ID";                     // Transaction ID
    /**
     * The agency name and phone keys come in four numbered pairs. A name and a phone go together
     * only when they have the same number.
     */
    static final String AGENCY_NAME1 = "AGENCY_NAME1";               // Agency name associated with the 1st Agency Fee Amount 
    static final String AGENCY_PHONE1 =  "AGENCY_PHONE1";      
    static final String AGENCY_NAME2 = "AGENCY_NAME2";               // Agency name associated with the 2nd Agency Fee Amount 
    static final String AGENCY_PHONE2 =  "AGENCY_PHONE2";           
    static final String AGENCY_NAME3 = "AGENCY_NAME3";               // Agency name associated with the 3rd Agency Fee Amount 
    static final String AGENCY_PHONE3 =  "AGENCY_PHONE3";              
    static final String AGENCY_NAME4 = "AGENCY_NAME4";               // Agency name associated with the 4th Agency Fee Amount 
    static final String AGENCY_PHONE4 =  "AGENCY_PHONE4";           
    /**
     * APPR_CODE is a separate key from AUTHORIZATION_CODE, which maps to "AUTH_CODE".
     */
    static final String APPR_CODE =  "APPR_CODE";                    // Approval Code
    static final String NETWORK_ID =  "NETWORK_ID";                  // Network ID
    static final String AUTHORIZATION_SOURCE =  "AUTH_SOUR";         // Authorization Response Source
    static final String PROPRIETARY_RESPONSE_INFO =  "PRO_RESP_INFO";    // Proprietary Response Information  
    static final String RCPT_INFO =  "RCPT_INFO";                    // Receipt Information
    static final String REFE_NUMB =  "REFE_NUMB";                    // Reference Number
	static final String CORPORATION = "CORPORATION";									  //  Corporation
    static final String COMPANY = "COMPANY";									  //  Company
    static final String SUBSIDIARY = "SUBSIDIARY";								  //  Subsidiary
    static final String LOCATION_10 = "LOCATION_10";                              //  Location
    static final String HOST_REFERENCE = "HOST_REFE";                              //  Host Reference
    static final String TOKEN = "TOKEN"; // Token for Tokenization
   }
