package org.renlefen.geotemporal.geography;

/**
 * Holds region identifiers as string constants grouped by country. Each value is a comma-separated
 * path that starts with a country code and adds one code per level, so a region's string usually
 * begins with its parent's string plus a comma. For example,
 * METROPOLITAN_COUNTY_OF_GREATER_MANCHESTER is "GB,E,12000002,11000001" and Bolton is
 * "GB,E,12000002,11000001,08000001". Every field is a compile-time constant, so Java inlines the
 * literal into calling classes, and changing a value means recompiling every class that reads it.
 */
public class StandardGeoRegions {
  
  /**
   * The second segment is a one-letter nation: E, W, S or N. Only E entries go on to a region code
   * and lower levels, while W, S and N entries stop after one more code. Fields are listed
   * alphabetically by name, and that order has no effect on their values.
   */
  public static class UnitedKingdom {

    /**
     * This class only holds constants and cannot be instantiated.
     */
    private UnitedKingdom() {
    }

    /**
     * London boroughs have four segments: the region code 12000007, which is the value of
     * REGION_OF_GREATER_LONDON, followed by one borough code. No county-level segment sits between
     * them.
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

    /**
     * Five-segment form: region, an intermediate code, then the district's own code. Districts
     * that share a fourth segment share that level, as Maldon, Rochford, Tendring and Uttlesford
     * do with 10000012. No constant is defined here for that shared level on its own.
     */
    public static final String MALDON_DISTRICT = "GB,E,120000006,10000012,07000074";

    public static final String MALVERN_HILLS_DISTRICT = "GB,E,12000005,10000034,07000235";

    public static final String MANSFIELD_DISTRICT = "GB,E,12000004,10000024,07000174";

    public static final String MENDIP_DISTRICT = "GB,E,12000009,10000027,07000187";

    /**
     * Welsh entries have three segments: country, W, and one code.
     */
    public static final String MERTHYR_TYDFIL_COUNTY_BOROUGH = "GB,W,06000024";

    /**
     * In a metropolitan borough the first four segments equal one of the METROPOLITAN_COUNTY_OF_
     * constants. Barnsley's prefix "GB,E,12000003,11000003" is
     * METROPOLITAN_COUNTY_OF_SOUTH_YORKSHIRE.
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
     * Each metropolitan county is a four-segment prefix of its boroughs' strings.
     * TOWN_OF_STOCKPORT also sits under 11000001, so picking members by the
     * METROPOLITAN_BOROUGH_OF_ name prefix would miss it.
     */
    public static final String METROPOLITAN_COUNTY_OF_GREATER_MANCHESTER = "GB,E,12000002,11000001";

    public static final String METROPOLITAN_COUNTY_OF_MERSEYSIDE = "GB,E,12000002,11000002";

    public static final String METROPOLITAN_COUNTY_OF_SOUTH_YORKSHIRE = "GB,E,12000003,11000003";

    public static final String METROPOLITAN_COUNTY_OF_TYNE_AND_WEAR = "GB,E,12000001,11000004";

    public static final String METROPOLITAN_COUNTY_OF_WEST_MIDLANDS = "GB,E,12000005,11000005";

    public static final String METROPOLITAN_COUNTY_OF_WEST_YORKSHIRE = "GB,E,12000003,11000006";

    /**
     * Northern Irish entries have three segments: country, N, and one code.
     */
    public static final String MID_AND_EAST_ANTRIM_DISTRICT = "GB,N,09000008";

    public static final String MID_DEVON_DISTRICT = "GB,E,12000009,10000008,07000042";

    public static final String MID_SUFFOLK_DISTRICT = "GB,E,120000006,10000029,07000203";

    public static final String MID_SUSSEX_DISTRICT = "GB,E,12000008,10000032,07000228";

    public static final String MID_ULSTER_DISTRICT = "GB,N,09000009";

    /**
     * Scottish entries have three segments: country, S, and one code.
     */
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

    public static final String NORTH_HERTFORDSHIRE_DISTRICT = "GB,E,120000006,10000015,07000099";

