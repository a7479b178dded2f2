/*
 * Derives a two-letter region code for the current user from the JVM's default Locale, through two
 * package-level helpers that read two lookup tables built once in the static initializer. One
 * helper reads the locale's country: it upper-cases a two-letter alphabetic code, or translates a
 * three-digit numeric code through the country table. The other helper reads the locale's language
 * and looks it up in the language table, whose values begin with a two-letter country code and may
 * carry further comma-separated fields. Both tables are filled and wrapped as read-only views
 * before either helper can run, so no call order is needed. Each helper returns null when the
 * locale value has an unexpected shape or no table entry.
 */
package org.renlefen.geotemporal.geography;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Utility class for working with region codes.
 */
class GeoRegionUtils {

    /**
     * Keys are three-digit ISO 3166-1 numeric codes kept as zero-padded strings, and values are
     * the matching upper-case alpha-2 codes. Only regionCodeFromCountry reads it, and only after
     * the country string has passed the exact three-digit check.
     */
    private static final Map<String, String> countryCodes;
    /**
     * Keys are lower-case two-letter and three-letter language codes held together in one map.
     * Values start with an upper-case two-letter country code and may go on with comma-separated
     * fields. regionCodeFromLanguage returns the whole stored string, commas included, so "cy"
     * yields "GB,W" rather than "GB".
     */
    private static final Map<String, String> languageCodes;

