package talmelia.appendix.account;

/**
 * Account Types
 */
public interface AccountType
{
  /**
   * Personal
   */
  String PERSONAL = "P";

  /**
   * Business
   */
  String BUSINESS = "B";

  /**
   * Government
   */
  String GOVERNMENT = "G";

  /**
   * Payroll
   */
  String PAYROLL = "Y";

  /**
   * Corporate
   */
  String CORPORATE = "R";

  /**
   * Purchasing
   */
  String PURCHASING = "S";

  /**
   * Standard revolving account
   */
  String STANDARD_REVOLVING = "RL";

  /**
   * Revolving account pre-approved
   */
  String REVOLVING_PRE_APPROVAL = "RP";

  /**
   * Standard closed-end
   */
  String STANDARD_CLOSED_END = "CE";

  /**
   * Closed-end account pre-approved
   */
  String CLOSED_END_PRE_APPROVAL = "CP";

  /**
   * Fixed Amount Gift Card
   */
  String FIXED_AMOUNT_GIFT_CARD = "??";

  /**
   * Floating Balance Gift Card
   */
  String FLOATING_BALANCE_GIFT_CARD = "GC";

  /**
   * Paper Floating Balance Gift Card
   */
  String PAPER_FLOATING_BALANCE_GIFT_CARD = "??";
}
