package org.renlefen.geotemporal.geography;

/**
 * Standard geographic region codes, grouped by country.
 */
public class StandardGeoRegions {

  /**
   * Region codes for the local authorities of the Republic of Ireland.
   */
  public static class RepublicOfIreland {
    /**
     * The private constructor stops anyone creating an instance, so the class only serves as a
     * namespace for its constants.
     */
    private RepublicOfIreland() {}
    /**
     * Each value is the country code, then a comma, then a two-digit authority number. These
     * numbers skip 20, 23 and 24, so a code cannot be derived from a count or an index.
     */
    public static final String CARLOW_COUNTY_COUNCIL = "IE,01";
    public static final String DUBLIN_CITY_COUNCIL = "IE,02";
    public static final String SOUTH_DUBLIN_COUNTY_COUNCIL = "IE,03";
    public static final String FINGAL_COUNTY_COUNCIL = "IE,04";
    public static final String DUN_LAOGHAIRE_RATHDOWN_COUNTY_COUNCIL = "IE,05";
    public static final String KILDARE_COUNTY_COUNCIL = "IE,06";
    public static final String KILKENNY_COUNTY_COUNCIL = "IE,07";
    public static final String LAOIS_COUNTY_COUNCIL = "IE,08";
    public static final String LONGFORD_COUNTY_COUNCIL = "IE,09";
    public static final String LOUTH_COUNTY_COUNCIL = "IE,10";
    public static final String MEATH_COUNTY_COUNCIL = "IE,11";
    public static final String OFFALY_COUNTY_COUNCIL = "IE,12";
    public static final String WESTMEATH_COUNTY_COUNCIL = "IE,13";
    public static final String WEXFORD_COUNTY_COUNCIL = "IE,14";
    public static final String WICKLOW_COUNTY_COUNCIL = "IE,15";
    public static final String CLARE_COUNTY_COUNCIL = "IE,16";
    public static final String CORK_CITY_COUNCIL = "IE,17";
    public static final String CORK_COUNTY_COUNCIL = "IE,18";
    public static final String KERRY_COUNTY_COUNCIL = "IE,19";
    /**
     * The number after 19 is 21, not 20, so only the values listed here are valid for Ireland.
     */
    public static final String LIMERICK_CITY_AND_COUNTY_COUNCIL = "IE,21";
    public static final String TIPPERARY_COUNTY_COUNCIL = "IE,22";
    public static final String WATERFORD_CITY_AND_COUNTY_COUNCIL = "IE,25";
    public static final String GALWAY_CITY_COUNCIL = "IE,26";
    public static final String GALWAY_COUNTY_COUNCIL = "IE,27";
    public static final String LEITRIM_COUNTY_COUNCIL = "IE,28";
    public static final String MAYO_COUNTY_COUNCIL = "IE,29";
    public static final String ROSCOMMON_COUNTY_COUNCIL = "IE,30";
    public static final String SLIGO_COUNTY_COUNCIL = "IE,31";
    public static final String CAVAN_COUNTY_COUNCIL = "IE,32";
    public static final String DONEGAL_COUNTY_COUNCIL = "IE,33";
    public static final String MONAGHAN_COUNTY_COUNCIL = "IE,34";
  }

