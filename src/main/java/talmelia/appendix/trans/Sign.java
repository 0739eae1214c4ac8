/*
 * Defines sign characters; NO_SIGN is one space, not empty.
 */
package talmelia.appendix.trans;

public interface Sign
{
    String   POSITIVE_SIGN        =   "+";
    
    String   NEGATIVE_SIGN        =   "-";
    
    String   NO_SIGN              =   " ";

}
