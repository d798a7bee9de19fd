/*
 * Holds 26 int constants, each an Android resource ID in the 0xPPTTEEEE layout. Every value here
 * carries package byte 0x7F and type byte 0x0D, and they differ only in the 16-bit entry index.
 * Callers read the fields directly. Because these are compile-time constants, their values are
 * copied into each calling class, so a changed value takes effect there only after that class is
 * recompiled.
 */
package app.resources;

/**
 * Android resource identifiers.
 */
public final class ResourceIdBlockA {
    /**
     * Entry 0x005B is 91. The entries in this class span 0x27 to 0x65, and all 26 are distinct.
     */
    public static final int resourceId01 = 0x7F0D005B;
    public static final int resourceId02 = 0x7F0D0050;
    public static final int resourceId03 = 0x7F0D004F;
    public static final int resourceId04 = 0x7F0D002F;
    public static final int resourceId05 = 0x7F0D002A;
    public static final int resourceId06 = 0x7F0D0027;
    public static final int resourceId07 = 0x7F0D0028;
    public static final int resourceId08 = 0x7F0D0062;
    public static final int resourceId09 = 0x7F0D0032;
    public static final int resourceId10 = 0x7F0D005F;
    public static final int resourceId11 = 0x7F0D002D;
    public static final int resourceId12 = 0x7F0D005D;
    public static final int resourceId13 = 0x7F0D004C;
    public static final int resourceId14 = 0x7F0D0065;
    public static final int resourceId15 = 0x7F0D002C;
    public static final int resourceId16 = 0x7F0D0033;
    public static final int resourceId17 = 0x7F0D004D;
    public static final int resourceId18 = 0x7F0D0030;
    public static final int resourceId19 = 0x7F0D0031;
    public static final int resourceId20 = 0x7F0D005A;
    public static final int resourceId21 = 0x7F0D0064;
    public static final int resourceId22 = 0x7F0D0051;
    public static final int resourceId23 = 0x7F0D004B;
    public static final int resourceId24 = 0x7F0D002E;
    public static final int resourceId25 = 0x7F0D0029;
    public static final int resourceId26 = 0x7F0D0063;
}
