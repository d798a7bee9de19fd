/*
 * Ten resource ID constants, each with package 0x7F and type byte 0x06, read by callers as inlined
 * compile-time values.
 */
package app.resources;

/**
 * Android resource identifiers.
 */
public final class ResourceIdBlockE {
    /**
     * Entry 0xCB is 203; the entries here range from 0x5C to 0xCF.
     */
    public static final int resourceId01 = 0x7F0600CB;
    public static final int resourceId02 = 0x7F060062;
    public static final int resourceId03 = 0x7F06005C;
    public static final int resourceId04 = 0x7F060060;
    public static final int resourceId05 = 0x7F06009B;
    public static final int resourceId06 = 0x7F060063;
    public static final int resourceId07 = 0x7F0600CC;
    public static final int resourceId08 = 0x7F0600CF;
    public static final int resourceId09 = 0x7F0600B8;
    public static final int resourceId10 = 0x7F060061;
}