  /**
   * Region codes for the development regions of Romania and their counties.
   */
  public static class Romania {
    /**
     * The private constructor stops anyone creating an instance. Each county's value begins with
     * its development region's value, so "RO,11,05" belongs to "RO,11".
     */
    private Romania() {}
    // Judetul = County, Regiunea de dezvoltare = Development Region
    public static final String REGIUNEA_DE_DEZVOLTARE_NORD_VEST = "RO,11";
    /**
     * County numbers are two digits, zero-padded, and unique across all regions rather than within
     * one region. Changing the padding would break matching on the full string.
     */
    public static final String JUDETUL_BIHOR = "RO,11,05";
    public static final String JUDETUL_BISTRITA_NASAUD = "RO,11,06";
    public static final String JUDETUL_CLUJ = "RO,11,13";
    public static final String JUDETUL_MARAMURES = "RO,11,25";
    public static final String JUDETUL_SALAJ = "RO,11,31";
    public static final String JUDETUL_SATU_MARE = "RO,11,32";
    public static final String REGIUNEA_DE_DEZVOLTARE_CENTRU = "RO,12";
    public static final String JUDETUL_ALBA = "RO,12,01";
    public static final String JUDETUL_BRASOV = "RO,12,09";
    public static final String JUDETUL_COVASNA = "RO,12,15";
    public static final String JUDETUL_HARGHITA = "RO,12,20";
    public static final String JUDETUL_MURES = "RO,12,27";
    public static final String JUDETUL_SIBIU = "RO,12,33";
    public static final String REGIUNEA_DE_DEZVOLTARE_NORD_EST = "RO,21";
    public static final String JUDETUL_BACAU = "RO,21,04";
    public static final String JUDETUL_BOTOSANI = "RO,21,07";
    /**
     * Only the value's prefix ties a county to its region, and RO,42 is the Vest region's code, so
     * this county sits under Vest whatever entries surround it here.
     */
    public static final String JUDETUL_HUNEDOARA = "RO,42,21";
    public static final String JUDETUL_IASI = "RO,21,23";
    public static final String JUDETUL_NEAMT = "RO,21,28";
    public static final String JUDETUL_SUCEAVA = "RO,21,34";
    public static final String JUDETUL_VASLUI = "RO,21,38";
    public static final String REGIUNEA_DE_DEZVOLTARE_SUD_EST = "RO,22";
    public static final String JUDETUL_BRAILA = "RO,22,08";
    public static final String JUDETUL_BUZAU = "RO,22,11";
    public static final String JUDETUL_CONSTANTA = "RO,22,14";
    public static final String JUDETUL_GALATI = "RO,22,18";
    public static final String JUDETUL_TULCEA = "RO,22,37";
    public static final String JUDETUL_VRANCEA = "RO,22,40";
    public static final String REGIUNEA_DE_DEZVOLTARE_SUD_MUNTENIA = "RO,31";
    public static final String JUDETUL_ARGES = "RO,31,03";
    /**
     * County numbers in this region are not in ascending order, since 41 comes before 16. Do not
     * assume the numbers follow declaration order when adding entries.
     */
    public static final String JUDETUL_CALARASI = "RO,31,41";
    public static final String JUDETUL_DAMBOVITA = "RO,31,16";
    public static final String JUDETUL_GIURGIU = "RO,31,42";
    /**
     * This identifier uses a non-ASCII letter, which Java allows. Callers must type that exact
     * character, and the source must be compiled with an encoding that reads it, or the name will
     * not resolve.
     */
    public static final String JUDETUL_IALOMIȚA = "RO,31,22";
    public static final String JUDETUL_PRAHOVA = "RO,31,30";
    public static final String JUDETUL_TELEORMAN = "RO,31,35";
    public static final String REGIUNEA_DE_DEZVOLTARE_BUCURESTI_ILFOV = "RO,32";
    /**
     * The capital carries the same two-level form as a county, so code that splits on commas sees
     * three segments here as well.
     */
    public static final String MUNICIPIUL_BUCURESTI = "RO,32,10";
    public static final String JUDETUL_ILFOV = "RO,32,43";
    public static final String REGIUNEA_DE_DEZVOLTARE_SUD_VEST_OLTENIA = "RO,41";
    public static final String JUDETUL_DOLJ = "RO,41,17";
    public static final String JUDETUL_GORJ = "RO,41,19";
    public static final String JUDETUL_MEHEDINTI = "RO,41,26";
    public static final String JUDETUL_OLT = "RO,41,29";
    public static final String JUDETUL_VALCEA = "RO,41,39";
    public static final String REGIUNEA_DE_DEZVOLTARE_VEST = "RO,42";
    public static final String JUDETUL_ARAD = "RO,42,02";
    public static final String JUDETUL_CARAS_SEVERIN = "RO,42,12";
    public static final String JUDETUL_TIMIS = "RO,42,36";
  }

