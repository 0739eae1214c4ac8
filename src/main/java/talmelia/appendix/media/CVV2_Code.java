package talmelia.appendix.media;

/**
 * Credit Card Verification Values as defined by VISA
 */
public interface CVV2_Code
{
  /**
   * CVV was not provided (U, N, Blank values).
   */
  String NOT_PROVIDED = "0";

  /**
   * CVV was provided (if provided, it must be 3 digits).
   */
  String PROVIDED = "1";

  /**
   * Illegible CVV value.
   */
  String ILLEGIBLE = "2";

  /**
   * Cardholder states no imprint on card.
   */
  String NO_IMPRINT = "9";

  /**
   * CVV2 did not match within allowable limits.
   */
  String NO_MATCH = "N";

  /**
   * CVV2 matched within allowable limits.
   */
  String MATCH = "M";

  /**
   * Provided CVV2 could not be processed.
   */
  String NOT_PROCESSED = "P";

  /**
   * Merchant has indicated that CVV2 data is present on the card but the
   * value has not been included in the authorization request.
   */
  String PRESENT_BUT_NOT_PROVIDED = "S";

  /**
   * Issuer does not have CVV2 associated with this account.
   */
  String ISSUER_NOT_CERTIFIED = "U";
}
