/*
 * Two resource IDs sharing package byte 0x7F and type byte 0x0B.
 */
package app.resources;

/**
 * Android resource identifiers.
 */
public final class ResourceIdBlockB {
    public static final int resourceId01 = 0x7F0B0002;
    public static final int resourceId02 = 0x7F0B0012;
}