  /**
   * Region codes for the federal subjects of Russia.
   */
  public static class Russia {
    /**
     * The private constructor stops anyone creating an instance. Russian values have only two
     * segments, the country code and a two-digit subject number, with no parent-region level.
     */
    private Russia() {}
    /**
     * Declaration order does not follow the numbers here: 75 is declared first and 87 after 89.
     * Several numbers, such as 80 to 82, 84, 85 and 88, have no constant. Look a code up by value,
     * never by position.
     */
    public static final String ZABAYKALSKIY_KRAY = "RU,75";
    public static final String RESPUBLIKA_ADYGEYA = "RU,01";
    public static final String RESPUBLIKA_BASHKORTOSTAN = "RU,02";
    public static final String RESPUBLIKA_BURYATIYA = "RU,03";
    public static final String RESPUBLIKA_ALTAY = "RU,04";
    public static final String RESPUBLIKA_DAGESTAN = "RU,05";
    public static final String RESPUBLIKA_INGUSHETIYA = "RU,06";
    public static final String RESPUBLIKA_KABARDINO_BALKARIYA = "RU,07";
    public static final String RESPUBLIKA_KALMYKIYA = "RU,08";
    public static final String RESPUBLIKA_KARACHAYEVO_CHERKESIYA = "RU,09";
    public static final String RESPUBLIKA_KARELIYA = "RU,10";
    public static final String RESPUBLIKA_KOMI = "RU,11";
    public static final String RESPUBLIKA_MARIY_EL = "RU,12";
    public static final String RESPUBLIKA_MORDOVIYA = "RU,13";
    public static final String RESPUBLIKA_SAKHA = "RU,14";
    public static final String RESPUBLIKA_SEVERNAYA_OSETIYA_ALANIYA = "RU,15";
    public static final String RESPUBLIKA_TATARSTAN = "RU,16";
    public static final String RESPUBLIKA_TYVA = "RU,17";
    public static final String RESPUBLIKA_UDMURTIYA = "RU,18";
    public static final String RESPUBLIKA_KHAKASIYA = "RU,19";
    public static final String RESPUBLIKA_CHECHNYA = "RU,20";
    public static final String RESPUBLIKA_CHUVASHIYA = "RU,21";
    public static final String ALTAYSKIY_KRAY = "RU,22";
    public static final String KRASNODARSKIY_KRAY = "RU,23";
    public static final String KRASNOYARSKIY_KRAY = "RU,24";
    public static final String PRIMORSKIY_KRAY = "RU,25";
    public static final String STAVROPOLSKIY_KRAY = "RU,26";
    public static final String KHABAROVSKIY_KRAY = "RU,27";
    public static final String AMURSKAYA_OBLAST = "RU,28";
    public static final String ARKHANGELSKAYA_OBLAST = "RU,29";
    public static final String ASTRAKHANSKAYA_OBLAST = "RU,30";
    public static final String BELGORODSKAYA_OBLAST = "RU,31";
    public static final String BRYANSKAYA_OBLAST = "RU,32";
    public static final String VLADIMIRSKAYA_OBLAST = "RU,33";
    public static final String VOLGOGRADSKAYA_OBLAST = "RU,34";
    public static final String VOLOGODSKAYA_OBLAST = "RU,35";
    public static final String VORONEZHSKAYA_OBLAST = "RU,36";
    public static final String IVANOVSKAYA_OBLAST = "RU,37";
    public static final String IRKUTSKAYA_OBLAST = "RU,38";
    public static final String KALININGRADSKAYA_OBLAST = "RU,39";
    public static final String KALUZHSKAYA_OBLAST = "RU,40";
    public static final String KAMCHATSKIY_KRAY = "RU,41";
    public static final String KEMEROVSKAYA_OBLAST = "RU,42";
    public static final String KIROVSKAYA_OBLAST = "RU,43";
    public static final String KOSTROMSKAYA_OBLAST = "RU,44";
    public static final String KURGANSKAYA_OBLAST = "RU,45";
    public static final String KURSKAYA_OBLAST = "RU,46";
    public static final String LENINGRADSKAYA_OBLAST = "RU,47";
    public static final String LIPETSKAYA_OBLAST = "RU,48";
    public static final String MAGADANSKAYA_OBLAST = "RU,49";
    public static final String MOSKOVSKAYA_OBLAST = "RU,50";
    public static final String MURMANSKAYA_OBLAST = "RU,51";
    public static final String NIZHEGORODSKAYA_OBLAST = "RU,52";
    public static final String NOVGORODSKAYA_OBLAST = "RU,53";
    public static final String NOVOSIBIRSKAYA_OBLAST = "RU,54";
    public static final String OMSKAYA_OBLAST = "RU,55";
    public static final String ORENBURGSKAYA_OBLAST = "RU,56";
    public static final String ORLOVSKAYA_OBLAST = "RU,57";
    public static final String PENZENSKAYA_OBLAST = "RU,58";
    public static final String PERMSKIY_KRAY = "RU,59";
    public static final String PSKOVSKAYA_OBLAST = "RU,60";
    public static final String ROSTOVSKAYA_OBLAST = "RU,61";
    public static final String RYAZANSKAYA_OBLAST = "RU,62";
    public static final String SAMARSKAYA_OBLAST = "RU,63";
    public static final String SARATOVSKAYA_OBLAST = "RU,64";
    public static final String SAKHALINSKAYA_OBLAST = "RU,65";
    public static final String SVERDLOVSKAYA_OBLAST = "RU,66";
    public static final String SMOLENSKAYA_OBLAST = "RU,67";
    public static final String TAMBOVSKAYA_OBLAST = "RU,68";
    public static final String TVERSKAYA_OBLAST = "RU,69";
    public static final String TOMSKAYA_OBLAST = "RU,70";
    public static final String TULSKAYA_OBLAST = "RU,71";
    public static final String TYUMENSKAYA_OBLAST = "RU,72";
    public static final String ULYANOVSKAYA_OBLAST = "RU,73";
    public static final String CHELYABINSKAYA_OBLAST = "RU,74";
    public static final String YAROSLAVSKAYA_OBLAST = "RU,76";
    public static final String GOROD_MOSKVA = "RU,77";
    public static final String GOROD_SANKT_PETERBURG = "RU,78";
    public static final String YEVREYSKAYA_AVTONOMNAYA_OBLAST = "RU,79";
    public static final String NENETSKIY_AVTONOMNYY_OKRUG = "RU,83";
    public static final String KHANTY_MANSIYSKIY_AVTONOMNYY_OKRUG_YUGRA = "RU,86";
    public static final String YAMALO_NENETSKIY_AVTONOMNYY_OKRUG = "RU,89";
    /**
     * Check that a new value is not already used before adding it, because two constants holding
     * the same string cannot be told apart.
     */
    public static final String CHUKOTSKIY_AVTONOMNYY_OKRUG = "RU,87";
  }