    public static final String NORTH_KESTEVEN_DISTRICT = "GB,E,12000004,10000019,07000139";

    public static final String NORTH_LANARKSHIRE_COUNCIL_AREA = "GB,S,12000044";

    public static final String NORTH_NORFOLK_DISTRICT = "GB,E,120000006,10000020,07000147";

    /**
     * The fourth segment is empty here, which keeps the last code in fifth position, the same
     * place it has in two-tier districts. String.split(",") keeps this interior empty string, so
     * the array still has five elements. The last code 06000024 also ends
     * MERTHYR_TYDFIL_COUNTY_BOROUGH, so only the whole string tells the two apart.
     */
    public static final String NORTH_SOMERSET_DISTRICT = "GB,E,12000009,,06000024";

    public static final String NORTH_WEST_LEICESTERSHIRE_DISTRICT = "GB,E,12000004,10000018,07000134";

    public static final String ORKNEY_ISLANDS_COUNCIL_AREA = "GB,S,12000023";

    public static final String PEMBROKESHIRE_COUNTY = "GB,W,06000009";

    public static final String PERTH_AND_KINROSS_COUNCIL_AREA = "GB,S,12000024";

    public static final String PURBECK_DISTRICT = "GB,E,12000009,10000009,07000051";

    /**
     * Regions have three segments. Each one is the prefix used by the English district and borough
     * entries that name the same region code.
     */
    public static final String REGION_OF_EAST_MIDLANDS = "GB,E,12000004";

    public static final String REGION_OF_EAST_OF_ENGLAND = "GB,E,12000006";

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

    public static final String ROCHFORD_DISTRICT = "GB,E,120000006,10000012,07000075";

    public static final String ROTHER_DISTRICT = "GB,E,12000008,10000011,07000064";

    public static final String ROYAL_BOROUGH_OF_GREENWICH = "GB,E,12000007,09000011";

    public static final String ROYAL_BOROUGH_OF_KENSINGTON_AND_CHELSEA = "GB,E,12000007,09000020";

    public static final String ROYAL_BOROUGH_OF_KINGSTON_UPON_THAMES = "GB,E,12000007,09000021";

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

    public static final String SOUTH_CAMBRIDGESHIRE_DISTRICT = "GB,E,120000006,10000003,07000012";

    public static final String SOUTH_DERBYSHIRE_DISTRICT = "GB,E,12000004,10000007,07000039";

    public static final String SOUTH_GLOUCESTERSHIRE_DISTRICT = "GB,E,12000009,,06000025";

    public static final String SOUTH_HAMS_DISTRICT = "GB,E,12000009,10000008,07000044";

    public static final String SOUTH_HOLLAND_DISTRICT = "GB,E,12000004,10000019,07000140";

    public static final String SOUTH_KESTEVEN_DISTRICT = "GB,E,12000004,10000019,07000141";

    public static final String SOUTH_LAKELAND_DISTRICT = "GB,E,12000002,10000006,07000031";

    public static final String SOUTH_LANARKSHIRE_COUNCIL_AREA = "GB,S,12000029";

    public static final String SOUTH_NORFOLK_DISTRICT = "GB,E,120000006,10000020,07000149";

    public static final String SOUTH_NORTHAMPTONSHIRE_DISTRICT = "GB,E,12000004,10000021,07000155";

    public static final String SOUTH_OXFORDSHIRE_DISTRICT = "GB,E,12000008,10000025,07000179";

    public static final String SOUTH_SOMERSET_DISTRICT = "GB,E,12000009,10000027,07000189";

    public static final String SOUTH_STAFFORDSHIRE_DISTRICT = "GB,E,12000005,10000028,07000196";

    public static final String STAFFORDSHIRE_MOORLANDS_DISTRICT = "GB,E,12000005,10000028,07000198";

    public static final String STIRLING_COUNCIL_AREA = "GB,S,12000030";

    public static final String STRATFORD_ON_AVON_DISTRICT = "GB,E,12000005,10000031,07000221";

