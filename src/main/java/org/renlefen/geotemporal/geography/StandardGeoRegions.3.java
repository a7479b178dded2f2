package org.renlefen.geotemporal.geography;

// Nested holder classes, one per country, each exposing string codes for its regions and provinces.
public class StandardGeoRegions {

    /**
     * Every value here is a compile-time constant, so Java copies it into each class that reads
     * it; a changed code reaches callers only once they are recompiled. Region codes have two
     * comma-separated columns and province codes three. The first two columns of a province repeat
     * its region's code, so "IT,01,0003" belongs to REGIONE_PIEMONTE ("IT,01"); keep that prefix
     * rule when adding provinces.
     */
    public static class Italy {

        /*
         * Codes are prefixed with the string IT,
         * which is the country code defined in the ISO-3166 international standard for Italy.
         */

        public static final String REGIONE_PIEMONTE = "IT,01";
        /**
         * The second column is always two zero-padded digits, so a plain string comparison orders
         * regions numerically, e.g. "IT,02" before "IT,20".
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
         * The third column is zero-padded to four digits, so lexical and numeric order agree:
         * "0004" sorts before "0096". Declaration order follows neither, e.g. Vercelli "0002"
         * comes after Biella "0096".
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
         * These carry region 12 yet come before the region 11 entries below; group provinces by
         * the second column, never by position in this list.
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
         * Region 03 provinces are declared here, after region 16, so position in the list says
         * nothing about the region.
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
         * Bolzano holds the lower number "0021" although it follows Trento "0022".
         */
        public static final String PROVINCIA_AUTONOMA_DI_BOLZANO = "IT,04,0021";
        // Sardinia
        public static final String PROVINCIA_DI_CAGLIARI = "IT,20,0092";
        /**
         * Sardinian third columns span 0090 to 0107 and are declared in neither ascending nor
         * descending order.
         */
        public static final String PROVINCIA_DI_CARBONIA_IGLESIAS = "IT,20,0107";
        public static final String PROVINCIA_DEL_MEDIO_CAMPIDANO = "IT,20,0106";
        public static final String PROVINCIA_DELL_OGLIASTRA = "IT,20,0105";
        public static final String PROVINCIA_DI_OLBIA_TEMPIO = "IT,20,0104";
        public static final String PROVINCIA_DI_ORISTANO = "IT,20,0095";
        public static final String PROVINCIA_DI_NUORO = "IT,20,0091";
        public static final String PROVINCIA_DI_SASSARI = "IT,20,0090";

        /**
         * The private constructor keeps the holder from being instantiated, leaving only its
         * static fields for use; the other country holders follow the same rule.
         */
        private Italy() {
        }
    }

    /**
     * Moldova codes all have exactly two columns, so an autonomous unit, a district and a
     * municipality share one shape and the level cannot be read from the code.
     */
    public static class Moldova {

        /*
         * Codes are prefixed with the string MD,
         * which is the country code defined in the ISO-3166 international standard for Moldova.
         */

        public static final String UNITATEA_TERITORIALA_AUTONOMA_GAGAUZIA = "MD,96";
        /**
         * The two autonomous units use 96 and 98, above every district number.
         */
        public static final String UNITATILE_ADMINISTRATIV_TERITORIALE_DIN_STINGA_NISTRULUI = "MD,98";

        // Districts
        public static final String RAIONUL_ANENII_NOI = "MD,10";
        /**
         * District numbers are neither consecutive nor declared in order, e.g. Dubasari "38"
         * precedes Drochia "36" and Donduseni "34".
         */
        public static final String RAIONUL_BASARABEASCA = "MD,12";
        public static final String RAIONUL_BRICENI = "MD,14";
        public static final String RAIONUL_CAHUL = "MD,17";
        public static final String RAIONUL_CANTEMIR = "MD,21";
        public static final String RAIONUL_CALARASI = "MD,25";
        public static final String RAIONUL_CAUSENI = "MD,27";
        public static final String RAIONUL_CIMISLIA = "MD,29";
        public static final String RAIONUL_CRIULENI = "MD,31";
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
         * Municipality numbers 01, 03 and 05 fall below every district number even though they are
         * declared after the districts; Bender "05" also precedes Balti "03".
         */
        public static final String MUNICIPIUL_BENDER = "MD,05";
        public static final String MUNICIPIUL_BALTI = "MD,03";

        private Moldova() {
        }
    }

    /**
     * Malta uses a single-digit second column, "MT,1" to "MT,5", so code that splits on the comma
     * must not assume two digits.
     */
    public static class Malta {

        /*
         * Codes are prefixed with the string MT,
         * which is the country code defined in the ISO-3166 international standard for Malta.
         */

        public static final String REGJUN_CENTRALI = "MT,1";
        public static final String REGJUN_NOFSINHAR = "MT,2";
        public static final String REGJUN_XLOKK = "MT,3";
        public static final String REGJUN_TRAMUNTANA = "MT,4";
        public static final String REGJUN_GHAWDEX = "MT,5";

        private Malta() {
        }
    }

    /**
     * Declared alphabetically; the numbers run from 20 to 31, so neither the first code nor a
     * constant's position gives the numeric order.
     */
    public static class Netherlands {

        /*
         * Codes are prefixed with the string NL,
         * which is the country code defined in the ISO-3166 international standard for The Netherlands.
         */

        public static final String PROVINCIE_DRENTHE = "NL,22";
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

    /**
     * Numbers follow declaration order from 01 to 20, except that 13 is skipped after Hordaland
     * "12", so a county's position does not yield its code.
     */
    public static class Norway {

        /*
         * Codes are prefixed with the string NO,
         * which is the country code defined in the ISO-3166 international standard for Norway.
         */

        public static final String OSTFOLD_FYLKE = "NO,01";
        public static final String AKERSHUS_FYLKE = "NO,02";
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

    /**
     * Only even numbers are used, 02 through 32, declared in ascending order.
     */
    public static class Poland {

        /*
         * Codes are prefixed with the string PL,
         * which is the country code defined in the ISO-3166 international standard for Poland.
         */

        public static final String WOJEWODZTWO_DOLNOSLASKIE = "PL,02";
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
     * Districts run from 01 to 18 without gaps; the two autonomous regions jump to 20 and 30, so
     * the set cannot be generated as one contiguous range.
     */
    public static class Portugal {

        /*
         * Codes are prefixed with the string PT,
         * which is the country code defined in the ISO-3166 international standard for Portugal.
         */

        public static final String DISTRITO_DE_AVEIRO = "PT,01";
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
}
