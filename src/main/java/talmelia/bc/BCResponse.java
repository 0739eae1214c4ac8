/*
 * Holds only string constants and no methods, so it supplies fixed names that other code can use
 * in place of repeating the literal text. A class that implements the interface, or a static
 * import, brings every name into scope unqualified. Each value is a compile-time constant, so
 * javac copies it into each class that uses it, and a changed value reaches only those callers
 * that are recompiled. Most values shorten the constant name into four-letter pieces joined by
 * underscores, but several spell the name in full and a few differ from it, so check the value
 * rather than deriving it from the name.
 */
package talmelia.bc;

/**
 * The first thirty constants here, through ISD_STATUS_CODE, have the same names, order and values
 * as the opening block of BLResponse, so a value changed in one interface no longer matches the
 * other.
 */
public interface BCResponse {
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
  /**
   * Name and value diverge: the value carries none of the AUTHORIZATION wording, so text search
   * for the name will not find uses of the raw literal.
   */
  public static final String AUTHORIZATION_RESPONSE_CODE = "RESP_CODE";
  public static final String AUTHORIZATION_RESPONSE_REASON = "RESP_REAS";
  public static final String MERCHANT_ID = "MERC_ID";
  public static final String ACCOUNT_NUMBER_LENGTH = "ACCO_NUMB_LENG";
  public static final String ACTIVE_KEY_UPDATE = "ACTIVE_KEY_UPDATE";
  public static final String ISD_CARD_TYPE = "ISD_CARD_TYPE";
  /**
   * The value is spelled TRNX_CONF_REQD, not TRAN, so a lookup built from the constant name would
   * miss it.
   */
  public static final String TRAN_CONF_REQUIRED = "TRNX_CONF_REQD";
  
