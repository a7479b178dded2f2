package org.renlefen.geotemporal.geography;

/**
 * Holds region identifiers as string constants and is never instantiated. Country values are
 * two-letter codes. A subdivision value is built by appending a comma and a two-digit number to
 * its parent's value, for example AUSTRIA+",02,10" gives "AT,02,10". Each subdivision value
 * therefore starts with its parent's value followed by a comma. Every value here is a compile-time
 * constant, including the concatenated ones, because AUSTRIA is a final String initialised from a
 * literal. That lets the constants serve as switch labels, but the compiler copies them into
 * calling classes, so changing a value takes effect there only after those classes are recompiled.
 * Identifiers are compared as exact text, so the zero padding matters: "AT,1" and "AT,01" are
 * different values.
 */
public class StandardGeoRegions {

	/* GEO-REGION NAMES
	 * 
	 * Countries and territories, identified by their ISO 3166-1 alpha-2 codes.
	 * Subdivisions are identified by the country code followed by comma-separated
	 * subdivision numbers.
	 */

	public static final String AFGHANISTAN = "AF";
	/**
	 * Country constants are ordered by English name, not by code. For example, CAMBODIA "KH" comes
	 * before CAMEROON "CM". Nothing should infer a code from a constant's position in the list.
	 */
	public static final String ALAND_ISLANDS = "AX";
	public static final String ALBANIA = "AL";
	public static final String ALGERIA = "DZ";
	public static final String AMERICAN_SAMOA = "AS";
	public static final String ANDORRA = "AD";
	public static final String ANGOLA = "AO";
	public static final String ANGUILLA = "AI";
	public static final String ANTARCTICA = "AQ";
	public static final String ANTIGUA_AND_BARBUDA = "AG";
	public static final String ARGENTINA = "AR";
	public static final String ARMENIA = "AM";
	public static final String ARUBA = "AW";
	public static final String AUSTRALIA = "AU";
	public static final String AUSTRIA = "AT";
	/* Austria subdivision names
	 * Land - State,
	 * Bezirk - District,
	 * Stadt - City (political city),
	 * Hauptstadt Wien - Vienna
	 *  */
	public static class Austria {
		// Level 1 State
		public static final String BURGENLAND = AUSTRIA+",01";
		/**
		 * Within each Austrian state, the lowest numbers belong to the cities (Stadt) and the
		 * districts (Bezirk) follow. In Burgenland that gives Eisenstadt 01 and Rust 02, with
		 * districts 03 to 09. Fields are not declared in numeric order, so a new entry's number
		 * must be taken from the scheme rather than from its position in the list.
		 */
		public static final String BEZIRK_EISENSTADT_UMGEBUNG = AUSTRIA+",01,03";
		public static final String BEZIRK_NEUSIEDL_AM_SEE = AUSTRIA+",01,07";
		public static final String STADT_EISENSTADT = AUSTRIA+",01,01";
		public static final String STADT_RUST = AUSTRIA+",01,02";
		public static final String BEZIRK_GUESSING = AUSTRIA+",01,04";
		public static final String BEZIRK_JENNERSDORF = AUSTRIA+",01,05";
		public static final String BEZIRK_MATTERSBURG = AUSTRIA+",01,06";
		public static final String BEZIRK_OBERPULLENDORF = AUSTRIA+",01,08";
		public static final String BEZIRK_OBERWART = AUSTRIA+",01,09";
		// Level 1 State
		public static final String LAND_KAERNTEN = AUSTRIA+",02"; // Carinthia
		// Districts / Bezirke
		public static final String BEZIRK_FELDKIRCHEN = AUSTRIA+",02,10";
		/**
		 * The Carinthian districts start at 03 because 01 and 02 are the two cities declared
		 * below. Feldkirchen is numbered 10, above the other districts, even though it is listed
		 * first.
		 */
		public static final String BEZIRK_HERMAGOR = AUSTRIA+",02,03";
		public static final String BEZIRK_KLAGENFURT_LAND = AUSTRIA+",02,04";
		public static final String BEZIRK_SANKT_VEIT_AN_DER_GLAN = AUSTRIA+",02,05";
		public static final String BEZIRK_SPITTAL_AN_DER_DRAU = AUSTRIA+",02,06";
		public static final String BEZIRK_VILLACH_LAND = AUSTRIA+",02,07";
		public static final String BEZIRK_VOELKERMARKT = AUSTRIA+",02,08";
		public static final String BEZIRK_WOLFSBERG = AUSTRIA+",02,09";
		// Cities / Staedte (political city)
		public static final String STADT_KLAGENFURT_AM_WOERTHERSEE = AUSTRIA+",02,01";
		public static final String STADT_VILLACH = AUSTRIA+",02,02";
		// Level 1 State
		public static final String LAND_NIEDEROESTERREICH = AUSTRIA+",03"; // Lower Austria
		// Districts / Bezirke
		public static final String BEZIRK_AMSTETTEN = AUSTRIA+",03,05";
		/**
		 * Lower Austria's four cities take 01 to 04, so these districts run 05 to 25 with no gaps.
		 */
		public static final String BEZIRK_BADEN = AUSTRIA+",03,06";
		public static final String BEZIRK_BRUCK_AN_DER_LEITHA = AUSTRIA+",03,07";
		public static final String BEZIRK_GAENSERNDORF = AUSTRIA+",03,08";
		public static final String BEZIRK_GMUEND = AUSTRIA+",03,09";
		public static final String BEZIRK_HOLLABRUNN = AUSTRIA+",03,10";
		public static final String BEZIRK_HORN = AUSTRIA+",03,11";
		public static final String BEZIRK_KORNEUBURG = AUSTRIA+",03,12";
		public static final String BEZIRK_KREMS_LAND = AUSTRIA+",03,13";
		public static final String BEZIRK_LILIENFELD = AUSTRIA+",03,14";
		public static final String BEZIRK_MELK = AUSTRIA+",03,15";
		public static final String BEZIRK_MISTELBACH = AUSTRIA+",03,16";
		public static final String BEZIRK_MOEDLING = AUSTRIA+",03,17";
		public static final String BEZIRK_NEUNKIRCHEN = AUSTRIA+",03,18";
		public static final String BEZIRK_SANKT_POELTEN_LAND = AUSTRIA+",03,19";
		public static final String BEZIRK_SCHEIBBS = AUSTRIA+",03,20";
		public static final String BEZIRK_TULLN = AUSTRIA+",03,21";
		public static final String BEZIRK_WAIDHOFEN_AN_DER_THAYA = AUSTRIA+",03,22";
		public static final String BEZIRK_WIENER_NEUSTADT_LAND = AUSTRIA+",03,23";
		public static final String BEZIRK_WIEN_UMGEBUNG = AUSTRIA+",03,24";
		public static final String BEZIRK_ZWETTL = AUSTRIA+",03,25";
		// Cities / Staedte (political city)
		public static final String STADT_KREMS_AN_DER_DONAU = AUSTRIA+",03,01";
		public static final String STADT_SANKT_POELTEN = AUSTRIA+",03,02";
		public static final String STADT_WAIDHOFEN_AN_DER_YBBS = AUSTRIA+",03,03";
		public static final String STADT_WIENER_NEUSTADT = AUSTRIA+",03,04";
		// Level 1 States
		public static final String LAND_OBEROESTERREICH = AUSTRIA+",04"; // Upper Austria
		// Districts / Bezirke
		public static final String BEZIRK_BRAUNAU_AM_INN = AUSTRIA+",04,04";
		/**
		 * Upper Austria's three cities take 01 to 03, so these districts run 04 to 18.
		 */
		public static final String BEZIRK_EFERDING = AUSTRIA+",04,05";
		public static final String BEZIRK_FREISTADT = AUSTRIA+",04,06";
		public static final String BEZIRK_GMUNDEN = AUSTRIA+",04,07";
		public static final String BEZIRK_GRIESKIRCHEN = AUSTRIA+",04,08";
		public static final String BEZIRK_KIRCHDORF_AN_DER_KREMS = AUSTRIA+",04,09";
		public static final String BEZIRK_LINZ_LAND = AUSTRIA+",04,10";
		public static final String BEZIRK_PERG = AUSTRIA+",04,11";
		public static final String BEZIRK_RIED_IM_INNKREIS = AUSTRIA+",04,12";
		public static final String BEZIRK_ROHRBACH = AUSTRIA+",04,13";
		public static final String BEZIRK_SCHAERDING = AUSTRIA+",04,14";
		public static final String BEZIRK_STEYR_LAND = AUSTRIA+",04,15";
		public static final String BEZIRK_URFAHR_UMGEBUNG = AUSTRIA+",04,16";
		public static final String BEZIRK_VOECKLABRUCK = AUSTRIA+",04,17";
		public static final String BEZIRK_WELS_LAND = AUSTRIA+",04,18";
		// Cities / Staedte (political city)
		public static final String STADT_LINZ = AUSTRIA+",04,01";
		public static final String STADT_STEYR = AUSTRIA+",04,02";
		public static final String STADT_WELS = AUSTRIA+",04,03";
		// Level 1 States
		public static final String LAND_SALZBURG = AUSTRIA+",05"; 
		// Districts / Bezirke
		public static final String BEZIRK_HALLEIN = AUSTRIA+",05,02";
		/**
		 * Salzburg's only city takes 01, so these districts run 02 to 06.
		 */
		public static final String BEZIRK_SALZBURG_UMGEBUNG = AUSTRIA+",05,03";
		public static final String BEZIRK_SANKT_JOHANN_IM_PONGAU = AUSTRIA+",05,04";
		public static final String BEZIRK_TAMSWEG = AUSTRIA+",05,05";
		public static final String BEZIRK_ZELL_AM_SEE = AUSTRIA+",05,06";
		// Cities / Staedte (political city)
		public static final String STADT_SALZBURG = AUSTRIA+",05,01";
		// Level 1 States
		public static final String LAND_STEIERMARK = AUSTRIA+",06"; // 1 City, 12 districts
		// Districts / Bezirke
		public static final String BEZIRK_BRUCK_MUERZZUSCHLAG = AUSTRIA+",06,21";
		/**
		 * Styrian district numbers are not contiguous. The existing entries use 03, 06, 10, 11,
		 * 12, 14, 16 and 17, plus 20 to 23, and the unused numbers in between do not appear here.
		 * A new district must not be given the next free number on the assumption that the range
		 * is dense.
		 */
		public static final String BEZIRK_DEUTSCHLANDSBERG = AUSTRIA+",06,03";
		public static final String BEZIRK_GRAZ_UMGEBUNG = AUSTRIA+",06,06";
		public static final String BEZIRK_LEIBNITZ = AUSTRIA+",06,10";
		public static final String BEZIRK_LEOBEN = AUSTRIA+",06,11";
		public static final String BEZIRK_LIEZEN = AUSTRIA+",06,12";
		public static final String BEZIRK_MURAU = AUSTRIA+",06,14";
		public static final String BEZIRK_MURTAL = AUSTRIA+",06,20";
		public static final String BEZIRK_VOITSBERG = AUSTRIA+",06,16";
		public static final String BEZIRK_WEIZ = AUSTRIA+",06,17";
		public static final String BEZIRK_HARTBERG_FUERSTENFELD = AUSTRIA+",06,22";
		public static final String BEZIRK_SUEDOSTSTEIERMARK = AUSTRIA+",06,23";
		// Cities / Staedte (political city)
		public static final String STADT_GRAZ = AUSTRIA+",06,01";
		// Level 1 States
		public static final String LAND_TIROL = AUSTRIA+",07";
		// Districts / Bezirke
		public static final String BEZIRK_IMST = AUSTRIA+",07,02";
		/**
		 * Innsbruck, the only city in Tyrol, takes 01, so these districts run 02 to 09.
		 */
		public static final String BEZIRK_INNSBRUCK_LAND = AUSTRIA+",07,03";
		public static final String BEZIRK_KITZBUEHEL = AUSTRIA+",07,04";
		public static final String BEZIRK_KUFSTEIN = AUSTRIA+",07,05";
		public static final String BEZIRK_LANDECK = AUSTRIA+",07,06";
		public static final String BEZIRK_LIENZ = AUSTRIA+",07,07";
		public static final String BEZIRK_REUTTE = AUSTRIA+",07,08";
		public static final String BEZIRK_SCHWAZ = AUSTRIA+",07,09";
		// Cities / Staedte (political city)
		public static final String STADT_INNSBRUCK = AUSTRIA+",07,01";
		// Level 1 States
		public static final String LAND_VORARLBERG = AUSTRIA+",08";
		// Districts / Bezirke
		public static final String BEZIRK_BLUDENZ = AUSTRIA+",08,01";
		/**
		 * Vorarlberg has no city entries, so its districts start at 01 instead of after a block of
		 * city numbers.
		 */
		public static final String BEZIRK_BREGENZ = AUSTRIA+",08,02";
		public static final String BEZIRK_DORNBIRN = AUSTRIA+",08,03";
		public static final String BEZIRK_FELDKIRCH = AUSTRIA+",08,04";
		// Level 1 States
		public static final String HAUPTSTADT_WIEN = AUSTRIA+",09";

