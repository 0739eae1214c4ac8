/*
 * Declares only String constants naming the field keys of a reply record, using the same header
 * layout as SMRequest. The nine header keys, plus MESS_SEQU, USER_DATA, ACCO_NUMB_LENG and the
 * four CORPORATION to LOCATION_10 keys, have the same strings as in SMRequest. With no methods,
 * nothing here checks the values that the inline comments describe.
 */
package talmelia.sm;

public interface SMResponse {
    //Header
    public static final String MESSAGE_LENGTH			= "MESS_LENG";
    public static final String MESSAGE_ID				= "MESS_ID"; 		//Always "SM"
    public static final String JOURNAL_KEY				= "JOUR_KEY";
    public static final String MESSAGE_TYPE				= "MESS_TYPE";
    public static final String TENDER_TYPE				= "TEND_TYPE"	;
    public static final String ACCOUNT_NUMBER			= "ACCO_NUMB";
    public static final String TENDER_AMOUNT			= "TEND_AMOU";
    public static final String LOCATION					= "LOCATION";
    public static final String TERMINAL_NUMBER			= "TERM_NUMB";
    
    //Detail
    public static final String MESSAGE_SEQUENCE			= "MESS_SEQU";
    public static final String USER_DATA				= "USER_DATA";  //Matches userData from the request message, right justified with leading zeroes
    public static final String AUTH_DATE				= "AUTH_DATE";	//MM/DD/YY format
    public static final String AUTHORIZATION_TIME		= "AUTH_TIME";	
    public static final String HOST_ACTION_CODE			= "HOST_ACTI";	//Values: 01, 02, 03, 04, 05, 10, 11
    public static final String STATUS_CODE				= "STAT_CODE";	//00=Successful, 01=Unsuccessful
    public static final String RESPONSE_MESSAGE			= "RESP_MESS"; 	//Used for occasional display messages (first 20 characters)
    public static final String MESSAGE_NUMBER			= "MESS_NUMB";
    public static final String RESPONSE_LENGTH			= "RESP_LENG";
    public static final String PRINT_FLAG				= "PRIN_FLAG";
    public static final String MORE_FLAG				= "MORE_FLAG";
    public static final String AUTHORIZATION_CODE		= "AUTH_CODE";
    /**
     * The constant names are longer than their keys: these two resolve to RESP_CODE and RESP_REAS,
     * which are the spellings that appear in any keyed data.
     */
    public static final String AUTHORIZATION_RESPONSE_CODE= "RESP_CODE";
    public static final String AUTHORIZATION_RESPONSE_REASON ="RESP_REAS";
    public static final String MERCHANT_ID				= "MERC_ID";
    public static final String ACCOUNT_NUMBER_LENGTH	= "ACCO_NUMB_LENG";
    public static final String ACTIVE_KEY_UPDATE		= "ACTIVE_KEY_UPDATE";  //If 'Y' then attempt update once; other values not acceptable
    public static final String ISD_CARD_TYPE			= "ISD_CARD_TYPE";
    /**
     * TRAN_CONF_REQUIRED resolves to TRNX_CONF_REQD, spelled with TRNX rather than TRAN.
     */
    public static final String TRAN_CONF_REQUIRED		= "TRNX_CONF_REQD";
    public static final String FILLER_11				= "FILLER_11";
    /**
     * ISD_STATUS_CODE resolves to ADDI_STATUS_CODE, so unlike ISD_CARD_TYPE just above, the key
     * has no ISD prefix.
     */
    public static final String ISD_STATUS_CODE			= "ADDI_STATUS_CODE";
    public static final String ENCR_PIN_16_CHAR			= "ENCR_PIN_16_CHAR";
    public static final String ENCR_FIELD_16_CHAR		= "ENCR_FIELD_16_CHAR";
    public static final String KEY_REQUEST				= "KEY_REQU";
    public static final String KEY_INDEX				= "KEY_INDX";
    public static final String MAC_VALUE				= "MAC_VALUE";
    
    /**
     * These four keys have the same strings as in SMRequest.
     */
    public static final String CORPORATION				= "CORPORATION";
    public static final String COMPANY					= "COMPANY";
    public static final String SUBSIDIARY				= "SUBSIDIARY";
    public static final String LOCATION_10				= "LOCATION_10";
}
