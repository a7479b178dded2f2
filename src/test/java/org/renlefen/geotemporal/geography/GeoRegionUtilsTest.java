/*
 * Checks how GeoRegionUtils derives a region code from the JVM default locale: first from its
 * country (letters or digits), then from its language (two or three letters), returning null when
 * nothing maps. Each test sets the default locale itself, and the saved field plus the @AfterEach
 * hook put the original back afterwards.
 */
package org.renlefen.geotemporal.geography;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Locale;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class GeoRegionUtilsTest {

    /**
     * Read when JUnit builds the test instance, before any test has changed the default.
     */
    private final Locale saved = Locale.getDefault();

    @AfterEach
    void restoreLocale() {
        Locale.setDefault(saved);
    }

    @Test
    void regionFromAlpha2Country() {
        Locale.setDefault(new Locale("de", "AT"));
        assertEquals("AT", GeoRegionUtils.regionCodeFromCountry());
    }

    @Test
    void regionFromNumericCountryOrNone() {
        Locale.setDefault(new Locale("de", "040"));
        // A three-digit country is accepted too and maps to the same code as its two-letter form.
        assertEquals("AT", GeoRegionUtils.regionCodeFromCountry());
        Locale.setDefault(new Locale("es", "419"));
        assertNull(GeoRegionUtils.regionCodeFromCountry());
        // A language-only locale has an empty country, so no code comes from it.
        Locale.setDefault(new Locale("de"));
        assertNull(GeoRegionUtils.regionCodeFromCountry());
    }

    @Test
    void regionFromTwoLetterLanguage() {
        Locale.setDefault(new Locale("ca"));
        assertEquals("ES,07", GeoRegionUtils.regionCodeFromLanguage());
        Locale.setDefault(new Locale("kw"));
        // A language can map to a comma-separated subdivision code, not just a bare country.
        assertEquals("GB,E,12000009,,06000052", GeoRegionUtils.regionCodeFromLanguage());
    }

    @Test
    void regionFromThreeLetterLanguageOrNone() {
        Locale.setDefault(new Locale("fil"));
        assertEquals("PH", GeoRegionUtils.regionCodeFromLanguage());
        // ROOT has an empty language, so nothing maps.
        Locale.setDefault(Locale.ROOT);
        assertNull(GeoRegionUtils.regionCodeFromLanguage());
    }
}
