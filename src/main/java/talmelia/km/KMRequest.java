/*
 * Lists the data-item keys of an incoming message in the km package as flat String constants. Its
 * members match KERequest's except that KEY_ID is absent, so it declares the header keys plus the
 * four trailing keys from CORPORATION through LOCATION_10.
 */
package talmelia.km;

public  interface KMRequest {
	 public final String MESSAGE_LENGTH = "MESS_LENG";
	 public final String MESSAGE_ID = "MESS_ID";
	 public final String JOURNAL_KEY = "JOUR_KEY";
	 public final String MESSAGE_TYPE = "MESS_TYPE";
	 public final String TENDER_TYPE = "TEND_TYPE";
	 public final String ACCOUNT_NUMBER = "ACCO_NUMB";
	 public final String TENDER_AMOUNT = "TEND_AMOU";
	 public final String LOCATION = "LOCATION";
	 public final String TERMINAL_NUMBER = "TERM_NUMB";
	 public final String MESSAGE_SEQUENCE = "MESS_SEQU";
	 public final String USER_DATA = "USER_DATA";
	 public final String OUTSTANDING_COUNT = "OUTS_COUN";
	 public final String RETRY_INDICATOR = "RETRY_INDIC";
	 public final String STAND_IN = "STAND_IN";
	 public final String TRANSPORT_INDICATOR = "TRANS_INDIC";
	 public final String HOST_CAPTURE = "HOST_CAPTURE";
	 public final String ACCOUNT_NUMBER_LENGTH = "ACCO_NUMB_LENG";
	 /**
	  * FILLER_17 closes the run of header keys shared with HIRequest; the constants after it are
	  * what the km request adds.
	  */
	 public final String FILLER_17 = "FILLER_17";
	 public final String CORPORATION = "CORPORATION";
	 public final String COMPANY = "COMPANY";
	 public final String SUBSIDIARY = "SUBSIDIARY";
	 public final String LOCATION_10 = "LOCATION_10";
}
