/*
 * Holds 42 Android resource IDs, all with package byte 0x7F and type byte 0x07. They differ only
 * in the 16-bit entry index, which runs from 0x02F7 to 0x0422. Callers use the fields as plain int
 * constants that the compiler inlines. An ID missing from the app's resource table makes Resources
 * lookups throw Resources.NotFoundException.
 */
package app.resources;

/**
 * Android resource identifiers.
 */
public final class ResourceIdBlockH {
    /**
     * 0x7F07036E gives entry 0x036E, which is 3 × 256 + 110 = 878.
     */
    public static final int resourceId01 = 0x7F07036E;
    public static final int resourceId02 = 0x7F07036B;
    public static final int resourceId03 = 0x7F07036A;
    public static final int resourceId04 = 0x7F07040B;
    public static final int resourceId05 = 0x7F07031F;
    public static final int resourceId06 = 0x7F07030B;
    /**
     * The smallest entry in this class is 0x02F7, that is 759.
     */
    public static final int resourceId07 = 0x7F0702F7;
    public static final int resourceId08 = 0x7F0703E8;
    public static final int resourceId09 = 0x7F07041F;
    public static final int resourceId10 = 0x7F070306;
    public static final int resourceId11 = 0x7F070371;
    public static final int resourceId12 = 0x7F070325;
    public static final int resourceId13 = 0x7F070370;
    public static final int resourceId14 = 0x7F070315;
    public static final int resourceId15 = 0x7F070420;
    public static final int resourceId16 = 0x7F07036F;
    public static final int resourceId17 = 0x7F0703D3;
    public static final int resourceId18 = 0x7F07035D;
    public static final int resourceId19 = 0x7F07037C;
    public static final int resourceId20 = 0x7F070310;
    public static final int resourceId21 = 0x7F070382;
    public static final int resourceId22 = 0x7F070384;
    public static final int resourceId23 = 0x7F07037E;
    public static final int resourceId24 = 0x7F0703D2;
    public static final int resourceId25 = 0x7F0703F4;
    /**
     * The largest entry in this class is 0x0422, that is 1058, still well inside the 16-bit entry
     * field.
     */
    public static final int resourceId26 = 0x7F070422;
    public static final int resourceId27 = 0x7F07035B;
    public static final int resourceId28 = 0x7F070417;
    /**
     * Entries 0x0369 through 0x0372 form ten consecutive values held by fields 29, 03, 02, 35, 33,
     * 01, 16, 13, 11 and 42, so the names give no clue to entry order.
     */
    public static final int resourceId29 = 0x7F070369;
    public static final int resourceId30 = 0x7F070322;
    public static final int resourceId31 = 0x7F070324;
    public static final int resourceId32 = 0x7F0703A6;
    public static final int resourceId33 = 0x7F07036D;
    public static final int resourceId34 = 0x7F07037B;
    public static final int resourceId35 = 0x7F07036C;
    public static final int resourceId36 = 0x7F0703D5;
    public static final int resourceId37 = 0x7F070421;
    public static final int resourceId38 = 0x7F07035C;
    public static final int resourceId39 = 0x7F07031E;
    public static final int resourceId40 = 0x7F07030A;
    public static final int resourceId41 = 0x7F07037D;
    public static final int resourceId42 = 0x7F070372;
}