    static {

        // Countries
        Map<String, String> countryMap = new HashMap<String, String>();
        // Keys must keep their leading zeros. The lookup is an exact string match against a value
        // already known to be exactly three digits, so "004" is found, but a key stored as "4"
        // could never be reached. HashMap.put replaces the value of a repeated key, so a
        // duplicated line would silently override the earlier entry instead of failing.
        countryMap.put("004", "AF");
        countryMap.put("008", "AL");
        countryMap.put("010", "AQ");
        countryMap.put("012", "DZ");
        countryMap.put("016", "AS");
        countryMap.put("020", "AD");
        countryMap.put("024", "AO");
        countryMap.put("028", "AG");
        countryMap.put("031", "AZ");
        countryMap.put("032", "AR");
        countryMap.put("036", "AU");
        countryMap.put("040", "AT");
        countryMap.put("044", "BS");
        countryMap.put("048", "BH");
        countryMap.put("050", "BD");
        countryMap.put("051", "AM");
        countryMap.put("052", "BB");
        countryMap.put("056", "BE");
        countryMap.put("060", "BM");
        countryMap.put("064", "BT");
        countryMap.put("068", "BO");
        countryMap.put("070", "BA");
        countryMap.put("072", "BW");
        countryMap.put("074", "BV");
        countryMap.put("076", "BR");
        countryMap.put("084", "BZ");
        countryMap.put("086", "IO");
        countryMap.put("090", "SB");
        countryMap.put("092", "VG");
        countryMap.put("096", "BN");
        countryMap.put("100", "BG");
        countryMap.put("104", "MM");
        countryMap.put("108", "BI");
        countryMap.put("112", "BY");
        countryMap.put("116", "KH");
        countryMap.put("120", "CM");
        countryMap.put("124", "CA");
        countryMap.put("132", "CV");
        countryMap.put("136", "KY");
        countryMap.put("140", "CF");
        countryMap.put("144", "LK");
        countryMap.put("148", "TD");
        countryMap.put("152", "CL");
        countryMap.put("156", "CN");
        countryMap.put("158", "TW");
        countryMap.put("162", "CX");
        countryMap.put("166", "CC");
        countryMap.put("170", "CO");
        countryMap.put("174", "KM");
        countryMap.put("175", "YT");
        countryMap.put("178", "CG");
        countryMap.put("180", "CD");
        countryMap.put("184", "CK");
        countryMap.put("188", "CR");
        countryMap.put("191", "HR");
        countryMap.put("192", "CU");
        countryMap.put("196", "CY");
        countryMap.put("203", "CZ");
        countryMap.put("204", "BJ");
        countryMap.put("208", "DK");
        countryMap.put("212", "DM");
        countryMap.put("214", "DO");
        countryMap.put("218", "EC");
        countryMap.put("222", "SV");
        countryMap.put("226", "GQ");
        countryMap.put("231", "ET");
        countryMap.put("232", "ER");
        countryMap.put("233", "EE");
        countryMap.put("234", "FO");
        countryMap.put("238", "FK");
        countryMap.put("239", "GS");
        countryMap.put("242", "FJ");
        countryMap.put("246", "FI");
        countryMap.put("248", "AX");
        countryMap.put("250", "FR");
        countryMap.put("254", "GF");
        countryMap.put("258", "PF");
        countryMap.put("260", "TF");
        countryMap.put("262", "DJ");
        countryMap.put("266", "GA");
        countryMap.put("268", "GE");
        countryMap.put("270", "GM");
        countryMap.put("275", "PS");
        countryMap.put("276", "DE");
        countryMap.put("288", "GH");
        countryMap.put("292", "GI");
        countryMap.put("296", "KI");
        countryMap.put("300", "GR");
        countryMap.put("304", "GL");
        countryMap.put("308", "GD");
        countryMap.put("312", "GP");
        countryMap.put("316", "GU");
        countryMap.put("320", "GT");
        countryMap.put("324", "GN");
        countryMap.put("328", "GY");
        countryMap.put("332", "HT");
        countryMap.put("334", "HM");
        countryMap.put("336", "VA");
        countryMap.put("340", "HN");
        countryMap.put("344", "HK");
        countryMap.put("348", "HU");
        countryMap.put("352", "IS");
        countryMap.put("356", "IN");
        countryMap.put("360", "ID");
        countryMap.put("364", "IR");
        countryMap.put("368", "IQ");
        countryMap.put("372", "IE");
        countryMap.put("376", "IL");
        countryMap.put("380", "IT");
        countryMap.put("384", "CI");
        countryMap.put("388", "JM");
        countryMap.put("392", "JP");
        countryMap.put("398", "KZ");
        countryMap.put("400", "JO");
        countryMap.put("404", "KE");
        countryMap.put("408", "KP");
        countryMap.put("410", "KR");
        countryMap.put("414", "KW");
        countryMap.put("417", "KG");
        countryMap.put("418", "LA");
        countryMap.put("422", "LB");
        countryMap.put("426", "LS");
        countryMap.put("428", "LV");
        countryMap.put("430", "LR");
        countryMap.put("434", "LY");
        countryMap.put("438", "LI");
        countryMap.put("440", "LT");
        countryMap.put("442", "LU");
        countryMap.put("446", "MO");
        countryMap.put("450", "MG");
        countryMap.put("454", "MW");
        countryMap.put("458", "MY");
        countryMap.put("462", "MV");
        countryMap.put("466", "ML");
        countryMap.put("470", "MT");
        countryMap.put("474", "MQ");
        countryMap.put("478", "MR");
        countryMap.put("480", "MU");
        countryMap.put("484", "MX");
        countryMap.put("492", "MC");
        countryMap.put("496", "MN");
        countryMap.put("498", "MD");
        countryMap.put("499", "ME");
        countryMap.put("500", "MS");
        countryMap.put("504", "MA");
        countryMap.put("508", "MZ");
        countryMap.put("512", "OM");
        countryMap.put("516", "NA");
        countryMap.put("520", "NR");
        countryMap.put("524", "NP");
        countryMap.put("528", "NL");
        countryMap.put("531", "CW");
        countryMap.put("533", "AW");
        countryMap.put("534", "SX");
        countryMap.put("535", "BQ");
        countryMap.put("540", "NC");
        countryMap.put("548", "VU");
        countryMap.put("554", "NZ");
        countryMap.put("558", "NI");
        countryMap.put("562", "NE");
        countryMap.put("566", "NG");
        countryMap.put("570", "NU");
        countryMap.put("574", "NF");
        countryMap.put("578", "NO");
        countryMap.put("580", "MP");
        countryMap.put("581", "UM");
        countryMap.put("583", "FM");
        countryMap.put("584", "MH");
        countryMap.put("585", "PW");
        countryMap.put("586", "PK");
        countryMap.put("591", "PA");
        countryMap.put("598", "PG");
        countryMap.put("600", "PY");
        countryMap.put("604", "PE");
        countryMap.put("608", "PH");
        countryMap.put("612", "PN");
        countryMap.put("616", "PL");
        countryMap.put("620", "PT");
        countryMap.put("624", "GW");
        countryMap.put("626", "TL");
        countryMap.put("630", "PR");
        countryMap.put("634", "QA");
        countryMap.put("638", "RE");
        countryMap.put("642", "RO");
        countryMap.put("643", "RU");
        countryMap.put("646", "RW");
        countryMap.put("652", "BL");
        countryMap.put("654", "SH");
        countryMap.put("659", "KN");
        countryMap.put("660", "AI");
        countryMap.put("662", "LC");
        countryMap.put("663", "MF");
        countryMap.put("666", "PM");
        countryMap.put("670", "VC");
        countryMap.put("674", "SM");
        countryMap.put("678", "ST");
        countryMap.put("682", "SA");
        countryMap.put("686", "SN");
        countryMap.put("688", "RS");
        countryMap.put("690", "SC");
        countryMap.put("694", "SL");
        countryMap.put("702", "SG");
        countryMap.put("703", "SK");
        countryMap.put("704", "VN");
        countryMap.put("705", "SI");
        countryMap.put("706", "SO");
        countryMap.put("710", "ZA");
        countryMap.put("716", "ZW");
        countryMap.put("724", "ES");
        countryMap.put("728", "SS");
        countryMap.put("729", "SD");
        countryMap.put("732", "EH");
        countryMap.put("740", "SR");
        countryMap.put("744", "SJ");
        countryMap.put("748", "SZ");
        countryMap.put("752", "SE");
        countryMap.put("756", "CH");
        countryMap.put("760", "SY");
        countryMap.put("762", "TJ");
        countryMap.put("764", "TH");
        countryMap.put("768", "TG");
        countryMap.put("772", "TK");
        countryMap.put("776", "TO");
        countryMap.put("780", "TT");
        countryMap.put("784", "AE");
        countryMap.put("788", "TN");
        countryMap.put("792", "TR");
        countryMap.put("795", "TM");
        countryMap.put("796", "TC");
        countryMap.put("798", "TV");
        countryMap.put("800", "UG");
        countryMap.put("804", "UA");
        countryMap.put("807", "MK");
        countryMap.put("818", "EG");
        countryMap.put("826", "GB");
        countryMap.put("831", "GG");
        countryMap.put("832", "JE");
        countryMap.put("833", "IM");
        countryMap.put("834", "TZ");
        countryMap.put("840", "US");
        countryMap.put("850", "VI");
        countryMap.put("854", "BF");
        countryMap.put("858", "UY");
        countryMap.put("860", "UZ");
        countryMap.put("862", "VE");
        countryMap.put("876", "WF");
        countryMap.put("882", "WS");
        countryMap.put("887", "YE");
        countryMap.put("894", "ZM");
        // The local HashMap is referenced nowhere else, so once it is wrapped the table cannot
        // change, and any put through countryCodes throws UnsupportedOperationException. The JVM
        // runs this static block once and finishes it before either static method can execute, so
        // lookups never see a half-filled table.
        countryCodes = Collections.unmodifiableMap(countryMap);

        // Languages
        Map<String, String> languageMap = new HashMap<String, String>();

        // ISO 639-1 (2-character) codes
        languageMap.put("aa", "ET");
        // Values come in two shapes: a bare country code such as "AZ" for "az", or a country code
        // followed by comma-separated fields such as "GE,02" for "ab". Nothing here parses or
        // checks the extra fields. In every value the text before the first comma is the
        // two-letter country code.
        languageMap.put("ab", "GE,02");
        languageMap.put("af", "ZA");
        languageMap.put("ak", "GH");
        languageMap.put("am", "ET");
        languageMap.put("an", "ES,02");
        languageMap.put("as", "IN");
        // Values are not unique: "av" shares "RU,05" with "dar", "kum" and "lez" further down.
        // Inverting this map would therefore lose entries.
        languageMap.put("av", "RU,05");
        languageMap.put("ay", "BO");
        languageMap.put("az", "AZ");
        languageMap.put("ba", "RU,02");
        languageMap.put("be", "BY");
        languageMap.put("bg", "BG");
        languageMap.put("bi", "VU");
        languageMap.put("bm", "ML");
        languageMap.put("bn", "BD");
        languageMap.put("bo", "CN,54");
        languageMap.put("br", "FR,53");
        languageMap.put("bs", "BA");
        languageMap.put("ca", "ES,07");
        languageMap.put("ce", "RU,20");
        languageMap.put("ch", "GU");
        languageMap.put("co", "FR,94");
        languageMap.put("cr", "CA,61");
        languageMap.put("cs", "CZ");
        languageMap.put("cv", "RU,21");
        // A field after the comma is not always numeric. Here it is the single letter "W", and
        // "gd" holds "GB,S", so code that splits these values cannot assume digits.
        languageMap.put("cy", "GB,W");
        languageMap.put("da", "DK");
        languageMap.put("de", "DE");
        languageMap.put("dv", "MV");
        languageMap.put("dz", "BT");
        languageMap.put("ee", "GH");
        languageMap.put("el", "GR");
        languageMap.put("en", "GB");
        languageMap.put("es", "ES");
        languageMap.put("et", "EE");
        languageMap.put("eu", "ES,14");
        languageMap.put("fa", "IR");
        languageMap.put("ff", "SN");
        languageMap.put("fi", "FI");
        languageMap.put("fj", "FJ");
        languageMap.put("fo", "FO");
        languageMap.put("fr", "FR");
        languageMap.put("fy", "NL,21");
        languageMap.put("ga", "IE");
        languageMap.put("gd", "GB,S");
        languageMap.put("gl", "ES,10");
        languageMap.put("gn", "PY");
        languageMap.put("gu", "IN");
        languageMap.put("gv", "IM");
        languageMap.put("ha", "NG");
        languageMap.put("he", "IL");
        languageMap.put("hi", "IN");
        languageMap.put("ho", "PG");
        languageMap.put("hr", "HR");
        languageMap.put("ht", "HT");
        languageMap.put("hu", "HU");
        languageMap.put("hy", "AM");
        languageMap.put("hz", "NA");
        languageMap.put("id", "ID");
        languageMap.put("ig", "NG");
        languageMap.put("ii", "CN");
        languageMap.put("ik", "US,02");
        languageMap.put("is", "IS");
        languageMap.put("it", "IT");
        languageMap.put("iu", "CA");
        languageMap.put("ja", "JP");
        languageMap.put("jv", "ID");
        languageMap.put("ka", "GE");
        languageMap.put("kg", "CD");
        languageMap.put("ki", "KE");
        languageMap.put("kj", "AO");
        languageMap.put("kk", "KZ");
        languageMap.put("kl", "GL");
        languageMap.put("km", "KH");
        languageMap.put("kn", "IN");
        languageMap.put("ko", "KR");
        languageMap.put("kr", "NG");
        languageMap.put("ks", "IN");
        languageMap.put("ku", "IQ,01");
        languageMap.put("kv", "RU,11");
        // This value has five fields and an empty fourth one. Splitting it with String.split(",")
        // gives ["GB", "E", "12000009", "", "06000052"]. The interior empty string is kept because
        // only trailing empty strings are dropped. A parser that reads fields by position must
        // therefore allow for empty positions.
        languageMap.put("kw", "GB,E,12000009,,06000052");
        languageMap.put("ky", "KG");
        languageMap.put("lb", "LU");
        languageMap.put("lg", "UG");
        languageMap.put("li", "NL,31");
        languageMap.put("ln", "CD");
        languageMap.put("lo", "LA");
        languageMap.put("lt", "LT");
        languageMap.put("lu", "CD");
        languageMap.put("lv", "LV");
        languageMap.put("mg", "MG");
        languageMap.put("mh", "MH");
        languageMap.put("mi", "NZ");
        languageMap.put("mk", "MK");
        languageMap.put("ml", "IN");
        languageMap.put("mn", "MN");
        languageMap.put("mr", "IN");
        languageMap.put("ms", "MY");
        languageMap.put("mt", "MT");
        languageMap.put("my", "MM");
        languageMap.put("na", "NR");
        languageMap.put("nb", "NO");
        languageMap.put("nd", "ZW");
        languageMap.put("ne", "NP");
        languageMap.put("ng", "NA");
        languageMap.put("nl", "NL");
        languageMap.put("nn", "NO");
        // Several language keys may point to the same country. "nb", "nn" and "no" all give "NO",
        // so the result cannot tell which of them the locale reported.
        languageMap.put("no", "NO");
        languageMap.put("nr", "ZA");
        languageMap.put("nv", "US");
        languageMap.put("ny", "MW");
        languageMap.put("oc", "ES,07");
        languageMap.put("oj", "CA");
        languageMap.put("om", "ET");
        languageMap.put("or", "IN");
        languageMap.put("os", "RU,15");
        languageMap.put("pa", "IN");
        languageMap.put("pl", "PL");
        languageMap.put("ps", "PK");
        languageMap.put("pt", "PT");
        languageMap.put("qu", "PE");
        languageMap.put("rm", "CH,18");
        languageMap.put("rn", "BI");
        languageMap.put("ro", "RO");
        languageMap.put("ru", "RU");
        languageMap.put("rw", "RW");
        languageMap.put("sa", "IN");
        languageMap.put("sc", "IT,20");
        languageMap.put("sd", "PK");
        languageMap.put("se", "NO");
        languageMap.put("sg", "CF");
        languageMap.put("si", "LK");
        languageMap.put("sk", "SK");
        languageMap.put("sl", "SI");
        languageMap.put("sm", "WS");
        languageMap.put("sn", "ZW");
        languageMap.put("so", "SO");
        languageMap.put("sq", "AL");
        languageMap.put("sr", "RS");
        languageMap.put("ss", "SZ");
        languageMap.put("st", "LS");
        languageMap.put("su", "ID");
        languageMap.put("sv", "SE");
        languageMap.put("sw", "TZ");
        languageMap.put("ta", "IN");
        languageMap.put("te", "IN");
        languageMap.put("tg", "TJ");
        languageMap.put("th", "TH");
        languageMap.put("ti", "ET");
        languageMap.put("tk", "TM");
        languageMap.put("tl", "PH");
        languageMap.put("tn", "BW");
        languageMap.put("to", "TO");
        languageMap.put("tr", "TR");
        languageMap.put("ts", "ZA");
        languageMap.put("tt", "RU,16");
        languageMap.put("tw", "GH");
        languageMap.put("ty", "PF");
        languageMap.put("ug", "CN");
        languageMap.put("uk", "UA");
        languageMap.put("ur", "PK");
        languageMap.put("uz", "UZ");
        languageMap.put("ve", "ZA");
        languageMap.put("vi", "VN");
        languageMap.put("wa", "BE,03");
        languageMap.put("wo", "SN");
        languageMap.put("xh", "ZA");
        languageMap.put("yi", "IL");
        languageMap.put("yo", "NG");
        languageMap.put("za", "CN");
        // The table ignores the locale's own country. Whatever region the default locale carries,
        // "zh" always gives "CN" here and "en" always gives "GB".
        languageMap.put("zh", "CN");
        languageMap.put("zu", "ZA");

        // ISO 639-2 (3-character) codes
        languageMap.put("aar", "ET");
        // Three-letter keys sit in the same map as the two-letter ones. For example, "abk" carries
        // the same value as "ab", and "cor" the same as "kw", so a locale reporting either form
        // gets the same answer. Many three-letter keys, such as "ace" or "ach", have no two-letter
        // partner and are reached only when getLanguage returns a three-letter code.
        languageMap.put("abk", "GE,02");
        languageMap.put("ace", "ID");
        languageMap.put("ach", "UG");
        languageMap.put("ada", "GH");
        languageMap.put("ady", "RU,01");
        languageMap.put("afr", "ZA");
        languageMap.put("ain", "JP");
        languageMap.put("aka", "GH");
        languageMap.put("ale", "US,02");
        languageMap.put("alt", "RU,04");
        languageMap.put("amh", "ET");
        languageMap.put("anp", "IN");
        languageMap.put("arg", "ES,02");
        languageMap.put("arn", "CL");
        languageMap.put("arp", "US,56");
        languageMap.put("arw", "SR");
        languageMap.put("asm", "IN");
        languageMap.put("ast", "ES,03");
        languageMap.put("ava", "RU,05");
        languageMap.put("awa", "IN");
        languageMap.put("aym", "BO");
        languageMap.put("aze", "AZ");
        languageMap.put("bak", "RU,02");
        languageMap.put("bal", "PK");
        languageMap.put("bam", "ML");
        languageMap.put("ban", "ID");
        languageMap.put("bas", "CM");
        languageMap.put("bej", "SD");
        languageMap.put("bel", "BY");
        languageMap.put("bem", "ZM");
        languageMap.put("ben", "BD");
        languageMap.put("bho", "IN");
        languageMap.put("bik", "PH");
        languageMap.put("bin", "NG");
        languageMap.put("bis", "VU");
        languageMap.put("bla", "CA,48");
        languageMap.put("bod", "CN,54");
        languageMap.put("bos", "BA");
        languageMap.put("bra", "IN");
        languageMap.put("bre", "FR,53");
        languageMap.put("bua", "RU,03");
        languageMap.put("bug", "ID");
        languageMap.put("bul", "BG");
        languageMap.put("byn", "ER");
        languageMap.put("cad", "US,40");
        languageMap.put("car", "VE");
        languageMap.put("cat", "ES,07");
        languageMap.put("ceb", "PH");
        languageMap.put("ces", "CZ");
        languageMap.put("cha", "GU");
        languageMap.put("che", "RU,20");
        languageMap.put("chk", "FM");
        languageMap.put("chm", "RU,12");
        languageMap.put("chn", "CA,59");
        languageMap.put("cho", "US,40");
        languageMap.put("chp", "CA");
        languageMap.put("chr", "US,40");
        languageMap.put("chv", "RU,21");
        languageMap.put("chy", "US,30");
        // This repeats the five-field value stored for "kw", empty field included. If one of the
        // two entries is edited, the other has to be edited by hand to keep them equal, because
        // nothing links them.
        languageMap.put("cor", "GB,E,12000009,,06000052");
        languageMap.put("cos", "FR,94");
        languageMap.put("cre", "CA,61");
        languageMap.put("crh", "UA,01");
        languageMap.put("csb", "PL,22");
        languageMap.put("cym", "GB,W");
        languageMap.put("dak", "US");
        languageMap.put("dan", "DK");
        languageMap.put("dar", "RU,05");
        languageMap.put("del", "US,10");
        languageMap.put("den", "CA,61");
        languageMap.put("deu", "DE");
        languageMap.put("dgr", "CA,61");
        languageMap.put("din", "SS");
        languageMap.put("div", "MV");
        languageMap.put("doi", "IN");
        languageMap.put("dsb", "DE,12");
        languageMap.put("dua", "CM");
        languageMap.put("dyu", "CI");
        languageMap.put("dzo", "BT");
        languageMap.put("efi", "NG");
        languageMap.put("eka", "NG");
        languageMap.put("ell", "GR");
        languageMap.put("eng", "GB");
        languageMap.put("est", "EE");
        languageMap.put("eus", "ES,14");
        languageMap.put("ewe", "GH");
        languageMap.put("ewo", "CM");
        languageMap.put("fan", "GQ");
        languageMap.put("fao", "FO");
        languageMap.put("fas", "IR");
        languageMap.put("fat", "GH");
        languageMap.put("fij", "FJ");
        languageMap.put("fil", "PH");
        languageMap.put("fin", "FI");
        languageMap.put("fon", "BJ");
        languageMap.put("fra", "FR");
        languageMap.put("frr", "DE,01");
        languageMap.put("frs", "DE,03");
        languageMap.put("fry", "NL,21");
        languageMap.put("ful", "SN");
        languageMap.put("fur", "IT,06");
        languageMap.put("gaa", "GH");
        languageMap.put("gay", "ID");
        languageMap.put("gba", "CF");
        languageMap.put("gez", "ET");
        languageMap.put("gil", "KI");
        languageMap.put("gla", "GB,S");
        languageMap.put("gle", "IE");
        languageMap.put("glg", "ES,10");
        languageMap.put("glv", "IM");
        languageMap.put("gon", "IN");
        languageMap.put("gor", "ID");
        languageMap.put("grb", "LR");
        languageMap.put("grn", "PY");
        languageMap.put("gsw", "CH");
        languageMap.put("guj", "IN");
        languageMap.put("gwi", "CA,61");
        languageMap.put("hai", "CA,59");
        languageMap.put("hat", "HT");
        languageMap.put("hau", "NG");
        languageMap.put("haw", "US,15");
        languageMap.put("heb", "IL");
        languageMap.put("her", "NA");
        languageMap.put("hil", "PH");
        languageMap.put("hin", "IN");
        languageMap.put("hmn", "CN");
        languageMap.put("hmo", "PG");
        languageMap.put("hrv", "HR");
        languageMap.put("hsb", "DE,14");
        languageMap.put("hun", "HU");
        languageMap.put("hup", "US,06");
        languageMap.put("hye", "AM");
        languageMap.put("iba", "MY");
        languageMap.put("ibo", "NG");
        languageMap.put("iii", "CN");
        languageMap.put("iku", "CA");
        languageMap.put("ilo", "PH");
        languageMap.put("ind", "ID");
        languageMap.put("inh", "RU,06");
        languageMap.put("ipk", "US,02");
        languageMap.put("isl", "IS");
        languageMap.put("ita", "IT");
        languageMap.put("jav", "ID");
        languageMap.put("jpn", "JP");
        languageMap.put("jpr", "IL,01");
        languageMap.put("jrb", "IL");
        languageMap.put("kaa", "UZ");
        languageMap.put("kab", "DZ");
        languageMap.put("kac", "MM");
        languageMap.put("kal", "GL");
        languageMap.put("kam", "KE");
        languageMap.put("kan", "IN");
        languageMap.put("kas", "IN");
        languageMap.put("kat", "GE");
        languageMap.put("kau", "NG");
        languageMap.put("kaz", "KZ");
        languageMap.put("kbd", "RU,07");
        languageMap.put("kha", "IN");
        languageMap.put("khm", "KH");
        languageMap.put("kik", "KE");
        languageMap.put("kin", "RW");
        languageMap.put("kir", "KG");
        languageMap.put("kmb", "AO");
        languageMap.put("kok", "IN");
        languageMap.put("kom", "RU,11");
        languageMap.put("kon", "CD");
        languageMap.put("kor", "KR");
        languageMap.put("kos", "FM");
        languageMap.put("kpe", "LR");
        languageMap.put("krc", "RU,09");
        languageMap.put("krl", "RU,10");
        languageMap.put("kru", "IN");
        languageMap.put("kua", "AO");
        languageMap.put("kum", "RU,05");
        languageMap.put("kur", "IQ,01");
        languageMap.put("kut", "CA,59");
        languageMap.put("lad", "IL,01");
        languageMap.put("lah", "PK");
        languageMap.put("lam", "ZM");
        languageMap.put("lao", "LA");
        languageMap.put("lav", "LV");
        languageMap.put("lez", "RU,05");
        languageMap.put("lim", "NL,31");
        languageMap.put("lin", "CD");
        languageMap.put("lit", "LT");
        languageMap.put("lol", "CD");
        languageMap.put("loz", "ZM");
        languageMap.put("ltz", "LU");
        languageMap.put("lua", "CD");
        languageMap.put("lub", "CD");
        languageMap.put("lug", "UG");
        languageMap.put("lui", "US,06");
        languageMap.put("lun", "ZM");
        languageMap.put("luo", "KE");
        languageMap.put("lus", "IN");
        languageMap.put("mad", "ID");
        languageMap.put("mag", "IN");
        languageMap.put("mah", "MH");
        languageMap.put("mai", "IN");
        languageMap.put("mak", "ID");
        languageMap.put("mal", "IN");
        languageMap.put("man", "GN");
        languageMap.put("mar", "IN");
        languageMap.put("mas", "KE");
        languageMap.put("mdf", "RU,13");
        languageMap.put("mdr", "ID");
        languageMap.put("men", "SL");
        languageMap.put("mic", "CA,12");
        languageMap.put("min", "ID");
        languageMap.put("mkd", "MK");
        languageMap.put("mlg", "MG");
        languageMap.put("mlt", "MT");
        languageMap.put("mnc", "CN");
        languageMap.put("mni", "IN");
        languageMap.put("moh", "CA,35");
        languageMap.put("mon", "MN");
        languageMap.put("mos", "BF");
        languageMap.put("mri", "NZ");
        languageMap.put("msa", "MY");
        languageMap.put("mus", "US,40");
        languageMap.put("mwl", "PT,04");
        languageMap.put("mwr", "IN");
        languageMap.put("mya", "MM");
        languageMap.put("myv", "RU");
        // A value may have three fields, and the last field may have leading zeros. Because the
        // values are stored as strings, "0063" keeps its zeros; converting that field to a number
        // would turn it into 63.
        languageMap.put("nap", "IT,15,0063");
        languageMap.put("nau", "NR");
        languageMap.put("nav", "US");
        languageMap.put("nbl", "ZA");
        languageMap.put("nde", "ZW");
        languageMap.put("ndo", "NA");
        languageMap.put("nds", "DE,03");
        languageMap.put("nep", "NP");
        languageMap.put("new", "NP");
        languageMap.put("nia", "ID");
        languageMap.put("niu", "NU");
        languageMap.put("nld", "NL");
        languageMap.put("nno", "NO");
        languageMap.put("nob", "NO");
        languageMap.put("nog", "RU");
        languageMap.put("nor", "NO");
        languageMap.put("nqo", "GN");
        languageMap.put("nso", "ZA");
        languageMap.put("nya", "MW");
        languageMap.put("nym", "TZ");
        languageMap.put("nyn", "UG");
        languageMap.put("nyo", "UG");
        languageMap.put("nzi", "GH");
        languageMap.put("oci", "ES,07");
        languageMap.put("oji", "CA");
        languageMap.put("ori", "IN");
        languageMap.put("orm", "ET");
        languageMap.put("osa", "US,40");
        languageMap.put("oss", "RU,15");
        languageMap.put("pag", "PH");
        languageMap.put("pam", "PH");
        languageMap.put("pan", "IN");
        languageMap.put("pap", "CW");
        languageMap.put("pau", "PW");
        languageMap.put("pol", "PL");
        languageMap.put("pon", "FM");
        languageMap.put("por", "PT");
        languageMap.put("pus", "PK");
        languageMap.put("que", "PE");
        languageMap.put("raj", "IN");
        languageMap.put("rap", "CL");
        languageMap.put("rar", "CK");
        languageMap.put("roh", "CH,18");
        languageMap.put("rom", "RO");
        languageMap.put("ron", "RO");
        languageMap.put("run", "BI");
        languageMap.put("rup", "GR");
        languageMap.put("rus", "RU");
        languageMap.put("sad", "TZ");
        languageMap.put("sag", "CF");
        languageMap.put("sah", "RU,14");
        languageMap.put("sam", "PS");
        languageMap.put("san", "IN");
        languageMap.put("sas", "ID");
        languageMap.put("sat", "IN");
        languageMap.put("scn", "IT,19");
        languageMap.put("sco", "GB,S");
        languageMap.put("sel", "RU");
        languageMap.put("shn", "MM");
        languageMap.put("sid", "ET");
        languageMap.put("sin", "LK");
        languageMap.put("slk", "SK");
        languageMap.put("slv", "SI");
        languageMap.put("sma", "SE,23");
        languageMap.put("sme", "NO");
        languageMap.put("smj", "SE,25");
        languageMap.put("smn", "FI,19");
        languageMap.put("smo", "WS");
        languageMap.put("sms", "FI,19");
        languageMap.put("sna", "ZW");
        languageMap.put("snd", "PK");
        languageMap.put("snk", "ML");
        languageMap.put("som", "SO");
        languageMap.put("sot", "LS");
        languageMap.put("spa", "ES");
        languageMap.put("sqi", "AL");
        languageMap.put("srd", "IT,20");
        languageMap.put("srn", "SR");
        languageMap.put("srp", "RS");
        languageMap.put("srr", "SN");
        languageMap.put("ssw", "SZ");
        languageMap.put("suk", "TZ");
        languageMap.put("sun", "ID");
        languageMap.put("sus", "GN");
        languageMap.put("swa", "TZ");
        languageMap.put("swe", "SE");
        languageMap.put("syr", "IQ");
        languageMap.put("tah", "PF");
        languageMap.put("tam", "IN");
        languageMap.put("tat", "RU,16");
        languageMap.put("tel", "IN");
        languageMap.put("tem", "SL");
        // Another three-field value, with two numeric fields after the country code. Values of
        // different lengths sit side by side in this table, so a consumer cannot assume a fixed
        // field count.
        languageMap.put("ter", "BR,03,50");
        languageMap.put("tet", "ID");
        languageMap.put("tgk", "TJ");
        languageMap.put("tgl", "PH");
        languageMap.put("tha", "TH");
        languageMap.put("tig", "ER");
        languageMap.put("tir", "ET");
        languageMap.put("tiv", "NG");
        languageMap.put("tkl", "TK");
        languageMap.put("tli", "US,02");
        languageMap.put("tmh", "ML");
        languageMap.put("tog", "MW");
        languageMap.put("ton", "TO");
        languageMap.put("tpi", "PG");
        languageMap.put("tsi", "CA,59");
        languageMap.put("tsn", "BW");
        languageMap.put("tso", "ZA");
        languageMap.put("tuk", "TM");
        languageMap.put("tum", "MW");
        languageMap.put("tur", "TR");
        languageMap.put("tvl", "TV");
        languageMap.put("twi", "GH");
        languageMap.put("tyv", "RU,17");
        languageMap.put("udm", "RU,18");
        languageMap.put("uig", "CN");
        languageMap.put("ukr", "UA");
        languageMap.put("umb", "AO");
        languageMap.put("urd", "PK");
        languageMap.put("uzb", "UZ");
        languageMap.put("vai", "LR");
        languageMap.put("ven", "ZA");
        languageMap.put("vie", "VN");
        languageMap.put("vot", "RU");
        languageMap.put("wal", "ET");
        languageMap.put("war", "PH");
        languageMap.put("was", "US,06");
        languageMap.put("wln", "BE,03");
        languageMap.put("wol", "SN");
        languageMap.put("xal", "RU,08");
        languageMap.put("xho", "ZA");
        languageMap.put("yao", "MW");
        languageMap.put("yap", "FM");
        languageMap.put("yid", "IL");
        languageMap.put("yor", "NG");
        languageMap.put("zap", "MX");
        languageMap.put("zen", "MR");
        languageMap.put("zgh", "MA");
        languageMap.put("zha", "CN");
        languageMap.put("zho", "CN");
        languageMap.put("zul", "ZA");
        languageMap.put("zun", "US,35");
        languageMap.put("zza", "TR");
        // The language table is sealed in the same way as the country table. Both wraps happen
        // inside the single static initializer, so both maps are complete before
        // regionCodeFromCountry or regionCodeFromLanguage can run.
        languageCodes = Collections.unmodifiableMap(languageMap);

    }

