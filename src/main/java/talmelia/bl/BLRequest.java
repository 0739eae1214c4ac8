/*
 * Defines string constants for the request side as a method-free interface, so implementing
 * classes or static imports get the names directly and every value is inlined into callers at
 * compile time. The first eleven values match those at the head of BLResponse and BCResponse, and
 * the last block matches their closing four, while the entries between them appear only here. Some
 * values match their constant name exactly and others shorten it, so the value, not the name, is
 * what must stay stable.
 */
package talmelia.bl;

public interface BLRequest {

	/**
	 * These eleven constants, through USER_DATA, share names and values with the first eleven of
	 * both response interfaces.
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
	public static final String OUTSTANDING_COUNT = "OUTS_COUN";
	public static final String RETRY_INDICATOR = "RETRY_INDIC";
	public static final String STAND_IN = "STAND_IN";
	public static final String TRANSPORT_INDICATOR = "TRANS_INDIC";
	public static final String HOST_CAPTURE = "HOST_CAPTURE";
	public static final String ACCOUNT_NUMBER_LENGTH = "ACCO_NUMB_LENG";
	public static final String FILLER_17 = "FILLER_17";
	/**
	 * The date key keeps its full name as the value while the time key below uses the shortened
	 * LOCA_TIME, the same value BLResponse uses.
	 */
	public static final String LOCAL_DATE_8 = "LOCAL_DATE_8";
	public static final String LOCAL_TIME = "LOCA_TIME";
	/**
	 * The three POS constants carry values without the POS prefix.
	 */
	public static final String POS_CONDITION_CODE = "COND_CODE";
	public static final String POS_TERMINAL_ENTRY = "TERM_ENTR";
	public static final String POS_TERMINAL_TYPE = "TERM_TYPE";
	public static final String CURRENCY_CODE = "CURR_CODE";
	/**
	 * Eleven billing constants here are mirrored by eleven shipping constants further down in the
	 * same order, from prefix through country.
	 */
	public static final String BILL_PREFIX = "BILL_PREFIX";
	public static final String BILL_F_NAME = "BILL_F_NAME";
	public static final String BILL_M_NAME= "BILL_M_NAME";
	public static final String BILL_L_NAME = "BILL_L_NAME";
	public static final String BILL_SUFFIX = "BILL_SUFFIX";
	public static final String BILL_ADDR1 = "BILL_ADDR1";
	public static final String BILL_ADDR2 = "BILL_ADDR2";
	public static final String BILL_CITY = "BILL_CITY";
	public static final String BILL_STATE = "BILL_STATE";
	public static final String BILL_ZIP_CODE = "BILL_ZIP_CODE";
	public static final String BILL_COUNTRY = "BILL_COUNTRY";
	public static final String BIRTH_DATE1_8 = "BIRTH_DATE1_8";
	public static final String SSN_9 = "SSN_9";
	public static final String PHON_TYPE = "PHON_TYPE";
	public static final String N_PHONE1 = "N_PHONE1";
	/**
	 * The value adds a _CHAR suffix that the constant name lacks.
	 */
	public static final String E_MAIL_80 = "E_MAIL_80_CHAR";
	public static final String CUST_TYPE_5 = "CUST_TYPE_5";
	public static final String REG_DATE = "REG_DATE";
	public static final String WORK_PHONE_TYPE = "WORK_PHONE_TYPE";
	/**
	 * The constant name uses PHON while its value spells PHONE, unlike the extension constant on
	 * the next line, whose value keeps PHON.
	 */
	public static final String WORK_PHON_NUMB = "WORK_PHONE_NUMB";
	public static final String WORK_PHON_EXT = "WORK_PHON_EXT";
	public static final String SHIP_PREFIX = "SHIP_PREFIX";
	public static final String SHIP_FIRST_NAME_32 = "SHIP_FIRST_NAME_32";
	public static final String SHIP_MIDDLE_NAME_32 = "SHIP_MIDDLE_NAME_32";
	public static final String SHIP_LAST_NAME_32 = "SHIP_LAST_NAME_32";
	public static final String SHIP_NAME_SUFFIX = "SHIP_NAME_SUFFIX";
	public static final String SHIP_ADDR1 = "SHIP_ADDR1";
	public static final String SHIP_ADDR2 = "SHIP_ADDR2";
	public static final String SHIP_CITY = "SHIP_CITY";
	public static final String SHIP_STATE = "SHIP_STATE";
	public static final String SHIP_ZIP_CODE = "SHIP_ZIP_CODE";
	public static final String SHIP_COUNTRY = "SHIP_COUNTRY";
	public static final String PROD_DELI_METH_2 = "PROD_DELI_METH_2";
	public static final String IP_ADDR_45 = "IP_ADDR_45";
	public static final String SHIP_COST = "SHIP_COST";
	public static final String TERM_CODE = "TERM_CODE";
	public static final String ITEM_CATEGORY = "ITEM_CATEGORY";
	public static final String PRE_APPROV_NUMB = "PRE_APPROV_NUMB";
	public static final String PROMO_CODE_24 = "PROMO_CODE_24";
	public static final String MERC_ORDR_NUMB = "MERC_ORDR_NUMB";
	/**
	 * This closing block of four matches BCResponse and BLResponse exactly.
	 */
	public static final String CORPORATION = "CORPORATION";
	public static final String COMPANY = "COMPANY";
	public static final String SUBSIDIARY = "SUBSIDIARY";
	public static final String LOCATION_10 = "LOCATION_10";
	public static final String ORIG_AUTH_CODE = "ORIG_AUTH_CODE";

}
