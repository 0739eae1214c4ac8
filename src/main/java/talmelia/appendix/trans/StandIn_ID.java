package talmelia.appendix.trans;

public interface StandIn_ID
{
    String   MANAGER_OVER_RIDE       = "M";
    
    String   STAND_IN                = "S";
    
    String   TIME_OUT_REVERSAL       = "T";
    
    String   STORED_VALUE            = "H";

}
