/*
 * Holds 37 Android resource IDs sharing package byte 0x7F and type byte 0x0A; only the 16-bit
 * entry index changes, ranging from 0x006E to 0x01FF. The class has no methods or state. Since the
 * fields are compile-time constants, code that reads them embeds the numbers when it is compiled.
 */
package app.resources;

/**
 * Android resource identifiers.
 */
public final class ResourceIdBlockI {
    /**
     * 0x7F0A0156 yields entry 0x0156, that is 256 + 86 = 342.
     */
    public static final int resourceId01 = 0x7F0A0156;
    public static final int resourceId02 = 0x7F0A0152;
    public static final int resourceId03 = 0x7F0A0151;
    /**
     * This is the highest entry here, 0x01FF (511); together with 0x01FA to 0x01FE it closes a run
     * of six consecutive entries.
     */
    public static final int resourceId04 = 0x7F0A01FF;
    public static final int resourceId05 = 0x7F0A0139;
    public static final int resourceId06 = 0x7F0A009A;
    /**
     * This is the lowest entry here, 0x006E, that is 110.
     */
    public static final int resourceId07 = 0x7F0A006E;
    public static final int resourceId08 = 0x7F0A01FD;
    public static final int resourceId09 = 0x7F0A007C;
    public static final int resourceId10 = 0x7F0A015B;
    public static final int resourceId11 = 0x7F0A013E;
    public static final int resourceId12 = 0x7F0A0158;
    public static final int resourceId13 = 0x7F0A0137;
    public static final int resourceId14 = 0x7F0A0157;
    public static final int resourceId15 = 0x7F0A01FB;
    public static final int resourceId16 = 0x7F0A0149;
    public static final int resourceId17 = 0x7F0A0161;
    public static final int resourceId18 = 0x7F0A009B;
    public static final int resourceId19 = 0x7F0A01C3;
    public static final int resourceId20 = 0x7F0A01C4;
    public static final int resourceId21 = 0x7F0A01B9;
    public static final int resourceId22 = 0x7F0A01FA;
    public static final int resourceId23 = 0x7F0A01FE;
    public static final int resourceId24 = 0x7F0A013F;
    public static final int resourceId25 = 0x7F0A014F;
    public static final int resourceId26 = 0x7F0A013B;
    public static final int resourceId27 = 0x7F0A013C;
    /**
     * Entry 0x01F8 sits two below that run; 0x01F9 belongs to no field in this class.
     */
    public static final int resourceId28 = 0x7F0A01F8;
    public static final int resourceId29 = 0x7F0A0154;
    public static final int resourceId30 = 0x7F0A0160;
    public static final int resourceId31 = 0x7F0A0153;
    public static final int resourceId32 = 0x7F0A01FC;
    public static final int resourceId33 = 0x7F0A0141;
    public static final int resourceId34 = 0x7F0A0138;
    public static final int resourceId35 = 0x7F0A0083;
    public static final int resourceId36 = 0x7F0A01A2;
    public static final int resourceId37 = 0x7F0A015E;
}