		/**
		 * The private constructor blocks instantiation, because the nested class only groups
		 * constants. Vienna (HAUPTSTADT_WIEN, "AT,09") is a state-level entry with no entries
		 * below it.
		 */
		private Austria() {}
	}

	public static final String AZERBAIJAN = "AZ";
	public static final String BAHAMAS = "BS";
	public static final String BAHRAIN = "BH";
	public static final String BANGLADESH = "BD";
	public static final String BARBADOS = "BB";
	public static final String BELARUS = "BY";
	public static final String BELGIUM = "BE";
	public static final String BELIZE = "BZ";
	public static final String BENIN = "BJ";
	public static final String BERMUDA = "BM";
	public static final String BHUTAN = "BT";
	public static final String BOLIVIA = "BO";
	public static final String BONAIRE_SINT_EUSTATIUS_AND_SABA = "BQ";
	public static final String BOSNIA_AND_HERZEGOVINA = "BA";
	public static final String BOTSWANA = "BW";
	public static final String BOUVET_ISLAND = "BV";
	public static final String BRAZIL = "BR";
	public static final String BRITISH_INDIAN_OCEAN_TERRITORY = "IO";
	public static final String BRITISH_VIRGIN_ISLANDS = "VG";
	public static final String BRUNEI_DARUSSALAM = "BN";
	public static final String BULGARIA = "BG";
	public static final String BURKINA_FASO = "BF";
	public static final String BURUNDI = "BI";
	public static final String CAMBODIA = "KH";
	public static final String CAMEROON = "CM";
	public static final String CANADA = "CA";
	public static final String CAPE_VERDE = "CV";
	public static final String CAYMAN_ISLANDS = "KY";
	public static final String CENTRAL_AFRICAN_REPUBLIC = "CF";
	public static final String CHAD = "TD";
	public static final String CHILE = "CL";
	public static final String CHINA = "CN";
	public static final String CHRISTMAS_ISLAND = "CX";
	public static final String COCOS_ISLANDS = "CC";
	public static final String COLOMBIA = "CO";
	public static final String COMOROS = "KM";
	public static final String COOK_ISLANDS = "CK";
	public static final String COSTA_RICA = "CR";
	public static final String CROATIA = "HR";
	public static final String CUBA = "CU";
	public static final String CURACAO = "CW";
	public static final String CYPRUS = "CY";
	public static final String CZECH_REPUBLIC = "CZ";
	public static final String DENMARK = "DK";

