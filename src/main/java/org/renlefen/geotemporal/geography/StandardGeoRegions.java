/*
 * Defines string constants that name geographic regions as a comma-separated path: a two-letter
 * country code, then zero or more subdivision segments running from the broadest level down.
 * Top-level fields hold bare country codes. A nested class per country holds the deeper paths, so
 * a region's ancestors are the comma-bounded prefixes of its code; for example "AT,01,03" lies
 * under "AT,01", which lies under "AT". Nothing here parses, validates or looks up codes, and
 * every class has only a private constructor, so the types serve purely as namespaces for
 * compile-time constants. Segment widths, depths and ordering differ from country to country, and
 * a few nested values equal top-level country codes.
 */
package org.renlefen.geotemporal.geography;

/**
 * Has no instance state and no methods, only constants, so callers write StandardGeoRegions.X or
 * StandardGeoRegions.Country.Y. Each field is a static final String initialized by a constant
 * expression, which makes it a constant variable under the Java language rules. Its value is
 * therefore copied into every class that uses it, so a changed value here reaches other classes
 * only once they are recompiled too. The same fact lets any of these fields serve as a case label
 * in a switch on a String.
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
	 * Top-level fields are declared in order of the English name, not of the code, and a code need
	 * not match the name's initials: GERMANY further down is "DE" and CAMBODIA is "KH". A code
	 * therefore has to come from these fields, or from a table built from them, rather than be
	 * derived from a name.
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
	/**
	 * The Austria class builds every one of its values by concatenating this field with a literal
	 * suffix, so the country segment of each Austrian subdivision code follows whatever text this
	 * field holds. The other nested classes repeat their country code inside each literal instead,
	 * so those values would not follow a change to their top-level field.
	 */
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
		 * AUSTRIA + ",01,03" is a constant expression because both operands are constants. It is
		 * folded to "AT,01,03" at compile time, so these fields are still constant variables, just
		 * like the plain literals elsewhere. The parent of a third-level code is the text before
		 * its last comma: "AT,01,03" gives "AT,01", which is BURGENLAND.
		 */
		public static final String BEZIRK_EISENSTADT_UMGEBUNG = AUSTRIA+",01,03";
		public static final String BEZIRK_NEUSIEDL_AM_SEE = AUSTRIA+",01,07";
		/**
		 * Within a state the city entries take the lowest numbers and the districts follow: here
		 * the two STADT_ fields hold 01 and 02, and the BEZIRK_ fields cover 03 to 09. Declaration
		 * order does not follow those numbers, so any list that must be in code order has to sort
		 * the values.
		 */
		public static final String STADT_EISENSTADT = AUSTRIA+",01,01";
		public static final String STADT_RUST = AUSTRIA+",01,02";
		public static final String BEZIRK_GUESSING = AUSTRIA+",01,04";
		public static final String BEZIRK_JENNERSDORF = AUSTRIA+",01,05";
		public static final String BEZIRK_MATTERSBURG = AUSTRIA+",01,06";
		public static final String BEZIRK_OBERPULLENDORF = AUSTRIA+",01,08";
		/**
		 * All third segments in the Austria class are exactly two digits with zero padding, so a
		 * parser may take the last two characters of an Austrian code as its district or city
		 * number. That assumption fails for other countries in this file, for example for the
		 * single-character districts in CzechRepublic.
		 */
		public static final String BEZIRK_OBERWART = AUSTRIA+",01,09";
		// Level 1 State
		public static final String LAND_KAERNTEN = AUSTRIA+",02"; // Carinthia
		// Districts / Bezirke
		public static final String BEZIRK_FELDKIRCHEN = AUSTRIA+",02,10";
		/**
		 * BEZIRK_FELDKIRCHEN above carries 10 even though it is declared first under
		 * LAND_KAERNTEN. The districts of this state cover 03 to 10 and its two cities hold 01 and
		 * 02, the same cities-first numbering as under BURGENLAND.
		 */
		public static final String BEZIRK_HERMAGOR = AUSTRIA+",02,03";
		public static final String BEZIRK_KLAGENFURT_LAND = AUSTRIA+",02,04";
		public static final String BEZIRK_SANKT_VEIT_AN_DER_GLAN = AUSTRIA+",02,05";
		public static final String BEZIRK_SPITTAL_AN_DER_DRAU = AUSTRIA+",02,06";
		/**
		 * Every code from here to the cities below starts with "AT,02,". A prefix test for
		 * membership should append the comma, as in code.startsWith(LAND_KAERNTEN + ","), so that
		 * the state itself is told apart from its children and a longer segment can never match by
		 * accident.
		 */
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
		 * Under LAND_NIEDEROESTERREICH the districts are declared in ascending numeric order from
		 * 05 to 25, and the four cities take 01 to 04. For this state, therefore, the run 01 to 25
		 * is contiguous, and each number appears exactly once across the STADT_ and BEZIRK_
		 * fields.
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
		/**
		 * The BEZIRK_WIEN_UMGEBUNG value "AT,03,24" lies under "AT,03". It shares no prefix with
		 * HAUPTSTADT_WIEN ("AT,09"), so a prefix test on the Wien code does not reach it, even
		 * though the two names look related.
		 */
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
		 * LAND_OBEROESTERREICH follows the same scheme with three cities, 01 to 03, which are
		 * declared after the districts. Its districts cover 04 to 18, so the highest third segment
		 * under "AT,04" is 18.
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
		 * LAND_SALZBURG ("AT,05") is the parent that each of these values extends. Its single
		 * city, STADT_SALZBURG, holds 01, and the districts start at 02 and end at 06.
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
		 * Unlike the other states, the third segments under LAND_STEIERMARK are not a contiguous
		 * run. The districts carry 03, 06, 10, 11, 12, 14, 16, 17, 20, 21, 22 and 23, and the city
		 * carries 01. Generating codes for this state from a counter would produce values that
		 * match none of these fields, so the constants themselves must be used.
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
		/**
		 * BEZIRK_HARTBERG_FUERSTENFELD ("AT,06,22") and BEZIRK_SUEDOSTSTEIERMARK ("AT,06,23") hold
		 * the highest numbers in this state, although they are declared last among the districts
		 * rather than in numeric position.
		 */
		public static final String BEZIRK_HARTBERG_FUERSTENFELD = AUSTRIA+",06,22";
		public static final String BEZIRK_SUEDOSTSTEIERMARK = AUSTRIA+",06,23";
		// Cities / Staedte (political city)
		public static final String STADT_GRAZ = AUSTRIA+",06,01";
		// Level 1 States
		public static final String LAND_TIROL = AUSTRIA+",07";
		// Districts / Bezirke
		public static final String BEZIRK_IMST = AUSTRIA+",07,02";
		/**
		 * LAND_TIROL follows the cities-first pattern: STADT_INNSBRUCK holds 01 and the districts
		 * cover 02 to 09, each declared in ascending order.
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
		 * The districts under LAND_VORARLBERG start at 01, and no STADT_ field extends "AT,08". A
		 * test that treats low numbers as cities would therefore misclassify these entries; the
		 * field name is the only reliable marker.
		 */
		public static final String BEZIRK_BREGENZ = AUSTRIA+",08,02";
		public static final String BEZIRK_DORNBIRN = AUSTRIA+",08,03";
		public static final String BEZIRK_FELDKIRCH = AUSTRIA+",08,04";
		// Level 1 States
		public static final String HAUPTSTADT_WIEN = AUSTRIA+",09";

		/**
		 * This constructor is private, so Austria cannot be instantiated from outside the
		 * enclosing class. HAUPTSTADT_WIEN, just above, is a two-segment code, "AT,09", that no
		 * three-segment field in this class extends; it is a leaf at the state level.
		 */
		private Austria() {}
	}

	public static final String AZERBAIJAN = "AZ";
	public static final String BAHAMAS = "BS";
	public static final String BAHRAIN = "BH";
	public static final String BANGLADESH = "BD";
	public static final String BARBADOS = "BB";
	public static final String BELARUS = "BY";
	/**
	 * The Belgium class writes "BE" into each literal instead of concatenating this field. The two
	 * stay consistent only because their text matches.
	 */
	public static final String BELGIUM = "BE";
    public static class Belgium {

        /**
         * The constructor is declared before the fields here, while Austria declares it last.
         * Member order has no effect on the values, because every field is a constant and none
         * refers to another.
         */
        private Belgium() { }


        /**
         * The region codes form the first subdivision level. Their segments 02, 03 and 04 are
         * two-digit, zero-padded text and are compared as strings, so a value such as "BE,2"
         * equals none of them.
         */
        public static final String REGION_FLAMANDE = "BE,02";

        public static final String REGION_WALLONNE = "BE,03";

        public static final String REGION_DE_BRUXELLES_CAPITALE = "BE,04";


        /**
         * Each province extends a region code by one more segment, so its region is the text
         * before its last comma: "BE,02,10" yields "BE,02", which is REGION_FLAMANDE. The province
         * numbers under 02 are 10, 21, 30, 40 and 70, which are not a counting sequence and cannot
         * be produced by one.
         */
        public static final String PROVINCE_DE_ANVERS = "BE,02,10";

        public static final String PROVINCE_DU_BRABANT_FLAMAND = "BE,02,21";

        public static final String PROVINCE_DE_FLANDRE_OCCIDENTALE = "BE,02,30";

        public static final String PROVINCE_DE_FLANDRE_ORIENTALE = "BE,02,40";

        public static final String PROVINCE_DE_LIMBOURG = "BE,02,70";

        /**
         * The provinces under "BE,03" are declared in the order 22, 50, 60, 90, 80, so
         * PROVINCE_DE_LUXEMBOURG comes after PROVINCE_DE_NAMUR despite its lower number. No
         * province value extends "BE,04", so REGION_DE_BRUXELLES_CAPITALE is a leaf at the region
         * level.
         */
        public static final String PROVINCE_DU_BRABANT_WALLON = "BE,03,22";

        public static final String PROVINCE_DE_HAINAUT = "BE,03,50";

        public static final String PROVINCE_DE_LIEGE = "BE,03,60";

        public static final String PROVINCE_DE_NAMUR = "BE,03,90";

        /**
         * This province code and the top-level LUXEMBOURG code ("LU") share no prefix. A test of
         * whether a code starts with "LU" does not match the province, and a test of whether it
         * starts with "BE,03," does not match the country.
         */
        public static final String PROVINCE_DE_LUXEMBOURG = "BE,03,80";

    }

	public static final String BELIZE = "BZ";
	public static final String BENIN = "BJ";
	public static final String BERMUDA = "BM";
	public static final String BHUTAN = "BT";
	public static final String BOLIVIA = "BO";
	public static final String BONAIRE_SINT_EUSTATIUS_AND_SABA = "BQ";
	public static final String BOSNIA_AND_HERZEGOVINA = "BA";
	public static final String BOTSWANA = "BW";
	public static final String BOUVET_ISLAND = "BV";
	/**
	 * The Brazil class encodes three levels: "BR", a two-digit REGIAO_ segment and a two-digit
	 * state segment. The constructor comes before the fields, as in Belgium.
	 */
	public static final String BRAZIL = "BR";
    public static class Brazil {

        private Brazil() { }


        /**
         * The REGIAO_ codes cover 01 to 05 without gaps and are declared in that numeric order.
         */
        public static final String REGIAO_NORTE = "BR,01";

        public static final String REGIAO_NORDESTE = "BR,02";

        public static final String REGIAO_CENTRO_OESTE = "BR,03";

        public static final String REGIAO_SUDESTE = "BR,04";

        public static final String REGIAO_SUL = "BR,05";


        /**
         * Each state code starts with its region's code plus a comma, so trimming the last segment
         * yields the region: "BR,01,12" becomes "BR,01", which is REGIAO_NORTE. No two states in
         * this class share a state segment, so the last segment on its own is unique here,
         * although the constants are still compared as whole strings.
         */
        public static final String ESTADO_DO_ACRE = "BR,01,12";

        public static final String ESTADO_DO_AMAZONAS = "BR,01,13";

        public static final String ESTADO_DO_AMAPA = "BR,01,16";

        public static final String ESTADO_DO_PARA = "BR,01,15";

        public static final String ESTADO_DE_RONDONIA = "BR,01,11";

        public static final String ESTADO_DE_RORAIMA = "BR,01,14";

        public static final String ESTADO_DO_TOCANTINS = "BR,01,17";


        /**
         * The state segments under REGIAO_NORDESTE cover 21 to 29, but they are declared as 27,
         * 29, 23, 21, 25, 22, 26, 24, 28. Any list that must follow code order has to sort the
         * values.
         */
        public static final String ESTADO_DE_ALAGOAS = "BR,02,27";

        public static final String ESTADO_DA_BAHIA = "BR,02,29";

        public static final String ESTADO_DO_CEARA = "BR,02,23";

        public static final String ESTADO_DO_MARANHAO = "BR,02,21";

        public static final String ESTADO_DA_PARAIBA = "BR,02,25";

        public static final String ESTADO_DO_PIAUI = "BR,02,22";

        public static final String ESTADO_DE_PERNAMBUCO = "BR,02,26";

        public static final String ESTADO_DO_RIO_GRANDE_DO_NORTE = "BR,02,24";

        public static final String ESTADO_DE_SERGIPE = "BR,02,28";


        public static final String ESTADO_DE_GOIAS = "BR,03,52";

        /**
         * DISTRITO_FEDERAL sits at the same depth as the ESTADO_ entries and extends "BR,03" in
         * the same way. Its code carries no marker that sets it apart; only the field name does.
         */
        public static final String DISTRITO_FEDERAL = "BR,03,53";

        public static final String ESTADO_DE_MATO_GROSSO = "BR,03,51";

        /**
         * At 50, ESTADO_DE_MATO_GROSSO_DO_SUL holds the lowest segment under REGIAO_CENTRO_OESTE
         * even though it is declared last in that group.
         */
        public static final String ESTADO_DE_MATO_GROSSO_DO_SUL = "BR,03,50";


        public static final String ESTADO_DO_ESPIRITO_SANTO = "BR,04,32";

        public static final String ESTADO_DE_MINAS_GERAIS = "BR,04,31";

        public static final String ESTADO_DO_RIO_DE_JANEIRO = "BR,04,33";

        public static final String ESTADO_DE_SAO_PAULO = "BR,04,35";


        /**
         * Under REGIAO_SUL the segments 41, 42 and 43 are declared as 41, 43, 42, so sorting by
         * field position and sorting by value give different orders.
         */
        public static final String ESTADO_DO_PARANA = "BR,05,41";

        public static final String ESTADO_DO_RIO_GRANDE_DO_SUL = "BR,05,43";

        public static final String ESTADO_DE_SANTA_CATARINA = "BR,05,42";

    }

	/**
	 * The code does not follow the English name here either: BRITISH_INDIAN_OCEAN_TERRITORY is
	 * "IO" and BRITISH_VIRGIN_ISLANDS is "VG".
	 */
	public static final String BRITISH_INDIAN_OCEAN_TERRITORY = "IO";
	public static final String BRITISH_VIRGIN_ISLANDS = "VG";
	public static final String BRUNEI_DARUSSALAM = "BN";
	public static final String BULGARIA = "BG";
	public static final String BURKINA_FASO = "BF";
	public static final String BURUNDI = "BI";
	public static final String CAMBODIA = "KH";
	public static final String CAMEROON = "CM";
	/**
	 * The Canada class uses a single subdivision level: "CA" followed by one two-digit segment,
	 * with no intermediate segments.
	 */
	public static final String CANADA = "CA";
    public static class Canada {

        private Canada() { }


        /**
         * The segments are declared in strictly ascending order from 10 to 62 but do not form a
         * contiguous run (13 is followed by 24, for example). Nothing in this class maps a segment
         * back to a name, so a reverse lookup needs a table built from these fields.
         */
        public static final String PROVINCE_OF_NEWFOUNDLAND_AND_LABRADOR = "CA,10";

        public static final String PROVINCE_OF_PRINCE_EDWARD_ISLAND = "CA,11";

        public static final String PROVINCE_OF_NOVA_SCOTIA = "CA,12";

        public static final String PROVINCE_OF_NEW_BRUNSWICK = "CA,13";

        public static final String PROVINCE_OF_QUEBEC = "CA,24";

        public static final String PROVINCE_OF_ONTARIO = "CA,35";

        public static final String PROVINCE_OF_MANITOBA = "CA,46";

        public static final String PROVINCE_OF_SASKATCHEWAN = "CA,47";

        public static final String PROVINCE_OF_ALBERTA = "CA,48";

        public static final String PROVINCE_OF_BRITISH_COLUMBIA = "CA,59";

        public static final String TERRITORY_OF_YUKON = "CA,60";

        /**
         * NORTHWEST_TERRITORIES breaks the PROVINCE_OF_ and TERRITORY_OF_ naming pattern but has
         * the same code shape as its neighbours: "CA,61".
         */
        public static final String NORTHWEST_TERRITORIES = "CA,61";

        public static final String TERRITORY_OF_NUNAVUT = "CA,62";

    }

	public static final String CAPE_VERDE = "CV";
	public static final String CAYMAN_ISLANDS = "KY";
	public static final String CENTRAL_AFRICAN_REPUBLIC = "CF";
	public static final String CHAD = "TD";
	public static final String CHILE = "CL";
	/**
	 * Most China constants extend "CN", but three of them hold bare two-letter codes that equal
	 * top-level fields. Those three do not start with "CN," and have only one segment.
	 */
	public static final String CHINA = "CN";
    public static class China {

        private China() { }


        /**
         * Entries ending in SHENG, SHI and ZIZHIQU all have the same shape, "CN," plus two digits.
         * The kind of each entry shows only in its field name, never in its code value.
         */
        public static final String ANHUI_SHENG = "CN,34";

        public static final String FUJIAN_SHENG = "CN,35";

        public static final String GANSU_SHENG = "CN,62";

        public static final String GUANGDONG_SHENG = "CN,44";

        public static final String GUIZHOU_SHENG = "CN,52";

        public static final String HAINAN_SHENG = "CN,46";

        public static final String HEBEI_SHENG = "CN,13";

        public static final String HEILONGJIANG_SHENG = "CN,23";

        public static final String HENAN_SHENG = "CN,41";

        public static final String HUBEI_SHENG = "CN,42";

        public static final String HUNAN_SHENG = "CN,43";

        public static final String JIANGSU_SHENG = "CN,32";

        public static final String JIANGXI_SHENG = "CN,36";

        public static final String JILIN_SHENG = "CN,22";

        public static final String LIAONING_SHENG = "CN,21";

        public static final String QINGHAI_SHENG = "CN,63";

        public static final String SHAANXI_SHENG = "CN,61";

        public static final String SHANDONG_SHENG = "CN,37";

        public static final String SHANXI_SHENG = "CN,14";

        public static final String SICHUAN_SHENG = "CN,51";

        /**
         * This value equals the top-level TAIWAN field, so String.equals cannot tell the two
         * apart, and code.startsWith("CN,") is false for it. Code that walks this class's
         * subdivisions by prefix will not reach this entry; it has to be listed explicitly.
         */
        public static final String TAIWAN_SHENG = "TW";

        public static final String YUNNAN_SHENG = "CN,53";

        public static final String ZHEJIANG_SHENG = "CN,33";


        /**
         * The SHI entries sit at the same depth as the SHENG entries. For example BEIJING_SHI is
         * "CN,11" and HEBEI_SHENG is "CN,13", so neither is the prefix of the other.
         */
        public static final String BEIJING_SHI = "CN,11";

        public static final String CHONGQING_SHI = "CN,50";

        public static final String SHANGHAI_SHI = "CN,31";

        public static final String TIANJIN_SHI = "CN,12";


        /**
         * The ZIZHIQU segments (45, 15, 64, 65, 54) are two-digit values at the same level as the
         * SHENG and SHI entries, and they are declared alphabetically rather than numerically.
         */
        public static final String GUANGXI_ZHUANGZU_ZIZHIQU = "CN,45";

        public static final String NEI_MENGGU_ZIZHIQU = "CN,15";

        public static final String NINGXIA_HUIZU_ZIZHIQU = "CN,64";

        public static final String XINJIANG_WEIWUER_ZIZHIQU = "CN,65";

        public static final String XIZANG_ZIZHIQU = "CN,54";


        /**
         * This value equals the top-level HONG_KONG field, and AOMEN_TEBIE_XINGZHENGQU below
         * equals MACAU ("MO"). Like TAIWAN_SHENG, these are country-level codes with no "CN"
         * segment, so they are one segment deep, not two.
         */
        public static final String XIANGGANG_TEBIE_XINGZHENGQU = "HK";

        public static final String AOMEN_TEBIE_XINGZHENGQU = "MO";

    }

	public static final String CHRISTMAS_ISLAND = "CX";
	public static final String COCOS_ISLANDS = "CC";
	public static final String COLOMBIA = "CO";
	public static final String COMOROS = "KM";
	public static final String COOK_ISLANDS = "CK";
	public static final String COSTA_RICA = "CR";
	/**
	 * The Croatia class uses a single subdivision level, "HR" plus a two-digit segment.
	 */
	public static final String CROATIA = "HR";
    public static class Croatia {

        private Croatia() { }


        /**
         * GRAD_ZAGREB is an ordinary two-digit entry alongside the ZUPANIJA fields. Across the
         * class, each number from 01 to 21 appears exactly once, but in an order unrelated to the
         * numbers, so a sorted list must sort the values.
         */
        public static final String GRAD_ZAGREB = "HR,21";

        public static final String KRAPINSKO_ZAGORSKA_ZUPANIJA = "HR,07";

        public static final String SISACKO_MOSLAVACKA_ZUPANIJA = "HR,14";

        public static final String KARLOVACKA_ZUPANIJA = "HR,05";

        public static final String VARAZDINSKA_ZUPANIJA = "HR,16";

        public static final String KOPRIVNICKO_KRIZEVACKA_ZUPANIJA = "HR,06";

        public static final String BJELOVARSKO_BILOGORSKA_ZUPANIJA = "HR,01";

        public static final String PRIMORSKO_GORANSKA_ZUPANIJA = "HR,12";

        public static final String LICKO_SENJSKA_ZUPANIJA = "HR,08";

        public static final String VIROVITICKO_PODRAVSKA_ZUPANIJA = "HR,17";

        public static final String POZESKO_SLAVONSKA_ZUPANIJA = "HR,11";

        public static final String BRODSKO_POSAVSKA_ZUPANIJA = "HR,02";

        public static final String ZADARSKA_ZUPANIJA = "HR,19";

        public static final String OSJECKO_BARANJSKA_ZUPANIJA = "HR,10";

        public static final String VUKOVARSKO_SRIJEMSKA_ZUPANIJA = "HR,18";

        public static final String SIBENSKO_KNINSKA_ZUPANIJA = "HR,13";

        public static final String ZAGREBACKA_ZUPANIJA = "HR,20";

        public static final String SPLITSKO_DALMATINSKA_ZUPANIJA = "HR,15";

        public static final String ISTARSKA_ZUPANIJA = "HR,04";

        public static final String MEDIMURSKA_ZUPANIJA = "HR,09";

        public static final String DUBROVACKO_NERETVANSKA_ZUPANIJA = "HR,03";

    }

	public static final String CUBA = "CU";
	public static final String CURACAO = "CW";
	public static final String CYPRUS = "CY";
	/**
	 * The CzechRepublic class mixes three code shapes: two segments for the region-level entries,
	 * three for the OKRES_ entries, and four with an empty third segment for the MESTSKA_CAST_
	 * entries.
	 */
	public static final String CZECH_REPUBLIC = "CZ";
    public static class CzechRepublic {

        private CzechRepublic() { }


        /**
         * HLAVNI_MESTO_PRAHA is a two-segment code like the KRAJ fields below. Every MESTSKA_CAST_
         * entry extends it with an empty third segment and a six-digit fourth one.
         */
        public static final String HLAVNI_MESTO_PRAHA = "CZ,10";

        /**
         * The doubled comma leaves the third slot empty, so the city part sits in the fourth
         * position. String.split(",") keeps an interior empty element, so "CZ,10,,500054" gives
         * ["CZ", "10", "", "500054"], four elements, whereas "CZ,20,1" gives three. Trimming the
         * last segment yields "CZ,10,", with a trailing comma, which equals no field; the empty
         * segment must be dropped as well to reach "CZ,10".
         */
        public static final String MESTSKA_CAST_PRAHA_1 = "CZ,10,,500054";

        public static final String MESTSKA_CAST_PRAHA_2 = "CZ,10,,500089";

        public static final String MESTSKA_CAST_PRAHA_3 = "CZ,10,,500097";

        public static final String MESTSKA_CAST_PRAHA_4 = "CZ,10,,500119";

        public static final String MESTSKA_CAST_PRAHA_5 = "CZ,10,,500143";

        public static final String MESTSKA_CAST_PRAHA_6 = "CZ,10,,500178";

        public static final String MESTSKA_CAST_PRAHA_7 = "CZ,10,,500186";

        public static final String MESTSKA_CAST_PRAHA_8 = "CZ,10,,500208";

        public static final String MESTSKA_CAST_PRAHA_9 = "CZ,10,,500216";

        public static final String MESTSKA_CAST_PRAHA_10 = "CZ,10,,500224";

        /**
         * Parts 1 to 10 have ascending six-digit values (500054 up to 500224), but from here the
         * values stop following the numbers in the names: MESTSKA_CAST_PRAHA_13 holds 539694,
         * which is lower than this entry's 547034. The number in a field name therefore cannot be
         * computed from the code, nor the code from the name.
         */
        public static final String MESTSKA_CAST_PRAHA_11 = "CZ,10,,547034";

        public static final String MESTSKA_CAST_PRAHA_12 = "CZ,10,,547107";

        public static final String MESTSKA_CAST_PRAHA_13 = "CZ,10,,539694";

        public static final String MESTSKA_CAST_PRAHA_14 = "CZ,10,,547361";

        public static final String MESTSKA_CAST_PRAHA_15 = "CZ,10,,547387";

        public static final String MESTSKA_CAST_PRAHA_16 = "CZ,10,,539601";

        public static final String MESTSKA_CAST_PRAHA_17 = "CZ,10,,547174";

        public static final String MESTSKA_CAST_PRAHA_18 = "CZ,10,,547417";

        public static final String MESTSKA_CAST_PRAHA_19 = "CZ,10,,547344";

        public static final String MESTSKA_CAST_PRAHA_20 = "CZ,10,,538213";

        public static final String MESTSKA_CAST_PRAHA_21 = "CZ,10,,538949";

        public static final String MESTSKA_CAST_PRAHA_22 = "CZ,10,,538931";

        /**
         * The MESTSKA_CAST_ entries that carry names rather than numbers use the same four-segment
         * shape with the empty third slot. A prefix test with "CZ,10," matches all of them, and
         * the OKRES_ entries, which start with other two-digit region codes, stay out.
         */
        public static final String MESTSKA_CAST_PRAHA_REPORYJE = "CZ,10,,539635";

        public static final String MESTSKA_CAST_PRAHA_BECHOVICE = "CZ,10,,538060";

        public static final String MESTSKA_CAST_PRAHA_BENICE = "CZ,10,,538078";

        public static final String MESTSKA_CAST_PRAHA_BREZINEVES = "CZ,10,,538124";

        public static final String MESTSKA_CAST_PRAHA_CAKOVICE = "CZ,10,,547310";

        public static final String MESTSKA_CAST_PRAHA_DABLICE = "CZ,10,,547298";

        public static final String MESTSKA_CAST_PRAHA_DOLNI_CHABRY = "CZ,10,,547301";

        public static final String MESTSKA_CAST_PRAHA_DOLNI_MECHOLUPY = "CZ,10,,547379";

        public static final String MESTSKA_CAST_PRAHA_DOLNI_POCERNICE = "CZ,10,,538175";

        public static final String MESTSKA_CAST_PRAHA_DUBEC = "CZ,10,,538205";

        public static final String MESTSKA_CAST_PRAHA_KLANOVICE = "CZ,10,,538302";

        public static final String MESTSKA_CAST_PRAHA_KOLODEJE = "CZ,10,,538353";

        public static final String MESTSKA_CAST_PRAHA_KOLOVRATY = "CZ,10,,538361";

        public static final String MESTSKA_CAST_PRAHA_KRALOVICE = "CZ,10,,538388";

        public static final String MESTSKA_CAST_PRAHA_KRESLICE = "CZ,10,,538400";

        public static final String MESTSKA_CAST_PRAHA_KUNRATICE = "CZ,10,,547042";

        public static final String MESTSKA_CAST_PRAHA_LIBUS = "CZ,10,,547051";

        public static final String MESTSKA_CAST_PRAHA_LIPENCE = "CZ,10,,539449";

        public static final String MESTSKA_CAST_PRAHA_LOCHKOV = "CZ,10,,539465";

        public static final String MESTSKA_CAST_PRAHA_LYSOLAJE = "CZ,10,,547140";

        public static final String MESTSKA_CAST_PRAHA_NEBUSICE = "CZ,10,,547158";

        public static final String MESTSKA_CAST_PRAHA_NEDVEZI = "CZ,10,,538531";

        public static final String MESTSKA_CAST_PRAHA_PETROVICE = "CZ,10,,547395";

        public static final String MESTSKA_CAST_PRAHA_PREDNI_KOPANINA = "CZ,10,,539589";

        public static final String MESTSKA_CAST_PRAHA_SATALICE = "CZ,10,,538736";

        public static final String MESTSKA_CAST_PRAHA_SEBEROV = "CZ,10,,539724";

        public static final String MESTSKA_CAST_PRAHA_SLIVENEC = "CZ,10,,539678";

        public static final String MESTSKA_CAST_PRAHA_STERBOHOLY = "CZ,10,,547409";

        public static final String MESTSKA_CAST_PRAHA_SUCHDOL = "CZ,10,,547271";

        public static final String MESTSKA_CAST_PRAHA_TROJA = "CZ,10,,547328";

        public static final String MESTSKA_CAST_PRAHA_UJEZD = "CZ,10,,539791";

        public static final String MESTSKA_CAST_PRAHA_VELKA_CHUCHLE = "CZ,10,,547115";

        public static final String MESTSKA_CAST_PRAHA_VINOR = "CZ,10,,539007";

        public static final String MESTSKA_CAST_PRAHA_ZBRASLAV = "CZ,10,,539864";

        public static final String MESTSKA_CAST_PRAHA_ZLICIN = "CZ,10,,539899";

        /**
         * The KRAJ codes are two-segment values. Each OKRES_ entry below extends its KRAJ code
         * with one more segment, so "CZ,41,1" lies under KARLOVARSKY_KRAJ.
         */
        public static final String KARLOVARSKY_KRAJ = "CZ,41";

        public static final String LIBERECKY_KRAJ = "CZ,51";

        public static final String KRALOVEHRADECKY_KRAJ = "CZ,52";

        public static final String PARDUBICKY_KRAJ = "CZ,53";

        public static final String STREDOCESKY_KRAJ = "CZ,20";

        public static final String JIHOCESKY_KRAJ = "CZ,31";

        public static final String PLZENSKY_KRAJ = "CZ,32";

        public static final String USTECKY_KRAJ = "CZ,42";

        public static final String OLOMOUCKY_KRAJ = "CZ,71";

        /**
         * This identifier contains a non-ASCII letter, which Java allows. Callers must spell it
         * with the same character, and the source has to be read in the encoding it was saved in,
         * or the name will not resolve. The value itself is plain ASCII.
         */
        public static final String ZLÍNSKY_KRAJ = "CZ,72";

        public static final String KRAJ_VYSOCINA = "CZ,63";

        public static final String JIHOMORAVSKY_KRAJ = "CZ,64";

        public static final String MORAVSKOSLEZSKY_KRAJ = "CZ,80";


        /**
         * The OKRES_ segments are single characters that count up within each region, with no zero
         * padding. That width differs from the two-digit segments used at the same depth in other
         * classes, so parsers must not assume a fixed width per level.
         */
        public static final String OKRES_BENESOV = "CZ,20,1";

        public static final String OKRES_BEROUN = "CZ,20,2";

        public static final String OKRES_KLADNO = "CZ,20,3";

        public static final String OKRES_KOLIN = "CZ,20,4";

        public static final String OKRES_KUTNA_HORA = "CZ,20,5";

        public static final String OKRES_MELNIK = "CZ,20,6";

        public static final String OKRES_MLADA_BOLESLAV = "CZ,20,7";

        public static final String OKRES_NYMBURK = "CZ,20,8";

        public static final String OKRES_PRAHA_VYCHOD = "CZ,20,9";

        /**
         * After 9, the OKRES_ entries under "CZ,20" continue with A, B and C. Digits come before
         * uppercase letters in char order, so sorting these values as strings keeps the declared
         * sequence 1 to 9 and then A to C. Parsing this segment with Integer.parseInt would throw
         * a NumberFormatException.
         */
        public static final String OKRES_PRAHA_ZAPAD = "CZ,20,A";

        public static final String OKRES_PRIBRAM = "CZ,20,B";

        public static final String OKRES_RAKOVNIK = "CZ,20,C";


        /**
         * Each region restarts its OKRES_ count at 1, so the last segment alone repeats across
         * regions: "CZ,31,1" and "CZ,32,1" both end in 1. Only the full code identifies a
         * district.
         */
        public static final String OKRES_CESKE_BUDEJOVICE = "CZ,31,1";

        public static final String OKRES_CESKY_KRUMLOV = "CZ,31,2";

        public static final String OKRES_JINDRICHUV_HRADEC = "CZ,31,3";

        public static final String OKRES_PISEK = "CZ,31,4";

        public static final String OKRES_PRACHATICE = "CZ,31,5";

        public static final String OKRES_STRAKONICE = "CZ,31,6";

        public static final String OKRES_TABOR = "CZ,31,7";


        public static final String OKRES_DOMAZLICE = "CZ,32,1";

        public static final String OKRES_KLATOVY = "CZ,32,2";

        /**
         * OKRES_PLZEN_MESTO, OKRES_PLZEN_JIH and OKRES_PLZEN_SEVER are three distinct codes (3, 4
         * and 5) under "CZ,32". None of them is a prefix of another, so related names do not imply
         * any nesting between these values.
         */
        public static final String OKRES_PLZEN_MESTO = "CZ,32,3";

        public static final String OKRES_PLZEN_JIH = "CZ,32,4";

        public static final String OKRES_PLZEN_SEVER = "CZ,32,5";

        public static final String OKRES_ROKYCANY = "CZ,32,6";

        public static final String OKRES_TACHOV = "CZ,32,7";


        public static final String OKRES_CHEB = "CZ,41,1";

        public static final String OKRES_KARLOVY_VARY = "CZ,41,2";

        public static final String OKRES_SOKOLOV = "CZ,41,3";


        public static final String OKRES_DECIN = "CZ,42,1";

        public static final String OKRES_CHOMUTOV = "CZ,42,2";

        public static final String OKRES_LITOMERICE = "CZ,42,3";

        public static final String OKRES_LOUNY = "CZ,42,4";

        public static final String OKRES_MOST = "CZ,42,5";

        public static final String OKRES_TEPLICE = "CZ,42,6";

        public static final String OKRES_USTI_NAD_LABEM = "CZ,42,7";


        public static final String OKRES_CESKA_LIPA = "CZ,51,1";

        public static final String OKRES_JABLONEC_NAD_NISOU = "CZ,51,2";

        public static final String OKRES_LIBEREC = "CZ,51,3";

        public static final String OKRES_SEMILY = "CZ,51,4";


        public static final String OKRES_HRADEC_KRALOVE = "CZ,52,1";

        public static final String OKRES_JICIN = "CZ,52,2";

        public static final String OKRES_NACHOD = "CZ,52,3";

        public static final String OKRES_RYCHNOV_NAD_KNEZNOU = "CZ,52,4";

        public static final String OKRES_TRUTNOV = "CZ,52,5";


        public static final String OKRES_CHRUDIM = "CZ,53,1";

        public static final String OKRES_PARDUBICE = "CZ,53,2";

        public static final String OKRES_SVITAVY = "CZ,53,3";

        public static final String OKRES_USTI_NAD_ORLICI = "CZ,53,4";


        public static final String OKRES_HAVLICKUV_BROD = "CZ,63,1";

        public static final String OKRES_JIHLAVA = "CZ,63,2";

        public static final String OKRES_PELHRIMOV = "CZ,63,3";

        public static final String OKRES_TREBIC = "CZ,63,4";

        public static final String OKRES_ZDAR_NAD_SAZAVOU = "CZ,63,5";


        public static final String OKRES_BLANSKO = "CZ,64,1";

        /**
         * OKRES_BRNO_MESTO ("CZ,64,2") and OKRES_BRNO_VENKOV ("CZ,64,3") are siblings under
         * JIHOMORAVSKY_KRAJ, following the same flat single-character scheme.
         */
        public static final String OKRES_BRNO_MESTO = "CZ,64,2";

        public static final String OKRES_BRNO_VENKOV = "CZ,64,3";

        public static final String OKRES_BRECLAV = "CZ,64,4";

        public static final String OKRES_HODONIN = "CZ,64,5";

        public static final String OKRES_VYSKOV = "CZ,64,6";

        public static final String OKRES_ZNOJMO = "CZ,64,7";


        public static final String OKRES_JESENIK = "CZ,71,1";

        public static final String OKRES_OLOMOUC = "CZ,71,2";

        public static final String OKRES_PROSTEJOV = "CZ,71,3";

        public static final String OKRES_PREROV = "CZ,71,4";

        public static final String OKRES_SUMPERK = "CZ,71,5";


        public static final String OKRES_KROMERIZ = "CZ,72,1";

        public static final String OKRES_UHERSKE_HRADISTE = "CZ,72,2";

        public static final String OKRES_VSETIN = "CZ,72,3";

        public static final String OKRES_ZLIN = "CZ,72,4";


        public static final String OKRES_BRUNTAL = "CZ,80,1";

        public static final String OKRES_FRYDEK_MISTEK = "CZ,80,2";

        public static final String OKRES_KARVINA = "CZ,80,3";

        public static final String OKRES_NOVY_JICIN = "CZ,80,4";

        public static final String OKRES_OPAVA = "CZ,80,5";

        /**
         * OKRES_OSTRAVA_MESTO extends "CZ,80", which is MORAVSKOSLEZSKY_KRAJ. As everywhere in
         * this class apart from the MESTSKA_CAST_ entries, a district's region is found by cutting
         * at its last comma.
         */
        public static final String OKRES_OSTRAVA_MESTO = "CZ,80,6";

    }

	/**
	 * DENMARK is declared ahead of DEMOCRATIC_REPUBLIC_OF_THE_CONGO, so top-level fields are only
	 * roughly alphabetical. No code should depend on the position of a field.
	 */
	public static final String DENMARK = "DK";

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
	/**
	 * This value is identical to China.XIANGGANG_TEBIE_XINGZHENGQU, so a stored code cannot reveal
	 * which of the two constants produced it.
	 */
	public static final String HONG_KONG = "HK";
	public static final String HUNGARY = "HU";
	public static final String ICELAND = "IS";
	public static final String INDIA = "IN";
	public static final String INDONESIA = "ID";
	public static final String IRAN = "IR";
	public static final String IRAQ = "IQ";
	public static final String ISLE_OF_MAN = "IM";
	public static final String ISRAEL = "IL";
	/**
	 * Unlike the country-only fields, ITALY has a companion class whose codes repeat "IT" as
	 * literal text.
	 */
	public static final String ITALY = "IT";
    public static class Italy {

        /*
         * Codes are prefixed with the string IT,
         * which is the country code defined in the ISO-3166 international standard for Italy.
         */

        public static final String REGIONE_PIEMONTE = "IT,01";
        /**
         * The REGIONE_ codes are two-digit segments declared in numeric order from 01 to 20, each
         * number used once.
         */
        public static final String REGIONE_AUTONOMA_VALLE_D_AOSTA = "IT,02";
        public static final String REGIONE_LOMBARDIA = "IT,03";
        public static final String REGIONE_AUTONOMA_TRENTINO_ALTO_ADIGE = "IT,04";
        public static final String REGIONE_VENETO = "IT,05";
        public static final String REGIONE_AUTONOMA_FRIULI_VENEZIA_GIULIA = "IT,06";
        public static final String REGIONE_LIGURIA = "IT,07";
        public static final String REGIONE_EMILIA_ROMAGNA = "IT,08";
        public static final String REGIONE_TOSCANA = "IT,09";
        public static final String REGIONE_UMBRIA = "IT,10";
        public static final String REGIONE_MARCHE = "IT,11";
        public static final String REGIONE_LAZIO = "IT,12";
        public static final String REGIONE_ABRUZZO = "IT,13";
        public static final String REGIONE_MOLISE = "IT,14";
        public static final String REGIONE_CAMPANIA = "IT,15";
        public static final String REGIONE_PUGLIA = "IT,16";
        public static final String REGIONE_BASILICATA = "IT,17";
        public static final String REGIONE_CALABRIA = "IT,18";
        public static final String REGIONE_SICILIANA = "IT,19";
        public static final String REGIONE_AUTONOMA_DELLA_SARDEGNA = "IT,20";

        // Provinces (columns: country, region, province)
        public static final String PROVINCIA_DI_NOVARA = "IT,01,0003";
        /**
         * The province segments are four digits with leading zeros, wider than the two-digit
         * segments used elsewhere. "IT,01,0004" has the parent "IT,01" by cutting at its last
         * comma. No two provinces in this class share a province segment, but the declarations are
         * grouped by region rather than sorted by number.
         */
        public static final String PROVINCIA_DI_CUNEO = "IT,01,0004";
        public static final String PROVINCIA_DI_ASTI = "IT,01,0005";
        public static final String PROVINCIA_DI_ALESSANDRIA = "IT,01,0006";
        public static final String PROVINCIA_DI_BIELLA = "IT,01,0096";
        public static final String PROVINCIA_DI_VERCELLI = "IT,01,0002";
        public static final String PROVINCIA_DEL_VERBANO_CUSIO_OSSOLA = "IT,01,0103";
        public static final String CITTA_METROPOLITANA_DI_TORINO = "IT,01,0001";
        public static final String PROVINCIA_DI_VERONA = "IT,05,0023";
        public static final String PROVINCIA_DI_VICENZA = "IT,05,0024";
        public static final String PROVINCIA_DI_BELLUNO = "IT,05,0025";
        public static final String PROVINCIA_DI_TREVISO = "IT,05,0026";
        public static final String CITTA_METROPOLITANA_DI_VENEZIA = "IT,05,0027";
        public static final String PROVINCIA_DI_PADOVA = "IT,05,0028";
        public static final String PROVINCIA_DI_ROVIGO = "IT,05,0029";
        public static final String PROVINCIA_DI_UDINE = "IT,06,0030";
        public static final String PROVINCIA_DI_GORIZIA = "IT,06,0031";
        public static final String PROVINCIA_DI_TRIESTE = "IT,06,0032";
        public static final String PROVINCIA_DI_PORDENONE = "IT,06,0093";
        public static final String PROVINCIA_DI_IMPERIA = "IT,07,0008";
        public static final String PROVINCIA_DI_SAVONA = "IT,07,0009";
        public static final String CITTA_METROPOLITANA_DI_GENOVA = "IT,07,0010";
        public static final String PROVINCIA_DELLA_SPEZIA = "IT,07,0011";
        public static final String PROVINCIA_DI_PIACENZA = "IT,08,0033";
        public static final String PROVINCIA_DI_PARMA = "IT,08,0034";
        public static final String PROVINCIA_DI_REGGIO_NELL_EMILIA = "IT,08,0035";
        public static final String PROVINCIA_DI_MODENA = "IT,08,0036";
        public static final String CITTA_METROPOLITANA_DI_BOLOGNA = "IT,08,0037";
        public static final String PROVINCIA_DI_FERRARA = "IT,08,0038";
        public static final String PROVINCIA_DI_RAVENNA = "IT,08,0039";
        public static final String PROVINCIA_DI_FORLI_CESENA = "IT,08,0040";
        public static final String PROVINCIA_DI_RIMINI = "IT,08,0099";
        public static final String PROVINCIA_DI_MASSA_E_CARRARA = "IT,09,0045";
        public static final String PROVINCIA_DI_LUCCA = "IT,09,0046";
        public static final String PROVINCIA_DI_PISTOIA = "IT,09,0047";
        public static final String CITTA_METROPOLITANA_DI_FIRENZE = "IT,09,0048";
        public static final String PROVINCIA_DI_LIVORNO = "IT,09,0049";
        public static final String PROVINCIA_DI_PISA = "IT,09,0050";
        public static final String PROVINCIA_DI_AREZZO = "IT,09,0051";
        public static final String PROVINCIA_DI_SIENA = "IT,09,0052";
        public static final String PROVINCIA_DI_GROSSETO = "IT,09,0053";
        public static final String PROVINCIA_DI_PRATO = "IT,09,0100";
        public static final String PROVINCIA_DI_PERUGIA = "IT,10,0054";
        public static final String PROVINCIA_DI_TERNI = "IT,10,0055";
        /**
         * The entries under "IT,12" are declared here, before those under "IT,11" that follow.
         * Membership comes from the region segment of each value, never from where a field sits in
         * the source.
         */
        public static final String PROVINCIA_DI_VITERBO = "IT,12,0056";
        public static final String PROVINCIA_DI_RIETI = "IT,12,0057";
        public static final String CITTA_METROPOLITANA_DI_ROMA_CAPITALE = "IT,12,0058";
        public static final String PROVINCIA_DI_LATINA = "IT,12,0059";
        public static final String PROVINCIA_DI_FROSINONE = "IT,12,0060";
        public static final String PROVINCIA_DI_PESARO_E_URBINO = "IT,11,0041";
        public static final String PROVINCIA_DI_ANCONA = "IT,11,0042";
        public static final String PROVINCIA_DI_MACERATA = "IT,11,0043";
        public static final String PROVINCIA_DI_ASCOLI_PICENO = "IT,11,0044";
        public static final String PROVINCIA_DI_FERMO = "IT,11,0109";
        public static final String PROVINCIA_DI_PESCARA = "IT,13,0068";
        public static final String PROVINCIA_DI_TERAMO = "IT,13,0067";
        public static final String PROVINCIA_DELL_AQUILA = "IT,13,0066";
        public static final String PROVINCIA_DI_CHIETI = "IT,13,0069";
        public static final String PROVINCIA_DI_CAMPOBASSO = "IT,14,0070";
        public static final String PROVINCIA_DI_ISERNIA = "IT,14,0094";
        public static final String PROVINCIA_DI_CASERTA = "IT,15,0061";
        public static final String PROVINCIA_DI_BENEVENTO = "IT,15,0062";
        public static final String CITTA_METROPOLITANA_DI_NAPOLI = "IT,15,0063";
        public static final String PROVINCIA_DI_AVELLINO = "IT,15,0064";
        public static final String PROVINCIA_DI_SALERNO = "IT,15,0065";
        public static final String PROVINCIA_DI_FOGGIA = "IT,16,0071";
        public static final String CITTA_METROPOLITANA_DI_BARI = "IT,16,0072";
        public static final String PROVINCIA_DI_TARANTO = "IT,16,0073";
        public static final String PROVINCIA_DI_BRINDISI = "IT,16,0074";
        public static final String PROVINCIA_DI_LECCE = "IT,16,0075";
        public static final String PROVINCIA_DI_BARLETTA_ANDRIA_TRANI = "IT,16,0110";
        /**
         * The entries under "IT,03" come after those under "IT,16" in declaration order. A prefix
         * test with "IT,03," still collects exactly these twelve values.
         */
        public static final String PROVINCIA_DI_VARESE = "IT,03,0012";
        public static final String PROVINCIA_DI_COMO = "IT,03,0013";
        public static final String PROVINCIA_DI_SONDRIO = "IT,03,0014";
        public static final String CITTA_METROPOLITANA_DI_MILANO = "IT,03,0015";
        public static final String PROVINCIA_DI_BERGAMO = "IT,03,0016";
        public static final String PROVINCIA_DI_BRESCIA = "IT,03,0017";
        public static final String PROVINCIA_DI_PAVIA = "IT,03,0018";
        public static final String PROVINCIA_DI_CREMONA = "IT,03,0019";
        public static final String PROVINCIA_DI_MANTOVA = "IT,03,0020";
        public static final String PROVINCIA_DI_LECCO = "IT,03,0097";
        public static final String PROVINCIA_DI_LODI = "IT,03,0098";
        public static final String PROVINCIA_DI_MONZA_E_DELLA_BRIANZA = "IT,03,0108";
        public static final String PROVINCIA_DI_MATERA = "IT,17,0077";
        public static final String PROVINCIA_DI_POTENZA = "IT,17,0076";
        public static final String PROVINCIA_DI_CROTONE = "IT,18,0101";
        public static final String PROVINCIA_DI_COSENZA = "IT,18,0078";
        public static final String PROVINCIA_DI_CATANZARO = "IT,18,0079";
        public static final String CITTA_METROPOLITANA_DI_REGGIO_CALABRIA = "IT,18,0080";
        public static final String PROVINCIA_DI_VIBO_VALENTIA = "IT,18,0102";
        public static final String PROVINCIA_DI_TRAPANI = "IT,19,0081";
        public static final String PROVINCIA_DI_PALERMO = "IT,19,0082";
        public static final String PROVINCIA_DI_MESSINA = "IT,19,0083";
        public static final String LIBERO_CONSORZIO_COMUNALE_DI_AGRIGENTO = "IT,19,0084";
        public static final String PROVINCIA_DI_CALTANISSETTA = "IT,19,0085";
        public static final String PROVINCIA_DI_ENNA = "IT,19,0086";
        public static final String PROVINCIA_DI_CATANIA = "IT,19,0087";
        public static final String LIBERO_CONSORZIO_COMUNALE_DI_RAGUSA = "IT,19,0088";
        public static final String PROVINCIA_DI_SIRACUSA = "IT,19,0089";
        // Autonomous provinces
        public static final String PROVINCIA_AUTONOMA_DI_TRENTO = "IT,04,0022";
        /**
         * PROVINCIA_AUTONOMA_DI_TRENTO and PROVINCIA_AUTONOMA_DI_BOLZANO are ordinary third-level
         * entries under "IT,04". Nothing in their codes marks them as different from other
         * provinces.
         */
        public static final String PROVINCIA_AUTONOMA_DI_BOLZANO = "IT,04,0021";
        // Sardinia
        public static final String PROVINCIA_DI_CAGLIARI = "IT,20,0092";
        /**
         * The entries under "IT,20" use segments from 0090 to 0107, all four digits wide like the
         * rest of this class.
         */
        public static final String PROVINCIA_DI_CARBONIA_IGLESIAS = "IT,20,0107";
        public static final String PROVINCIA_DEL_MEDIO_CAMPIDANO = "IT,20,0106";
        public static final String PROVINCIA_DELL_OGLIASTRA = "IT,20,0105";
        public static final String PROVINCIA_DI_OLBIA_TEMPIO = "IT,20,0104";
        public static final String PROVINCIA_DI_ORISTANO = "IT,20,0095";
        public static final String PROVINCIA_DI_NUORO = "IT,20,0091";
        public static final String PROVINCIA_DI_SASSARI = "IT,20,0090";

        /**
         * This private constructor keeps Italy from being instantiated. The class holds only the
         * constants above, so its members are used only through static access.
         */
        private Italy() {
        }
    }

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
	/**
	 * The Malta class uses single-digit subdivision segments.
	 */
	public static final String MALTA = "MT";
    public static class Malta {

        /*
         * Codes are prefixed with the string MT,
         * which is the country code defined in the ISO-3166 international standard for Malta.
         */

        public static final String REGJUN_CENTRALI = "MT,1";
        /**
         * The REGJUN_ segments run from 1 to 5 with no zero padding, so the value is "MT,2" rather
         * than "MT,02". Callers must compare against these exact strings.
         */
        public static final String REGJUN_NOFSINHAR = "MT,2";
        public static final String REGJUN_XLOKK = "MT,3";
        public static final String REGJUN_TRAMUNTANA = "MT,4";
        public static final String REGJUN_GHAWDEX = "MT,5";

        private Malta() {
        }
    }

	public static final String MARSHALL_ISLANDS = "MH";
	public static final String MARTINIQUE = "MQ";
	public static final String MAURITANIA = "MR";
	public static final String MAURITIUS = "MU";
	public static final String MAYOTTE = "YT";
	public static final String MEXICO = "MX";
	public static final String MOLDOVA = "MD";
    /**
     * The Moldova class places every entry at a single depth.
     */
    public static class Moldova {

        /*
         * Codes are prefixed with the string MD,
         * which is the country code defined in the ISO-3166 international standard for Moldova.
         */

        public static final String UNITATEA_TERITORIALA_AUTONOMA_GAGAUZIA = "MD,96";
        /**
         * The two special territories, 96 and 98, sit at the same depth as the RAIONUL_ and
         * MUNICIPIUL_ entries. The code values do not separate these kinds; only the field names
         * do.
         */
        public static final String UNITATILE_ADMINISTRATIV_TERITORIALE_DIN_STINGA_NISTRULUI = "MD,98";

        // Districts
        public static final String RAIONUL_ANENII_NOI = "MD,10";
        /**
         * No two values in this class share a segment, so each code maps to exactly one constant,
         * though the segments leave gaps (10, 12, 14, 17, and so on).
         */
        public static final String RAIONUL_BASARABEASCA = "MD,12";
        public static final String RAIONUL_BRICENI = "MD,14";
        public static final String RAIONUL_CAHUL = "MD,17";
        public static final String RAIONUL_CANTEMIR = "MD,21";
        public static final String RAIONUL_CALARASI = "MD,25";
        public static final String RAIONUL_CAUSENI = "MD,27";
        public static final String RAIONUL_CIMISLIA = "MD,29";
        public static final String RAIONUL_CRIULENI = "MD,31";
        /**
         * RAIONUL_DUBASARI (38) is declared before RAIONUL_DROCHIA (36) and RAIONUL_DONDUSENI
         * (34), so this list is in no numeric order and must be sorted if order matters.
         */
        public static final String RAIONUL_DUBASARI = "MD,38";
        public static final String RAIONUL_DROCHIA = "MD,36";
        public static final String RAIONUL_DONDUSENI = "MD,34";
        public static final String RAIONUL_EDINET = "MD,41";
        public static final String RAIONUL_FALESTI = "MD,43";
        public static final String RAIONUL_FLORESTI = "MD,45";
        public static final String RAIONUL_GLODENI = "MD,48";
        public static final String RAIONUL_HINCESTI = "MD,53";
        public static final String RAIONUL_IALOVENI = "MD,55";
        public static final String RAIONUL_LEOVA = "MD,57";
        public static final String RAIONUL_NISPORENI = "MD,60";
        public static final String RAIONUL_OCNITA = "MD,62";
        public static final String RAIONUL_ORHEI = "MD,64";
        public static final String RAIONUL_REZINA = "MD,67";
        public static final String RAIONUL_RISCANI = "MD,71";
        public static final String RAIONUL_SINGEREI = "MD,74";
        public static final String RAIONUL_SOLDANESTI = "MD,83";
        public static final String RAIONUL_STRASENI = "MD,80";
        public static final String RAIONUL_STEFAN_VODA = "MD,85";
        public static final String RAIONUL_SOROCA = "MD,78";
        public static final String RAIONUL_TARACLIA = "MD,87";
        public static final String RAIONUL_TELENESTI = "MD,89";
        public static final String RAIONUL_UNGHENI = "MD,92";

        // Moldova municipalities
        public static final String MUNICIPIUL_CHISINAU = "MD,01";
        /**
         * The MUNICIPIUL_ entries take the lowest segments: 01, 03 and 05.
         */
        public static final String MUNICIPIUL_BENDER = "MD,05";
        public static final String MUNICIPIUL_BALTI = "MD,03";

        private Moldova() {
        }
    }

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
	/**
	 * The Netherlands class has one subdivision level.
	 */
	public static final String NETHERLANDS = "NL";
    public static class Netherlands {

        /*
         * Codes are prefixed with the string NL,
         * which is the country code defined in the ISO-3166 international standard for The Netherlands.
         */

        public static final String PROVINCIE_DRENTHE = "NL,22";
        /**
         * Across the PROVINCIE_ fields, each number from 20 to 31 appears exactly once.
         * Declaration follows the field names alphabetically, so segment order differs from source
         * order.
         */
        public static final String PROVINCIE_FLEVOLAND = "NL,24";
        public static final String PROVINCIE_FRIESLAND = "NL,21";
        public static final String PROVINCIE_GELDERLAND = "NL,25";
        public static final String PROVINCIE_GRONINGEN = "NL,20";
        public static final String PROVINCIE_LIMBURG = "NL,31";
        public static final String PROVINCIE_NOORD_BRABANT = "NL,30";
        public static final String PROVINCIE_NOORD_HOLLAND = "NL,27";
        public static final String PROVINCIE_OVERIJSSEL = "NL,23";
        public static final String PROVINCIE_UTRECHT = "NL,26";
        public static final String PROVINCIE_ZEELAND = "NL,29";
        public static final String PROVINCIE_ZUID_HOLLAND = "NL,28";

        private Netherlands() {
        }
    }

	public static final String NEW_CALEDONIA = "NC";
	public static final String NEW_ZEALAND = "NZ";

	public static final String NICARAGUA = "NI";
	public static final String NIGER = "NE";
	public static final String NIGERIA = "NG";
	public static final String NIUE = "NU";
	public static final String NORFOLK_ISLAND = "NF";
	public static final String NORTH_KOREA = "KP";
	public static final String NORTHERN_MARIANA_ISLANDS = "MP";
	/**
	 * The Norway class has one subdivision level with two-digit segments.
	 */
	public static final String NORWAY = "NO";
    public static class Norway {

        /*
         * Codes are prefixed with the string NO,
         * which is the country code defined in the ISO-3166 international standard for Norway.
         */

        public static final String OSTFOLD_FYLKE = "NO,01";
        public static final String AKERSHUS_FYLKE = "NO,02";
        /**
         * HOVESTAD_OSLO is a two-digit entry like the FYLKE fields. The values are declared in
         * ascending order from 01 to 20 but skip 13, so a loop over 01 to 20 produces "NO,13",
         * which matches no constant.
         */
        public static final String HOVESTAD_OSLO = "NO,03";
        public static final String HEDMARK_FYLKE = "NO,04";
        public static final String OPPLAND_FYLKE = "NO,05";
        public static final String BUSKERUD_FYLKE = "NO,06";
        public static final String VESTFOLD_FYLKE = "NO,07";
        public static final String TELEMARK_FYLKE = "NO,08";
        public static final String AUST_AGDER_FYLKE = "NO,09";
        public static final String VEST_AGDER_FYLKE = "NO,10";
        public static final String ROGALAND_FYLKE = "NO,11";
        public static final String HORDALAND_FYLKE = "NO,12";
        public static final String SOGN_OG_FJORDANE_FYLKE = "NO,14";
        public static final String MORE_OG_ROMSDAL_FYLKE = "NO,15";
        public static final String SOR_TRONDELAG_FYLKE = "NO,16";
        public static final String NORD_TRONDELAG_FYLKE = "NO,17";
        public static final String NORDLAND_FYLKE = "NO,18";
        public static final String TROMS_FYLKE = "NO,19";
        public static final String FINNMARK_FYLKE = "NO,20";

        private Norway() {
        }
    }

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
	/**
	 * The Poland class has one subdivision level.
	 */
	public static final String POLAND = "PL";
    public static class Poland {

        /*
         * Codes are prefixed with the string PL,
         * which is the country code defined in the ISO-3166 international standard for Poland.
         */

        public static final String WOJEWODZTWO_DOLNOSLASKIE = "PL,02";
        /**
         * The WOJEWODZTWO_ segments are the even numbers from 02 to 32, declared in ascending
         * order. An odd segment such as "PL,03" equals no field here.
         */
        public static final String WOJEWODZTWO_KUJAWSKO_POMORSKIE = "PL,04";
        public static final String WOJEWODZTWO_LUBELSKIE = "PL,06";
        public static final String WOJEWODZTWO_LUBUSKIE = "PL,08";
        public static final String WOJEWODZTWO_LODZKIE = "PL,10";
        public static final String WOJEWODZTWO_MALOPOLSKIE = "PL,12";
        public static final String WOJEWODZTWO_MAZOWIECKIE = "PL,14";
        public static final String WOJEWODZTWO_OPOLSKIE = "PL,16";
        public static final String WOJEWODZTWO_PODKARPACKIE = "PL,18";
        public static final String WOJEWODZTWO_PODLASKIE = "PL,20";
        public static final String WOJEWODZTWO_POMORSKIE = "PL,22";
        public static final String WOJEWODZTWO_SLASKIE = "PL,24";
        public static final String WOJEWODZTWO_SWIETOKRZYSKIE = "PL,26";
        public static final String WOJEWODZTWO_WARMINSKO_MAZURSKIE = "PL,28";
        public static final String WOJEWODZTWO_WIELKOPOLSKIE = "PL,30";
        public static final String WOJEWODZTWO_ZACHODNIOPOMORSKIE = "PL,32";

        private Poland() {
        }
    }

	/**
	 * The Portugal class has one subdivision level.
	 */
	public static final String PORTUGAL = "PT";
    public static class Portugal {

        /*
         * Codes are prefixed with the string PT,
         * which is the country code defined in the ISO-3166 international standard for Portugal.
         */

        public static final String DISTRITO_DE_AVEIRO = "PT,01";
        /**
         * The DISTRITO_ segments run contiguously from 01 to 18. The two REGIAO_AUTONOMA_ entries
         * use 20 and 30 at the same depth, so a reader can tell them apart from the districts only
         * by value or by name, not by depth.
         */
        public static final String DISTRITO_DE_BEJA = "PT,02";
        public static final String DISTRITO_DE_BRAGA = "PT,03";
        public static final String DISTRITO_DE_BRAGANCA = "PT,04";
        public static final String DISTRITO_DE_CASTELO_BRANCO = "PT,05";
        public static final String DISTRITO_DE_COIMBRA = "PT,06";
        public static final String DISTRITO_DE_EVORA = "PT,07";
        public static final String DISTRITO_DE_FARO = "PT,08";
        public static final String DISTRITO_DA_GUARDA = "PT,09";
        public static final String DISTRITO_DE_LEIRIA = "PT,10";
        public static final String DISTRITO_DE_LISBOA = "PT,11";
        public static final String DISTRITO_DE_PORTALEGRE = "PT,12";
        public static final String DISTRITO_DO_PORTO = "PT,13";
        public static final String DISTRITO_DE_SANTAREM = "PT,14";
        public static final String DISTRITO_DE_SETUBAL = "PT,15";
        public static final String DISTRITO_DE_VIANA_DO_CASTELO = "PT,16";
        public static final String DISTRITO_DE_VILA_REAL = "PT,17";
        public static final String DISTRITO_DE_VISEU = "PT,18";
        public static final String REGIAO_AUTONOMA_DOS_ACORES = "PT,20";
        public static final String REGIAO_AUTONOMA_DA_MADEIRA = "PT,30";

        private Portugal() {
        }
    }

	public static final String PUERTO_RICO = "PR";
	public static final String QATAR = "QA";
	/**
	 * The companion class is named RepublicOfIreland, matching this field's name, and repeats "IE"
	 * in its literals.
	 */
	public static final String REPUBLIC_OF_IRELAND = "IE";
  /**
   * Region codes for the local authorities of the Republic of Ireland.
   */
  public static class RepublicOfIreland {
    /**
     * Declared before the constants; since every field is a constant, this placement changes
     * nothing.
     */
    private RepublicOfIreland() {}
    /**
     * The segments are two digits and ascend in declaration order, but they are not contiguous (19
     * is followed by 21, and 22 by 25). The segment is an identifier, not an index into a list of
     * councils.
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
    /**
     * CORK_CITY_COUNCIL (17) and CORK_COUNTY_COUNCIL (18) are siblings at the same depth, and
     * neither is a prefix of the other. The same holds for GALWAY_CITY_COUNCIL (26) and
     * GALWAY_COUNTY_COUNCIL (27).
     */
    public static final String CORK_CITY_COUNCIL = "IE,17";
    public static final String CORK_COUNTY_COUNCIL = "IE,18";
    public static final String KERRY_COUNTY_COUNCIL = "IE,19";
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

	public static final String REPUBLIC_OF_MACEDONIA = "MK";
	public static final String REPUBLIC_OF_THE_CONGO = "CG";
	public static final String REUNION = "RE";
	/**
	 * The Romania class has two levels: REGIUNEA_DE_DEZVOLTARE_ codes and entries that extend
	 * them.
	 */
	public static final String ROMANIA = "RO";
  /**
   * Region codes for the development regions of Romania and their counties.
   */
  public static class Romania {
    private Romania() {}
    // Judetul = County, Regiunea de dezvoltare = Development Region
    public static final String REGIUNEA_DE_DEZVOLTARE_NORD_VEST = "RO,11";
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
    public static final String JUDETUL_CALARASI = "RO,31,41";
    public static final String JUDETUL_DAMBOVITA = "RO,31,16";
    public static final String JUDETUL_GIURGIU = "RO,31,42";
    /**
     * This identifier contains a non-ASCII letter, so callers must reference it with that exact
     * character. An ASCII spelling such as JUDETUL_IALOMITA will not resolve.
     */
    public static final String JUDETUL_IALOMIȚA = "RO,31,22";
    public static final String JUDETUL_PRAHOVA = "RO,31,30";
    public static final String JUDETUL_TELEORMAN = "RO,31,35";
    public static final String REGIUNEA_DE_DEZVOLTARE_BUCURESTI_ILFOV = "RO,32";
    /**
     * MUNICIPIUL_BUCURESTI has the same shape and depth as a JUDETUL_ entry under "RO,32"; only
     * its name marks it as different.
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
	 * The Russia class has one subdivision level, "RU" plus two digits.
	 */
	public static final String RUSSIA = "RU";
  /**
   * Region codes for the federal subjects of Russia.
   */
  public static class Russia {
    private Russia() {}
    /**
     * ZABAYKALSKIY_KRAY is declared first although its segment is 75. The rest run upward from 01,
     * except that 89 is declared before 87 at the end.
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
     * At 87, CHUKOTSKIY_AVTONOMNYY_OKRUG comes after YAMALO_NENETSKIY_AVTONOMNYY_OKRUG at 89, so a
     * list of these constants in source order is not sorted by code.
     */
    public static final String CHUKOTSKIY_AVTONOMNYY_OKRUG = "RU,87";
  }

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
	/**
	 * The Serbia class uses a single-digit first subdivision segment and a two-digit second one.
	 */
	public static final String SERBIA = "RS";
  /**
   * Region codes for the autonomous provinces and districts of Serbia.
   */
  public static class Serbia {
    private Serbia() {}
    /**
     * GRAD_BEOGRAD takes 00 under the first-level segment 1. Across the three first-level groups,
     * each number from 00 to 29 appears exactly once: 01 to 07 under 0, 00 and 08 to 24 under 1,
     * and 25 to 29 under 2.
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
     * This two-segment code is the prefix of the five OKRUG entries below it, 25 to 29.
     */
    public static final String AUTONOMNA_POKRAJINA_KOSOVO_I_METOHIJA = "RS,2";
    public static final String KOSOVSKI_OKRUG = "RS,2,25";
    public static final String PECKI_OKRUG = "RS,2,26";
    public static final String PRIZRENSKI_OKRUG = "RS,2,27";
    public static final String KOSOVSKOMITROVICKI_OKRUG = "RS,2,28";
    public static final String KOSOVSKO_POMORAVSKI_OKRUG = "RS,2,29";
    /**
     * The first-level segment is the digit 0, which is still a non-empty segment, so "RS,0" splits
     * into two parts on commas, not one. A check that treats "0" as absent would misread this
     * code.
     */
    public static final String AUTONOMNA_POKRAJINA_VOJVODINA = "RS,0";
    public static final String SEVERNOBACKI_OKRUG = "RS,0,01";
    public static final String SREDNJOBANATSKI_OKRUG = "RS,0,02";
    public static final String SEVERNOBANATSKI_OKRUG = "RS,0,03";
    public static final String JUZNOBANATSKI_OKRUG = "RS,0,04";
    public static final String ZAPADNOBACKI_OKRUG = "RS,0,05";
    public static final String JUZNOBACKI_OKRUG = "RS,0,06";
    public static final String SREMSKI_OKRUG = "RS,0,07";
  }

	public static final String SEYCHELLES = "SC";
	public static final String SIERRA_LEONE = "SL";
	public static final String SINGAPORE = "SG";
	public static final String SINT_MAARTEN = "SX";
	/**
	 * The Slovakia class has two levels: KRAJ codes and OKRES_ codes.
	 */
	public static final String SLOVAKIA = "SK";
  // Region codes: ISO 3166-1 alpha-2 country code followed by comma-separated subdivision codes.

  public static class Slovakia  {
    /**
     * Declared before the fields; its position has no effect, because every field is a constant.
     */
    private Slovakia()
    {}

    /**
     * Fields are declared alphabetically by name, which interleaves the eight KRAJ codes ("SK,01"
     * to "SK,08") with the OKRES_ entries. Each OKRES_ value extends its KRAJ code with a
     * two-digit count that restarts at 01 in every KRAJ, so OKRES_BANOVCE_NAD_BEBRAVOU and
     * OKRES_BANSKA_BYSTRICA both end in 01. Only the full string is unique.
     */
    public static final String BANSKOBYSTRICKY_KRAJ            = "SK,06";
    public static final String BRATISLAVSKY_KRAJ               = "SK,01";
    public static final String KOSICKY_KRAJ                    = "SK,08";
    public static final String NITRIANSKY_KRAJ                 = "SK,04";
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
    /**
     * These four KRAJ codes come last only because of the alphabetical order. The OKRES_ values
     * above already use them as prefixes, and no field here refers to another, so the order does
     * not affect initialization.
     */
    public static final String PRESOVSKY_KRAJ                  = "SK,07";
    public static final String TRENCIANSKY_KRAJ                = "SK,03";
    public static final String TRNAVSKY_KRAJ                   = "SK,02";
    public static final String ZILINSKY_KRAJ                   = "SK,05";
  }

	/**
	 * The Slovenia class has one subdivision level.
	 */
	public static final String SLOVENIA = "SI";
  public static class Slovenia  {
    private Slovenia()
    {}

    /**
     * The statistical-region segments run from 01 to 12, each used once, and are declared
     * alphabetically by name.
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

	public static final String SOLOMON_ISLANDS = "SB";
	public static final String SOMALIA = "SO";
	public static final String SOUTH_AFRICA = "ZA";
	public static final String SOUTH_GEORGIA_AND_THE_SOUTH_SANDWICH_ISLANDS = "GS";
	public static final String SOUTH_KOREA = "KR";
	public static final String SOUTH_SUDAN = "SS";
	/**
	 * The Spain class has one subdivision level.
	 */
	public static final String SPAIN = "ES";
  public static class Spain  {
    private Spain()
    {}

    public static final String CIUDAD_AUTONOMA_DE_CEUTA                        = "ES,18";
    public static final String CIUDAD_AUTONOMA_DE_MELILLA                      = "ES,19";
    /**
     * This identifier contains a non-ASCII letter and must be referenced exactly as written.
     * Across the class, each number from 01 to 19 appears exactly once, covering the
     * CIUDAD_AUTONOMA_ entries as well as the COMUNIDAD_ ones.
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

	public static final String SRI_LANKA = "LK";
	public static final String SUDAN = "SD";
	public static final String SURINAME = "SR";
	public static final String SVALBARD_AND_JAN_MAYEN = "SJ";
	public static final String SWAZILAND = "SZ";
	/**
	 * The Sweden class has one subdivision level.
	 */
	public static final String SWEDEN = "SE";
  public static class Sweden  {
    private Sweden()
    {}

    /**
     * The county segments are two-digit and not contiguous: the lowest values are 01, 03, 04 and
     * the highest is 25. They are identifiers, not indexes.
     */
    public static final String BLEKINGE_LAN                  = "SE,10";
    public static final String DALARNAS_LAN                  = "SE,20";
    public static final String GAVLEBORGS_LAN                = "SE,21";
    public static final String GOTLANDS_LAN                  = "SE,09";
    public static final String HALLANDS_LAN                  = "SE,13";
    /**
     * This identifier contains a non-ASCII letter, while its neighbours use plain ASCII spellings.
     * Callers must match this character exactly.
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
	 * The Switzerland class has one subdivision level.
	 */
	public static final String SWITZERLAND = "CH";
  public static class Switzerland  {
    private Switzerland()
    {}

    /**
     * Across the class, each number from 01 to 26 appears exactly once. The field names begin with
     * KANTON_, CANTON_, ETAT_, REPUBBLICA_ or REPUBLIQUE_, but all values share the "CH," plus
     * two-digit shape, so the name prefix carries no meaning for the code.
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

	public static final String SYRIA = "SY";
	/**
	 * This value equals China.TAIWAN_SHENG, so code comparison treats the two constants as the
	 * same region.
	 */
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
	/**
	 * The Ukraine class has one subdivision level.
	 */
	public static final String UKRAINE = "UA";
  public static class Ukraine  {
    private Ukraine()
    {}

    /**
     * The OBLAST entries, AVTONOMNA_RESPUBLIKA_KRYM and the two MISTO_ entries all share the shape
     * "UA," plus two digits. The values are unique and are declared alphabetically by name.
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
    /**
     * MISTO_ZI_SPECIALNYM_STATUSOM_KYIV ("UA,80") is not an extension of KYIVSKA_OBLAST ("UA,32"),
     * so a prefix test on "UA,32," does not include it.
     */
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

	public static final String UNITED_ARAB_EMIRATES = "AE";
	/**
	 * The UnitedKingdom class uses codes of three, four or five segments.
	 */
	public static final String UNITED_KINGDOM = "GB";
  public static class UnitedKingdom  {

    /**
     * A one-letter segment follows "GB", then numeric segments. Entries under S, W and N stop
     * after one eight-digit segment, three segments in all, while entries under E carry up to
     * five. Depth therefore has to be read from each string, not assumed from the country.
     */
    public static final String ABERDEENSHIRE_COUNCIL_AREA                                                    = "GB,S,12000034";
    /**
     * This value has five segments: "E", a value shared with REGION_OF_SOUTH_EAST_ENGLAND
     * ("GB,E,12000008"), a middle value shared with ARUN_DISTRICT and others, and a final value of
     * its own. Cutting at the last comma gives "GB,E,12000008,10000032", which equals no field in
     * this class, so walking up by trimming can pass through codes that have no constant.
     */
    public static final String ADUR_DISTRICT                                                                 = "GB,E,12000008,10000032,07000223";
    public static final String ANGUS_COUNCIL_AREA                                                            = "GB,S,12000041";
    /**
     * ARDS_AND_NORTH_DOWN_DISTRICT ("GB,N,09000011") shares its last segment with
     * ROYAL_BOROUGH_OF_GREENWICH ("GB,E,12000007,09000011"). A last segment read alone is
     * therefore ambiguous across the letter groups.
     */
    public static final String ANTRIM_AND_NEWTOWNABBEY_DISTRICT                                              = "GB,N,09000001";
    public static final String ARDS_AND_NORTH_DOWN_DISTRICT                                                  = "GB,N,09000011";
    public static final String ARGYLL_AND_BUTE_COUNCIL_AREA                                                  = "GB,S,12000035";
    public static final String ARMAGH_BANBRIDGE_AND_CRAIGAVON_DISTRICT                                       = "GB,N,09000002";
    public static final String ARUN_DISTRICT                                                                 = "GB,E,12000008,10000032,07000224";
    public static final String ASHFIELD_DISTRICT                                                             = "GB,E,12000004,10000024,07000170";
    public static final String AYLESBURY_VALE_DISTRICT                                                       = "GB,E,12000008,10000002,07000004";
    public static final String BABERGH_DISTRICT                                                              = "GB,E,12000006,10000029,07000200";
    public static final String BASSETLAW_DISTRICT                                                            = "GB,E,12000004,10000024,07000171";
    /**
     * The empty fourth segment keeps the final value in the fifth position, level with entries
     * such as ADUR_DISTRICT that do have a middle value. Split on commas this gives ["GB", "E",
     * "12000009", "", "06000022"]. Trimming the last segment leaves "GB,E,12000009,", so one more
     * trim is needed to reach REGION_OF_SOUTH_WEST_ENGLAND.
     */
    public static final String BATH_AND_NORTH_EAST_SOMERSET_DISTRICT                                        = "GB,E,12000009,,06000022";
    public static final String BLABY_DISTRICT                                                                = "GB,E,12000004,10000018,07000129";
    /**
     * Final values recur under different letters: WREXHAM_COUNTY_BOROUGH and BOROUGH_OF_HALTON
     * both end in 06000006, and NEWPORT_COUNTY_BOROUGH ends in 06000022, as
     * BATH_AND_NORTH_EAST_SOMERSET_DISTRICT does. Only the complete string identifies an area.
     */
    public static final String BLAENAU_GWENT_COUNTY_BOROUGH                                                  = "GB,W,06000019";
    public static final String BOLSOVER_DISTRICT                                                             = "GB,E,12000004,10000007,07000033";
    public static final String BOROUGH_OF_ALLERDALE                                                          = "GB,E,12000002,10000006,07000026";
    public static final String BOROUGH_OF_AMBER_VALLEY                                                       = "GB,E,12000004,10000007,07000032";
    public static final String BOROUGH_OF_ASHFORD                                                            = "GB,E,12000008,10000016,07000105";
    public static final String BOROUGH_OF_BARROW_IN_FURNESS                                                  = "GB,E,12000002,10000006,07000027";
    public static final String BOROUGH_OF_BASILDON                                                           = "GB,E,12000006,10000012,07000066";
    public static final String BOROUGH_OF_BASINGSTOKE_AND_DEANE                                              = "GB,E,12000008,10000014,07000084";
    public static final String BOROUGH_OF_BEDFORD                                                            = "GB,E,12000006,,06000055";
    public static final String BOROUGH_OF_BLACKBURN_WITH_DARWEN                                              = "GB,E,12000002,,06000008";
    public static final String BOROUGH_OF_BOSTON                                                             = "GB,E,12000004,10000019,07000136";
    public static final String BOROUGH_OF_BOURNEMOUTH                                                        = "GB,E,12000009,,06000028";
    public static final String BOROUGH_OF_BRACKNELL_FOREST                                                   = "GB,E,12000008,,06000036";
    public static final String BOROUGH_OF_BRENTWOOD                                                          = "GB,E,12000006,10000012,07000068";
    public static final String BOROUGH_OF_BROXBOURNE                                                         = "GB,E,12000006,10000015,07000095";
    public static final String BOROUGH_OF_BROXTOWE                                                           = "GB,E,12000004,10000024,07000172";
    public static final String BOROUGH_OF_BURNLEY                                                            = "GB,E,12000002,10000017,07000117";
    public static final String BOROUGH_OF_CASTLE_POINT                                                       = "GB,E,12000006,10000012,07000069";
    public static final String BOROUGH_OF_CHARNWOOD                                                          = "GB,E,12000004,10000018,07000130";
    /**
     * BOROUGH_OF_CHESHIRE_EAST uses the empty fourth slot, while BOROUGH_OF_ALLERDALE above has a
     * middle value. The BOROUGH_OF_ prefix does not determine the shape of the code.
     */
    public static final String BOROUGH_OF_CHESHIRE_EAST                                                      = "GB,E,12000002,,06000049";
    public static final String BOROUGH_OF_CHESHIRE_WEST_AND_CHESTER                                          = "GB,E,12000002,,06000050";
    public static final String BOROUGH_OF_CHESTERFIELD                                                       = "GB,E,12000004,10000007,07000034";
    public static final String BOROUGH_OF_CHRISTCHURCH                                                       = "GB,E,12000009,10000009,07000048";
    public static final String BOROUGH_OF_COLCHESTER                                                         = "GB,E,12000006,10000012,07000071";
    public static final String BOROUGH_OF_COPELAND                                                           = "GB,E,12000002,10000006,07000029";
    public static final String BOROUGH_OF_CORBY                                                              = "GB,E,12000004,10000021,07000150";
    public static final String BOROUGH_OF_CRAWLEY                                                            = "GB,E,12000008,10000032,07000226";
    public static final String BOROUGH_OF_DACORUM                                                            = "GB,E,12000006,10000015,07000096";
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
    public static final String BOROUGH_OF_HARLOW                                                             = "GB,E,12000006,10000012,07000073";
    public static final String BOROUGH_OF_HARROGATE                                                          = "GB,E,12000003,10000023,07000165";
    public static final String BOROUGH_OF_HARTLEPOOL                                                         = "GB,E,12000001,,06000001";
    public static final String BOROUGH_OF_HASTINGS                                                           = "GB,E,12000008,10000011,07000062";
    public static final String BOROUGH_OF_HAVANT                                                             = "GB,E,12000008,10000014,07000090";
    public static final String BOROUGH_OF_HERTSMERE                                                          = "GB,E,12000006,10000015,07000098";
    public static final String BOROUGH_OF_HIGH_PEAK                                                          = "GB,E,12000004,10000007,07000037";

    /**
     * This constructor sits between two runs of constants; its position does not affect
     * initialization, because every field is a constant. The fields before it are an aligned block
     * and the ones after it are spaced one per paragraph, but both follow the same code scheme.
     */
    private UnitedKingdom() {
    }

    /**
     * London boroughs have four segments, with no middle value and no empty placeholder, so their
     * final value is in the fourth position rather than the fifth used by
     * BATH_AND_NORTH_EAST_SOMERSET_DISTRICT. A reader that takes the area from a fixed index would
     * get different levels for these two shapes.
     */
    public static final String LONDON_BOROUGH_OF_HACKNEY = "GB,E,12000007,09000012";

    public static final String LONDON_BOROUGH_OF_HAMMERSMITH_AND_FULHAM = "GB,E,12000007,09000013";

    public static final String LONDON_BOROUGH_OF_HARINGEY = "GB,E,12000007,09000014";

    public static final String LONDON_BOROUGH_OF_HARROW = "GB,E,12000007,09000015";

    public static final String LONDON_BOROUGH_OF_HAVERING = "GB,E,12000007,09000016";

    public static final String LONDON_BOROUGH_OF_HILLINGDON = "GB,E,12000007,09000017";

    public static final String LONDON_BOROUGH_OF_HOUNSLOW = "GB,E,12000007,09000018";

    public static final String LONDON_BOROUGH_OF_ISLINGTON = "GB,E,12000007,09000019";

    public static final String LONDON_BOROUGH_OF_LAMBETH = "GB,E,12000007,09000022";

    public static final String LONDON_BOROUGH_OF_LEWISHAM = "GB,E,12000007,09000023";

    public static final String LONDON_BOROUGH_OF_MERTON = "GB,E,12000007,09000024";

    public static final String LONDON_BOROUGH_OF_NEWHAM = "GB,E,12000007,09000025";

    public static final String LONDON_BOROUGH_OF_REDBRIDGE = "GB,E,12000007,09000026";

    public static final String LONDON_BOROUGH_OF_RICHMOND_UPON_THAMES = "GB,E,12000007,09000027";

    public static final String LONDON_BOROUGH_OF_SOUTHWARK = "GB,E,12000007,09000028";

    public static final String LONDON_BOROUGH_OF_SUTTON = "GB,E,12000007,09000029";

    public static final String LONDON_BOROUGH_OF_TOWER_HAMLETS = "GB,E,12000007,09000030";

    public static final String LONDON_BOROUGH_OF_WALTHAM_FOREST = "GB,E,12000007,09000031";

    public static final String LONDON_BOROUGH_OF_WANDSWORTH = "GB,E,12000007,09000032";

    public static final String MALDON_DISTRICT = "GB,E,12000006,10000012,07000074";

    public static final String MALVERN_HILLS_DISTRICT = "GB,E,12000005,10000034,07000235";

    public static final String MANSFIELD_DISTRICT = "GB,E,12000004,10000024,07000174";

    public static final String MENDIP_DISTRICT = "GB,E,12000009,10000027,07000187";

    public static final String MERTHYR_TYDFIL_COUNTY_BOROUGH = "GB,W,06000024";

    /**
     * Metropolitan boroughs have five segments whose first four equal one of the
     * METROPOLITAN_COUNTY_OF_ fields below. "GB,E,12000003,11000003" is
     * METROPOLITAN_COUNTY_OF_SOUTH_YORKSHIRE, so this borough lies under it by prefix, and under
     * REGION_OF_YORKSHIRE_AND_THE_HUMBER one level further up.
     */
    public static final String METROPOLITAN_BOROUGH_OF_BARNSLEY = "GB,E,12000003,11000003,08000016";

    public static final String METROPOLITAN_BOROUGH_OF_BOLTON = "GB,E,12000002,11000001,08000001";

    public static final String METROPOLITAN_BOROUGH_OF_BURY = "GB,E,12000002,11000001,08000002";

    public static final String METROPOLITAN_BOROUGH_OF_CALDERDALE = "GB,E,12000003,11000006,08000033";

    public static final String METROPOLITAN_BOROUGH_OF_DONCASTER = "GB,E,12000003,11000003,08000017";

    public static final String METROPOLITAN_BOROUGH_OF_DUDLEY = "GB,E,12000005,11000005,08000027";

    public static final String METROPOLITAN_BOROUGH_OF_GATESHEAD = "GB,E,12000001,11000004,08000020";

    public static final String METROPOLITAN_BOROUGH_OF_KIRKLEES = "GB,E,12000003,11000006,08000034";

    public static final String METROPOLITAN_BOROUGH_OF_KNOWSLEY = "GB,E,12000002,11000002,08000011";

    public static final String METROPOLITAN_BOROUGH_OF_NORTH_TYNESIDE = "GB,E,12000001,11000004,08000022";

    public static final String METROPOLITAN_BOROUGH_OF_OLDHAM = "GB,E,12000002,11000001,08000004";

    public static final String METROPOLITAN_BOROUGH_OF_ROCHDALE = "GB,E,12000002,11000001,08000005";

    public static final String METROPOLITAN_BOROUGH_OF_ROTHERHAM = "GB,E,12000003,11000003,08000018";

    public static final String METROPOLITAN_BOROUGH_OF_SAINT_HELENS = "GB,E,12000002,11000002,08000013";

    public static final String METROPOLITAN_BOROUGH_OF_SANDWELL = "GB,E,12000005,11000005,08000028";

    public static final String METROPOLITAN_BOROUGH_OF_SEFTON = "GB,E,12000002,11000002,08000014";

    public static final String METROPOLITAN_BOROUGH_OF_SOLIHULL = "GB,E,12000005,11000005,08000029";

    public static final String METROPOLITAN_BOROUGH_OF_SOUTH_TYNESIDE = "GB,E,12000001,11000004,08000023";

    public static final String METROPOLITAN_BOROUGH_OF_TAMESIDE = "GB,E,12000002,11000001,08000008";

    public static final String METROPOLITAN_BOROUGH_OF_TRAFFORD = "GB,E,12000002,11000001,08000009";

    public static final String METROPOLITAN_BOROUGH_OF_WALSALL = "GB,E,12000005,11000005,08000030";

    public static final String METROPOLITAN_BOROUGH_OF_WIGAN = "GB,E,12000002,11000001,08000010";

    public static final String METROPOLITAN_BOROUGH_OF_WIRRAL = "GB,E,12000002,11000002,08000015";

    /**
     * This four-segment value plus a comma is the prefix of METROPOLITAN_BOROUGH_OF_BOLTON, _BURY,
     * _OLDHAM, _ROCHDALE, _TAMESIDE, _TRAFFORD, _WIGAN and of TOWN_OF_STOCKPORT. In turn it
     * extends REGION_OF_NORTH_WEST_ENGLAND.
     */
    public static final String METROPOLITAN_COUNTY_OF_GREATER_MANCHESTER = "GB,E,12000002,11000001";

    public static final String METROPOLITAN_COUNTY_OF_MERSEYSIDE = "GB,E,12000002,11000002";

    public static final String METROPOLITAN_COUNTY_OF_SOUTH_YORKSHIRE = "GB,E,12000003,11000003";

    public static final String METROPOLITAN_COUNTY_OF_TYNE_AND_WEAR = "GB,E,12000001,11000004";

    public static final String METROPOLITAN_COUNTY_OF_WEST_MIDLANDS = "GB,E,12000005,11000005";

    public static final String METROPOLITAN_COUNTY_OF_WEST_YORKSHIRE = "GB,E,12000003,11000006";

    public static final String MID_AND_EAST_ANTRIM_DISTRICT = "GB,N,09000008";

    public static final String MID_DEVON_DISTRICT = "GB,E,12000009,10000008,07000042";

    public static final String MID_SUFFOLK_DISTRICT = "GB,E,12000006,10000029,07000203";

    public static final String MID_SUSSEX_DISTRICT = "GB,E,12000008,10000032,07000228";

    public static final String MID_ULSTER_DISTRICT = "GB,N,09000009";

    public static final String MIDLOTHIAN_COUNCIL_AREA = "GB,S,12000019";

    public static final String MOLE_VALLEY_DISTRICT = "GB,E,12000008,10000030,07000210";

    public static final String MORAY_COUNCIL_AREA = "GB,S,12000020";

    public static final String NEATH_PORT_TALBOT_COUNTY_BOROUGH = "GB,W,06000012";

    public static final String NEW_FOREST_DISTRICT = "GB,E,12000008,10000014,07000091";

    public static final String NEWARK_AND_SHERWOOD_DISTRICT = "GB,E,12000004,10000024,07000175";

    public static final String NEWPORT_COUNTY_BOROUGH = "GB,W,06000022";

    public static final String NEWRY_MOURNE_AND_DOWN_DISTRICT = "GB,N,09000010";

    public static final String NORTH_AYRSHIRE_COUNCIL_AREA = "GB,S,12000021";

    public static final String NORTH_DEVON_DISTRICT = "GB,E,12000009,10000008,07000043";

    public static final String NORTH_DORSET_DISTRICT = "GB,E,12000009,10000009,07000050";

    public static final String NORTH_EAST_DERBYSHIRE_DISTRICT = "GB,E,12000004,10000007,07000038";

    public static final String NORTH_HERTFORDSHIRE_DISTRICT = "GB,E,12000006,10000015,07000099";

    public static final String NORTH_KESTEVEN_DISTRICT = "GB,E,12000004,10000019,07000139";

    public static final String NORTH_LANARKSHIRE_COUNCIL_AREA = "GB,S,12000044";

    public static final String NORTH_NORFOLK_DISTRICT = "GB,E,12000006,10000020,07000147";

    public static final String NORTH_SOMERSET_DISTRICT = "GB,E,12000009,,06000024";

    public static final String NORTH_WEST_LEICESTERSHIRE_DISTRICT = "GB,E,12000004,10000018,07000134";

    public static final String ORKNEY_ISLANDS_COUNCIL_AREA = "GB,S,12000023";

    public static final String PEMBROKESHIRE_COUNTY = "GB,W,06000009";

    public static final String PERTH_AND_KINROSS_COUNCIL_AREA = "GB,S,12000024";

    public static final String PURBECK_DISTRICT = "GB,E,12000009,10000009,07000051";

    /**
     * The REGION_OF_ values are three-segment codes and, by prefix, the parents of every E entry
     * whose third segment matches. For example ASHFIELD_DISTRICT,
     * "GB,E,12000004,10000024,07000170", begins with this value plus a comma.
     */
    public static final String REGION_OF_EAST_MIDLANDS = "GB,E,12000004";

    public static final String REGION_OF_EAST_OF_ENGLAND = "GB,E,12000006";

    /**
     * This is the parent of every LONDON_BOROUGH_OF_ and of the four-segment ROYAL_BOROUGH_OF_
     * entries, since all of them start with "GB,E,12000007,".
     */
    public static final String REGION_OF_GREATER_LONDON = "GB,E,12000007";

    public static final String REGION_OF_NORTH_EAST_ENGLAND = "GB,E,12000001";

    public static final String REGION_OF_NORTH_WEST_ENGLAND = "GB,E,12000002";

    public static final String REGION_OF_SOUTH_EAST_ENGLAND = "GB,E,12000008";

    public static final String REGION_OF_SOUTH_WEST_ENGLAND = "GB,E,12000009";

    public static final String REGION_OF_WEST_MIDLANDS = "GB,E,12000005";

    public static final String REGION_OF_YORKSHIRE_AND_THE_HUMBER = "GB,E,12000003";

    public static final String RENFREWSHIRE_COUNCIL_AREA = "GB,S,12000038";

    public static final String RHONDDA_CYNON_TAF_COUNTY_BOROUGH = "GB,W,06000016";

    public static final String RICHMONDSHIRE_DISTRICT = "GB,E,12000003,10000023,07000166";

    public static final String ROCHFORD_DISTRICT = "GB,E,12000006,10000012,07000075";

    public static final String ROTHER_DISTRICT = "GB,E,12000008,10000011,07000064";

    public static final String ROYAL_BOROUGH_OF_GREENWICH = "GB,E,12000007,09000011";

    public static final String ROYAL_BOROUGH_OF_KENSINGTON_AND_CHELSEA = "GB,E,12000007,09000020";

    public static final String ROYAL_BOROUGH_OF_KINGSTON_UPON_THAMES = "GB,E,12000007,09000021";

    /**
     * Unlike ROYAL_BOROUGH_OF_GREENWICH, which has four segments, this entry uses the empty fourth
     * slot and has five. The ROYAL_BOROUGH_OF_ prefix spans both shapes.
     */
    public static final String ROYAL_BOROUGH_OF_WINDSOR_AND_MAIDENHEAD = "GB,E,12000008,,06000040";

    public static final String RYEDALE_DISTRICT = "GB,E,12000003,10000023,07000167";

    public static final String SCOTTISH_BORDERS_COUNCIL_AREA = "GB,S,12000026";

    public static final String SEDGEMOOR_DISTRICT = "GB,E,12000009,10000027,07000188";

    public static final String SELBY_DISTRICT = "GB,E,12000003,10000023,07000169";

    public static final String SEVENOAKS_DISTRICT = "GB,E,12000008,10000016,07000111";

    public static final String SHEPWAY_DISTRICT = "GB,E,12000008,10000016,07000112";

    public static final String SHETLAND_ISLANDS_COUNCIL_AREA = "GB,S,12000027";

    public static final String SHROPSHIRE_DISTRICT = "GB,E,12000005,,06000051";

    public static final String SOUTH_AYRSHIRE_COUNCIL_AREA = "GB,S,12000028";

    public static final String SOUTH_BUCKS_DISTRICT = "GB,E,12000008,10000002,07000006";

    public static final String SOUTH_CAMBRIDGESHIRE_DISTRICT = "GB,E,12000006,10000003,07000012";

    public static final String SOUTH_DERBYSHIRE_DISTRICT = "GB,E,12000004,10000007,07000039";

    public static final String SOUTH_GLOUCESTERSHIRE_DISTRICT = "GB,E,12000009,,06000025";

    public static final String SOUTH_HAMS_DISTRICT = "GB,E,12000009,10000008,07000044";

    public static final String SOUTH_HOLLAND_DISTRICT = "GB,E,12000004,10000019,07000140";

    public static final String SOUTH_KESTEVEN_DISTRICT = "GB,E,12000004,10000019,07000141";

    public static final String SOUTH_LAKELAND_DISTRICT = "GB,E,12000002,10000006,07000031";

    public static final String SOUTH_LANARKSHIRE_COUNCIL_AREA = "GB,S,12000029";

    public static final String SOUTH_NORFOLK_DISTRICT = "GB,E,12000006,10000020,07000149";

    public static final String SOUTH_NORTHAMPTONSHIRE_DISTRICT = "GB,E,12000004,10000021,07000155";

    public static final String SOUTH_OXFORDSHIRE_DISTRICT = "GB,E,12000008,10000025,07000179";

    public static final String SOUTH_SOMERSET_DISTRICT = "GB,E,12000009,10000027,07000189";

    public static final String SOUTH_STAFFORDSHIRE_DISTRICT = "GB,E,12000005,10000028,07000196";

    public static final String STAFFORDSHIRE_MOORLANDS_DISTRICT = "GB,E,12000005,10000028,07000198";

    public static final String STIRLING_COUNCIL_AREA = "GB,S,12000030";

    public static final String STRATFORD_ON_AVON_DISTRICT = "GB,E,12000005,10000031,07000221";

    public static final String STROUD_DISTRICT = "GB,E,12000009,10000013,07000082";

    public static final String SUFFOLK_COASTAL_DISTRICT = "GB,E,12000006,10000029,07000205";

    public static final String SURREY_HEATH_DISTRICT = "GB,E,12000008,10000030,07000214";

    public static final String TANDRIDGE_DISTRICT = "GB,E,12000008,10000030,07000215";

    public static final String TAUNTON_DEANE_DISTRICT = "GB,E,12000009,10000027,07000190";

    public static final String TEIGNBRIDGE_DISTRICT = "GB,E,12000009,10000008,07000045";

    public static final String TENDRING_DISTRICT = "GB,E,12000006,10000012,07000076";

    public static final String THANET_DISTRICT = "GB,E,12000008,10000016,07000114";

    public static final String THREE_RIVERS_DISTRICT = "GB,E,12000006,10000015,07000102";

    public static final String TONBRIDGE_AND_MALLING_DISTRICT = "GB,E,12000008,10000016,07000115";

    public static final String TORFAEN_COUNTY_BOROUGH = "GB,W,06000020";

    public static final String TORRIDGE_DISTRICT = "GB,E,12000009,10000008,07000046";

    /**
     * TOWN_OF_ entries come in three shapes: TOWN_OF_BLACKPOOL uses the empty fourth slot,
     * TOWN_OF_CHELTENHAM has a middle value, and TOWN_OF_STOCKPORT lies under
     * METROPOLITAN_COUNTY_OF_GREATER_MANCHESTER. The name gives no guide to the structure of the
     * code.
     */
    public static final String TOWN_OF_BLACKPOOL = "GB,E,12000002,,06000009";

    public static final String TOWN_OF_CHELTENHAM = "GB,E,12000009,10000013,07000078";

    public static final String TOWN_OF_CHORLEY = "GB,E,12000002,10000017,07000118";

    public static final String TOWN_OF_GREAT_YARMOUTH = "GB,E,12000006,10000020,07000145";

    public static final String TOWN_OF_MIDDLESBROUGH = "GB,E,12000001,,06000002";

    public static final String TOWN_OF_READING = "GB,E,12000008,,06000038";

    /**
     * This value has the shape of a METROPOLITAN_BOROUGH_OF_ entry and extends
     * "GB,E,12000002,11000001", even though it is declared among the TOWN_OF_ fields.
     */
    public static final String TOWN_OF_STOCKPORT = "GB,E,12000002,11000001,08000007";

    public static final String TOWN_OF_TAMWORTH = "GB,E,12000005,10000028,07000199";

    public static final String TOWN_OF_WARRINGTON = "GB,E,12000002,,06000007";

    public static final String UTTLESFORD_DISTRICT = "GB,E,12000006,10000012,07000077";

    public static final String VALE_OF_GLAMORGAN_COUNTY_BOROUGH = "GB,W,06000014";

    public static final String VALE_OF_WHITE_HORSE_DISTRICT = "GB,E,12000008,10000025,07000180";

    public static final String WARWICK_DISTRICT = "GB,E,12000005,10000031,07000222";

    public static final String WAVENEY_DISTRICT = "GB,E,12000006,10000029,07000206";

    public static final String WEALDEN_DISTRICT = "GB,E,12000008,10000011,07000065";

    public static final String WEST_BERKSHIRE_DISTRICT = "GB,E,12000008,,06000037";

    public static final String WEST_DEVON_DISTRICT = "GB,E,12000009,10000008,07000047";

    public static final String WEST_DORSET_DISTRICT = "GB,E,12000009,10000009,07000052";

    public static final String WEST_DUNBARTONSHIRE_COUNCIL_AREA = "GB,S,12000039";

    public static final String WEST_LINDSEY_DISTRICT = "GB,E,12000004,10000019,07000142";

    public static final String WEST_LOTHIAN_COUNCIL_AREA = "GB,S,12000040";

    public static final String WEST_OXFORDSHIRE_DISTRICT = "GB,E,12000008,10000025,07000181";

    public static final String WEST_SOMERSET_DISTRICT = "GB,E,12000009,10000027,07000191";

    public static final String WREXHAM_COUNTY_BOROUGH = "GB,W,06000006";

    public static final String WYCHAVON_DISTRICT = "GB,E,12000005,10000034,07000238";

    public static final String WYCOMBE_DISTRICT = "GB,E,12000008,10000002,07000007";

    /**
     * Like the other E entries with a middle value, this one extends REGION_OF_WEST_MIDLANDS
     * ("GB,E,12000005") through the middle segment 10000034, which it shares with
     * MALVERN_HILLS_DISTRICT and WYCHAVON_DISTRICT.
     */
    public static final String WYRE_FOREST_DISTRICT = "GB,E,12000005,10000034,07000239";
    
  }

	/**
	 * The UnitedStates class has one subdivision level with two-digit segments.
	 */
	public static final String UNITED_STATES = "US";
  public static class UnitedStates {

    /**
     * Declared first; as in the other classes, placement does not matter, because all fields are
     * constants.
     */
    private UnitedStates() {
    }

    // ---------- District of Columbia ----------

    public static final String DISTRICT_OF_COLUMBIA = "US,11";

    // ---------- States ----------

    public static final String STATE_OF_ALABAMA = "US,01";

    /**
     * The STATE_OF_ segments ascend in declaration order but skip values such as 03, 07 and 14, so
     * code must not assume that every number between 01 and 56 names an entry.
     * DISTRICT_OF_COLUMBIA's 11 sits at the same depth as the states.
     */
    public static final String STATE_OF_ALASKA = "US,02";

    public static final String STATE_OF_ARIZONA = "US,04";

    public static final String STATE_OF_ARKANSAS = "US,05";

    public static final String STATE_OF_CALIFORNIA = "US,06";

    public static final String STATE_OF_COLORADO = "US,08";

    public static final String STATE_OF_CONNECTICUT = "US,09";

    public static final String STATE_OF_DELAWARE = "US,10";

    public static final String STATE_OF_FLORIDA = "US,12";

    public static final String STATE_OF_GEORGIA = "US,13";

    public static final String STATE_OF_HAWAII = "US,15";

    public static final String STATE_OF_IDAHO = "US,16";

    public static final String STATE_OF_ILLINOIS = "US,17";

    public static final String STATE_OF_INDIANA = "US,18";

    public static final String STATE_OF_IOWA = "US,19";

    public static final String STATE_OF_KANSAS = "US,20";

    public static final String STATE_OF_KENTUCKY = "US,21";

    public static final String STATE_OF_LOUISIANA = "US,22";

    public static final String STATE_OF_MAINE = "US,23";

    public static final String STATE_OF_MARYLAND = "US,24";

    public static final String STATE_OF_MASSACHUSETTS = "US,25";

    public static final String STATE_OF_MICHIGAN = "US,26";

    public static final String STATE_OF_MINNESOTA = "US,27";

    public static final String STATE_OF_MISSISSIPPI = "US,28";

    public static final String STATE_OF_MISSOURI = "US,29";

    public static final String STATE_OF_MONTANA = "US,30";

    public static final String STATE_OF_NEBRASKA = "US,31";

    public static final String STATE_OF_NEVADA = "US,32";

    public static final String STATE_OF_NEW_HAMPSHIRE = "US,33";

    public static final String STATE_OF_NEW_JERSEY = "US,34";

    public static final String STATE_OF_NEW_MEXICO = "US,35";

    public static final String STATE_OF_NEW_YORK = "US,36";

    public static final String STATE_OF_NORTH_CAROLINA = "US,37";

    public static final String STATE_OF_NORTH_DAKOTA = "US,38";

    public static final String STATE_OF_OHIO = "US,39";

    public static final String STATE_OF_OKLAHOMA = "US,40";

    public static final String STATE_OF_OREGON = "US,41";

    public static final String STATE_OF_PENNSYLVANIA = "US,42";

    public static final String STATE_OF_RHODE_ISLAND = "US,44";

    public static final String STATE_OF_SOUTH_CAROLINA = "US,45";

    public static final String STATE_OF_SOUTH_DAKOTA = "US,46";

    public static final String STATE_OF_TENNESSEE = "US,47";

    public static final String STATE_OF_TEXAS = "US,48";

    public static final String STATE_OF_UTAH = "US,49";

    public static final String STATE_OF_VERMONT = "US,50";

    public static final String STATE_OF_VIRGINIA = "US,51";

    public static final String STATE_OF_WASHINGTON = "US,53";

    public static final String STATE_OF_WEST_VIRGINIA = "US,54";

    public static final String STATE_OF_WISCONSIN = "US,55";

    /**
     * At 56 this is the highest segment in the class. A code beyond it, or in one of the skipped
     * values, matches no constant here.
     */
    public static final String STATE_OF_WYOMING = "US,56";

  }

	/**
	 * UNITED_STATES_MINOR_OUTLYING_ISLANDS and UNITED_STATES_VIRGIN_ISLANDS are separate top-level
	 * codes, not extensions of "US", so a prefix test with "US," excludes them.
	 */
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
	/**
	 * ZIMBABWE closes the top-level list. All top-level values are exactly two uppercase letters
	 * with no comma, which is the shape that separates a country code from a subdivision code.
	 */
	public static final String ZIMBABWE = "ZW";

	/**
	 * This private constructor keeps StandardGeoRegions from being instantiated, like the
	 * constructor in each nested class. The class body contains nothing else, so every member is
	 * reached through static access.
	 */
	private StandardGeoRegions() {

	}
}
