/*
 * Checks the shape of every appendix code table by reading its public String constants through
 * MessageKeysTest.keys, which gives a name-to-code map. Most checks go through allMatch, which
 * asserts that each code of a table fits a regex. Others fix which names share a code (namesOf),
 * compare tables with each other, or compare them with the JDK's ISO country and currency data.
 * Each test covers the tables of one appendix package and shares no state with the others.
 */
package talmelia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static talmelia.MessageKeysTest.keys;

import java.util.Arrays;
import java.util.Currency;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import talmelia.appendix.account.AccountID_Type;
import talmelia.appendix.account.AccountType;
import talmelia.appendix.account.JointAccountCode;
import talmelia.appendix.auth.HostActionCode;
import talmelia.appendix.auth.IssueCode;
import talmelia.appendix.common.CountryCode;
import talmelia.appendix.common.CurrencyCode;
import talmelia.appendix.common.Flag;
import talmelia.appendix.media.CVV2_Code;
import talmelia.appendix.media.InputMethod;
import talmelia.appendix.misc.MerchantType;
import talmelia.appendix.misc.RecordType;
import talmelia.appendix.pos.POS_Condition;
import talmelia.appendix.pos.POS_PIN_Entry;
import talmelia.appendix.pos.POS_TerminalEntry;
import talmelia.appendix.pos.POS_TerminalType;
import talmelia.appendix.trans.CardType;
import talmelia.appendix.trans.MessageId;
import talmelia.appendix.trans.MessageType;
import talmelia.appendix.trans.ProcessingCode;
import talmelia.appendix.trans.ReasonCode;
import talmelia.appendix.trans.Sign;
import talmelia.appendix.trans.TenderType;

/** The width and form of each appendix code table, as its Javadoc or its names state them. */
class CodeTablesTest
{
    /** Asserts that every code of the table matches the pattern. */
    private static void allMatch(String regex, Class<?> table)
    {
        // keys casts every public field to String. The failure message names the table and the
        // constant, for example "POS_Condition.NORMAL", so a failure points at the one code that
        // broke the pattern.
        keys(table).forEach((name, code) -> assertTrue(code.matches(regex), table.getSimpleName() + "." + name));
    }

    /**
     * Returns, sorted by name, every constant whose code equals the given one, or an empty list if
     * none has it. Sorting lets the result be compared with a fixed List.of whatever order the
     * fields come in.
     */
    private static List<String> namesOf(Class<?> table, String code)
    {
        return keys(table).entrySet().stream().filter(e -> e.getValue().equals(code)).map(Map.Entry::getKey)
            .sorted().collect(Collectors.toList());
    }

    @Test
    void accountTables()
    {
        allMatch("\\d\\d", AccountID_Type.class);
        // Codes are one or two capital letters or the literal "??", and the next assertion ties
        // "??" to exactly these two names.
        allMatch("[A-Z]{1,2}|\\?\\?", AccountType.class);
        assertEquals(List.of("FIXED_AMOUNT_GIFT_CARD", "PAPER_FLOATING_BALANCE_GIFT_CARD"),
            namesOf(AccountType.class, "??"));
        allMatch("[A-Z0-9]", JointAccountCode.class);
    }

    @Test
    void authTables()
    {
        allMatch("[A-Z]", HostActionCode.class);
        allMatch("[A-Z0-9]{3,4}", IssueCode.class);
        // A set of the values is smaller than the map whenever two names share a code, so this
        // asserts that IssueCode codes are all distinct.
        assertEquals(keys(IssueCode.class).size(), new HashSet<>(keys(IssueCode.class).values()).size());
    }

