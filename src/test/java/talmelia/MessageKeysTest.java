/*
 * Uses reflection to check the String constants, called keys, of the request and response
 * interfaces of every message listed in MESSAGES. keys reads all public fields of a type,
 * including ones inherited from superinterfaces, and is also used by CodeTablesTest. load resolves
 * a class under talmelia from a package and a simple name, and messages feeds MESSAGES row by row
 * to the parameterized test. The tests assert several rules: keys are distinct within each type; a
 * name carries one key across all types except FILLER; stated types repeat others after named
 * changes; and BCRequest has its tender slots.
 */
package talmelia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import talmelia.bc.BCRequest;
import talmelia.ci.CIRequest;
import talmelia.credit.CCRequest;
import talmelia.header.HeaderRequest;
import talmelia.header.HeaderResponse;
import talmelia.helloworld.HIRequest;
import talmelia.helloworld.HIResponse;
import talmelia.ke.KERequest;
import talmelia.ke.KEResponse;
import talmelia.km.KMRequest;
import talmelia.ph.PHRequest;
import talmelia.rt.RTRequest;
import talmelia.settletrans.S1Request;

/** The rules that the message interfaces' Javadoc states for their field keys. */
class MessageKeysTest
{
    /** Package, request and response simple names of the 23 messages. */
    private static final String[][] MESSAGES = {
        {"header", "HeaderRequest", "HeaderResponse"}, {"bc", "BCRequest", "BCResponse"},
        {"bl", "BLRequest", "BLResponse"}, {"bm", "BMRequest", "BMResponse"},
        {"bt", "BTRequest", "BTResponse"}, {"ca", "CARequest", "CAResponse"},
        {"check", "CKRequest", "CKResponse"}, {"ci", "CIRequest", "CIResponse"},
        {"credit", "CCRequest", "CCResponse"}, {"dc", "DCRequest", "DCResponse"},
        {"fleetcard", "FCRequest", "FCResponse"}, {"helloworld", "HIRequest", "HIResponse"},
        {"ke", "KERequest", "KEResponse"}, {"km", "KMRequest", "KMResponse"},
        {"ph", "PHRequest", "PHResponse"}, {"rt", "RTRequest", "RTResponse"},
        {"settletrans", "S1Request", "S1Response"}, {"sm", "SMRequest", "SMResponse"},
        {"sv", "SVRequest", "SVResponse"}, {"tc", "TCRequest", "TCResponse"},
        {"ui", "UIRequest", "UIResponse"}, {"um", "U1Request", "U1Response"},
        {"ve", "VERequest", "VEResponse"},
    };

    /** Every constant of an interface, its own and inherited ones, name to key. */
    static Map<String, String> keys(Class<?> type)
    {
        // LinkedHashMap keeps the order in which getFields returns the fields. Interface constants
        // are static, so get(null) reads them without an instance.
        Map<String, String> keys = new LinkedHashMap<>();
        for (Field field : type.getFields()) {
            try {
                keys.put(field.getName(), (String) field.get(null));
            } catch (IllegalAccessException e) {
                // Turns the checked exception into a test failure, so callers, including the
                // lambdas in CodeTablesTest, need not declare it.
                throw new AssertionError(e);
            }
        }
        return keys;
    }

    /** The first n constants in declaration order. */
    private static Map<String, String> first(int n, Class<?> type)
    {
        // Values come from keys, but the field list comes from getDeclaredFields, so only the
        // type's own fields count, not inherited ones. n must not exceed the number of declared
        // fields: copyOf pads the array with nulls, and getName would then throw.
        Map<String, String> all = keys(type);
        Map<String, String> firstN = new LinkedHashMap<>();
        for (Field field : Arrays.copyOf(type.getDeclaredFields(), n)) {
            firstN.put(field.getName(), all.get(field.getName()));
        }
        return firstN;
    }

    private static Class<?> load(String pkg, String name) throws ClassNotFoundException
    {
        // For example ("ke", "KERequest") loads talmelia.ke.KERequest; a missing class throws
        // ClassNotFoundException and fails that case.
        return Class.forName("talmelia." + pkg + "." + name);
    }