    /**
     * All members are static, and the private constructor stops instances from being created
     * outside this class. Combined with package-private visibility, only code in this package can
     * call the helpers.
     */
    private GeoRegionUtils() {

    }

    /**
     * Obtains the region code from the user's regional setting.
     * 
     * @return the region code, or {@code null} if no region code could be found.
     */
    static String regionCodeFromCountry() {
        // The default locale is read on every call and not cached. A Locale.setDefault made
        // between two calls is therefore picked up by the next call.
        final Locale defaultLocale = Locale.getDefault();
        // getCountry returns an empty string when the locale has no region, as with
        // Locale.ENGLISH. An empty string matches neither pattern below, so such locales fall
        // through to the final return of null.
        final String countryCode = defaultLocale.getCountry();
        // String.matches tests the whole string, so "USA" or "U1" fail both patterns. Two letters
        // in either case pass the first test and are upper-cased with Locale.ROOT, which keeps a
        // Turkish default locale from changing the letter i. A three-digit value goes through the
        // country table: "840" gives "US". An unlisted number such as "419" makes get return null,
        // which is passed straight back.
        if (countryCode.matches("[a-zA-Z]{2}")) {

            // ISO 3166-1 alpha-2
            return countryCode.toUpperCase(Locale.ROOT);
        }
        else if (countryCode.matches("[0-9]{3}")) {

            // ISO 3166-1 numeric-3
            return countryCodes.get(countryCode);
        }
        // Reached for an empty country, for three-letter alphabetic values, and for any other
        // shape. Callers therefore get null both here and for unlisted numeric codes, with no way
        // to tell the two cases apart.
        return null;
    }

