/*
 * Four resource IDs with package 0x7F and type 0x02; their entry indices are 0x01, 0x02, 0x12 and
 * 0x13.
 */
package app.resources;

/**
 * Android resource identifiers.
 */
public final class ResourceIdBlockC {
    public static final int resourceId01 = 0x7F020013;
    public static final int resourceId02 = 0x7F020001;
    public static final int resourceId03 = 0x7F020002;
    public static final int resourceId04 = 0x7F020012;
}