    static Stream<Arguments> messages()
    {
        // Each row becomes one test case, and the pattern "{0}" shows its package name as the case
        // name.
        return Arrays.stream(MESSAGES).map(m -> Arguments.of(m[0], m[1], m[2]));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("messages")
    void messageKeysAreUniqueAndRequestAndResponseAgree(String pkg, String request, String response)
        throws Exception
    {
        Map<String, String> requestKeys = keys(load(pkg, request));
        Map<String, String> responseKeys = keys(load(pkg, response));
        for (Map<String, String> keys : List.of(requestKeys, responseKeys)) {
            assertTrue(keys.size() > 0);
            // A set of the keys smaller than the map means two names share a key string; the
            // supplier builds the message only on failure.
            assertEquals(keys.size(), new TreeSet<>(keys.values()).size(), () -> "a key twice in " + keys);
        }
        for (Map.Entry<String, String> entry : requestKeys.entrySet()) {
            String name = entry.getKey();
            // A name in both request and response must carry the same key. Header's FILLER is
            // skipped because its key differs on the two sides.
            if (responseKeys.containsKey(name) && !(pkg.equals("header") && name.equals("FILLER"))) {
                assertEquals(entry.getValue(), responseKeys.get(name), pkg + " " + name);
            }
        }
    }

    @Test
    void aNameCarriesOneKeyInEveryInterfaceButFiller() throws Exception
    {
        // Builds name → (type simple name → key) over all 46 types; the TreeMaps keep failure
        // output sorted.
        Map<String, Map<String, String>> keysByName = new TreeMap<>();
        for (String[] message : MESSAGES) {
            for (String type : List.of(message[1], message[2])) {
                keys(load(message[0], type)).forEach((name, key) ->
                    keysByName.computeIfAbsent(name, n -> new TreeMap<>()).put(type, key));
            }
        }
        // remove both checks FILLER's three owners and their keys and drops FILLER from the check
        // below; a fourth type declaring FILLER fails here.
        assertEquals(Map.of("HeaderRequest", "FILLER_17", "HeaderResponse", "FILLER_11", "CCRequest", "FILLER"),
            keysByName.remove("FILLER"));
        Map<String, String> keyOfName = new HashMap<>();
        keysByName.forEach((name, keys) -> {
            Set<String> distinct = new TreeSet<>(keys.values());
            // Every type that declares a name must give it the same key; for example
            // TERMINAL_ID_15 must be "TERMINAL_ID" everywhere.
            assertEquals(1, distinct.size(), () -> name + " carries " + keys);
            keyOfName.put(name, distinct.iterator().next());
        });
        Map<String, String> namedApart = Map.of("AUTHORIZATION_RESPONSE_CODE", "RESP_CODE",
            "ISD_STATUS_CODE", "ADDI_STATUS_CODE", "TRAN_CONF_REQUIRED", "TRNX_CONF_REQD",
            "VAR", "VARIABLE", "TERMINAL_ID_15", "TERMINAL_ID");
        // Fixes the keys whose strings differ from their names. If a name is no longer declared
        // anywhere, get returns null and the assertion fails.
        namedApart.forEach((name, key) -> assertEquals(key, keyOfName.get(name), name));
    }

    @Test
    void statedCopiesRepeatTheirSource()
    {
        // keys returns a fresh mutable map, so it can be edited here. HeaderRequest without DATA
        // and with FILLER renamed FILLER_17 must match HIRequest exactly; the TreeMaps only sort
        // the failure output.
        Map<String, String> headerRequest = keys(HeaderRequest.class);
        headerRequest.remove("DATA");
        headerRequest.put("FILLER_17", headerRequest.remove("FILLER"));
        assertEquals(new TreeMap<>(headerRequest), new TreeMap<>(keys(HIRequest.class)));

        Map<String, String> headerResponse = keys(HeaderResponse.class);
        headerResponse.remove("DATA");
        headerResponse.put("FILLER_11", headerResponse.remove("FILLER"));
        // The response side also renames AUTHORIZATION_DATE to AUTH_DATE before comparing with
        // HIResponse.
        headerResponse.put("AUTH_DATE", headerResponse.remove("AUTHORIZATION_DATE"));
        assertEquals(new TreeMap<>(headerResponse), new TreeMap<>(keys(HIResponse.class)));

        // Comparing entry sets checks name and key together: KE must contain every HI pair
        // unchanged.
        assertTrue(keys(KERequest.class).entrySet().containsAll(keys(HIRequest.class).entrySet()));
        assertTrue(keys(KEResponse.class).entrySet().containsAll(keys(HIResponse.class).entrySet()));

        Map<String, String> keyExchange = keys(KERequest.class);
        keyExchange.remove("KEY_ID");
        // KMRequest must equal KERequest minus KEY_ID, both names and keys.
        assertEquals(keyExchange, keys(KMRequest.class));

        // The first 18 declared fields of each pair must match in name and key; later fields may
        // differ.
        assertEquals(first(18, CIRequest.class), first(18, CCRequest.class));
        assertEquals(first(18, PHRequest.class), first(18, RTRequest.class));
        assertEquals(first(18, RTRequest.class), first(18, S1Request.class));
    }

    @Test
    void batchCloseHasThirtyTenderSlotsOfFiveKeys()
    {
        Map<String, String> keys = keys(BCRequest.class);
        List<String> slotNames = new ArrayList<>();
        // Slots run from 1 to 30, with five names per slot. A missing name makes get return null
        // and throw; for example the key of TENDER_AMOUNT_SIGN_7 must end in "_7".
        for (int slot = 1; slot <= 30; slot++) {
            for (String part : List.of("TENDER_TYPE_", "TENDER_COUNT_", "TENDER_COUNT_SIGN_", "TENDER_AMOUNT_",
                "TENDER_AMOUNT_SIGN_")) {
                String name = part + slot;
                slotNames.add(name);
                assertTrue(keys.get(name).endsWith("_" + slot), name);
            }
        }
        // Once the 150 slot names are removed, no other name may look like a tender slot, so a
        // slot 31 or a stray TENDER_ name with a number fails here.
        keys.keySet().removeAll(slotNames);
        keys.keySet().forEach(name -> assertFalse(name.matches("TENDER_.*_\\d+"), name));
    }
}
