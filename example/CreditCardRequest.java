import java.util.LinkedHashMap;
import java.util.Map;

import talmelia.appendix.common.CountryCode;
import talmelia.appendix.common.CurrencyCode;
import talmelia.appendix.pos.POS_Condition;
import talmelia.appendix.pos.POS_TerminalEntry;
import talmelia.appendix.trans.MessageId;
import talmelia.appendix.trans.MessageType;
import talmelia.appendix.trans.TenderType;
import talmelia.credit.CCRequest;

/**
 * Does the host program's part for one message: builds a credit card authorization request as a
 * map from CCRequest keys to values and prints one KEY=value line per field, in the order set.
 * Run after the build: java -cp target/classes example/CreditCardRequest.java ACCOUNT AMOUNT
 */
public class CreditCardRequest
{
    public static void main(String[] args)
    {
        // Both arguments are read by position, so with fewer than two the program exits with
        // status 2 before building anything. Extra arguments are ignored.
        if (args.length < 2) {
            System.err.println("usage: java -cp target/classes example/CreditCardRequest.java <account number> <amount>");
            System.exit(2);
        }
        String accountNumber = args[0];
        // LinkedHashMap keeps insertion order, so the printed lines follow the order of the puts
        // below. A HashMap would print them in hash order.
        Map<String, String> request = new LinkedHashMap<>();
        request.put(CCRequest.MESSAGE_ID, MessageId.CREDIT_CARD);
        request.put(CCRequest.MESSAGE_TYPE, MessageType.REQUEST);
        request.put(CCRequest.TENDER_TYPE, TenderType.CREDIT_CARD);
        request.put(CCRequest.ACCOUNT_NUMBER, accountNumber);
        // The length comes from the argument as typed, so a 16-character account number yields
        // "16".
        request.put(CCRequest.ACCOUNT_NUMBER_LENGTH, String.valueOf(accountNumber.length()));
        // The amount is passed through as given, without parsing.
        request.put(CCRequest.TENDER_AMOUNT, args[1]);
        request.put(CCRequest.CURRENCY_CODE, CurrencyCode.UNITED_STATES);
        request.put(CCRequest.COUNTRY_CODE, CountryCode.UNITED_STATES);
        request.put(CCRequest.POS_CONDITION_CODE, POS_Condition.NORMAL);
        request.put(CCRequest.POS_TERMINAL_ENTRY, POS_TerminalEntry.NO_READ_CARD_DATA);
        for (Map.Entry<String, String> field : request.entrySet()) {
            System.out.println(field.getKey() + "=" + field.getValue());
        }
    }
}