  /**
   * Region codes for the autonomous provinces and districts of Serbia.
   */
  public static class Serbia {
    /**
     * The private constructor stops anyone creating an instance. Unlike Romania, no constant holds
     * the bare province value "RS,1" for the districts listed under it.
     */
    private Serbia() {}
    /**
     * Serbian province segments are one digit and district segments two, so "RS,0,01" splits on
     * commas into "RS", "0" and "01". Split on commas rather than reading fixed offsets, since
     * Romanian region segments are two digits.
     */
    public static final String GRAD_BEOGRAD = "RS,1,00";
    public static final String MACVANSKI_OKRUG = "RS,1,08";
    public static final String KOLUBARSKI_OKRUG = "RS,1,09";
    public static final String PODUNAVSKI_OKRUG = "RS,1,10";
    public static final String BRANICEVSKI_OKRUG = "RS,1,11";
    public static final String SUMADIJSKI_OKRUG = "RS,1,12";
    public static final String POMORAVSKI_OKRUG = "RS,1,13";
    public static final String BORSKI_OKRUG = "RS,1,14";
    public static final String ZAJECARSKI_OKRUG = "RS,1,15";
    public static final String ZLATIBORSKI_OKRUG = "RS,1,16";
    public static final String MORAVICKI_OKRUG = "RS,1,17";
    public static final String RASKI_OKRUG = "RS,1,18";
    public static final String RASINSKI_OKRUG = "RS,1,19";
    public static final String NISAVSKI_OKRUG = "RS,1,20";
    public static final String TOPLICKI_OKRUG = "RS,1,21";
    public static final String PIROTSKI_OKRUG = "RS,1,22";
    public static final String JABLANICKI_OKRUG = "RS,1,23";
    public static final String PCINJSKI_OKRUG = "RS,1,24";
    /**
     * A province code is the prefix of its districts' codes: RS,2 heads RS,2,25 through RS,2,29.
     * Changing a province value means changing every district under it to match.
     */
    public static final String AUTONOMNA_POKRAJINA_KOSOVO_I_METOHIJA = "RS,2";
    public static final String KOSOVSKI_OKRUG = "RS,2,25";
    public static final String PECKI_OKRUG = "RS,2,26";
    public static final String PRIZRENSKI_OKRUG = "RS,2,27";
    public static final String KOSOVSKOMITROVICKI_OKRUG = "RS,2,28";
    public static final String KOSOVSKO_POMORAVSKI_OKRUG = "RS,2,29";
    public static final String AUTONOMNA_POKRAJINA_VOJVODINA = "RS,0";
    public static final String SEVERNOBACKI_OKRUG = "RS,0,01";
    public static final String SREDNJOBANATSKI_OKRUG = "RS,0,02";
    public static final String SEVERNOBANATSKI_OKRUG = "RS,0,03";
    public static final String JUZNOBANATSKI_OKRUG = "RS,0,04";
    public static final String ZAPADNOBACKI_OKRUG = "RS,0,05";
    public static final String JUZNOBACKI_OKRUG = "RS,0,06";
    public static final String SREMSKI_OKRUG = "RS,0,07";
  }
}
