/*
 * Defines the header data-item keys common to both directions. HeaderRequest and HeaderResponse
 * extend this interface, so each constant is reachable through either of them without being
 * redeclared.
 */
package talmelia.header;

/**
 * Common IMS header data items shared by request and response
 */
public interface HeaderShared {

    public final String MESSAGE_LENGTH = "MESS_LENG";
    public final String MESSAGE_ID = "MESS_ID";
    public final String JOURNAL_KEY = "JOUR_KEY";
    public final String MESSAGE_TYPE = "MESS_TYPE";
    public final String TENDER_TYPE = "TEND_TYPE";
    public final String TENDER_AMOUNT = "TEND_AMOU";
    public final String LOCATION = "LOCATION";
    public final String TERMINAL_NUMBER = "TERM_NUMB";
    public final String MESSAGE_SEQUENCE = "MESS_SEQU";
    public final String USER_DATA = "USER_DATA";
    public final String DATA = "DATA";
    /**
     * Key for the account number length item, kept beside the account number keys declared in the
     * subinterfaces.
     */
    public final String ACCOUNT_NUMBER_LENGTH = "ACCO_NUMB_LENG";
}