    /**
     * Obtains the region code from the user's language setting.
     * 
     * @return the region code, or {@code null} if no region code could be found.
     */
    static String regionCodeFromLanguage() {
        // The default locale is re-read here independently of regionCodeFromCountry. The two
        // helpers can be called in either order, and each reflects the default at its own call
        // time.
        final Locale defaultLocale = Locale.getDefault();
        // Locale normalizes language codes to lower case, which matches the lower-case keys of
        // languageCodes. The root locale has an empty language, which matches neither pattern and
        // yields null.
        final String languageCode = defaultLocale.getLanguage();
        // Both branches look up the same map without changing the case; the split only separates
        // the two code lengths. "en" gives "GB", and "fil" passes the three-letter test and gives
        // "PH". A code that has no entry, such as "ar", makes get return null, so an Arabic
        // default locale produces null from the first branch.
        if (languageCode.matches("[a-zA-Z]{2}")) {

            // ISO 639-1
            return languageCodes.get(languageCode);
        }
        else if (languageCode.matches("[a-zA-Z]{3}")) {

            // ISO 639-2
            return languageCodes.get(languageCode);
        }
        // Reached for an empty language and for codes of any other length, such as four or more
        // letters. As in regionCodeFromCountry, callers receive the same null here as for an
        // unlisted code.
        return null;
    }

}
