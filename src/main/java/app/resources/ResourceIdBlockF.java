/*
 * Seventeen resource ID constants sharing package 0x7F and type 0x12, so each value is 0x7F120000
 * plus an entry index below 0x100. Field numbering follows declaration order, not the entry
 * values.
 */
package app.resources;

/**
 * Android resource identifiers.
 */
public final class ResourceIdBlockF {
    /**
     * Entry 0xC3 (195) is the largest here and 0x2E (46) the smallest; all 17 entries differ.
     */
    public static final int resourceId01 = 0x7F1200C3;
    public static final int resourceId02 = 0x7F1200B7;
    public static final int resourceId03 = 0x7F120082;
    public static final int resourceId04 = 0x7F120032;
    public static final int resourceId05 = 0x7F12002E;
    public static final int resourceId06 = 0x7F120030;
    public static final int resourceId07 = 0x7F120097;
    public static final int resourceId08 = 0x7F120044;
    public static final int resourceId09 = 0x7F1200A6;
    public static final int resourceId10 = 0x7F120034;
    public static final int resourceId11 = 0x7F120098;
    public static final int resourceId12 = 0x7F1200B5;
    public static final int resourceId13 = 0x7F120095;
    public static final int resourceId14 = 0x7F120096;
    public static final int resourceId15 = 0x7F1200A1;
    public static final int resourceId16 = 0x7F12007A;
    public static final int resourceId17 = 0x7F120031;
}
