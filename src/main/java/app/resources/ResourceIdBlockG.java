/*
 * Five resource IDs with package 0x7F and type 0x08; four entries lie between 0xE5 and 0xED, and
 * the fifth is 0x70.
 */
package app.resources;

/**
 * Android resource identifiers.
 */
public final class ResourceIdBlockG {
    public static final int resourceId01 = 0x7F0800E8;
    public static final int resourceId02 = 0x7F080070;
    public static final int resourceId03 = 0x7F0800E5;
    public static final int resourceId04 = 0x7F0800ED;
    public static final int resourceId05 = 0x7F0800E6;
}