	/**
	 * This entry is placed after DENMARK even though its code "CD" sorts earlier. A new country
	 * should be placed by its English name like the others.
	 */
	public static final String DEMOCRATIC_REPUBLIC_OF_THE_CONGO = "CD";
	public static final String DJIBOUTI = "DJ";
	public static final String DOMINICA = "DM";
	public static final String DOMINICAN_REPUBLIC = "DO";
	public static final String EAST_TIMOR = "TL";
	public static final String ECUADOR = "EC";
	public static final String EGYPT = "EG";
	public static final String EL_SALVADOR = "SV";
	public static final String EQUATORIAL_GUINEA = "GQ";
	public static final String ERITREA = "ER";
	public static final String ESTONIA = "EE";
	public static final String ETHIOPIA = "ET";
	public static final String FALKLAND_ISLANDS = "FK";
	public static final String FAROE_ISLANDS = "FO";
	public static final String FEDERATED_STATES_OF_MICRONESIA = "FM";
	public static final String FIJI = "FJ";
	public static final String FINLAND = "FI";
	public static final String FRANCE = "FR";
	public static final String GABON = "GA";
	public static final String GAMBIA = "GM";
	public static final String GEORGIA = "GE";
	public static final String GERMANY = "DE";

	public static final String GHANA = "GH";
	public static final String GIBRALTAR = "GI";
	public static final String GREECE = "GR";
	public static final String GREENLAND = "GL";
	public static final String GRENADA = "GD";
	public static final String GUADELOUPE = "GP";
	public static final String GUAM = "GU";
	public static final String GUATEMALA = "GT";
	public static final String GUERNSEY = "GG";
	public static final String GUINEA = "GN";
	public static final String GUINEA_BISSAU = "GW";
	public static final String GUYANA = "GY";
	public static final String HAITI = "HT";
	public static final String HEARD_ISLAND_AND_MCDONALD_ISLANDS = "HM";
	public static final String HONDURAS = "HN";
	public static final String HONG_KONG = "HK";
	public static final String HUNGARY = "HU";
	public static final String ICELAND = "IS";
	public static final String INDIA = "IN";
	public static final String INDONESIA = "ID";
	public static final String IRAN = "IR";
	public static final String IRAQ = "IQ";
	public static final String ISLE_OF_MAN = "IM";
	public static final String ISRAEL = "IL";
	public static final String ITALY = "IT";
	public static final String IVORY_COAST = "CI";
	public static final String JAMAICA = "JM";
	public static final String JAPAN = "JP";
	public static final String JERSEY = "JE";
	public static final String JORDAN = "JO";
	public static final String KAZAKHSTAN = "KZ";
	public static final String KENYA = "KE";
	public static final String KIRIBATI = "KI";
	public static final String KUWAIT = "KW";
	public static final String KYRGYZSTAN = "KG";
	public static final String LAOS = "LA";
	public static final String LATVIA = "LV";
	public static final String LEBANON = "LB";
	public static final String LESOTHO = "LS";
	public static final String LIBERIA = "LR";
	public static final String LIBYA = "LY";
	public static final String LIECHTENSTEIN = "LI";
	public static final String LITHUANIA = "LT";
	public static final String LUXEMBOURG = "LU";
	public static final String MACAU = "MO";
	public static final String MADAGASCAR = "MG";
	public static final String MALAYSIA = "MY";
	public static final String MALAWI = "MW";
	public static final String MALDIVES = "MV";
	public static final String MALI = "ML";
	public static final String MALTA = "MT";
	public static final String MARSHALL_ISLANDS = "MH";
	public static final String MARTINIQUE = "MQ";
	public static final String MAURITANIA = "MR";
	public static final String MAURITIUS = "MU";
	public static final String MAYOTTE = "YT";
	public static final String MEXICO = "MX";
	public static final String MOLDOVA = "MD";
	public static final String MONACO = "MC";
	public static final String MONGOLIA = "MN";
	public static final String MONTENEGRO = "ME";
	public static final String MONTSERRAT = "MS";
	public static final String MOROCCO = "MA";
	public static final String MOZAMBIQUE = "MZ";
	public static final String MYANMAR = "MM";
	public static final String NAMIBIA = "NA";
	public static final String NAURU = "NR";
	public static final String NEPAL = "NP";
	public static final String NETHERLANDS = "NL";

