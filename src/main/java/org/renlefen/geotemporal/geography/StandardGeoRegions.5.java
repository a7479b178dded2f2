package org.renlefen.geotemporal.geography;

/**
 * Holder of per-country nested classes whose members are region code strings. Each constant is a
 * compile-time constant, so javac copies its value into the classes that use it. Changing a value
 * therefore needs those callers recompiled, or they keep the old string.
 */
public class StandardGeoRegions {

  // Region codes: ISO 3166-1 alpha-2 country code followed by comma-separated subdivision codes.

  public static class Slovakia  {
    /**
     * The private constructor keeps this constants-only class from being instantiated. The same
     * holds for every country class below that declares one.
     */
    private Slovakia()
    {}

    /**
     * Kraj codes have two segments and okres codes have three. The middle segment of an okres code
     * is its kraj's code, so the parent is found by dropping the last segment:
     * OKRES_BANSKA_BYSTRICA "SK,06,01" becomes "SK,06", which is BANSKOBYSTRICKY_KRAJ. Constants
     * are ordered by name, not by code, so kraj entries sit among the okres entries.
     */
    public static final String BANSKOBYSTRICKY_KRAJ            = "SK,06";
    public static final String BRATISLAVSKY_KRAJ               = "SK,01";
    public static final String KOSICKY_KRAJ                    = "SK,08";
    public static final String NITRIANSKY_KRAJ                 = "SK,04";
    /**
     * Subdivision segments are zero-padded to two digits, so treat them as text.
     * Integer.parseInt("03") gives 3, and writing that back as "3" no longer matches "SK,03,01".
     * Because every segment here has the same width, plain string order follows numeric order:
     * "SK,08,09" sorts before "SK,08,10".
     */
    public static final String OKRES_BANOVCE_NAD_BEBRAVOU      = "SK,03,01";
    public static final String OKRES_BANSKA_BYSTRICA           = "SK,06,01";
    public static final String OKRES_BANSKA_STIAVNICA          = "SK,06,02";
    public static final String OKRES_BARDEJOV                  = "SK,07,01";
    public static final String OKRES_BRATISLAVA_1              = "SK,01,01";
    public static final String OKRES_BRATISLAVA_2              = "SK,01,02";
    public static final String OKRES_BRATISLAVA_3              = "SK,01,03";
    public static final String OKRES_BRATISLAVA_4              = "SK,01,04";
    public static final String OKRES_BRATISLAVA_5              = "SK,01,05";
    public static final String OKRES_BREZNO                    = "SK,06,03";
    public static final String OKRES_BYTCA                     = "SK,05,01";
    public static final String OKRES_CADCA                     = "SK,05,02";
    public static final String OKRES_DETVA                     = "SK,06,04";
    public static final String OKRES_DOLNY_KUBIN               = "SK,05,03";
    public static final String OKRES_DUNAJSKA_STREDA           = "SK,02,01";
    public static final String OKRES_GALANTA                   = "SK,02,02";
    public static final String OKRES_GELNICA                   = "SK,08,01";
    public static final String OKRES_HLOHOVEC                  = "SK,02,03";
    public static final String OKRES_HUMENNE                   = "SK,07,02";
    public static final String OKRES_ILAVA                     = "SK,03,02";
    public static final String OKRES_KEZMAROK                  = "SK,07,03";
    public static final String OKRES_KOMARNO                   = "SK,04,01";
    public static final String OKRES_KOSICE_1                  = "SK,08,02";
    public static final String OKRES_KOSICE_2                  = "SK,08,03";
    public static final String OKRES_KOSICE_3                  = "SK,08,04";
    public static final String OKRES_KOSICE_4                  = "SK,08,05";
    public static final String OKRES_KOSICE_OKOLIE             = "SK,08,06";
    public static final String OKRES_KRUPINA                   = "SK,06,05";
    public static final String OKRES_KYSUCKE_NOVE_MESTO        = "SK,05,04";
    public static final String OKRES_LEVICE                    = "SK,04,02";
    public static final String OKRES_LEVOCA                    = "SK,07,04";
    public static final String OKRES_LIPTOVSKY_MIKULAS         = "SK,05,05";
    public static final String OKRES_LUCENEC                   = "SK,06,06";
    public static final String OKRES_MALACKY                   = "SK,01,06";
    public static final String OKRES_MARTIN                    = "SK,05,06";
    public static final String OKRES_MEDZILABORCE              = "SK,07,05";
    public static final String OKRES_MICHALOVCE                = "SK,08,07";
    public static final String OKRES_MYJAVA                    = "SK,03,03";
    public static final String OKRES_NAMESTOVO                 = "SK,05,07";
    public static final String OKRES_NITRA                     = "SK,04,03";
    public static final String OKRES_NOVE_MESTO_NAD_VAHOM      = "SK,03,04";
    public static final String OKRES_NOVE_ZAMKY                = "SK,04,04";
    public static final String OKRES_PARTIZANSKE               = "SK,03,05";
    public static final String OKRES_PEZINOK                   = "SK,01,07";
    public static final String OKRES_PIESTANY                  = "SK,02,04";
    public static final String OKRES_POLTAR                    = "SK,06,07";
    public static final String OKRES_POPRAD                    = "SK,07,06";
    public static final String OKRES_POVAZSKA_BYSTRICA         = "SK,03,06";
    public static final String OKRES_PRESOV                    = "SK,07,07";
    public static final String OKRES_PRIEVIDZA                 = "SK,03,07";
    public static final String OKRES_PUCHOV                    = "SK,03,08";
    public static final String OKRES_REVUCA                    = "SK,06,08";
    public static final String OKRES_RIMAVSKA_SOBOTA           = "SK,06,09";
    public static final String OKRES_ROZNAVA                   = "SK,08,08";
    public static final String OKRES_RUZOMBEROK                = "SK,05,08";
    public static final String OKRES_SABINOV                   = "SK,07,08";
    public static final String OKRES_SALA                      = "SK,04,05";
    public static final String OKRES_SENEC                     = "SK,01,08";
    public static final String OKRES_SENICA                    = "SK,02,05";
    public static final String OKRES_SKALICA                   = "SK,02,06";
    public static final String OKRES_SNINA                     = "SK,07,09";
    public static final String OKRES_SOBRANCE                  = "SK,08,09";
    public static final String OKRES_SPISSKA_NOVA_VES          = "SK,08,10";
    public static final String OKRES_STARA_LUBOVNA             = "SK,07,10";
    public static final String OKRES_STROPKOV                  = "SK,07,11";
    public static final String OKRES_SVIDNIK                   = "SK,07,12";
    public static final String OKRES_TOPOLCANY                 = "SK,04,06";
    public static final String OKRES_TREBISOV                  = "SK,08,11";
    public static final String OKRES_TRENCIN                   = "SK,03,09";
    public static final String OKRES_TRNAVA                    = "SK,02,07";
    public static final String OKRES_TURCIANSKE_TEPLICE        = "SK,05,09";
    public static final String OKRES_TVRDOSIN                  = "SK,05,10";
    public static final String OKRES_VELKY_KRTIS               = "SK,06,10";
    public static final String OKRES_VRANOV_NAD_TOPLOU         = "SK,07,13";
    public static final String OKRES_ZARNOVICA                 = "SK,06,12";
    public static final String OKRES_ZIAR_NAD_HRONOM           = "SK,06,13";
    public static final String OKRES_ZILINA                    = "SK,05,11";
    public static final String OKRES_ZLATE_MORAVCE             = "SK,04,07";
    public static final String OKRES_ZVOLEN                    = "SK,06,11";
    public static final String PRESOVSKY_KRAJ                  = "SK,07";
    public static final String TRENCIANSKY_KRAJ                = "SK,03";
    public static final String TRNAVSKY_KRAJ                   = "SK,02";
    public static final String ZILINSKY_KRAJ                   = "SK,05";
  }