    public static final String STROUD_DISTRICT = "GB,E,12000009,10000013,07000082";

    public static final String SUFFOLK_COASTAL_DISTRICT = "GB,E,120000006,10000029,07000205";

    public static final String SURREY_HEATH_DISTRICT = "GB,E,12000008,10000030,07000214";

    public static final String TANDRIDGE_DISTRICT = "GB,E,12000008,10000030,07000215";

    public static final String TAUNTON_DEANE_DISTRICT = "GB,E,12000009,10000027,07000190";

    public static final String TEIGNBRIDGE_DISTRICT = "GB,E,12000009,10000008,07000045";

    public static final String TENDRING_DISTRICT = "GB,E,120000006,10000012,07000076";

    public static final String THANET_DISTRICT = "GB,E,12000008,10000016,07000114";

    public static final String THREE_RIVERS_DISTRICT = "GB,E,120000006,10000015,07000102";

    public static final String TONBRIDGE_AND_MALLING_DISTRICT = "GB,E,12000008,10000016,07000115";

    public static final String TORFAEN_COUNTY_BOROUGH = "GB,W,06000020";

    public static final String TORRIDGE_DISTRICT = "GB,E,12000009,10000008,07000046";

    /**
     * Its last code 06000009 is also the only code of PEMBROKESHIRE_COUNTY. The nation letter and
     * the empty fourth segment are what make the two strings differ.
     */
    public static final String TOWN_OF_BLACKPOOL = "GB,E,12000002,,06000009";

    public static final String TOWN_OF_CHELTENHAM = "GB,E,12000009,10000013,07000078";

    public static final String TOWN_OF_CHORLEY = "GB,E,12000002,10000017,07000118";

    public static final String TOWN_OF_GREAT_YARMOUTH = "GB,E,120000006,10000020,07000145";

    public static final String TOWN_OF_MIDDLESBROUGH = "GB,E,12000001,,06000002";

    public static final String TOWN_OF_READING = "GB,E,12000008,,06000038";

    /**
     * Despite the TOWN_OF_ name, this entry has the five-segment metropolitan borough form under
     * "GB,E,12000002,11000001".
     */
    public static final String TOWN_OF_STOCKPORT = "GB,E,12000002,11000001,08000007";

    public static final String TOWN_OF_TAMWORTH = "GB,E,12000005,10000028,07000199";

    public static final String TOWN_OF_WARRINGTON = "GB,E,12000002,,06000007";

    public static final String UTTLESFORD_DISTRICT = "GB,E,120000006,10000012,07000077";

    public static final String VALE_OF_GLAMORGAN_COUNTY_BOROUGH = "GB,W,06000014";

    public static final String VALE_OF_WHITE_HORSE_DISTRICT = "GB,E,12000008,10000025,07000180";

    public static final String WARWICK_DISTRICT = "GB,E,12000005,10000031,07000222";

    public static final String WAVENEY_DISTRICT = "GB,E,120000006,10000029,07000206";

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

    public static final String WYRE_FOREST_DISTRICT = "GB,E,12000005,10000034,07000239";
    
  }

  /**
   * US identifiers are "US," followed by a two-digit, zero-padded code. The padding is part of the
   * value: "US,1" is a different string from "US,01". Some numbers between 01 and 56 have no
   * constant, for example 03, 07, 14, 43 and 52. District of Columbia uses 11 from the same
   * sequence but is listed apart from the states.
   */
  public static class UnitedStates {

    /**
     * This class only holds constants and cannot be instantiated.
     */
    private UnitedStates() {
    }

    // ---------- District of Columbia ----------

    public static final String DISTRICT_OF_COLUMBIA = "US,11";

    // ---------- States ----------

    public static final String STATE_OF_ALABAMA = "US,01";

    /**
     * State codes rise in alphabetical order of the state names, with skipped numbers left unused
     * rather than reassigned.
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

    public static final String STATE_OF_WYOMING = "US,56";

  }

}
