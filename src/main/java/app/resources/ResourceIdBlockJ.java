/*
 * Holds 38 resource ID constants whose values share package byte 0x7F and type byte 0x04, with the
 * entry index in the low 16 bits spanning 0x0039 to 0x0380. The class only exposes these inlined
 * constants. Field names are numbered in declaration order and say nothing about the entry each
 * one holds.
 */
package app.resources;

/**
 * Android resource identifiers.
 */
public final class ResourceIdBlockJ {
    /**
     * Entry 0x0247 is 2 × 256 + 71 = 583.
     */
    public static final int resourceId01 = 0x7F040247;
    public static final int resourceId02 = 0x7F0401BB;
    public static final int resourceId03 = 0x7F04016D;
    public static final int resourceId04 = 0x7F04035E;
    public static final int resourceId05 = 0x7F0400D0;
    public static final int resourceId06 = 0x7F040092;
    /**
     * The smallest entry here is 0x0039, that is 57.
     */
    public static final int resourceId07 = 0x7F040039;
    public static final int resourceId08 = 0x7F04034C;
    public static final int resourceId09 = 0x7F040056;
    public static final int resourceId10 = 0x7F040280;
    public static final int resourceId11 = 0x7F0400DC;
    public static final int resourceId12 = 0x7F04024D;
    public static final int resourceId13 = 0x7F0400AE;
    public static final int resourceId14 = 0x7F04024C;
    public static final int resourceId15 = 0x7F04030C;
    public static final int resourceId16 = 0x7F040141;
    /**
     * Entries 0x02F7, 0x02F8 and 0x02F9 belong to fields 17, 37 and 21.
     */
    public static final int resourceId17 = 0x7F0402F7;
    public static final int resourceId18 = 0x7F04009F;
    /**
     * Fields 19, 20, 29, 22 and 15 hold the consecutive entries 0x0308 through 0x030C.
     */
    public static final int resourceId19 = 0x7F040308;
    public static final int resourceId20 = 0x7F040309;
    public static final int resourceId21 = 0x7F0402F9;
    public static final int resourceId22 = 0x7F04030B;
    public static final int resourceId23 = 0x7F04035B;
    public static final int resourceId24 = 0x7F0400DF;
    /**
     * The largest entry here is 0x0380, that is 896.
     */
    public static final int resourceId25 = 0x7F040380;
    public static final int resourceId26 = 0x7F040142;
    public static final int resourceId27 = 0x7F0400D8;
    public static final int resourceId28 = 0x7F0400D9;
    public static final int resourceId29 = 0x7F04030A;
    public static final int resourceId30 = 0x7F04023B;
    public static final int resourceId31 = 0x7F0402B8;
    public static final int resourceId32 = 0x7F04023A;
    public static final int resourceId33 = 0x7F040338;
    public static final int resourceId34 = 0x7F04013F;
    public static final int resourceId35 = 0x7F0400CF;
    public static final int resourceId36 = 0x7F04006E;
    public static final int resourceId37 = 0x7F0402F8;
    public static final int resourceId38 = 0x7F040282;
}