  /**
   * Slovenia has only one subdivision level, so every code has two segments.
   */
  public static class Slovenia  {
    private Slovenia()
    {}

    /**
     * The twelve codes cover 01 to 12 with each number used once.
     */
    public static final String GORENJSKA_STATISTICNA_REGIJA                   = "SI,09";
    public static final String GORISKA_STATISTICNA_REGIJA                     = "SI,11";
    public static final String JUGOVZHODNA_SLOVENIJA_STATISTICNA_REGIJA       = "SI,07";
    public static final String KOROSKA_STATISTICNA_REGIJA                     = "SI,03";
    public static final String OBALNO_KRASKA_STATISTICNA_REGIJA               = "SI,12";
    public static final String OSREDNJESLOVENSKA_STATISTICNA_REGIJA           = "SI,08";
    public static final String PODRAVSKA_STATISTICNA_REGIJA                   = "SI,02";
    public static final String POMURSKA_STATISTICNA_REGIJA                    = "SI,01";
    public static final String POSAVSKA_STATISTICNA_REGIJA                    = "SI,06";
    public static final String PRIMORSKO_NOTRANJSKA_STATISTICNA_REGIJA        = "SI,10";
    public static final String SAVINJSKA_STATISTICNA_REGIJA                   = "SI,04";
    public static final String ZASAVSKA_STATISTICNA_REGIJA                    = "SI,05";
  }

