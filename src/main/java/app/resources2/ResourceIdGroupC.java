/*
 * Holds forty-two int constants with the prefix 7f04, each named by its value in hexadecimal. The
 * fields are listed in no numeric order, so their position says nothing about their value. Each is
 * a static final int set from a literal, so Java inlines it into callers, and an edited value
 * needs those callers rebuilt before they see it.
 */
package app.resources2;

/**
 * Resource identifier constants.
 */
public final class ResourceIdGroupC {

    /**
     * 0x7f040000 is 2130968576, and adding 0xce, which is 206, gives 2130968782.
     */
    public final static int res7f0400ce = 2130968782;

    public final static int res7f040085 = 2130968709;

    public final static int res7f040039 = 2130968633;

    /**
     * The low part 0x2d4 is 724, so the value is 2130968576 plus 724.
     */
    public final static int res7f0402d4 = 2130969300;

    public final static int res7f04000c = 2130968588;

    public final static int res7f040007 = 2130968583;

    public final static int res7f040002 = 2130968578;

    public final static int res7f0402b8 = 2130969272;

    public final static int res7f0402fd = 2130969341;

    public final static int res7f040003 = 2130968579;

    public final static int res7f0400d1 = 2130968785;

    public final static int res7f04001d = 2130968605;

    public final static int res7f0400d0 = 2130968784;

    public final static int res7f040009 = 2130968585;

    /**
     * 0x358 is 856, which gives 2130969432 on top of the group base.
     */
    public final static int res7f040358 = 2130969432;

    public final static int res7f0400cf = 2130968783;

    public final static int res7f04022a = 2130969130;

    public final static int res7f04002a = 2130968618;

    public final static int res7f040126 = 2130968870;

    public final static int res7f040008 = 2130968584;

    public final static int res7f04013f = 2130968895;

    public final static int res7f0401a3 = 2130968995;

    public final static int res7f04013a = 2130968890;

    public final static int res7f040229 = 2130969129;

    public final static int res7f0402ba = 2130969274;

    /**
     * This is the highest value in the group: 0x380 is 896, which gives 2130969472.
     */
    public final static int res7f040380 = 2130969472;

    public final static int res7f04001e = 2130968606;

    public final static int res7f0402d5 = 2130969301;

    public final static int res7f04002b = 2130968619;

    public final static int res7f040017 = 2130968599;

    public final static int res7f04001b = 2130968603;

    public final static int res7f0401b0 = 2130969008;

    public final static int res7f0400cc = 2130968780;

    public final static int res7f0400e0 = 2130968800;

    public final static int res7f040092 = 2130968722;

    public final static int res7f040295 = 2130969237;

    public final static int res7f04037f = 2130969471;

    public final static int res7f040029 = 2130968617;

    public final static int res7f04000a = 2130968586;

    public final static int res7f040005 = 2130968581;

    public final static int res7f040139 = 2130968889;

    /**
     * 0xd9 is 217, which gives 2130968793.
     */
    public final static int res7f0400d9 = 2130968793;
}
