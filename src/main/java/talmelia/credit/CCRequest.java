/*
 * Declares constant strings naming the fields of a credit request; there are no methods or state,
 * and each field is implicitly public static final. The first eighteen constants, through
 * FILLER_17, match CIRequest's first eighteen in both name and value. TRANSACTION_TYPE and the
 * CORPORATION, COMPANY, SUBSIDIARY and LOCATION_10 group also match CIRequest. The values are
 * compile-time constants, so classes that use them hold copies made at compile time and must be
 * recompiled after a value changes.
 */
package talmelia.credit;

public interface CCRequest {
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
    final String OUTSTANDING_COUNT = "OUTS_COUN";
    final String RETRY_INDICATOR = "RETRY_INDIC";
    final String STAND_IN = "STAND_IN";
    final String TRANSPORT_INDICATOR = "TRANS_INDIC";
    final String HOST_CAPTURE = "HOST_CAPTURE";
    final String ACCOUNT_NUMBER_LENGTH = "ACCO_NUMB_LENG";
    final String FILLER_17 = "FILLER_17";
    /**
     * From here on, many entries have a name that differs from the value; this one holds
     * "REPL_AMOU". Code that handles the field sees only the string.
     */
    final String REVERSAL_REPLACEMENT_AMOUNT = "REPL_AMOU";
    final String SYSTEM_TRACE_AUDIT_NUMBER = "SYST_TRAC";
    final String LOCAL_TIME = "LOCA_TIME";
    final String LOCAL_DATE = "LOCA_DATE";
    final String EXPIRATION_DATE = "EXPI_DATE";
    final String TRACK_NUMBER = "TRAC_NUMB";
    final String POS_CONDITION_CODE = "COND_CODE";
    final String TRACK_DATA = "TRAC_DATA";
    final String RETRIEVAL_REFERENCE_NUMBER = "RETR_REFE";
    /**
     * Same name and value as CIResponse.AUTHORIZATION_CODE. AUTHORIZATION_RESPONSE_CODE further
     * down likewise matches its CIResponse counterpart, "RESP_CODE".
     */
    final String AUTHORIZATION_CODE = "AUTH_CODE";
    final String ACCOUNT_DATA_SOURCE = "ACCO_DATA";
    final String CURRENCY_CODE = "CURR_CODE";
    final String PIN_DATA = "PIN_DATA";
    final String SECURITY_CONTROL_INFO = "SECU_RELA";
    final String ADDITIONAL_AMOUNTS = "ADDI_AMOU";
    final String POS_TERMINAL_TYPE = "TERM_TYPE";
    final String POS_TERMINAL_ENTRY = "TERM_ENTR";
    final String PAYMENT_SERVICE_INDICATOR = "PAYM_SERV";
    final String TRANSACTION_ID = "TRAN_ID";
    final String ZIP_CODE1 = "ZIPCODE1";
    final String ADDRESS_20 = "ADDR_20";
    final String POS_PIN_ENTRY = "PIN_ENTR";
    final String CREDIT_PLAN = "CREDIT_PLAN";
    final String NAME_30 = "NAME_30";
    final String ADDRESS1_24 = "ADDR1_24";
    final String ADDRESS2_24 = "ADDR2_24";
    final String CITY_20 = "CITY_20";
    final String STATE = "STATE";
    final String ZIP_CODE2 = "ZIPCODE2";
    final String EBT_VOUCHER_NUMBER = "EBT_VOUC_NUMB";
    final String KSN_FORMAT = "KSN_FORMAT";
    final String CVV2_PRESENCE_INDICATOR = "CVV2_INDI";
    final String CVV2_VALUE = "CVV2_VALU";
    final String KSN_20 = "KSN_20";
    /**
     * The numeric suffix in the name is not in the value, which is "TERM_ID". Elsewhere, as with
     * CITY_20, the suffix is kept in the string, so the name cannot be relied on to tell which
     * form a value takes.
     */
    final String TERMINAL_ID_11 = "TERM_ID";
    final String CARD_START_DATE = "CARD_STRT_DATE";
    final String CARD_ISSUE_NUMBER = "ISSU_NUMB";
    final String CARD_HOLDER_IP_ADDRESS = "CARD_HLDR_IP";
    final String DELIVERY_METHOD = "DELIVERY_METHOD";
    final String BILLING_METHOD = "BILLING_METHOD";
    final String AUTHORIZATION_AMOUNT = "AUTH_AMOUNT";
    final String AUTHORIZATION_RESPONSE_CODE = "RESP_CODE";
    final String TRANSACTION_TYPE = "TRAN_TYPE";
    final String MERCHANT_TYPE = "MERC_TYPE";
    final String BATCH_NUMBER = "BATCH_NUMBER";
    final String OPERATOR_ID = "OPER_ID";
    final String VALIDATION_CODE = "VALI_CODE";
    final String AUTHORIZATION_SOURCE = "AUTH_SOUR";
    final String COUNTRY_CODE = "COUNTRY_CODE";
    final String AUTH_DTAQ_NAME = "AUTH_DTAQ_NAME";
    /**
     * A separate constant from PIN_DATA with its own value; it is not another name for that field.
     */
    final String PIN_DATA_2 = "PIN_DATA_2";
    final String INVOICE_NUMBER = "INVOICE_NUMBER";
    final String FILLER = "FILLER";
    /**
     * The value "ENCRYPTION_CODE_SET" is longer than the constant name, as is also true of
     * ENCR_STRING and PROD_UPC_CODE. Only the string written here determines what users of the
     * constant get.
     */
    final String ENCR_CODE_SET = "ENCRYPTION_CODE_SET";
    final String ENCR_STRING = "ENCRYPTED_STRING";
    final String THREEDSC_ENROLL_RESPONSE = "THREEDSC_ENROLL_RESPONSE";
    final String THREEDSC_TRANSACTION_STATUS = "THREEDSC_TRANSACTION_STATUS";
    final String CAVV_UCAF_DATA = "CAVV_UCAF_DATA";
    final String XID_DATA = "XID_DATA";
    final String CUSTOMER_CODE = "CUSTOMER_CODE";
    final String SALES_TAX = "SALES_TAX";
    final String SALES_TAX_INDI = "SALES_TAX_INDI";
    final String EMAIL_60 = "EMAIL_60";
    final String HTTP_BROWSER_TYPE = "HTTP_BROWSER_TYPE";
    final String SHIP_COUNRTY = "SHIP_COUNRTY";
    final String PROD_UPC_CODE = "PRODUCT_UPC_CODE";
    final String CUSTOMER_ANI = "CUSTOMER_ANI";
    final String CUSTOMER_II_DIGITS = "CUSTOMER_II_DIGITS";
    final String CARD_FIRST_NAME = "CARD_FIRST_NAME";
    final String CARD_LAST_NAME = "CARD_LAST_NAME";
    final String CARD_PHONE = "CARD_PHONE";
    final String SHIP_FIRST_NAME = "SHIP_FIRST_NAME";
    final String SHIP_PHONE = "SHIP_PHONE";
    final String PARTIAL_APPROVE_INDI = "PARTIAL_APPROVE_INDI";
    /**
     * Six constants with the DCC prefix follow. The amount and the rate are each paired with an
     * entry whose name and value add _DECM.
     */
    final String DCC_AMOU = "DCC_AMOU";
    final String DCC_AMOU_DECM = "DCC_AMOU_DECM";
    final String DCC_RATE = "DCC_RATE";
    final String DCC_RATE_DECM = "DCC_RATE_DECM";
    final String DCC_CURR = "DCC_CURR";
    final String DCC_OPT_IND = "DCC_OPT_IND";
    final String SER_NBR = "SERIAL_NUMBER";
    final String EBT_CASE_NUMBER = "EBT_CASE_NUMB";
    final String CARD_SEQUENCE = "CARD_SEQU";
    final String HOST_REFERENCE = "HOST_REFE";
    final String ENCR_KEY_ID = "ENCR_KEY_ID";
    /**
     * These four repeat CIRequest and CIResponse exactly. A class that implements this interface
     * together with either of those must qualify them to avoid an ambiguous reference.
     */
    final String CORPORATION = "CORPORATION";
    final String COMPANY = "COMPANY";
    final String SUBSIDIARY = "SUBSIDIARY";
    final String LOCATION_10 = "LOCATION_10";
    final String MARKET_SPECIFIC_INDICATOR = "MARKET_SPECIFIC_INDICATOR";
    final String HEALTHCARE_TOTAL_AMOUNT = "HEALTHCARE_TOTAL_AMOUNT";
    final String PRESCRIPTION_TOTAL_AMOUNT = "PRESCRIPTION_TOTAL_AMOUT";
    final String OPTICAL_TOTAL_AMOUNT = "OPTICAL_TOTAL_AMOUNT";
    final String MEDICAL_TOTAL_AMOUNT = "MEDICAL_TOTAL_AMOUNT";
    final String DENTAL_TOTAL_AMOUNT = "DENTAL_TOTAL_AMOUNT";
    final String TOKEN = "TOKEN";
    /**
     * Unlike ENCR_STRING, whose value is "ENCRYPTED_STRING", this constant's value equals its
     * name. The two strings therefore differ by more than the trailing 2.
     */
    final String ENCR_STRING2 = "ENCR_STRING2";
    final String PRODUCT_CODE28 = "PRODUCT_CODE28";
    final String TRACE_NUMB = "TRACE_NUMB";
    final String BIRTH_DATE1_8 = "BIRTH_DATE1_8";
    final String ACCOUNT_ID_CODE = "ACCOUNT_ID_CODE";
    final String IDENTIFICATION_DATA = "IDENTIFICATION_DATA";
    final String REQUEST_ABSTRACT_TOKEN = "REQUEST_ABSTRACT_TOKEN";

}
