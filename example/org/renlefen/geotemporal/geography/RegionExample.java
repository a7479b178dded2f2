package org.renlefen.geotemporal.geography;

/**
 * Example: prints the region codes of the JVM's default locale and two constants. It sits in the
 * library's package because GeoRegionUtils is package-private; it is not part of the jar.
 */
public class RegionExample {

    public static void main(String[] args) {
        System.out.println("regionCodeFromCountry():               " + GeoRegionUtils.regionCodeFromCountry());
        System.out.println("regionCodeFromLanguage():              " + GeoRegionUtils.regionCodeFromLanguage());
        System.out.println("StandardGeoRegions.AUSTRIA:            " + StandardGeoRegions.AUSTRIA);
        System.out.println("StandardGeoRegions.Austria.STADT_GRAZ: " + StandardGeoRegions.Austria.STADT_GRAZ);
    }
}
