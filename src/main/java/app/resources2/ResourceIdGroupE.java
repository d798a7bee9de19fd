/*
 * Holds eight int constants with the prefix 7f06, each named after its hexadecimal value and
 * inlined into readers as a compile-time constant.
 */
package app.resources2;

/**
 * Resource identifier constants.
 */
public final class ResourceIdGroupE {

    /**
     * 0x7f060000 is 2131099648, and 0x18 adds 24.
     */
    public final static int res7f060018 = 2131099672;

    public final static int res7f060014 = 2131099668;

    public final static int res7f060005 = 2131099653;

    public final static int res7f060006 = 2131099654;

    public final static int res7f060016 = 2131099670;

    public final static int res7f060015 = 2131099669;

    public final static int res7f060017 = 2131099671;

    public final static int res7f060013 = 2131099667;
}
