package org.renlefen.geotemporal.geography;

/**
 * Region codes as comma-separated strings. The first field is a two-letter country code, and each
 * later field narrows the one before it. A child therefore begins with its parent's string plus a
 * comma. All values are compile-time constants, so Java inlines them into callers, and code that
 * uses them must be recompiled after a value changes.
 */
public class StandardGeoRegions {


    /**
     * Belgian regions use two fields, and provinces add a third nested under them.
     */
    public static class Belgium {

        /**
         * Holds only constants; the private constructor keeps it from being created.
         */
        private Belgium() { }


        public static final String REGION_FLAMANDE = "BE,02";

        public static final String REGION_WALLONNE = "BE,03";

        public static final String REGION_DE_BRUXELLES_CAPITALE = "BE,04";


        /**
         * Each province begins with its region's code. For example, "BE,02,10" lies under
         * REGION_FLAMANDE ("BE,02"), and "BE,03,22" lies under REGION_WALLONNE. Moving a province
         * to another region means changing its middle field too.
         */
        public static final String PROVINCE_DE_ANVERS = "BE,02,10";

        public static final String PROVINCE_DU_BRABANT_FLAMAND = "BE,02,21";

        public static final String PROVINCE_DE_FLANDRE_OCCIDENTALE = "BE,02,30";

        public static final String PROVINCE_DE_FLANDRE_ORIENTALE = "BE,02,40";

        public static final String PROVINCE_DE_LIMBOURG = "BE,02,70";

        public static final String PROVINCE_DU_BRABANT_WALLON = "BE,03,22";

        public static final String PROVINCE_DE_HAINAUT = "BE,03,50";

        public static final String PROVINCE_DE_LIEGE = "BE,03,60";

        public static final String PROVINCE_DE_NAMUR = "BE,03,90";

        public static final String PROVINCE_DE_LUXEMBOURG = "BE,03,80";

    }


    /**
     * Brazilian macro-regions use two fields, and states add a third nested under them.
     */
    public static class Brazil {

        /**
         * Holds only constants; the private constructor keeps it from being created.
         */
        private Brazil() { }


        public static final String REGIAO_NORTE = "BR,01";

        public static final String REGIAO_NORDESTE = "BR,02";

        public static final String REGIAO_CENTRO_OESTE = "BR,03";

        public static final String REGIAO_SUDESTE = "BR,04";

        public static final String REGIAO_SUL = "BR,05";


        /**
         * Each state carries its macro-region as the second field and its own code as the third.
         * For example, "BR,01,12" lies under REGIAO_NORTE ("BR,01"). The third field is unique
         * across all regions here.
         */
        public static final String ESTADO_DO_ACRE = "BR,01,12";

        public static final String ESTADO_DO_AMAZONAS = "BR,01,13";

        public static final String ESTADO_DO_AMAPA = "BR,01,16";

        public static final String ESTADO_DO_PARA = "BR,01,15";

        public static final String ESTADO_DE_RONDONIA = "BR,01,11";

        public static final String ESTADO_DE_RORAIMA = "BR,01,14";

        public static final String ESTADO_DO_TOCANTINS = "BR,01,17";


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

        public static final String DISTRITO_FEDERAL = "BR,03,53";

        public static final String ESTADO_DE_MATO_GROSSO = "BR,03,51";

        public static final String ESTADO_DE_MATO_GROSSO_DO_SUL = "BR,03,50";


        public static final String ESTADO_DO_ESPIRITO_SANTO = "BR,04,32";

        public static final String ESTADO_DE_MINAS_GERAIS = "BR,04,31";

        public static final String ESTADO_DO_RIO_DE_JANEIRO = "BR,04,33";

        public static final String ESTADO_DE_SAO_PAULO = "BR,04,35";


        public static final String ESTADO_DO_PARANA = "BR,05,41";

        public static final String ESTADO_DO_RIO_GRANDE_DO_SUL = "BR,05,43";

        public static final String ESTADO_DE_SANTA_CATARINA = "BR,05,42";

    }


    public static class Canada {

        /**
         * Holds only constants; the private constructor keeps it from being created.
         */
        private Canada() { }


        /**
         * Canadian provinces and territories use two fields, with no level between country and
         * province.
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

        public static final String NORTHWEST_TERRITORIES = "CA,61";

        public static final String TERRITORY_OF_NUNAVUT = "CA,62";

    }


    /**
     * Chinese divisions, grouped as provinces, municipalities, autonomous regions and special
     * administrative regions. Most use "CN," plus two digits, but TW, HK and MO stand alone.
     */
    public static class China {