	public static final String NEW_CALEDONIA = "NC";
	public static final String NEW_ZEALAND = "NZ";

	public static final String NICARAGUA = "NI";
	public static final String NIGER = "NE";
	public static final String NIGERIA = "NG";
	public static final String NIUE = "NU";
	public static final String NORFOLK_ISLAND = "NF";
	public static final String NORTH_KOREA = "KP";
	public static final String NORTHERN_MARIANA_ISLANDS = "MP";
	public static final String NORWAY = "NO";
	public static final String OMAN = "OM";
	public static final String PAKISTAN = "PK";
	public static final String PALAU = "PW";
	public static final String PALESTINE = "PS";
	public static final String PANAMA = "PA";
	public static final String PAPUA_NEW_GUINEA = "PG";
	public static final String PARAGUAY = "PY";
	public static final String PERU = "PE";
	public static final String PHILIPPINES = "PH";
	public static final String PITCAIRN_ISLANDS = "PN";
	public static final String POLAND = "PL";
	public static final String PORTUGAL = "PT";

	public static final String PUERTO_RICO = "PR";
	public static final String QATAR = "QA";
	public static final String REPUBLIC_OF_IRELAND = "IE";
	public static final String REPUBLIC_OF_MACEDONIA = "MK";
	public static final String REPUBLIC_OF_THE_CONGO = "CG";
	public static final String REUNION = "RE";
	public static final String ROMANIA = "RO";
	public static final String RUSSIA = "RU";
	public static final String RWANDA = "RW";
	public static final String SAINT_BARTHELEMY = "BL";
	public static final String SAINT_HELENA_ASCENSION_AND_TRISTAN_DA_CUNHA = "SH";
	public static final String SAINT_KITTS_AND_NEVIS = "KN";
	public static final String SAINT_LUCIA = "LC";
	public static final String SAINT_MARTIN = "MF";
	public static final String SAINT_PIERRE_AND_MIQUELON = "PM";
	public static final String SAINT_VINCENT_AND_THE_GRENADINES = "VC";
	public static final String SAMOA = "WS";
	public static final String SAN_MARINO = "SM";
	public static final String SAO_TOME_AND_PRINCIPE = "ST";
	public static final String SAUDI_ARABIA = "SA";
	public static final String SENEGAL = "SN";
	public static final String SERBIA = "RS";
	public static final String SEYCHELLES = "SC";
	public static final String SIERRA_LEONE = "SL";
	public static final String SINGAPORE = "SG";
	public static final String SINT_MAARTEN = "SX";
	public static final String SLOVAKIA = "SK";
	public static final String SLOVENIA = "SI";
	public static final String SOLOMON_ISLANDS = "SB";
	public static final String SOMALIA = "SO";
	public static final String SOUTH_AFRICA = "ZA";
	public static final String SOUTH_GEORGIA_AND_THE_SOUTH_SANDWICH_ISLANDS = "GS";
	public static final String SOUTH_KOREA = "KR";
	public static final String SOUTH_SUDAN = "SS";
	public static final String SPAIN = "ES";

