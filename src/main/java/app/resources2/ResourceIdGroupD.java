/*
 * Holds five int constants with the prefix 7f13, each named after its hexadecimal value.
 */
package app.resources2;

/**
 * Resource identifier constants.
 */
public final class ResourceIdGroupD {

    /**
     * 0x1b7 is 439, and adding it to 2131951616 gives 2131952055.
     */
    public final static int res7f1301b7 = 2131952055;

    public final static int res7f130005 = 2131951621;

    public final static int res7f1300b1 = 2131951793;

    public final static int res7f1301b8 = 2131952056;

    public final static int res7f1301ab = 2131952043;
}
