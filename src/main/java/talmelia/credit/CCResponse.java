/*
 * Names the keys of credit-response fields: each constant binds a Java name to a short key string,
 * so code can refer to a field through the constant instead of repeating the string. The interface
 * holds no methods and no state, and every member is a String constant. Fields of an interface are
 * implicitly public, static and final, so the explicit modifiers here change nothing. Each value
 * is a compile-time constant, so the compiler copies it into every class that reads it, and a
 * changed value reaches those classes only when they are recompiled too.
 */
package talmelia.credit;

/**
 * A class that implements this interface can use the names without qualification. If it also
 * implements DCResponse, a name declared in both, such as MESSAGE_LENGTH, becomes ambiguous by
 * simple name and must be qualified with the interface, even though the two values are equal.
 */
public interface CCResponse
{
   /**
    * The constants from MESSAGE_LENGTH down to ISD_STATUS_CODE repeat the opening block of
    * DCResponse name for name and value for value, and the first eleven also appear in DCRequest.
    * Keeping a shared key in step therefore means editing every interface that declares it.
    */
   public static final String MESSAGE_LENGTH = "MESS_LENG";
   public static final String MESSAGE_ID = "MESS_ID";
   public static final String JOURNAL_KEY = "JOUR_KEY";
   public static final String MESSAGE_TYPE = "MESS_TYPE";
   public static final String TENDER_TYPE = "TEND_TYPE";
   public static final String ACCOUNT_NUMBER = "ACCO_NUMB";
   public static final String TENDER_AMOUNT = "TEND_AMOU";
   public static final String LOCATION = "LOCATION";
   public static final String TERMINAL_NUMBER = "TERM_NUMB";
   public static final String MESSAGE_SEQUENCE = "MESS_SEQU";
   public static final String USER_DATA = "USER_DATA";
   public static final String AUTH_DATE = "AUTH_DATE";
   public static final String AUTHORIZATION_TIME = "AUTH_TIME";
   public static final String HOST_ACTION_CODE = "HOST_ACTI";
   public static final String STATUS_CODE = "STAT_CODE";
   public static final String RESPONSE_MESSAGE = "RESP_MESS";
   public static final String MESSAGE_NUMBER = "MESS_NUMB";
   public static final String RESPONSE_LENGTH = "RESP_LENG";
   public static final String PRINT_FLAG = "PRIN_FLAG";
   public static final String MORE_FLAG = "MORE_FLAG";
   public static final String AUTHORIZATION_CODE = "AUTH_CODE";
   /**
    * A name need not match its value: AUTHORIZATION_RESPONSE_CODE holds "RESP_CODE" and
    * AUTHORIZATION_RESPONSE_REASON holds "RESP_REAS". When tracing a key found in data, search for
    * the string value rather than the constant name.
    */
   public static final String AUTHORIZATION_RESPONSE_CODE = "RESP_CODE";
   public static final String AUTHORIZATION_RESPONSE_REASON = "RESP_REAS";
   public static final String MERCHANT_ID = "MERC_ID";
   public static final String ACCOUNT_NUMBER_LENGTH = "ACCO_NUMB_LENG";
   public static final String ACTIVE_KEY_UPDATE = "ACTIVE_KEY_UPDATE";
   public static final String ISD_CARD_TYPE = "ISD_CARD_TYPE";
   /**
    * The value "TRNX_CONF_REQD" is spelled differently from its name TRAN_CONF_REQUIRED.
    */
   public static final String TRAN_CONF_REQUIRED = "TRNX_CONF_REQD";
   public static final String FILLER_11 = "FILLER_11"; 
   /**
    * ISD_STATUS_CODE holds "ADDI_STATUS_CODE", so its value carries no ISD prefix.
    */
   public static final String ISD_STATUS_CODE = "ADDI_STATUS_CODE";
   public static final String MERCHANT_TYPE = "MERC_TYPE";
   public static final String POS_ENTRY_MODE = "ENTR_MODE";
   /**
    * "RETR_REFE" is a separate key from the "RETR_REFE_13" declared in both DC interfaces, because
    * the strings differ.
    */
   public static final String RETRIEVAL_REFERENCE_NUMBER = "RETR_REFE";  
   public static final String AUTHORIZATION_SOURCE = "AUTH_SOUR";
   public static final String ADDRESS_VERIFICATION = "ADDR_VERI";
   public static final String CARD_TYPE = "CARD_TYPE";
   public static final String CURRENCY_CODE = "CURR_CODE";
   public static final String PAYMENT_SERVICE_INDICATOR = "PAYM_SERV";
   public static final String TRANSACTION_ID = "TRAN_ID";
   public static final String VALIDATION_CODE = "VALI_CODE";
   public static final String LOCAL_DATE = "LOCA_DATE";
   public static final String ASSOCIATION_RETURN_CODE = "ASSO_RETU";
   public static final String LOCAL_TIME = "LOCA_TIME";
   public static final String SYSTEM_TRACE_AUDIT_NUMBER = "SYST_TRAC";
   public static final String EBT_RESPONSE_TEXT = "EBT_RESP_TEXT";
   /**
    * From here down to EBT_CASH_AVAILABLE_ACCT_BALANCE_SIGN, each balance key has a companion SIGN
    * key. Food keys start with EBTF and cash keys with EBTC, so a one-letter slip in the prefix
    * names the other account's field. The AVAILABLE_BALANCE pair sitting between them has neither
    * prefix.
    */
   public static final String EBT_FOOD_BEGIN_ACCT_BALANCE = "EBTF_BEG_BALA";
   public static final String EBT_FOOD_BEGIN_ACCT_BALANCE_SIGN = "EBTF_BEG_SIGN";
   public static final String EBT_FOOD_END_ACCT_BALANCE = "EBTF_END_BALA";
   public static final String EBT_FOOD_END_ACCT_BALANCE_SIGN = "EBTF_END_SIGN";
   public static final String AVAILABLE_BALANCE = "AVAILABLE_BALANCE";
   public static final String AVAILABLE_BALANCE_SIGN = "AVAILABLE_BALANCE_SIGN";
   public static final String EBT_CASH_BEGIN_ACCT_BALANCE = "EBTC_BEG_BALA";
   public static final String EBT_CASH_BEGIN_ACCT_BALANCE_SIGN = "EBTC_BEG_SIGN";
   public static final String EBT_CASH_END_ACCT_BALANCE = "EBTC_END_BALA";
   public static final String EBT_CASH_END_ACCT_BALANCE_SIGN = "EBTC_END_SIGN";
   public static final String EBT_CASH_AVAILABLE_ACCT_BALANCE = "EBTC_AVAI_BALA";  
   public static final String EBT_CASH_AVAILABLE_ACCT_BALANCE_SIGN = "EBTC_AVAI_SIGN";  
   public static final String NETWORK_ID = "NETWORK_ID";
   public static final String CVV2_RESPONSE_CODE = "CVV2_RESP";
   /**
    * DATE_N_TIME holds "DATE_TIME", while DATE_4 holds its own name.
    */
   public static final String DATE_N_TIME = "DATE_TIME";
   public static final String DATE_4 = "DATE_4";
   public static final String ACCOUNT_TYPE = "ACCO_TYPE";
   public static final String CARD_ID = "CARD_ID";
   public static final String AUTHORIZATION_AMOUNT = "AUTH_AMOUNT";
   public static final String BATCH_NUMBER = "BATCH_NUMBER";
   public static final String NEW_BALANCE = "NEW_BALANCE";
   public static final String BALANCE_SIGN1 = "BALANCE_SIGN1";
   public static final String EXPIRATION_DATE = "EXPI_DATE";
   public static final String CUSTOMER_NAME = "CUST_NAME";
   public static final String ADDITIONAL_AMOUNTS = "ADDI_AMOU";
   public static final String THREEDSC_RESP = "THREEDSC_RESP";  
   public static final String INVOICE_NUMBER = "INVOICE_NUMBER";
   public static final String POS_DATA_CODE = "POS_DATA_CODE";           
   public static final String DCC_AMOU = "DCC_AMOU";
   public static final String DCC_AMOU_DECM = "DCC_AMOU_DECM";
   public static final String DCC_RATE = "DCC_RATE";
   public static final String DCC_RATE_DECM = "DCC_RATE_DECM";
   public static final String DCC_CURR = "DCC_CURR";
   public static final String DCC_OPT_IND = "DCC_OPT_IND";
   public static final String PROD_DELI_METH = "PROD_DELI_METH";
   /**
    * SER_NBR holds "SERIAL_NUMBER".
    */
   public static final String SER_NBR = "SERIAL_NUMBER";
   public static final String LOAD_FEE = "LOAD_FEE";
   public static final String AUTHORIZATION_ID = "AUTH_ID";
   public static final String EBT_CASE_NUMBER = "EBT_CASE_NUMB";
   public static final String HOST_REFERENCE = "HOST_REFE";
   public static final String CORPORATION = "CORPORATION";
   public static final String COMPANY = "COMPANY";
   public static final String SUBSIDIARY = "SUBSIDIARY";
   public static final String LOCATION_10 = "LOCATION_10";
   public static final String CARD_LEVEL = "CARD_LEVEL";
   /**
    * TRACK_NUMBER holds "TRAC_NUMB", which differs by a single letter from the "TRACE_NUMB" held
    * by TRACE_NUMB further down. Picking the wrong one names a different key.
    */
   public static final String TRACK_NUMBER = "TRAC_NUMB";
   public static final String AUTH_BANK_NUMB = "AUTH_BANK_NUMB";
   public static final String POS_PIN_ENTRY = "PIN_ENTR";
   public static final String EXT_POS_DATA_CODE = "EXT_POS_DATA_CODE";
   public static final String PROCS_PROC_CODE = "PROCS_PROC_CODE";
   public static final String PROCS_ENTR_MODE = "PROCS_ENTR_MODE";
   public static final String PROCS_LOCA_TIME = "PROCS_LOCA_TIME";
   public static final String PROCS_LOCA_DATE = "PROCS_LOCA_DATE";
   public static final String PROCS_RESP_CODE = "PROCS_RESP_CODE";
   public static final String PROCS_POS_DATA = "PROCS_POS_DATA";
   public static final String PROCS_TRAC_COND = "PROCS_TRAC_COND";
   /**
    * The other PROCS keys carry the PROCS_ prefix in both name and value. PROC_ADDR_VERI drops the
    * S in its name but still holds "PROCS_ADDR_VERI".
    */
   public static final String PROC_ADDR_VERI = "PROCS_ADDR_VERI"; 
   public static final String MARKET_SPECIFIC_INDICATOR = "MARKET_SPECIFIC_INDICATOR";   
   public static final String TOKEN = "TOKEN";
   /**
    * This value shortens CURRENCY to CURR, while NEW_BALANCE_CURRENCY_CODE spells it out in full.
    * Copy an existing value exactly when referring to either key.
    */
   public static final String AVAILABLE_BALANCE_CURRENCY_CODE = "AVAILABLE_BALANCE_CURR_CODE";
   public static final String NEW_BALANCE_CURRENCY_CODE = "NEW_BALANCE_CURRENCY_CODE";
   public static final String CAVV_UCAF_DATA = "CAVV_UCAF_DATA";
   public static final String AUTH_NETWORK_ID = "AUTH_NETWORK_ID";
   public static final String APPR_ADDITIONAL_AMOUNTS = "APPR_ADDITIONAL_AMOUNTS";
   public static final String PARTIAL_APPROVE_INDI = "PARTIAL_APPROVE_INDI";
   public static final String TRACE_NUMB = "TRACE_NUMB";
   public static final String TERMS_CONDITIONS_VERSION_NUMB =  "TERMS_CONDITIONS_VERSION_NUMB";
   /**
    * The five RESPONSE_MATCH_ keys each hold a string identical to their own name.
    */
   public static final String RESPONSE_MATCH_POSTAL_CODE = "RESPONSE_MATCH_POSTAL_CODE";
   public static final String RESPONSE_MATCH_STREET_ADDR = "RESPONSE_MATCH_STREET_ADDR";
   public static final String RESPONSE_MATCH_CUST_NAME = "RESPONSE_MATCH_CUST_NAME";
   public static final String RESPONSE_MATCH_CUST_PHONE = "RESPONSE_MATCH_CUST_PHONE";
   public static final String RESPONSE_MATCH_EMAIL_ADDR = "RESPONSE_MATCH_EMAIL_ADDR";  
   public static final String APR = "APR";  
   /**
    * The value "FEE_PROGRAM_INDICATOR" differs from the constant name FEE_PROGRAM_INDICAATOR, so a
    * text search for one will not find uses of the other.
    */
   public static final String FEE_PROGRAM_INDICAATOR = "FEE_PROGRAM_INDICATOR";
   public static final String APR_TYPE = "APR_TYPE";
   public static final String PROMO_APR = "PROMO_APR";
   public static final String PROMO_APR_TYPE = "PROMO_APR_TYPE";
   public static final String PROMO_DESCRIPTION = "PROMO_DESCRIPTION";
   public static final String PROMO_DURATION = "PROMO_DURATION";
}
