/*
 * Defines message identifier strings in two runs under the banners: two-character codes for
 * requests, then response codes of one or two characters. The values are compared as whole
 * strings, so a one-letter response code such as "A" never equals a request code like "CA".
 * Checked across both runs, every value is distinct except "S1", which SETTLEMENT_RECORD and
 * INTERNAL_AUTH share. Like all interface fields, these are inlined into callers at compile time.
 */
package talmelia.appendix.trans;

public interface MessageId
{
    /*****************************************
    *
    *           Request Transactions
    *
    *****************************************/
    
    
    String		BATCH_CLOSE                         =   "BC";
    
    String		CREDIT_APPLICATION                  =   "CA";

    String		CREDIT_CARD                         =   "CC";
    
    String		CHECK                               =   "CK";
    
    String		EMPLOYEE_CHARGE                     =   "EC";
    
    String		EMPLOYEE_DISCOUNT_LOOKUP            =   "ED";
    
    String		FLEET_CARD                          =   "FC";
    
    String		FREQUENT_SHOPPER                    =   "FS";
    
    String		GIFT_BOND                           =   "GB";
    
    String		GIFT_REGISTRY                       =   "GR";
    
    String		HELLO_MSG_TCPIP                     =   "HI";
    
    String		INHOUSE_CHARGE                      =   "IC";
    
    
    String		INVENTORY_LOCATOR                   =   "IL";
    
    String		PURCHASE_CARD_LEVEL_II              =   "L2";
    
    String		PURCHASE_CARD_III_TRANS_ELEMENTS    =   "L3";
    
    /**
     * The codes do not follow a fixed pattern from the names: the level-three item elements use
     * "LD", not an "L" plus digit like the two codes above.
     */
    String		PURCHASE_CARD_III_ITEM_ELEMNTS      =   "LD";
    
    String		MID_DAY_FLASH                       =   "MF";
    
    String		ONLINE_REFUND                       =   "OR";
    
    /**
     * PIN_CHANGE is "SM", not a code formed from its own initials, so a code cannot be derived
     * from a constant's name.
     */
    String		PIN_CHANGE                          =   "SM";
    
    String		PREVIOUS_PRICING                    =   "PP";
    
    String		PHONE_CARDS                         =   "PH";
    
    String		PHARMACY                            =   "RX";
    
    /**
     * "S1" is also the value of INTERNAL_AUTH in the response run, so an equals test against
     * either constant matches both, and the value alone cannot say which was meant.
     */
    String		SETTLEMENT_RECORD                   =   "S1";
    
    String   	SERIAL_NUMBER_TRACKING              =   "SN";
    
    String		STORED_VALUE                        =   "SV";
    
    String		USER_FORMAT_1                       =   "U1";
    
    String		GENERIC                             =   "XX";
    
    
    
    
    /*****************************************
    *
    *          Response Transactions
    *
    *****************************************/
    
    String		CREDIT_APP_CONSUMER                 =   "A";
    
    String		CREDIT_APP_COMMERCIAL               =   "B";
    
    String		CREDIT_APP_INQUIRY_CONSUMER         =   "I";
    
    String		CREDIT_APP_INQUIRY_COMMERCIAL       =   "J";
    
    String		ACCOUNT_LOOKUP_CONSUMER             =   "L";
    
    String		ACCOUNT_LOOKUP_COMMERCIAL           =   "M";
    
    String		CREDIT_APP_PRE_APPROVED             =   "P";
    
    /**
     * Same string as SETTLEMENT_RECORD; see the note there.
     */
    String		INTERNAL_AUTH                       =   "S1";
    
    
    
    /**
     * From here the response codes are two characters again, and none of them repeats a request
     * code.
     */
    String       UNIVERSAL_IMAGE_CAPTURE            =   "UI";
    
    String       TRANSACTION_CONFIRMATION           =   "TC";
    
    String       PINCOMM_SCROLLING_RECEIPT          =   "PC";
    
    String       KEY_EXCHANGE                       =   "KE";
    
    String       KEY_MANAGEMENT                     =   "KM";
    
    String       MINI_STATEMENT                     =   "MS";
    
    String       REQUEST_TOKEN                      =   "RT";
    
    String       BANK_TRANSFER                      =   "BT";
    
    String       LOG_MESSAGE                        =   "LG";
    
    String       VELOCITY_ENGINE                    =   "VE";

}