	public static final String SRI_LANKA = "LK";
	public static final String SUDAN = "SD";
	public static final String SURINAME = "SR";
	public static final String SVALBARD_AND_JAN_MAYEN = "SJ";
	public static final String SWAZILAND = "SZ";
	public static final String SWEDEN = "SE";
	public static final String SWITZERLAND = "CH";
	public static final String SYRIA = "SY";
	public static final String TAIWAN = "TW";
	public static final String TAJIKISTAN = "TJ";
	public static final String TANZANIA = "TZ";
	public static final String THAILAND = "TH";
	public static final String TOGO = "TG";
	public static final String TOKELAU = "TK";
	public static final String TONGA = "TO";
	public static final String TRINIDAD_AND_TOBAGO = "TT";
	public static final String TUNISIA = "TN";
	public static final String TURKEY = "TR";
	public static final String TURKMENISTAN = "TM";
	public static final String TURKS_AND_CAICOS_ISLANDS = "TC";
	public static final String TUVALU = "TV";
	public static final String UGANDA = "UG";
	public static final String UKRAINE = "UA";
	public static final String UNITED_ARAB_EMIRATES = "AE";
	public static final String UNITED_KINGDOM = "GB";

	public static final String UNITED_STATES = "US";
	public static final String UNITED_STATES_MINOR_OUTLYING_ISLANDS = "UM";
	public static final String UNITED_STATES_VIRGIN_ISLANDS = "VI";
	public static final String URUGUAY = "UY";
	public static final String UZBEKISTAN = "UZ";
	public static final String VANUATU = "VU";
	public static final String VATICAN_CITY = "VA";
	public static final String VENEZUELA = "VE";
	public static final String VIETNAM = "VN";
	public static final String WALLIS_AND_FUTUNA = "WF";
	public static final String WESTERN_SAHARA = "EH";
	public static final String YEMEN = "YE";
	public static final String ZAMBIA = "ZM";
	public static final String ZIMBABWE = "ZW";

	/**
	 * The private constructor blocks instantiation, because the class only serves as a namespace
	 * for constants.
	 */
	private StandardGeoRegions() {

	}
}
