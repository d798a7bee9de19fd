/*
 * Holds twenty int constants that share the hexadecimal prefix 7f0d, and each name spells its
 * value. The fields are not in numeric order. Since they are compile-time constants, a changed
 * value reaches callers only after those callers are recompiled.
 */
package app.resources2;

/**
 * Resource identifier constants.
 */
public final class ResourceIdGroupB {

    /**
     * This is the largest value in the group: 0x7f0d0000 is 2131558400, and 0x88 adds 136.
     */
    public final static int res7f0d0088 = 2131558536;

    public final static int res7f0d0018 = 2131558424;

    public final static int res7f0d0017 = 2131558423;

    public final static int res7f0d000e = 2131558414;

    public final static int res7f0d0005 = 2131558405;

    /**
     * This is the base of the group, with a zero low part, so its value equals 0x7f0d0000 exactly.
     */
    public final static int res7f0d0000 = 2131558400;

    public final static int res7f0d0002 = 2131558402;

    public final static int res7f0d0011 = 2131558417;

    public final static int res7f0d000c = 2131558412;

    public final static int res7f0d0015 = 2131558421;

    public final static int res7f0d000b = 2131558411;

    public final static int res7f0d0012 = 2131558418;

    public final static int res7f0d0016 = 2131558422;

    public final static int res7f0d000f = 2131558415;

    public final static int res7f0d0010 = 2131558416;

    public final static int res7f0d001b = 2131558427;

    public final static int res7f0d0019 = 2131558425;

    public final static int res7f0d0013 = 2131558419;

    public final static int res7f0d000d = 2131558413;

    public final static int res7f0d0003 = 2131558403;
}