  /**
   * Spain has one subdivision level. The two cities and the seventeen communities share the same
   * depth and together use 01 to 19 once each.
   */
  public static class Spain  {
    private Spain()
    {}

    public static final String CIUDAD_AUTONOMA_DE_CEUTA                        = "ES,18";
    public static final String CIUDAD_AUTONOMA_DE_MELILLA                      = "ES,19";
    /**
     * This identifier holds a non-ASCII letter, which Java allows in names. Callers must write it
     * with the accent, because the unaccented spelling names no member. The source must also be
     * compiled with an encoding that decodes the character correctly, for example javac -encoding
     * UTF-8. Otherwise compilation can fail or yield a different identifier.
     */
    public static final String COMUNIDAD_AUTONOMA_DE_ANDALUCÍA                 = "ES,01";
    public static final String COMUNIDAD_AUTONOMA_DE_ARAGON                    = "ES,02";
    public static final String COMUNIDAD_AUTONOMA_DE_CANTABRIA                 = "ES,04";
    public static final String COMUNIDAD_AUTONOMA_DE_CASTILLA_LA_MANCHA        = "ES,05";
    public static final String COMUNIDAD_AUTONOMA_DE_CASTILLA_Y_LEON           = "ES,06";
    public static final String COMUNIDAD_AUTONOMA_DE_CATALUNA                  = "ES,07";
    public static final String COMUNIDAD_AUTONOMA_DE_EXTREMADURA               = "ES,09";
    public static final String COMUNIDAD_AUTONOMA_DE_GALICIA                   = "ES,10";
    public static final String COMUNIDAD_AUTONOMA_DE_LA_RIOJA                  = "ES,15";
    public static final String COMUNIDAD_AUTONOMA_DE_LAS_ISLAS_BALEARES        = "ES,16";
    public static final String COMUNIDAD_AUTONOMA_DE_LAS_ISLAS_CANARIAS        = "ES,17";
    public static final String COMUNIDAD_AUTONOMA_DEL_PAIS_VASCO               = "ES,14";
    public static final String COMUNIDAD_DE_MADRID                             = "ES,11";
    public static final String COMUNIDAD_FORAL_DE_NAVARRA                      = "ES,13";
    public static final String COMUNIDAD_VALENCIANA                            = "ES,08";
    public static final String PRINCIPADO_DE_ASTURIAS                          = "ES,03";
    public static final String REGION_DE_MURCIA                                = "ES,12";
  }

  /**
   * Sweden has one subdivision level with two-digit codes.
   */
  public static class Sweden  {
    private Sweden()
    {}

    /**
     * The numbers are not contiguous: 02, 11, 15 and 16 do not appear among these 21 constants.
     * Code that loops from 01 to 25 will reach values with no constant here.
     */
    public static final String BLEKINGE_LAN                  = "SE,10";
    public static final String DALARNAS_LAN                  = "SE,20";
    public static final String GAVLEBORGS_LAN                = "SE,21";
    public static final String GOTLANDS_LAN                  = "SE,09";
    public static final String HALLANDS_LAN                  = "SE,13";
    /**
     * Like the Andalucía constant in Spain, this name contains a non-ASCII letter, so the same
     * spelling and source-encoding rules apply.
     */
    public static final String JÄMTLANDS_LAN                 = "SE,23";
    public static final String JONKOPINGS_LAN                = "SE,06";
    public static final String KALMAR_LAN                    = "SE,08";
    public static final String KRONOBERGS_LAN                = "SE,07";
    public static final String NORRBOTTENS_LAN               = "SE,25";
    public static final String OREBRO_LAN                    = "SE,18";
    public static final String OSTERGOTLANDS_LAN             = "SE,05";
    public static final String SKANE_LAN                     = "SE,12";
    public static final String SODERMANLANDS_LAN             = "SE,04";
    public static final String STOCKHOLMS_LAN                = "SE,01";
    public static final String UPPSALA_LAN                   = "SE,03";
    public static final String VARMLANDS_LAN                 = "SE,17";
    public static final String VASTERBOTTENS_LAN             = "SE,24";
    public static final String VASTERNORRLANDS_LAN           = "SE,22";
    public static final String VASTMANLANDS_LAN              = "SE,19";
    public static final String VASTRA_GOTALANDS_LAN          = "SE,14";
  }

