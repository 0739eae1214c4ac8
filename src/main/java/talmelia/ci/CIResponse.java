/*
 * Declares constant strings naming the fields of a response; there are no methods or state, and
 * each field is implicitly public static final. Many names and values repeat those in CIRequest;
 * MESSAGE_LENGTH, for example, is "MESS_LENG" in both. A class that implements both interfaces and
 * uses such a field by its simple name fails to compile as ambiguous, even though the values are
 * equal. It must qualify the field, as in CIResponse.MESSAGE_LENGTH.
 */
package talmelia.ci;

public interface CIResponse {
    /**
     * Equal in value to CIRequest.MESSAGE_LENGTH. Both are compile-time constant strings and are
     * interned, so comparing the two with == yields true as well as equals.
     */
    final String MESSAGE_LENGTH = "MESS_LENG";
    final String MESSAGE_ID = "MESS_ID";
    final String JOURNAL_KEY = "JOUR_KEY";
    final String MESSAGE_TYPE = "MESS_TYPE";
    final String TENDER_TYPE = "TEND_TYPE";
    final String ACCOUNT_NUMBER = "ACCO_NUMB";
    final String TENDER_AMOUNT = "TEND_AMOU";
    final String LOCATION = "LOCATION";
    final String TERMINAL_NUMBER = "TERM_NUMB";
    final String MESSAGE_SEQUENCE = "MESS_SEQU";
    final String USER_DATA = "USER_DATA";
    final String AUTH_DATE = "AUTH_DATE";
    final String AUTHORIZATION_TIME = "AUTH_TIME";
    final String HOST_ACTION_CODE = "HOST_ACTI";
    final String STATUS_CODE = "STAT_CODE";
    final String RESPONSE_MESSAGE = "RESP_MESS";
    final String MESSAGE_NUMBER = "MESS_NUMB";
    final String RESPONSE_LENGTH = "RESP_LENG";
    final String PRINT_FLAG = "PRIN_FLAG";
    final String MORE_FLAG = "MORE_FLAG";
    final String AUTHORIZATION_CODE = "AUTH_CODE";
    /**
     * Here the constant name and its string differ, as they also do on the next line. Code that
     * compares or prints this field sees "RESP_CODE", so a text search for the constant name will
     * not find where that string is used.
     */
    final String AUTHORIZATION_RESPONSE_CODE = "RESP_CODE";
    final String AUTHORIZATION_RESPONSE_REASON = "RESP_REAS";
    final String MERCHANT_ID = "MERC_ID";
    final String ACCOUNT_NUMBER_LENGTH = "ACCO_NUMB_LENG";
    final String ACTIVE_KEY_UPDATE = "ACTIVE_KEY_UPDATE";
    final String ISD_CARD_TYPE = "ISD_CARD_TYPE";
    /**
     * Another name that differs from its value, "TRNX_CONF_REQD". The same is true of
     * ISD_STATUS_CODE, whose value is "ADDI_STATUS_CODE".
     */
    final String TRAN_CONF_REQUIRED = "TRNX_CONF_REQD";
    final String FILLER_11 = "FILLER_11";
    final String ISD_STATUS_CODE = "ADDI_STATUS_CODE";
    final String ACCO_NUMB_CHPL = "ACCO_NUMB_CHPL";
    final String MERC_ORG = "MERC_ORG";
    final String MERC_LOGO = "MERC_LOGO";
    final String LAST_PURC_DATE = "LAST_PURC_DATE";
    final String OUTS_AUTH_NUMB = "OUTS_AUTH_NUMB";
    final String OUTS_AUTH_AMOU = "OUTS_AUTH_AMOU";
    final String LAST_CRED_LCHG = "LAST_CRED_LCHG";
    final String CR_LINE = "CR_LINE";
    final String PREV_CRED_LINE = "PREV_CRED_LINE";
    final String CUR_OPEN_TOBUY = "CUR_OPEN_TOBUY";
    final String CASH_AVAI = "CASH_AVAI";
    final String DISP_AMOU = "DISP_AMOU";
    final String BLCK_CDE1 = "BLCK_CDE1";
    final String BLCK_CDE2 = "BLCK_CDE2";
    final String TRNS_ACCO_NUMB = "TRNS_ACCO_NUMB";
    final String BILL_CYCL_DATE = "BILL_CYCL_DATE";
    final String PAYM_DUE_DATE = "PAYM_DUE_DATE";
    final String PAYM_DUE_AMOU = "PAYM_DUE_AMOU";
    final String CURR_DUE_AMOU = "CURR_DUE_AMOU";
    final String CURR_BILL_BALA = "CURR_BILL_BALA";
    final String PAST_DUE_AMOU = "PAST_DUE_AMOU";
    final String CASH_BALA = "CASH_BALA";
    final String LAST_PAYM_AMOU = "LAST_PAYM_AMOU";
    final String INT_BILL_LY = "INT_BILL_LY";
    final String INT_PAID_LY = "INT_PAID_LY";
    final String LAST_PAYM_DATE = "LAST_PAYM_DATE";
    final String OPEN_DATE = "OPEN_DATE";
    final String ACCO_STAT = "ACCO_STAT";
    final String CLSD_DATE = "CLSD_DATE";
    final String NAME_LINE1 = "NAME_LINE1";
    final String NAME_LINE2 = "NAME_LINE2";
    final String HOME_PHONE = "HOME_PHONE";
    final String ADDR1_35 = "ADDR1_35";
    final String ADDR2_35 = "ADDR2_35";
    final String CITY = "CITY";
    final String STATE8 = "STATE8";
    final String ZIP12 = "ZIP12";
    final String LANG_INDI = "LANG_INDI";
    final String CUST_NUMB = "CUST_NUMB";
    final String LAST_PURC_AMOU = "LAST_PURC_AMOU";
    final String HIGH_BALA = "HIGH_BALA";
    final String DISP_NUMB = "DISP_NUMB";
    final String CURR_BALA = "CURR_BALA";
    final String NAME_COMAKER = "NAME_COMAKER";
    final String NAME_TYPE1 = "NAME_TYPE1";
    final String NAME_TYPE2 = "NAME_TYPE2";
    final String NAME_TYPE3 = "NAME_TYPE3";
    final String LAST_STMT_DATE = "LAST_STMT_DATE";
    /**
     * Eleven numbered constants, PREV_STMT_DATE1 through PREV_STMT_DATE11, each with a value equal
     * to its name. A twelfth would need its own declaration.
     */
    final String PREV_STMT_DATE1 = "PREV_STMT_DATE1";
    final String PREV_STMT_DATE2 = "PREV_STMT_DATE2";
    final String PREV_STMT_DATE3 = "PREV_STMT_DATE3";
    final String PREV_STMT_DATE4 = "PREV_STMT_DATE4";
    final String PREV_STMT_DATE5 = "PREV_STMT_DATE5";
    final String PREV_STMT_DATE6 = "PREV_STMT_DATE6";
    final String PREV_STMT_DATE7 = "PREV_STMT_DATE7";
    final String PREV_STMT_DATE8 = "PREV_STMT_DATE8";
    final String PREV_STMT_DATE9 = "PREV_STMT_DATE9";
    final String PREV_STMT_DATE10 = "PREV_STMT_DATE10";
    final String PREV_STMT_DATE11 = "PREV_STMT_DATE11";
    final String LAST_DLNQ_DATE = "LAST_DLNQ_DATE";
    final String LAST_DLNQ_NUMB = "LAST_DLNQ_NUMB";
    final String INSU_CODE = "INSU_CODE";
    /**
     * These four closing constants share both names and values with the last four in CIRequest, so
     * the same ambiguity applies when a class implements both interfaces.
     */
    final String CORPORATION = "CORPORATION";
    final String COMPANY = "COMPANY";
    final String SUBSIDIARY = "SUBSIDIARY";
    final String LOCATION_10 = "LOCATION_10";
}
