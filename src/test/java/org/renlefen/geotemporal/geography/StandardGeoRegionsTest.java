/*
 * Uses reflection to check the constant tables in StandardGeoRegions. Top-level constants must be
 * distinct pairs of capitals. Each nested class's constants must begin with its country's code
 * plus a comma. English codes in UnitedKingdom must extend one of its REGION_OF_ codes. The
 * constants helper gathers every static String field of a class, and the tests assert counts,
 * format and uniqueness on those lists.
 */
package org.renlefen.geotemporal.geography;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class StandardGeoRegionsTest {

    /**
     * Only static String fields count, and get(null) is enough because a static field needs no
     * instance.
     */
    private static List<String> constants(Class<?> type) throws IllegalAccessException {
        List<String> values = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                values.add((String) field.get(null));
            }
        }
        return values;
    }

    @Test
    void countryCodeIsItsAlpha2Code() {
        assertEquals("AT", StandardGeoRegions.AUSTRIA);
        assertEquals("GB", StandardGeoRegions.UNITED_KINGDOM);
    }

    @Test
    void subdivisionCodeExtendsItsCountryCode() {
        assertEquals("AT,06,01", StandardGeoRegions.Austria.STADT_GRAZ);
        assertEquals("GB,E,12000006,10000012,07000074", StandardGeoRegions.UnitedKingdom.MALDON_DISTRICT);
    }

    @Test
    void countryCodesAreDistinctPairsOfCapitals() throws IllegalAccessException {
        List<String> codes = constants(StandardGeoRegions.class);
        // Pins the number of countries, so adding or removing a country constant fails here.
        assertEquals(246, codes.size());
        for (String code : codes) {
            assertTrue(code.matches("[A-Z]{2}"), code);
        }
        // A list and its set have the same size only if no value repeats.
        assertEquals(codes.size(), new HashSet<>(codes).size());
    }

    @Test
    void subdivisionCodesStartWithTheirCountryAndAreDistinct() throws Exception {
        // These three China constants are exempt from having to start with China's prefix.
        Set<String> standAlone = Set.of(StandardGeoRegions.China.TAIWAN_SHENG,
                StandardGeoRegions.China.XIANGGANG_TEBIE_XINGZHENGQU,
                StandardGeoRegions.China.AOMEN_TEBIE_XINGZHENGQU);
        Class<?>[] countries = StandardGeoRegions.class.getDeclaredClasses();
        assertEquals(26, countries.length);
        for (Class<?> country : countries) {
            // Turns the class name into its constant name, e.g. UnitedKingdom to UNITED_KINGDOM;
            // the lookbehind keeps an underscore off the first letter.
            String constant = country.getSimpleName().replaceAll("(?<=.)([A-Z])", "_$1").toUpperCase();
            // The comma stops one code matching another that merely starts with the same letters;
            // AUSTRIA gives "AT,", which "AT,06,01" starts with.
            String prefix = StandardGeoRegions.class.getField(constant).get(null) + ",";
            List<String> codes = constants(country);
            for (String code : codes) {
                assertTrue(code.startsWith(prefix) || standAlone.contains(code), country.getSimpleName() + " " + code);
            }
            assertEquals(codes.size(), new HashSet<>(codes).size(), country.getSimpleName());
        }
    }

    @Test
    void englishCodesStartWithTheirRegion() throws IllegalAccessException {
        List<String> regions = new ArrayList<>();
        for (Field field : StandardGeoRegions.UnitedKingdom.class.getDeclaredFields()) {
            if (field.getName().startsWith("REGION_OF_")) {
                // The trailing comma makes a region match only as a whole leading component.
                regions.add(field.get(null) + ",");
            }
        }
        for (String code : constants(StandardGeoRegions.UnitedKingdom.class)) {
            // A code that is itself a region is skipped; every other English code must start with
            // some region's code plus comma.
            if (code.startsWith("GB,E,") && !regions.contains(code + ",")) {
                assertTrue(regions.stream().anyMatch(code::startsWith), code);
            }
        }
    }
}