  /**
   * Switzerland has one subdivision level with two-digit codes.
   */
  public static class Switzerland  {
    private Switzerland()
    {}

    /**
     * The 26 constants use 01 to 26 with no gaps and no repeats. Names follow each canton's own
     * language, so name order and code order are unrelated.
     */
    public static final String CANTON_DE_VAUD                         = "CH,22";
    public static final String CANTON_DU_VALAIS                       = "CH,23";
    public static final String ETAT_DE_FRIBOURG                       = "CH,10";
    public static final String KANTON_AARGAU                          = "CH,19";
    public static final String KANTON_APPENZELL_AUSSERRHODEN          = "CH,15";
    public static final String KANTON_APPENZELL_INNERRHODEN           = "CH,16";
    public static final String KANTON_BASEL_LANDSCHAFT                = "CH,13";
    public static final String KANTON_BASEL_STADT                     = "CH,12";
    public static final String KANTON_BERN                            = "CH,02";
    public static final String KANTON_GLARUS                          = "CH,08";
    public static final String KANTON_GRAUBUENDEN                     = "CH,18";
    public static final String KANTON_LUZERN                          = "CH,03";
    public static final String KANTON_NIDWALDEN                       = "CH,07";
    public static final String KANTON_OBWALDEN                        = "CH,06";
    public static final String KANTON_SANKT_GALLEN                    = "CH,17";
    public static final String KANTON_SCHAFFHAUSEN                    = "CH,14";
    public static final String KANTON_SCHWYZ                          = "CH,05";
    public static final String KANTON_SOLOTHURN                       = "CH,11";
    public static final String KANTON_THURGAU                         = "CH,20";
    public static final String KANTON_URI                             = "CH,04";
    public static final String KANTON_ZUG                             = "CH,09";
    public static final String KANTON_ZUERICH                         = "CH,01";
    public static final String REPUBBLICA_E_CANTONE_TICINO            = "CH,21";
    public static final String REPUBLIQUE_ET_CANTON_DE_GENEVE         = "CH,25";
    public static final String REPUBLIQUE_ET_CANTON_DE_NEUCHATEL      = "CH,24";
    public static final String REPUBLIQUE_ET_CANTON_DU_JURA           = "CH,26";
  }

  /**
   * Ukraine has one subdivision level with two-digit codes.
   */
  public static class Ukraine  {
    private Ukraine()
    {}

    /**
     * These 27 codes are sparse, ranging from 01 to 85 with many numbers unused. They cannot be
     * produced or checked by counting through a range.
     */
    public static final String AVTONOMNA_RESPUBLIKA_KRYM                  = "UA,01";
    public static final String CHERKASKA_OBLAST                           = "UA,71";
    public static final String CHERNIHIVSKA_OBLAST                        = "UA,74";
    public static final String CHERNIVETSKA_OBLAST                        = "UA,73";
    public static final String DNIPROPETROVSKA_OBLAST                     = "UA,12";
    public static final String DONETSKA_OBLAST                            = "UA,14";
    public static final String IVANO_FRANKIVSKA_OBLAST                    = "UA,26";
    public static final String KHARKIVSKA_OBLAST                          = "UA,63";
    public static final String KHERSONSKA_OBLAST                          = "UA,65";
    public static final String KHMELNYTSKA_OBLAST                         = "UA,68";
    public static final String KIROVOHRADSKA_OBLAST                       = "UA,35";
    public static final String KYIVSKA_OBLAST                             = "UA,32";
    public static final String LUHANSKA_OBLAST                            = "UA,44";
    public static final String LVIVSKA_OBLAST                             = "UA,46";
    public static final String MISTO_ZI_SPECIALNYM_STATUSOM_KYIV          = "UA,80";
    public static final String MISTO_ZI_SPECIALNYM_STATUSOM_SEBASTOPOL    = "UA,85";
    public static final String MYKOLAIVSKA_OBLAST                         = "UA,48";
    public static final String ODESKA_OBLAST                              = "UA,51";
    public static final String POLTAVSKA_OBLAST                           = "UA,53";
    public static final String RIVNENSKA_OBLAST                           = "UA,56";
    public static final String SUMSKA_OBLAST                              = "UA,59";
    public static final String TERNOPILSKA_OBLAST                         = "UA,61";
    public static final String VINNYTSKA_OBLAST                           = "UA,05";
    public static final String VOLYNSKA_OBLAST                            = "UA,07";
    public static final String ZAKARPATSKA_OBLAST                         = "UA,21";
    public static final String ZAPORIZKA_OBLAST                           = "UA,23";
    public static final String ZHYTOMYRSKA_OBLAST                         = "UA,18";
  }

