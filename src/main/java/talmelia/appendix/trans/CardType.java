/*
 * Maps card and tender networks to two-digit numeric string codes, so callers compare or send the
 * code rather than a literal. The values are compile-time constants that get inlined into classes
 * that use them, so a changed code takes effect there only after those classes are recompiled.
 */
package talmelia.appendix.trans;

public interface CardType
{

    /**
     * Declared out of numeric order: "37" falls between SVS_GIFT_CARD "36" and
     * MASTERCARD_FLEET_CARD "38", so look up a code by value, not by position.
     */
    String		VISA_FLEET_CARD			=	"37";

    String		VISA					=	"01";
    
    String		MASTERCARD				=	"02";
    
    String		NOVUS					=	"03";
    
    String		AMEX					=	"04";
    
    String		PRIVATE_LABEL			=	"05";
    
    String		DINERS_CLUB				=	"06";
    
    String		CARTE_BLANCHE			=	"07";
    
    String		JAPANESE_CREDIT_BUREAU	=	"08";    //JCB
    
    String		PRIVATE_LABEL_2			=	"09";
    
    String		TELECHECK				=	"10";
    
    String		PRIVATE_LABEL_3			=	"11";
    
    String		PRIVATE_LABEL_4			=	"12";
    
    /**
     * No constant here uses "13", and none uses "26" through "30"; the codes jump from 12 to 14
     * and from 25 to 31.
     */
    String		MAGICSOFT				=	"14";
    
    String		CHECK_MICR				=	"15";
    
    String		CHECKCARD				=	"16";
    
    String		ACH_E_CHECK				=	"17";
    
    String		EBT_FOOD_STAMP			=	"18";
    
    String		EBT_FOOD_VOUCHER		=	"19";
    
    String		EBT_CASH_ACCOUNT		=	"20";
    
    String		EBT_CASH_VOUCHER		=	"21";
    
    String		SWITCH_SOLO				=	"22";
    
    String		SEARS_CARD				=	"23";
    
    String		SEARS_MASTERCARD		=	"24";
    
    String		EQUIFAX					=	"25";
    
    String		DEBIT_CARD				=	"31";
    
    String		MCI_PHONE_CARD			=	"32";
    
    String		SPIRIT_PHONE_CARD		=	"33";
    
    String		AVAILABLE_FOR_USE		=	"34";
    
    String		NPC_CHECK				=	"35";
    
    String		SVS_GIFT_CARD			=	"36";
    
    String		MASTERCARD_FLEET_CARD	=	"38";
    
    String		WRIGHT_EXPRESS_FLEET_CARD	=	"39";
    
    String		VOYAGER_FLEET_CARD		=	"40";
    
    String		BATCH_CLOSE				=	"99";

}
