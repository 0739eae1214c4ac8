package talmelia.appendix.auth;

/**
 * Authorization Issue Codes.
 */
public interface IssueCode
{
  /**
   * American Express
   */
  String AMERICAN_EXPRESS = "AMEX";
 
  /**
   * Amex Stored Value Cards (Private Label)
   */
  String AMEX_STORED_VALUE = "AMSV";

  /**
   * Batch Close
   */
  String BATCH_CLOSE = "BCLS";

  /**
   * BLT Phone Cards (Private Label)
   */
  String BLT_PHONE_CARD = "BLT";

  /**
   * Carte Blanche
   */
  String CARTE_BLANCHE = "CART";

  /**
   * Check MICR
   */
  String CHECK_MICR = "CHEK";

  /**
   * Check Card.
   */
  String CHECK_CARD = "CKCD";

  /**
   * Debit
   */
  String DEBIT = "DBIT";

  /**
   * Diners Club
   */
  String DINERS_CLUB = "DINE";

  /**
   * Dial National Bank (DNB)
   */
  String DIAL_NATIONAL = "DNB";

  /**
   * EBT Food Stamps
   */
  String EBT_FOOD_STAMP = "EBF";

  /**
   * EBT Cash Account
   */
  String EBT_CASH_ACCOUNT = "EBC";

  /**
   * ACH E-Check
   */
  String ACH_E_CHECK = "ECHK";

  /**
   * Equifax
   */
  String EQUIFAX = "EQUI";

  /**
   * Fleet Card Purchase Information
   */
  String FLEET_CARDS = "FLEE";

  /**
   * Spiegal GIft Bond
   */
  String SPIEGAL_GIFT_BOND = "GBND";

  /**
   * GE Capital Stored Value Cards (Private Label)
   */
  String GE_CAPITAL_PAYMENTS = "GECP";

  /**
   * Check Guarantee
   */
  String CHECK_GUARANTEE = "JBS";

  /**
   * Japanese Credit Bureau
   */
  String JAPANESE_CREDIT_BUREAU = "JCB";

  /**
   * MagicSoft
   */
  String MAGICSOFT = "MAGI";

  /**
   * MasterCard
   */
  String MASTERCARD = "MAST";

  /**
   * MCI Phone Cards (Private Label)
   */
  String MCI_PHONE_CARDS = "MCI";

  /**
   * NPC (National Processing Company) Certified Check
   */
  String NPC_CHECK = "NPCC";

  /**
   * Novus Stored Value Cards (Private Label)
   */
  String NOVUS = "NVUS";

  /**
   * Private Label (Discover)
   */
  String PRIVATE_LABEL = "PRIV";

  /**
   * Private Label 2
   */
  String PRIVATE_LABEL_2 = "PRV2";

  /**
   * Private Label 3
   */
  String PRIVATE_LABEL_3 = "PRV3";

  /**
   * Private Label 4
   */
  String PRIVATE_LABEL_4 = "PRV4";

  /**
   * Serial Number Tracking 
   */
  String SERIAL_NUMBER_TRACKING = "SERN";

  /**
   * Sprint Phone Card (Private Label)
   */
  String SPRINT_PHONE_CARD = "SPRN";

  /**
   * Sears Card (Private Label)
   */
  String SEARS_CARD = "SRSC";

  /**
   * Sears MasterCard
   */
  String SEARS_MASTERCARD = "SRSM";

  /**
   * Stored Value Systems (Private Label)
   */
  String STORED_VALUE_SYSTEMS = "SVS";

  /**
   * Switch/Solo
   */
  String SWITCH_SOLO = "SWSO";

  /**
   * Telecheck
   */
  String TELECHECK = "TELE";

  /**
   * Telecredit
   */
  String TELECREDIT = "TELR";

  /**
   * Value Link (BSC)
   */
  String VALUELINK_BISYNC = "VALB";

  /**
   * Valuelink (TCP / IP)
   */
  String VALUELINK_TCP = "VALT";

  /**
   * Visa
   */
  String VISA = "VISA";
}