  /**
   * Unlike the other countries, the depth here varies. A one-letter segment always follows "GB".
   * After it come either one more segment or three more. The country code alone therefore does not
   * tell how many segments a code has, and parsers must not assume a fixed count.
   */
  public static class UnitedKingdom  {

    /**
     * Short form: "GB,S,12000034".split(",") gives three parts: "GB", "S", "12000034".
     */
    public static final String ABERDEENSHIRE_COUNCIL_AREA                                                    = "GB,S,12000034";
    /**
     * Long form with five segments. ADUR_DISTRICT and ARUN_DISTRICT share the prefix
     * "GB,E,12000008,10000032", so they have the same two upper levels. When testing ancestry by
     * prefix, compare whole segments, meaning the prefix plus ",". A bare string prefix can end in
     * the middle of a segment.
     */
    public static final String ADUR_DISTRICT                                                                 = "GB,E,12000008,10000032,07000223";
    public static final String ANGUS_COUNCIL_AREA                                                            = "GB,S,12000041";
    /**
     * This code has the same three-segment shape as the council-area codes above, with one segment
     * after the letter.
     */
    public static final String ANTRIM_AND_NEWTOWNABBEY_DISTRICT                                              = "GB,N,09000001";
    public static final String ARDS_AND_NORTH_DOWN_DISTRICT                                                  = "GB,N,09000011";
    public static final String ARGYLL_AND_BUTE_COUNCIL_AREA                                                  = "GB,S,12000035";
    public static final String ARMAGH_BANBRIDGE_AND_CRAIGAVON_DISTRICT                                       = "GB,N,09000002";
    public static final String ARUN_DISTRICT                                                                 = "GB,E,12000008,10000032,07000224";
    public static final String ASHFIELD_DISTRICT                                                             = "GB,E,12000004,10000024,07000170";
    public static final String AYLESBURY_VALE_DISTRICT                                                       = "GB,E,12000008,10000002,07000004";
    public static final String BABERGH_DISTRICT                                                              = "GB,E,120000006,10000029,07000200";
    public static final String BASSETLAW_DISTRICT                                                            = "GB,E,12000004,10000024,07000171";
    /**
     * The empty fourth position, ",,", keeps the last segment in the fifth place.
     * "GB,E,12000009,,06000022".split(",") gives five parts, with "" at index 3, because
     * String.split keeps empty strings between separators and drops only trailing ones. Dropping
     * the last segment here yields "GB,E,12000009,", with a trailing comma, not "GB,E,12000009".
     * Parent lookup must strip that empty segment too. Every constant below whose code contains
     * ",," has this same form.
     */
    public static final String BATH_AND_NORTH_EAST_SOMERSET_DISTRICT                                        = "GB,E,12000009,,06000022";
    public static final String BLABY_DISTRICT                                                                = "GB,E,12000004,10000018,07000129";
    /**
     * Like the council-area codes, this code has three segments: "GB", one letter and one code
     * segment.
     */
    public static final String BLAENAU_GWENT_COUNTY_BOROUGH                                                  = "GB,W,06000019";
    public static final String BOLSOVER_DISTRICT                                                             = "GB,E,12000004,10000007,07000033";
    /**
     * The BOROUGH_OF_ prefix is part of the name only. The code uses the same five-segment form as
     * the DISTRICT entries, so the name does not indicate the code's depth.
     */
    public static final String BOROUGH_OF_ALLERDALE                                                          = "GB,E,12000002,10000006,07000026";
    public static final String BOROUGH_OF_AMBER_VALLEY                                                       = "GB,E,12000004,10000007,07000032";
    public static final String BOROUGH_OF_ASHFORD                                                            = "GB,E,12000008,10000016,07000105";
    public static final String BOROUGH_OF_BARROW_IN_FURNESS                                                  = "GB,E,12000002,10000006,07000027";
    public static final String BOROUGH_OF_BASILDON                                                           = "GB,E,120000006,10000012,07000066";
    public static final String BOROUGH_OF_BASINGSTOKE_AND_DEANE                                              = "GB,E,12000008,10000014,07000084";
    public static final String BOROUGH_OF_BEDFORD                                                            = "GB,E,12000006,,06000055";
    public static final String BOROUGH_OF_BLACKBURN_WITH_DARWEN                                              = "GB,E,12000002,,06000008";
    public static final String BOROUGH_OF_BOSTON                                                             = "GB,E,12000004,10000019,07000136";
    public static final String BOROUGH_OF_BOURNEMOUTH                                                        = "GB,E,12000009,,06000028";
    public static final String BOROUGH_OF_BRACKNELL_FOREST                                                   = "GB,E,12000008,,06000036";
    public static final String BOROUGH_OF_BRENTWOOD                                                          = "GB,E,120000006,10000012,07000068";
    public static final String BOROUGH_OF_BROXBOURNE                                                         = "GB,E,120000006,10000015,07000095";
    public static final String BOROUGH_OF_BROXTOWE                                                           = "GB,E,12000004,10000024,07000172";
    public static final String BOROUGH_OF_BURNLEY                                                            = "GB,E,12000002,10000017,07000117";
    public static final String BOROUGH_OF_CASTLE_POINT                                                       = "GB,E,120000006,10000012,07000069";
    public static final String BOROUGH_OF_CHARNWOOD                                                          = "GB,E,12000004,10000018,07000130";
    public static final String BOROUGH_OF_CHESHIRE_EAST                                                      = "GB,E,12000002,,06000049";
    public static final String BOROUGH_OF_CHESHIRE_WEST_AND_CHESTER                                          = "GB,E,12000002,,06000050";
    public static final String BOROUGH_OF_CHESTERFIELD                                                       = "GB,E,12000004,10000007,07000034";
    public static final String BOROUGH_OF_CHRISTCHURCH                                                       = "GB,E,12000009,10000009,07000048";
    public static final String BOROUGH_OF_COLCHESTER                                                         = "GB,E,120000006,10000012,07000071";
    public static final String BOROUGH_OF_COPELAND                                                           = "GB,E,12000002,10000006,07000029";
    public static final String BOROUGH_OF_CORBY                                                              = "GB,E,12000004,10000021,07000150";
    public static final String BOROUGH_OF_CRAWLEY                                                            = "GB,E,12000008,10000032,07000226";
    public static final String BOROUGH_OF_DACORUM                                                            = "GB,E,120000006,10000015,07000096";
    public static final String BOROUGH_OF_DARLINGTON                                                         = "GB,E,12000001,,06000005";
    public static final String BOROUGH_OF_DARTFORD                                                           = "GB,E,12000008,10000016,07000107";
    public static final String BOROUGH_OF_EASTBOURNE                                                         = "GB,E,12000008,10000011,07000061";
    public static final String BOROUGH_OF_EASTLEIGH                                                          = "GB,E,12000008,10000014,07000086";
    public static final String BOROUGH_OF_ELMBRIDGE                                                          = "GB,E,12000008,10000030,07000207";
    public static final String BOROUGH_OF_EPSOM_AND_EWELL                                                    = "GB,E,12000008,10000030,07000208";
    public static final String BOROUGH_OF_FAREHAM                                                            = "GB,E,12000008,10000014,07000087";
    public static final String BOROUGH_OF_FYLDE                                                              = "GB,E,12000002,10000017,07000119";
    public static final String BOROUGH_OF_GEDLING                                                            = "GB,E,12000004,10000024,07000173";
    public static final String BOROUGH_OF_GOSPORT                                                            = "GB,E,12000008,10000014,07000088";
    public static final String BOROUGH_OF_GRAVESHAM                                                          = "GB,E,12000008,10000016,07000109";
    public static final String BOROUGH_OF_GUILDFORD                                                          = "GB,E,12000008,10000030,07000209";
    public static final String BOROUGH_OF_HALTON                                                             = "GB,E,12000002,,06000006";
    public static final String BOROUGH_OF_HARLOW                                                             = "GB,E,120000006,10000012,07000073";
    public static final String BOROUGH_OF_HARROGATE                                                          = "GB,E,12000003,10000023,07000165";
    public static final String BOROUGH_OF_HARTLEPOOL                                                         = "GB,E,12000001,,06000001";
    public static final String BOROUGH_OF_HASTINGS                                                           = "GB,E,12000008,10000011,07000062";
    public static final String BOROUGH_OF_HAVANT                                                             = "GB,E,12000008,10000014,07000090";
    public static final String BOROUGH_OF_HERTSMERE                                                          = "GB,E,120000006,10000015,07000098";
    public static final String BOROUGH_OF_HIGH_PEAK                                                          = "GB,E,12000004,10000007,07000037";
  }

}
