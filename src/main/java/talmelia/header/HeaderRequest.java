/*
 * Names the data items an incoming message adds beyond the header. Because it extends
 * HeaderShared, a reader of these keys also sees the shared header keys.
 */
package talmelia.header;

/**
 * HeaderRequest IMS incoming message specification data items
 */
public interface HeaderRequest extends HeaderShared {

    public final String ACCOUNT_NUMBER = "ACCO_NUMB";
    public final String OUTSTANDING_COUNT = "OUTS_COUN";
    public final String RETRY_INDICATOR = "RETRY_INDIC";
    public final String STAND_IN = "STAND_IN";
    public final String TRANSPORT_INDICATOR = "TRANS_INDIC";
    public final String HOST_CAPTURE = "HOST_CAPTURE";
    public final String FILLER = "FILLER_17";

}