  public static final String FILLER_11 = "FILLER_11";
  /**
   * The value begins with ADDI rather than ISD, so the name cannot be used to predict the key.
   */
  public static final String ISD_STATUS_CODE = "ADDI_STATUS_CODE";
  public static final String LOCAL_TIME = "LOCA_TIME";
  public static final String LOCAL_DATE = "LOCA_DATE";
  public static final String SYSTEM_TRACE_AUDIT_NUMBER = "SYST_TRAC";
  public static final String DATE_4 = "DATE_4";
  /**
   * From here to PRIV_REFUND_SIGN come eleven groups of four constants, one group per prefix, each
   * group holding SALE, SALE_SIGN, REFUND and REFUND_SIGN in that order, with values equal to
   * their names. Adding a prefix means adding all four entries so the SALE and REFUND amounts each
   * keep a SIGN partner.
   */
  public static final String DEBIT_SALE = "DEBIT_SALE";
  public static final String DEBIT_SALE_SIGN = "DEBIT_SALE_SIGN";
  public static final String DEBIT_REFUND = "DEBIT_REFUND";
  public static final String DEBIT_REFUND_SIGN = "DEBIT_REFUND_SIGN";
  public static final String EBTF_SALE = "EBTF_SALE";
  public static final String EBTF_SALE_SIGN = "EBTF_SALE_SIGN";
  public static final String EBTF_REFUND = "EBTF_REFUND";
  public static final String EBTF_REFUND_SIGN = "EBTF_REFUND_SIGN";
  public static final String EBTC_SALE = "EBTC_SALE";
  public static final String EBTC_SALE_SIGN = "EBTC_SALE_SIGN";
  public static final String EBTC_REFUND = "EBTC_REFUND";
  public static final String EBTC_REFUND_SIGN = "EBTC_REFUND_SIGN";
  public static final String VISA_SALE = "VISA_SALE";
  public static final String VISA_SALE_SIGN = "VISA_SALE_SIGN";
  public static final String VISA_REFUND = "VISA_REFUND";
  public static final String VISA_REFUND_SIGN = "VISA_REFUND_SIGN";
  public static final String MAST_SALE = "MAST_SALE";
  public static final String MAST_SALE_SIGN = "MAST_SALE_SIGN";
  public static final String MAST_REFUND = "MAST_REFUND";
  public static final String MAST_REFUND_SIGN = "MAST_REFUND_SIGN";
  public static final String DISC_SALE = "DISC_SALE";
  public static final String DISC_SALE_SIGN = "DISC_SALE_SIGN";
  public static final String DISC_REFUND = "DISC_REFUND";
  public static final String DISC_REFUND_SIGN = "DISC_REFUND_SIGN";
  public static final String AMEX_SALE = "AMEX_SALE";
  public static final String AMEX_SALE_SIGN = "AMEX_SALE_SIGN";
  public static final String AMEX_REFUND = "AMEX_REFUND";
  public static final String AMEX_REFUND_SIGN = "AMEX_REFUND_SIGN";
  public static final String DINE_SALE = "DINE_SALE";
  public static final String DINE_SALE_SIGN = "DINE_SALE_SIGN";
  public static final String DINE_REFUND = "DINE_REFUND";
  public static final String DINE_REFUND_SIGN = "DINE_REFUND_SIGN";
  public static final String CART_SALE = "CART_SALE";
  public static final String CART_SALE_SIGN = "CART_SALE_SIGN";
  public static final String CART_REFUND = "CART_REFUND";
  public static final String CART_REFUND_SIGN = "CART_REFUND_SIGN";
  public static final String OTHR_SALE = "OTHR_SALE";
  public static final String OTHR_SALE_SIGN = "OTHR_SALE_SIGN";
  public static final String OTHR_REFUND = "OTHR_REFUND";
  public static final String OTHR_REFUND_SIGN = "OTHR_REFUND_SIGN";
  public static final String PRIV_SALE = "PRIV_SALE";
  public static final String PRIV_SALE_SIGN = "PRIV_SALE_SIGN";
  public static final String PRIV_REFUND = "PRIV_REFUND";
  public static final String PRIV_REFUND_SIGN = "PRIV_REFUND_SIGN";
  /**
   * Like the groups above, this amount constant has a SIGN partner, but its value drops the AMOUNT
   * part of the name.
   */
  public static final String CASH_BACK_AMOUNT = "CASH_BACK";
  public static final String CASH_BACK_SIGN = "CASH_BACK_SIGN";
  public static final String RETRIEVAL_REFERENCE_NUMBER = "RETR_REFE";
  /**
   * The count constants follow the same prefix order as the amount groups, two per prefix for sale
   * and return, then a single one for cash back.
   */
  public static final String NUMBER_DEBIT_SALE = "NUMBER_DEBIT_SALE";
  public static final String NUMBER_DEBIT_RETU = "NUMBER_DEBIT_RETU";
  public static final String NUMBER_EBTF_SALE = "NUMBER_EBTF_SALE";
  public static final String NUMBER_EBTF_RETU = "NUMBER_EBTF_RETU";
  public static final String NUMBER_EBTC_SALE = "NUMBER_EBTC_SALE";
  public static final String NUMBER_EBTC_RETU = "NUMBER_EBTC_RETU";
  public static final String NUMBER_VISA_SALE = "NUMBER_VISA_SALE";
  public static final String NUMBER_VISA_RETU = "NUMBER_VISA_RETU";
  public static final String NUMBER_MAST_SALE = "NUMBER_MAST_SALE";
  public static final String NUMBER_MAST_RETU = "NUMBER_MAST_RETU";
  public static final String NUMBER_DISC_SALE = "NUMBER_DISC_SALE";
  public static final String NUMBER_DISC_RETU = "NUMBER_DISC_RETU";
  public static final String NUMBER_AMEX_SALE = "NUMBER_AMEX_SALE";
  public static final String NUMBER_AMEX_RETU = "NUMBER_AMEX_RETU";
  public static final String NUMBER_DINE_SALE = "NUMBER_DINE_SALE";
  public static final String NUMBER_DINE_RETU = "NUMBER_DINE_RETU";
  public static final String NUMBER_CART_SALE = "NUMBER_CART_SALE";
  /**
   * Unlike its neighbours, which end in RETU, this count's name and value end in REFUND.
   */
  public static final String NUMBER_CART_REFUND = "NUMBER_CART_REFUND";
  public static final String NUMBER_OTHR_SALE = "NUMBER_OTHR_SALE";
  public static final String NUMBER_OTHR_RETU = "NUMBER_OTHR_RETU";
  public static final String NUMBER_PRIV_SALE = "NUMBER_PRIV_SALE";
  public static final String NUMBER_PRIV_RETU = "NUMBER_PRIV_RETU";
  public static final String NUMBER_CASH_BACK = "NUMBER_CASH_BACK";
  /**
   * The prepaid product group pairs each of its two amounts with a SIGN constant but has only one
   * count constant.
   */
  public static final String PRPD_PRODUCT_SALE = "PRPD_PRODUCT_SALE";
  public static final String PRPD_PRODUCT_SALE_SIGN = "PRPD_PRODUCT_SALE_SIGN";
  public static final String PRPD_PRODUCT_COMM = "PRPD_PRODUCT_COMM";
  public static final String PRPD_PRODUCT_COMM_SIGN = "PRPD_PRODUCT_COMM_SIGN";
  public static final String NUMBER_PRPD_PRODUCT = "NUMBER_PRPD_PRODUCT";

  /**
   * These four names and values repeat unchanged in BLRequest and BLResponse.
   */
  public static final String CORPORATION = "CORPORATION";
  public static final String COMPANY = "COMPANY";
  public static final String SUBSIDIARY = "SUBSIDIARY";
  public static final String LOCATION_10 = "LOCATION_10";
}
