package talmelia.appendix.media;

/**
 * Card/Check input method codes
 */
public interface InputMethod
{
  /**
   * Card data was input by keyboard.
   */
  String KEYED = "0";

  /**
   * Card data was input by hand-held bar code reader or magnetic stripe reader.
   */
  String SCANNED = "1";
}
