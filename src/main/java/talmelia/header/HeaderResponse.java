/*
 * Names the data items of an outgoing message as String keys, adding them to the keys inherited
 * from HeaderShared.
 */
package talmelia.header;

/**
 * HeaderResponse IMS outgoing message specification data items
 */
public interface HeaderResponse extends HeaderShared {

    /**
     * Holds the same string as HeaderRequest.ACCOUNT_NUMBER but is declared separately, so a class
     * implementing both interfaces must qualify the reference to avoid an ambiguity error.
     */
    public final String ACCOUNT_NUMBER = "ACCO_NUMB";
    public final String AUTHORIZATION_DATE = "AUTH_DATE";
    public final String AUTHORIZATION_TIME = "AUTH_TIME";
    public final String HOST_ACTION_CODE = "HOST_ACTI";
    public final String STATUS_CODE = "STAT_CODE";
    /**
     * The constant name and its key string differ (ISD versus ADDI); only the string value is
     * carried at runtime.
     */
    public final String ISD_STATUS_CODE = "ADDI_STATUS_CODE";
    public final String RESPONSE_MESSAGE = "RESP_MESS";
    public final String MESSAGE_NUMBER = "MESS_NUMB";
    public final String RESPONSE_LENGTH = "RESP_LENG";
    public final String PRINT_FLAG = "PRIN_FLAG";
    public final String MORE_FLAG = "MORE_FLAG";
    public final String AUTHORIZATION_CODE = "AUTH_CODE";
    public final String AUTHORIZATION_RESPONSE_CODE = "RESP_CODE";
    public final String AUTHORIZATION_RESPONSE_REASON = "RESP_REAS";
    public final String MERCHANT_ID = "MERC_ID";
    
    public final String ACTIVE_KEY_UPDATE = "ACTIVE_KEY_UPDATE";
    public final String ISD_CARD_TYPE = "ISD_CARD_TYPE";
    public final String TRAN_CONF_REQUIRED = "TRNX_CONF_REQD";
    
    /**
     * FILLER here holds the string FILLER_11, while HeaderRequest.FILLER holds FILLER_17, so the
     * same constant name gives a different item key depending on which interface it is read
     * through.
     */
    public final String FILLER = "FILLER_11";

}