        /**
         * Holds only constants; the private constructor keeps it from being created.
         */
        private China() { }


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
         * Taiwan is a bare code with no "CN," prefix, even though it sits in this class. A prefix
         * test on "CN," does not match it.
         */
        public static final String TAIWAN_SHENG = "TW";

        public static final String YUNNAN_SHENG = "CN,53";

        public static final String ZHEJIANG_SHENG = "CN,33";


        public static final String BEIJING_SHI = "CN,11";

        public static final String CHONGQING_SHI = "CN,50";

        public static final String SHANGHAI_SHI = "CN,31";

        public static final String TIANJIN_SHI = "CN,12";


        public static final String GUANGXI_ZHUANGZU_ZIZHIQU = "CN,45";

        public static final String NEI_MENGGU_ZIZHIQU = "CN,15";

        public static final String NINGXIA_HUIZU_ZIZHIQU = "CN,64";

        public static final String XINJIANG_WEIWUER_ZIZHIQU = "CN,65";

        public static final String XIZANG_ZIZHIQU = "CN,54";


        /**
         * Hong Kong and Macau are bare two-letter codes like TAIWAN_SHENG. They do not nest under
         * any "CN,..." string.
         */
        public static final String XIANGGANG_TEBIE_XINGZHENGQU = "HK";

        public static final String AOMEN_TEBIE_XINGZHENGQU = "MO";

    }


    /**
     * Croatian counties and Zagreb use two fields, with no deeper level here.
     */
    public static class Croatia {

        /**
         * Holds only constants; the private constructor keeps it from being created.
         */
        private Croatia() { }


        /**
         * The county field keeps its leading zero, as in "HR,07" and "HR,01". "HR,7" is a
         * different string and would not equal this constant.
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


    /**
     * Czech codes run to four fields: country, kraj, okres, and a fourth used only for Prague's
     * districts.
     */
    public static class CzechRepublic {

        /**
         * Holds only constants; the private constructor keeps it from being created.
         */
        private CzechRepublic() { }


        /**
         * No okres constant here begins with "CZ,10,", so Prague has no third-field children. Its
         * subdivisions are only the fourth-field entries that follow.
         */
        public static final String HLAVNI_MESTO_PRAHA = "CZ,10";

        /**
         * Prague's districts skip the third field and use the fourth, so the string carries two
         * commas in a row. "CZ,10,,500054" still starts with "CZ,10," and so falls under
         * HLAVNI_MESTO_PRAHA. Dropping the empty field would make "CZ,10,500054", which puts the
         * number in the okres position instead.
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
         * Kraj codes have two fields, like HLAVNI_MESTO_PRAHA. The okres constants below start
         * with these values.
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

        public static final String ZLÍNSKY_KRAJ = "CZ,72";

        public static final String KRAJ_VYSOCINA = "CZ,63";

        public static final String JIHOMORAVSKY_KRAJ = "CZ,64";

        public static final String MORAVSKOSLEZSKY_KRAJ = "CZ,80";


        /**
         * Each okres carries its kraj as the second field, so "CZ,20,1" lies under
         * STREDOCESKY_KRAJ ("CZ,20"). Numbering restarts at 1 in each kraj, so the third field
         * alone does not identify an okres.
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
         * After 9 the okres field goes on with letters A, B and C. Keep the field as text; reading
         * it as a decimal number fails for these three.
         */
        public static final String OKRES_PRAHA_ZAPAD = "CZ,20,A";

        public static final String OKRES_PRIBRAM = "CZ,20,B";

        public static final String OKRES_RAKOVNIK = "CZ,20,C";


        public static final String OKRES_CESKE_BUDEJOVICE = "CZ,31,1";

        public static final String OKRES_CESKY_KRUMLOV = "CZ,31,2";

        public static final String OKRES_JINDRICHUV_HRADEC = "CZ,31,3";

        public static final String OKRES_PISEK = "CZ,31,4";

        public static final String OKRES_PRACHATICE = "CZ,31,5";

        public static final String OKRES_STRAKONICE = "CZ,31,6";

        public static final String OKRES_TABOR = "CZ,31,7";


        public static final String OKRES_DOMAZLICE = "CZ,32,1";

        public static final String OKRES_KLATOVY = "CZ,32,2";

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

        public static final String OKRES_OSTRAVA_MESTO = "CZ,80,6";

    }


}
