/*
 * Declares only String constants naming the field keys of a reply record. The header keys, and the
 * detail keys through ADDI_STATUS_CODE, match SMResponse string for string. After them come
 * balance, transaction and currency keys, a prepaid block, and receipt and terms keys. Having no
 * methods, the interface does no parsing or validation of values.
 */
package talmelia.sv;

/**
 * Implementing this interface together with SVRequest brings in duplicate simple names such as
 * MESSAGE_LENGTH, and references to those names then need the interface name to compile.
 */
public interface SVResponse {
	//Header
    public static final String MESSAGE_LENGTH            = "MESS_LENG";
    public static final String MESSAGE_ID                = "MESS_ID"; 		//Always "LS"
    public static final String JOURNAL_KEY               = "JOUR_KEY";
    public static final String MESSAGE_TYPE              = "MESS_TYPE";
    public static final String TENDER_TYPE               = "TEND_TYPE"	;
    public static final String ACCOUNT_NUMBER            = "ACCO_NUMB";
    public static final String TENDER_AMOUNT             = "TEND_AMOU";
    public static final String LOCATION                  = "LOCATION";
    public static final String TERMINAL_NUMBER           = "TERM_NUMB";
    
    //Detail
    public static final String MESSAGE_SEQUENCE          = "MESS_SEQU";
    public static final String USER_DATA                 = "USER_DATA";
    public static final String AUTH_DATE                 = "AUTH_DATE";
    public static final String AUTHORIZATION_TIME        = "AUTH_TIME";
    public static final String HOST_ACTION_CODE          = "HOST_ACTI";
    public static final String STATUS_CODE				 = "STAT_CODE";
    public static final String RESPONSE_MESSAGE			 = "RESP_MESS"; 	// Used for occasional display messages - First 20 characters
    public static final String MESSAGE_NUMBER			 = "MESS_NUMB";
    public static final String RESPONSE_LENGTH 			 = "RESP_LENG";
    public static final String PRINT_FLAG				 = "PRIN_FLAG";
    public static final String MORE_FLAG				 = "MORE_FLAG";
    public static final String AUTHORIZATION_CODE		 = "AUTH_CODE";
    public static final String AUTHORIZATION_RESPONSE_CODE= "RESP_CODE";
    public static final String AUTHORIZATION_RESPONSE_REASON = "RESP_REAS";
    public static final String MERCHANT_ID               = "MERC_ID";
    public static final String ACCOUNT_NUMBER_LENGTH     = "ACCO_NUMB_LENG";
    public static final String ACTIVE_KEY_UPDATE	     = "ACTIVE_KEY_UPDATE"; /* If 'Y' then attempt update once */
    public static final String ISD_CARD_TYPE             = "ISD_CARD_TYPE";
    public static final String TRAN_CONF_REQUIRED        = "TRNX_CONF_REQD";
    public static final String FILLER_11                 = "FILLER_11";
    public static final String ISD_STATUS_CODE           = "ADDI_STATUS_CODE";
    
    // Response formats that are based on the Transaction type (TRAN_TYPE)
    public static final String PREV_BALANCE              = "PREV_BALANCE";
    public static final String NEW_BALANCE               = "NEW_BALANCE";
    public static final String RETRIEVAL_REFERENCE_NUMBER= "RETR_REFE";
    public static final String DATE1_8                   = "DATE1_8";
    public static final String TIME1_8                   = "TIME1_8";
    /**
     * TRAN_TYPE_3 is a different key from TRAN_TYPE, which SVRequest declares as TRANSACTION_TYPE.
     */
    public static final String TRAN_TYPE_3               = "TRAN_TYPE_3";
    /**
     * Several keys here are shorter than their constant names: LAST_TRANS_LOCATION is LAST_LOCA,
     * MAXIMUM_REPLENISH_AMOUNT is MAX_REPLEN_AMOUNT, CASH_BACK_AMOUNT is CASH_BACK and RETURN_CODE
     * is RETU_CODE.
     */
    public static final String LAST_TRANS_LOCATION       = "LAST_LOCA";
    public static final String MAXIMUM_REPLENISH_AMOUNT  = "MAX_REPLEN_AMOUNT";
    public static final String AUTHORIZATION_AMOUNT      = "AUTH_AMOUNT";
    public static final String ACCOUNT_TYPE              = "ACCO_TYPE";
    public static final String CASH_BACK_AMOUNT          = "CASH_BACK";
    public static final String CARD_CLASS                = "CARD_CLASS";
    public static final String RETURN_CODE               = "RETU_CODE";
    public static final String DATE2_8                   = "DATE2_8";
    public static final String LOAD_FEE                  = "LOAD_FEE";
    public static final String TRANSACTION_ID_20D        = "TRANSACTION_ID_20D";
    
