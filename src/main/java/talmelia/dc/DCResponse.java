/*
 * Names the keys of debit-response fields as String constants, each binding a Java name to a short
 * key string, with no methods or state. Its opening block matches CCResponse, and a class
 * implementing both must qualify any shared name to avoid an ambiguous reference.
 */
package talmelia.dc;

public interface DCResponse
{
   /**
    * The constants from MESSAGE_LENGTH down to ISD_STATUS_CODE repeat CCResponse's opening block
    * name for name and value for value. A change to one of these keys belongs in both interfaces.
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
   public static final String AUTHORIZATION_RESPONSE_CODE = "RESP_CODE";
   public static final String AUTHORIZATION_RESPONSE_REASON = "RESP_REAS";
   public static final String MERCHANT_ID = "MERC_ID";
   public static final String ACCOUNT_NUMBER_LENGTH = "ACCO_NUMB_LENG";
   public static final String ACTIVE_KEY_UPDATE = "ACTIVE_KEY_UPDATE";
   public static final String ISD_CARD_TYPE = "ISD_CARD_TYPE";
   public static final String TRAN_CONF_REQUIRED = "TRNX_CONF_REQD";
   public static final String FILLER_11 = "FILLER_11"; 
   public static final String ISD_STATUS_CODE = "ADDI_STATUS_CODE";
   /**
    * RETR_REFE_13 and TERM_ID_16 also appear in DCRequest with the same values.
    */
   public static final String RETR_REFE_13 = "RETR_REFE_13";
   public static final String HOST_REFERENCE = "HOST_REFE";
   public static final String LOCAL_TIME = "LOCA_TIME";
   public static final String LOCAL_DATE = "LOCA_DATE";
   public static final String TERM_ID_16 = "TERM_ID_16";
   public static final String TRACE_NUMB = "TRACE_NUMB";

   /**
    * The DC_ group that follows holds values equal to their names.
    */
   public static final String DC_NETWORK_ID = "DC_NETWORK_ID";
   public static final String DC_PIN_ENCRYPT_KEY = "DC_PIN_ENCRYPT_KEY";
   public static final String DC_MAC_ENCRYPT_KEY = "DC_MAC_ENCRYPT_KEY";
   public static final String DC_DATA_ENCRYPT_KEY = "DC_DATA_ENCRYPT_KEY";
   public static final String DC_KEY_REQ = "DC_KEY_REQ";

   public static final String MAC_VALUE = "MAC_VALUE";
   /**
    * KEY_INDEX holds "KEY_INDX", unlike DCRequest's KEY_INDEX_2, which holds "KEY_INDEX_2".
    */
   public static final String KEY_INDEX = "KEY_INDX";     
   public static final String TRANSMISSION_NUMBER = "TRANSMISSION_NUMBER";
   public static final String DC_PROCCESS_CODE = "DC_PROCCESS_CODE";
   public static final String PROC_FLAG = "PROC_FLAG";
   /**
    * DC_AVAILABLE_BALANCE holds the shorter "DC_AVAIL_BAL".
    */
   public static final String DC_AVAILABLE_BALANCE = "DC_AVAIL_BAL";
   public static final String DC_RESPONSE_DISPLAY = "DC_RESPONSE_DISPLAY";
   public static final String APPROVAL_CODE = "APPROVAL_CODE";
   /**
    * These four location keys carry the same values as in CCResponse and DCRequest.
    */
   public static final String CORPORATION = "CORPORATION";
   public static final String COMPANY = "COMPANY";
   public static final String SUBSIDIARY = "SUBSIDIARY";
   public static final String LOCATION_10 = "LOCATION_10";

}
