/*
 * Declares string constants that name the fields of a request message; the interface has no
 * methods, so it serves only as a shared set of keys. Many values here are identical to keys in
 * VEResponse, so code that looks fields up by these strings cannot tell a request field from a
 * response field by key alone.
 */
package talmelia.ve;

public interface VERequest {

	/**
	 * Interface fields are implicitly public, static and final. Each value is a compile-time
	 * constant that is inlined into referring classes, so changing one requires recompiling those
	 * classes.
	 */
	public final static String MESSAGE_LENGTH = "MESS_LENG";
	public final static String MESSAGE_ID = "MESS_ID";
	public final static String JOURNAL_KEY = "JOUR_KEY";
	public final static String MESSAGE_TYPE = "MESS_TYPE";
	public final static String TENDER_TYPE = "TEND_TYPE";
	public final static String ACCOUNT_NUMBER = "ACCO_NUMB";
	public final static String TENDER_AMOUNT = "TEND_AMOU";
	public final static String LOCATION = "LOCATION";
	public final static String TERMINAL_NUMBER = "TERM_NUMB";
	public final static String MESSAGE_SEQUENCE = "MESS_SEQU";
	public final static String USER_DATA = "USER_DATA";
	public final static String OUTSTANDING_COUNT = "OUTS_COUN";
	public final static String RETRY_INDICATOR = "RETRY_INDIC";
	public final static String STAND_IN = "STAND_IN";
	public final static String TRANSPORT_INDICATOR = "TRANS_INDIC";
	public final static String HOST_CAPTURE = "HOST_CAPTURE";
	public final static String ACCOUNT_NUMBER_LENGTH = "ACCO_NUMB_LENG";
	public final static String FILLER_17 = "FILLER_17";
	public final static String ACCOUNT_HASH = "ACCOUNT_HASH";
	public final static String VE_REQUEST_TYPE = "VE_REQUEST_TYPE";
	
	/**
	 * These four keys have the same names and values in VEResponse.
	 */
	public final static String CORPORATION = "CORPORATION";
	public final static String COMPANY = "COMPANY";
	public final static String SUBSIDIARY = "SUBSIDIARY";
	public final static String LOCATION_10 = "LOCATION_10";
	
	public final static String ISD_CARD_TYPE = "ISD_CARD_TYPE";
	/**
	 * STATUS_CODE sits apart from the other keys, but its value matches VEResponse.STATUS_CODE
	 * exactly.
	 */
	public final static String STATUS_CODE = "STAT_CODE";
}