    @Test
    void commonTables()
    {
        Map<String, String> countries = keys(CountryCode.class);
        Map<String, String> currencies = keys(CurrencyCode.class);
        // Both tables must define the same names, so every country constant has a currency
        // constant of the same name.
        assertEquals(countries.keySet(), currencies.keySet());
        Set<String> alpha3 = Locale.getISOCountries(Locale.IsoCountryCode.PART1_ALPHA3);
        countries.forEach((name, country) -> {
            assertTrue(alpha3.contains(country), name);
            // Maps the alpha-3 code back to the JDK's alpha-2 code by scanning all ISO countries;
            // orElseThrow fails the test if no country maps to it.
            String alpha2 = Arrays.stream(Locale.getISOCountries())
                .filter(c -> new Locale("", c).getISO3Country().equals(country)).findFirst().orElseThrow();
            // getNumericCodeAsString gives three digits with leading zeros, so the currency
            // constant must be the zero-padded ISO 4217 numeric code of that country.
            assertEquals(Currency.getInstance(new Locale("", alpha2)).getNumericCodeAsString(), currencies.get(name),
                name);
        });
        // Flag mixes two-character and one-character codes. As a set equality, this requires the
        // two-character ones to be exactly the four pairs of 0 and 1.
        Set<String> printValues = keys(Flag.class).values().stream().filter(code -> code.length() == 2)
            .collect(Collectors.toCollection(TreeSet::new));
        assertEquals(new TreeSet<>(List.of("00", "01", "10", "11")), printValues);
        allMatch("[01]{2}|[A-Z ]", Flag.class);
    }

    @Test
    void mediaTables()
    {
        // The single-digit CVV2 codes must be exactly 0, 1, 2 and 9; all other codes are single
        // capital letters, as the next line requires.
        Set<String> presence = keys(CVV2_Code.class).values().stream().filter(code -> code.matches("\\d"))
            .collect(Collectors.toCollection(TreeSet::new));
        assertEquals(new TreeSet<>(List.of("0", "1", "2", "9")), presence);
        allMatch("\\d|[A-Z]", CVV2_Code.class);
        allMatch("\\d", InputMethod.class);
    }

    @Test
    void miscTables()
    {
        allMatch("[A-Z][A-Z0-9]", RecordType.class);
        allMatch("\\d", MerchantType.class);
    }

    @Test
    void posTables()
    {
        allMatch("\\d\\d", POS_Condition.class);
        // Code 58 must belong to exactly these two names, so adding or removing a name with that
        // code fails here.
        assertEquals(List.of("ACCOUNT_VERIFICATION", "ON_US_PAYMENT_REQUEST"), namesOf(POS_Condition.class, "58"));
        allMatch("\\d", POS_PIN_Entry.class);
        allMatch("\\d", POS_TerminalEntry.class);
        allMatch("\\d", POS_TerminalType.class);
    }

    @Test
    void transactionTables()
    {
        allMatch("\\d\\d", CardType.class);
        for (String code : keys(CardType.class).values()) {
            // parseInt drops a leading zero, so "05" is checked as 5. For example "25" passes,
            // while "26" and "41" fail.
            int number = Integer.parseInt(code);
            assertFalse(number == 13 || number >= 26 && number <= 30 || number >= 41 && number <= 98, code);
        }
        allMatch("\\d\\d", TenderType.class);
        // TenderType must not use code 01, and its BATCH_CLOSE must equal the one in CardType.
        assertFalse(keys(TenderType.class).containsValue("01"));
        assertEquals(CardType.BATCH_CLOSE, TenderType.BATCH_CLOSE);

        // The expected id length depends on the name's prefix: one character for CREDIT_APP_ and
        // ACCOUNT_LOOKUP_ names, two for every other name.
        keys(MessageId.class).forEach((name, id) -> assertEquals(
            name.startsWith("CREDIT_APP_") || name.startsWith("ACCOUNT_LOOKUP_") ? 1 : 2, id.length(), name));
        // CHECK_ message types are four digits; every other type is a single digit or capital
        // letter.
        keys(MessageType.class).forEach((name, type) -> assertTrue(
            type.matches(name.startsWith("CHECK_") ? "\\d{4}" : "[0-9A-Z]"), name));
        assertEquals(MessageId.SETTLEMENT_RECORD, MessageId.INTERNAL_AUTH);
        // Only STOLEN and LOST take a capital letter; every other reason code is two digits.
        keys(ReasonCode.class).forEach((name, code) -> assertTrue(
            code.matches(List.of("STOLEN", "LOST").contains(name) ? "[A-Z]" : "\\d\\d"), name));
        // In each of these two tables, exactly one name maps to a single space.
        assertEquals(List.of("NO_SIGN"), namesOf(Sign.class, " "));
        assertEquals(List.of("PROCESS_REAUTH_PASS_W_ORIG"), namesOf(ProcessingCode.class, " "));
    }
}
