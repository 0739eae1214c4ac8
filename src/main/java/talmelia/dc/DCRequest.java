/*
 * Names the keys of debit-request fields, each a String constant binding a Java name to a short
 * key string; the interface has no methods or state. Many names and values repeat those in
 * DCResponse and CCResponse, for example MESSAGE_LENGTH holding "MESS_LENG".
 */
package talmelia.dc;

public interface DCRequest
{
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
   public static final String OUTSTANDING_COUNT = "OUTS_COUN";
   public static final String RETRY_INDICATOR = "RETRY_INDIC";
   public static final String STAND_IN = "STAND_IN";
   public static final String TRANSPORT_INDICATOR = "TRANS_INDIC";
   public static final String HOST_CAPTURE = "HOST_CAPTURE";
   public static final String ACCOUNT_NUMBER_LENGTH = "ACCO_NUMB_LENG";
   public static final String FILLER_17 = "FILLER_17"; 
   /**
    * DC_PROCCESS_CODE is declared with this same spelling and value in DCResponse, so renaming it
    * means renaming it in both interfaces.
    */
   public static final String DC_PROCCESS_CODE = "DC_PROCCESS_CODE"; 
   public static final String LOCAL_TIME = "LOCA_TIME";
   public static final String LOCAL_DATE = "LOCA_DATE";
   public static final String POS_CONDITION_CODE = "COND_CODE";
   public static final String POS_TERMINAL_TYPE = "TERM_TYPE";
   public static final String POS_TERMINAL_ENTRY = "TERM_ENTR";
   public static final String POS_PIN_ENTRY = "PIN_ENTR";
   public static final String DC_TRACK_NUMBER = "DC_TRACK_NUMBER";
   /**
    * TRACK_DATA_80 holds "TRAC_DATA_80", but TRACK_DATA2_80 holds "TRACK_DATA2_80", so the two
    * values spell TRACK differently.
    */
   public static final String TRACK_DATA_80 = "TRAC_DATA_80"; 
   public static final String TRACK_DATA2_80 = "TRACK_DATA2_80";
   public static final String TRANSMISSION_NUMBER = "TRANSMISSION_NUMBER";
   public static final String RETR_REFE_13 = "RETR_REFE_13";
   public static final String TERM_ID_16 = "TERM_ID_16";
   public static final String MERCHANT_ID = "MERC_ID";
   public static final String ACCOUNT_TYPE = "ACCO_TYPE";
   /**
    * The value "KEY_INDEX_2" is not the "KEY_INDX" held by DCResponse.KEY_INDEX, so the key-index
    * field has different key strings on the request and response sides.
    */
   public static final String KEY_INDEX_2 = "KEY_INDEX_2";
   public static final String MAC_VALUE = "MAC_VALUE"; 
   /**
    * PIN_SERIAL_NUMB holds "PIN_SERIAL_NUMBER".
    */
   public static final String PIN_SERIAL_NUMB = "PIN_SERIAL_NUMBER";
   public static final String PIN_DATA = "PIN_DATA";
   public static final String CURRENCY_CODE = "CURR_CODE";
   public static final String ADDITIONAL_AMOUNTS = "ADDI_AMOU";
   public static final String HOST_REFERENCE = "HOST_REFE";
   public static final String LANGUAGE_ID = "LANGUAGE_ID";
   public static final String PROC_FLAG = "PROC_FLAG";
   public static final String APPROVAL_CODE = "APPROVAL_CODE";
   public static final String CAPTURE_FLAG = "CAPTURE_FLAG";
   /**
    * ENCR_CODE_SET holds "ENCRYPTION_CODE_SET".
    */
   public static final String ENCR_CODE_SET = "ENCRYPTION_CODE_SET";
   public static final String FILLER_DC = "FILLER_DC";
   public static final String ENCR_KEY_ID = "ENCR_KEY_ID";
   /**
    * CORPORATION, COMPANY, SUBSIDIARY and LOCATION_10 appear with equal values in all three
    * interfaces.
    */
   public static final String CORPORATION = "CORPORATION";
   public static final String COMPANY = "COMPANY";
   public static final String SUBSIDIARY = "SUBSIDIARY";
   public static final String LOCATION_10 = "LOCATION_10";
   public static final String DC_ENCR_STRING = "DC_ENCR_STRING";
}
