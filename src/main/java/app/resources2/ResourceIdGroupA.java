/*
 * Holds twelve int constants, each named after its own value in hexadecimal. As compile-time
 * constants, their literals are copied into any class that reads them.
 */
package app.resources2;

/**
 * Resource identifier constants.
 */
public final class ResourceIdGroupA {

    /**
     * 0x7f12000e is 2131886080 plus 14, which gives 2131886094.
     */
    public final static int res7f12000e = 2131886094;

    public final static int res7f12000a = 2131886090;

    public final static int res7f120001 = 2131886081;

    public final static int res7f120008 = 2131886088;

    public final static int res7f120011 = 2131886097;

    public final static int res7f12000c = 2131886092;

    public final static int res7f12000b = 2131886091;

    public final static int res7f120015 = 2131886101;

    public final static int res7f12000f = 2131886095;

    public final static int res7f120010 = 2131886096;

    public final static int res7f12000d = 2131886093;

    public final static int res7f120009 = 2131886089;
}
