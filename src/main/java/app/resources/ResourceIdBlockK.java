/*
 * Twenty resource ID constants with package 0x7F and type 0x13. Their entries run from 0x0155
 * (341) to 0x02ED (749), and readers get them as inlined int values.
 */
package app.resources;

/**
 * Android resource identifiers.
 */
public final class ResourceIdBlockK {
    public static final int resourceId01 = 0x7F1302ED;
    public static final int resourceId02 = 0x7F1302AD;
    public static final int resourceId03 = 0x7F1302AC;
    public static final int resourceId04 = 0x7F13027B;
    public static final int resourceId05 = 0x7F130234;
    /**
     * This is the lowest entry here. Entries 0x0155, 0x0195 and 0x0196 sit well below the 0x0234
     * to 0x02ED cluster that the other fields occupy.
     */
    public static final int resourceId06 = 0x7F130155;
    public static final int resourceId07 = 0x7F130195;
    public static final int resourceId08 = 0x7F13027F;
    /**
     * Fields 09, 19 and 04 hold the consecutive entries 0x0279 to 0x027B.
     */
    public static final int resourceId09 = 0x7F130279;
    public static final int resourceId10 = 0x7F1302A6;
    public static final int resourceId11 = 0x7F130277;
    public static final int resourceId12 = 0x7F13028B;
    public static final int resourceId13 = 0x7F1302A2;
    public static final int resourceId14 = 0x7F13027D;
    public static final int resourceId15 = 0x7F13027E;
    public static final int resourceId16 = 0x7F1302E8;
    public static final int resourceId17 = 0x7F1302B4;
    public static final int resourceId18 = 0x7F130294;
    public static final int resourceId19 = 0x7F13027A;
    public static final int resourceId20 = 0x7F130196;
}