    // Serial Prepaid and NRF
    public static final String SER_NBR	          	     = "SERIAL_NUMBER";
    public static final String PAY_CARD_TYPE		     = "PAY_CARD_TYPE";
    public static final String CUST_TYPE		         = "CUST_TYPE";
    
    /**
     * SECU_CODE, SYST_TRAC, HOST_REFE and the CURR_CODE below also appear in SVRequest with
     * identical strings.
     */
    public static final String SECURITY_CODE		     = "SECU_CODE";
    public static final String SYSTEM_TRACE_AUDIT_NUMBER = "SYST_TRAC";
    public static final String HOST_REFERENCE            = "HOST_REFE";
    public static final String CORPORATION               = "CORPORATION";
    public static final String COMPANY					 = "COMPANY";
    public static final String SUBSIDIARY				 = "SUBSIDIARY";
    public static final String LOCATION_10				 = "LOCATION_10";
    
    public static final String CURRENCY_CODE             ="CURR_CODE";
	public static final String BASE_CURRENCY             ="BASE_CURRENCY";
	/**
	 * Apart from BASE_CURRENCY, each key in this block is followed by a companion ending in _DECM.
	 * The previous-balance companion is spelled PREVIOUS_BALANCE_CURRENCY_DECM, without the BASE
	 * that NEW_BALANCE_BASE_CURRENCY_DECM keeps, so appending _DECM to
	 * PREVIOUS_BALANCE_BASE_CURRENCY does not produce it.
	 */
	public static final String PREVIOUS_BALANCE_BASE_CURRENCY ="PREVIOUS_BALANCE_BASE_CURRENCY";
	public static final String PREVIOUS_BALANCE_CURRENCY_DECM ="PREVIOUS_BALANCE_CURRENCY_DECM";
	public static final String NEW_BALANCE_BASE_CURRENCY      ="NEW_BALANCE_BASE_CURRENCY";
	public static final String NEW_BALANCE_BASE_CURRENCY_DECM ="NEW_BALANCE_BASE_CURRENCY_DECM";
	public static final String CARD_LOCK_VALUE                ="CARD_LOCK_VALUE";
	public static final String CARD_LOCK_VALUE_DECM           ="CARD_LOCK_VALUE_DECM";
	public static final String BASE_CASH_BACK                 ="BASE_CASH_BACK";
	public static final String BASE_CASH_BACK_DECM            ="BASE_CASH_BACK_DECM";
	public static final String BASE_EXCHANGE_RATE             ="BASE_EXCHANGE_RATE";
	public static final String BASE_EXCHANGE_RATE_DECM        ="BASE_EXCHANGE_RATE_DECM";
	public static final String RECEIPT_TEXT                   ="RECEIPT_TEXT";// 50KA
	public static final String EXPIRATION_DATE8               ="EXPIRATION_DATE8";// 8N
	/**
	 * TRACE_NUMB is the same string that SVRequest uses.
	 */
	public static final String TRACE_NUMB                     = "TRACE_NUMB";    		// 6N
	public static final String TERMS_CONDITIONS_VERSION_NUMB  = "TERMS_CONDITIONS_VERSION_NUMB"; // 10N
	public static final String TERMS_CONDITIONS               = "TERMS_CONDITIONS"; 	 // 999ANP
	
	/**
	 * DATE_N_TIME resolves to DATE_TIME, and APPR_CODE is a key separate from AUTH_CODE, which is
	 * declared above as AUTHORIZATION_CODE.
	 */
	public static final String DATE_N_TIME                    = "DATE_TIME";
	public static final String APPR_CODE                      = "APPR_CODE";
}
