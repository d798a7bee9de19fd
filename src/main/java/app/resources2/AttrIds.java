/*
 * Holds 211 int constants named indexN or indexN_k, each set to N in the static block, and 28 int
 * arrays named styleable_<hex>_<count>, where the hex part is the first element written in
 * hexadecimal and the count is the array length. None of this code computes anything or keeps
 * changing state; it only supplies values for other code to read. The int values run from 0 to
 * 124, and index124 is a valid position only in the 125-element array. When the class loads, the
 * static block runs first and the arrays are built after it, in textual order.
 */
package app.resources2;

/**
 * Final and static-only, so every value is reached through the class name, for example
 * AttrIds.index5_1; the first such read runs the whole static initializer.
 */
public final class AttrIds {

    /**
     * Declared final without an initializer, which makes it a blank final rather than a
     * compile-time constant, as is every int field here. Other classes read 5 at run time instead
     * of inlining it, and the field cannot serve as a switch case label.
     */
    public static final int index5_1;

    /**
     * The part after the underscore only keeps names distinct. index0_1 through index0_25 all hold
     * 0, and index1_1 through index1_20 all hold 1, so equal values never mean equal names.
     */
    public static final int index0_1;

    public static final int index0_2;

    public static final int index4_1;

    public static final int index2_1;

    /**
     * Names without an underscore suffix occur once for their value. 123 is a valid position only
     * in styleable_01010057_125, because every other array here has at most 30 elements.
     */
    public static final int index123;

    public static final int index26_1;

    public static final int index1_1;

    public static final int index6_1;

    public static final int index2_2;

    public static final int index4_2;

    public static final int index8_1;

    public static final int index14_1;

    public static final int index12_1;

    /**
     * 29 is the last valid position of styleable_010100af_30. It is out of range for
     * styleable_7f04004a_29, whose positions stop at 28.
     */
    public static final int index29;

    public static final int index23;

    public static final int index22_1;

    public static final int index11_1;

    public static final int index25_1;

    public static final int index1_2;

    public static final int index1_3;

    public static final int index8_2;

    public static final int index6_2;

    public static final int index10_1;

    public static final int index9_1;

    public static final int index2_3;

    public static final int index5_2;

    public static final int index2_4;

    public static final int index1_4;

    public static final int index1_5;

    public static final int index11_2;

    public static final int index5_3;

    public static final int index1_6;

    public static final int index1_7;

    /**
     * With index115 to index124 it forms a run of eleven values that only the 125-element array
     * here can accept. In that array, 114 selects 2130969507.
     */
    public static final int index114;

    public static final int index13_1;

    public static final int index0_3;

    public static final int index4_3;

    public static final int index0_4;

    public static final int index1_8;

    public static final int index5_4;

    public static final int index7_1;

    public static final int index2_5;

    public static final int index0_5;

    public static final int index0_6;

    public static final int index4_4;

    public static final int index0_7;

    public static final int index1_9;

    public static final int index5_5;

    public static final int index0_8;

    public static final int index13_2;

    public static final int index10_2;

    public static final int index8_3;

    public static final int index3_1;

    public static final int index121;

    public static final int index14_2;

    public static final int index0_9;

    public static final int index26_2;

    public static final int index5_6;

    public static final int index24;

    public static final int index2_6;

    public static final int index10_3;

    public static final int index6_3;

    public static final int index117;

    public static final int index15_1;

    public static final int index13_3;

    public static final int index0_10;

    public static final int index0_11;

    public static final int index7_2;

    public static final int index1_10;

    public static final int index0_12;

    public static final int index4_5;

    public static final int index15_2;

    public static final int index8_4;

    public static final int index7_3;

    public static final int index2_7;

    public static final int index20_1;

    public static final int index0_13;

    public static final int index120;

    public static final int index17_1;

    public static final int index20_2;

    public static final int index3_2;

    public static final int index10_4;

    public static final int index3_3;

    public static final int index0_14;

    public static final int index2_8;

    public static final int index7_4;

    public static final int index8_5;

    public static final int index6_4;

    public static final int index12_2;

    public static final int index2_9;

    public static final int index2_10;

    public static final int index20_3;

    public static final int index7_5;

    public static final int index9_2;

    public static final int index4_6;

    public static final int index124;

    public static final int index3_4;

    public static final int index3_5;

    public static final int index16_1;

    public static final int index10_5;

    public static final int index2_11;

    public static final int index11_3;

    public static final int index5_7;

    public static final int index4_7;

    public static final int index18_1;

    public static final int index13_4;

    public static final int index0_15;

    public static final int index15_3;

    public static final int index2_12;

    public static final int index4_8;

    public static final int index1_11;

    public static final int index5_8;

    public static final int index1_12;

    public static final int index2_13;

    public static final int index1_13;

    public static final int index3_6;

    public static final int index5_9;

    public static final int index0_16;

    public static final int index5_10;

    public static final int index3_7;

    public static final int index15_4;

    public static final int index1_14;

    public static final int index1_15;

    public static final int index16_2;

    public static final int index7_6;

    public static final int index118;

    public static final int index21_1;

    public static final int index6_5;

    public static final int index4_9;

    public static final int index5_11;

    public static final int index7_7;

    public static final int index9_3;

    public static final int index1_16;

    public static final int index11_4;

    public static final int index12_3;

    public static final int index22_2;

    public static final int index12_4;

    public static final int index0_17;

    public static final int index0_18;

    public static final int index18_2;

    public static final int index14_3;

    public static final int index115;

    public static final int index17_2;

    public static final int index13_5;

    public static final int index0_19;

    public static final int index3_8;

    public static final int index8_6;

    public static final int index3_9;

    public static final int index0_20;

    public static final int index28_1;

    public static final int index2_14;

    public static final int index13_6;

    public static final int index0_21;

    public static final int index5_12;

    public static final int index3_10;

    public static final int index3_11;

    public static final int index2_15;

    public static final int index27_1;

    public static final int index2_16;

    public static final int index119;

    public static final int index14_4;

    public static final int index1_17;

    public static final int index7_8;

    public static final int index4_10;

    public static final int index3_12;

    public static final int index4_11;

    public static final int index2_17;

    public static final int index12_5;

    public static final int index11_5;

    public static final int index6_6;

    public static final int index0_22;

    public static final int index0_23;

    public static final int index19_1;

    public static final int index4_12;

    public static final int index1_18;

    public static final int index1_19;

    public static final int index7_9;

    public static final int index9_4;

    public static final int index122;

    public static final int index2_18;

    public static final int index19_2;

    public static final int index25_2;

    public static final int index18_3;

    public static final int index6_7;

    public static final int index3_13;

    public static final int index3_14;

    public static final int index116;

    public static final int index0_24;

    public static final int index15_5;

    public static final int index17_3;

    public static final int index2_19;

    public static final int index16_3;

    public static final int index4_13;

    public static final int index9_5;

    public static final int index10_6;

    public static final int index28_2;

    public static final int index14_5;

    public static final int index1_20;

    public static final int index3_15;

    public static final int index14_6;

    public static final int index27_2;

    public static final int index17_4;

    public static final int index0_25;

    public static final int index22_3;

    public static final int index3_16;

    public static final int index6_8;

    public static final int index12_6;

    public static final int index21_2;

    public static final int index3_17;

    /**
     * The last declared field. 84 is in range only for styleable_01010057_125, where it selects
     * 2130969236.
     */
    public static final int index84;

    static {

        // Each blank final above must be assigned exactly once before this block ends, and the
        // compiler rejects a missing or repeated assignment. A new field therefore needs its own
        // line here. This block runs before the array initializers below, because static
        // initializers execute in textual order.
        index5_1 = 5;

        index0_1 = 0;

        index0_2 = 0;

        index4_1 = 4;

        index2_1 = 2;

        index123 = 123;

        index26_1 = 26;

        index1_1 = 1;

        index6_1 = 6;

        index2_2 = 2;

        index4_2 = 4;

        index8_1 = 8;

        index14_1 = 14;

        index12_1 = 12;

        index29 = 29;

        index23 = 23;

        index22_1 = 22;

        index11_1 = 11;

        index25_1 = 25;

        index1_2 = 1;

        index1_3 = 1;

        index8_2 = 8;

        index6_2 = 6;

        index10_1 = 10;

        index9_1 = 9;

        index2_3 = 2;

        index5_2 = 5;

        index2_4 = 2;

        index1_4 = 1;

        index1_5 = 1;

        index11_2 = 11;

        index5_3 = 5;

        index1_6 = 1;

        index1_7 = 1;

        index114 = 114;

        index13_1 = 13;

        index0_3 = 0;

        index4_3 = 4;

        index0_4 = 0;

        index1_8 = 1;

        index5_4 = 5;

        index7_1 = 7;

        index2_5 = 2;

        index0_5 = 0;

        index0_6 = 0;

        index4_4 = 4;

        index0_7 = 0;

        index1_9 = 1;

        index5_5 = 5;

        index0_8 = 0;

        index13_2 = 13;

        index10_2 = 10;

        index8_3 = 8;

        index3_1 = 3;

        index121 = 121;

        index14_2 = 14;

        index0_9 = 0;

        index26_2 = 26;

        index5_6 = 5;

        index24 = 24;

        index2_6 = 2;

        index10_3 = 10;

        index6_3 = 6;

        index117 = 117;

        index15_1 = 15;

        index13_3 = 13;

        index0_10 = 0;

        index0_11 = 0;

        index7_2 = 7;

        index1_10 = 1;

        index0_12 = 0;

        index4_5 = 4;

        index15_2 = 15;

        index8_4 = 8;

        index7_3 = 7;

        index2_7 = 2;

        index20_1 = 20;

        index0_13 = 0;

        index120 = 120;

        index17_1 = 17;

        index20_2 = 20;

        index3_2 = 3;

        index10_4 = 10;

        index3_3 = 3;

        index0_14 = 0;

        index2_8 = 2;

        index7_4 = 7;

        index8_5 = 8;

        index6_4 = 6;

        index12_2 = 12;

        index2_9 = 2;

        index2_10 = 2;

        index20_3 = 20;

        index7_5 = 7;

        index9_2 = 9;

        index4_6 = 4;

        index124 = 124;

        index3_4 = 3;

        index3_5 = 3;

        index16_1 = 16;

        index10_5 = 10;

        index2_11 = 2;

        index11_3 = 11;

        index5_7 = 5;

        index4_7 = 4;

        index18_1 = 18;

        index13_4 = 13;

        index0_15 = 0;

        index15_3 = 15;

        index2_12 = 2;

        index4_8 = 4;

        index1_11 = 1;

        index5_8 = 5;

        index1_12 = 1;

        index2_13 = 2;

        index1_13 = 1;

        index3_6 = 3;

        index5_9 = 5;

        index0_16 = 0;

        index5_10 = 5;

        index3_7 = 3;

        index15_4 = 15;

        index1_14 = 1;

        index1_15 = 1;

        index16_2 = 16;

        index7_6 = 7;

        index118 = 118;

        index21_1 = 21;

        index6_5 = 6;

        index4_9 = 4;

        index5_11 = 5;

        index7_7 = 7;

        index9_3 = 9;

        index1_16 = 1;

        index11_4 = 11;

        index12_3 = 12;

        index22_2 = 22;

        index12_4 = 12;

        index0_17 = 0;

        index0_18 = 0;

        index18_2 = 18;

        index14_3 = 14;

        index115 = 115;

        index17_2 = 17;

        index13_5 = 13;

        index0_19 = 0;

        index3_8 = 3;

        index8_6 = 8;

        index3_9 = 3;

        index0_20 = 0;

        index28_1 = 28;

        index2_14 = 2;

        index13_6 = 13;

        index0_21 = 0;

        index5_12 = 5;

        index3_10 = 3;

        index3_11 = 3;

        index2_15 = 2;

        index27_1 = 27;

        index2_16 = 2;

        index119 = 119;

        index14_4 = 14;

        index1_17 = 1;

        index7_8 = 7;

        index4_10 = 4;

        index3_12 = 3;

        index4_11 = 4;

        index2_17 = 2;

        index12_5 = 12;

        index11_5 = 11;

        index6_6 = 6;

        index0_22 = 0;

        index0_23 = 0;

        index19_1 = 19;

        index4_12 = 4;

        index1_18 = 1;

        index1_19 = 1;

        index7_9 = 7;

        index9_4 = 9;

        index122 = 122;

        index2_18 = 2;

        index19_2 = 19;

        index25_2 = 25;

        index18_3 = 18;

        index6_7 = 6;

        index3_13 = 3;

        index3_14 = 3;

        index116 = 116;

        index0_24 = 0;

        index15_5 = 15;

        index17_3 = 17;

        index2_19 = 2;

        index16_3 = 16;

        index4_13 = 4;

        index9_5 = 9;

        index10_6 = 10;

        index28_2 = 28;

        index14_5 = 14;

        index1_20 = 1;

        index3_15 = 3;

        index14_6 = 14;

        index27_2 = 27;

        index17_4 = 17;

        index0_25 = 0;

        index22_3 = 22;

        index3_16 = 3;

        index6_8 = 6;

        index12_6 = 12;

        index21_2 = 21;

        index3_17 = 3;

        // This is the last assignment. None of the arrays that follow read any of these values.
        index84 = 84;

    }

    /**
     * Array names follow styleable_<first element in hex>_<length>: 2130968650 is 0x7F04004A, and
     * this array has 29 elements. Every array below lists its values in ascending order, so
     * java.util.Arrays.binarySearch works on each as written. Inserting a value out of order
     * breaks that, and changing the first element or the length makes the name wrong.
     */
    public static final int[] styleable_7f04004a_29 = new int[]{2130968650, 2130968657, 2130968658, 2130968810, 2130968811, 2130968812, 2130968813, 2130968814, 2130968815, 2130968854, 2130968871, 2130968872, 2130968896, 2130968980, 2130968987, 2130968995, 2130968996, 2130968999, 2130969010, 2130969028, 2130969138, 2130969215, 2130969261, 2130969268, 2130969269, 2130969364, 2130969367, 2130969459, 2130969469};

    /**
     * A single element, 16842931, which is 0x010100B3. styleable_010100b3_4 begins with the same
     * value, so only the length suffix tells the two names apart.
     */
    public static final int[] styleable_010100b3_1 = new int[]{16842931};

    /**
     * A one-element array; 16843071 is 0x0101013F.
     */
    public static final int[] styleable_0101013f_1 = new int[]{16843071};

    /**
     * Shares its first value with styleable_7f04004a_29. Every other entry except 2130968772 also
     * appears in that array.
     */
    public static final int[] styleable_7f04004a_6 = new int[]{2130968650, 2130968657, 2130968772, 2130968980, 2130969367, 2130969469};

    /**
     * One value below 2130968576 is followed by seven at or above it. In every array here that
     * mixes the two ranges, the smaller values come first, as the ascending order requires.
     */
    public static final int[] styleable_010100f2_8 = new int[]{16842994, 2130968707, 2130968708, 2130969127, 2130969128, 2130969211, 2130969318, 2130969330};

    /**
     * One lower value followed by three upper ones; 16843033 is 0x01010119.
     */
    public static final int[] styleable_01010119_4 = new int[]{16843033, 2130969343, 2130969457, 2130969458};

    /**
     * One lower value followed by three upper ones; 16843074 is 0x01010142.
     */
    public static final int[] styleable_01010142_4 = new int[]{16843074, 2130969452, 2130969453, 2130969454};

    /**
     * All seven values are in the lower range. Only its first element, 16842804, is shared with
     * styleable_01010034_21.
     */
    public static final int[] styleable_01010034_7 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    /**
     * Starts with 16842804 and is followed by twenty larger values. Its last four, 2130968962,
     * 2130968970, 2130969408 and 2130969436, are also the last four of styleable_01010095_16.
     */
    public static final int[] styleable_01010034_21 = new int[]{16842804, 2130968634, 2130968635, 2130968636, 2130968637, 2130968638, 2130968880, 2130968881, 2130968882, 2130968883, 2130968885, 2130968886, 2130968887, 2130968888, 2130968940, 2130968962, 2130968970, 2130969051, 2130969120, 2130969408, 2130969436};

    /**
     * The longest array, with 2 lower values and 123 upper ones, so its positions run from 0 to
     * 124. index124 selects 2130969525 and index123 selects 2130969524.
     */
    public static final int[] styleable_01010057_125 = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968610, 2130968616, 2130968617, 2130968618, 2130968619, 2130968633, 2130968682, 2130968700, 2130968701, 2130968702, 2130968703, 2130968704, 2130968709, 2130968710, 2130968722, 2130968731, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784, 2130968785, 2130968786, 2130968793, 2130968794, 2130968800, 2130968825, 2130968868, 2130968869, 2130968870, 2130968873, 2130968875, 2130968890, 2130968891, 2130968893, 2130968894, 2130968895, 2130968995, 2130969008, 2130969123, 2130969124, 2130969125, 2130969126, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969236, 2130969237, 2130969238, 2130969260, 2130969262, 2130969272, 2130969274, 2130969275, 2130969276, 2130969300, 2130969301, 2130969302, 2130969303, 2130969340, 2130969341, 2130969375, 2130969419, 2130969421, 2130969422, 2130969423, 2130969425, 2130969426, 2130969427, 2130969428, 2130969431, 2130969432, 2130969471, 2130969472, 2130969473, 2130969474, 2130969507, 2130969516, 2130969517, 2130969518, 2130969519, 2130969520, 2130969521, 2130969522, 2130969523, 2130969524, 2130969525};

    /**
     * A single element, 2130968620, which is 0x7F04002C.
     */
    public static final int[] styleable_7f04002c_1 = new int[]{2130968620};

    /**
     * One lower value followed by three upper ones; 16843015 is 0x01010107.
     */
    public static final int[] styleable_01010107_4 = new int[]{16843015, 2130968705, 2130968711, 2130968712};

    /**
     * All eight values are in the upper range; the first, 2130968630, is 0x7F040036.
     */
    public static final int[] styleable_7f040036_8 = new int[]{2130968630, 2130968631, 2130968664, 2130968779, 2130968884, 2130968974, 2130969339, 2130969440};

    /**
     * Starts with the same 16842927 as styleable_010100af_30, so only the lengths 9 and 30 keep
     * the names distinct. Here five lower values come before four upper ones.
     */
    public static final int[] styleable_010100af_9 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968872, 2130968874, 2130969177, 2130969314};

    /**
     * Four lower-range values; the first is shared with the one-element styleable_010100b3_1.
     */
    public static final int[] styleable_010100b3_4 = new int[]{16842931, 16842996, 16842997, 16843137};

    /**
     * Two adjacent lower values; 16843436 is 0x010102AC.
     */
    public static final int[] styleable_010102ac_2 = new int[]{16843436, 16843437};

    /**
     * Six lower values. All of them except 16843232 also appear in styleable_01010002_23.
     */
    public static final int[] styleable_0101000e_6 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    /**
     * Thirteen lower values followed by ten upper ones, 23 in all. The first, 16842754, is
     * 0x01010002.
     */
    public static final int[] styleable_01010002_23 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968609, 2130968622, 2130968809, 2130969005, 2130969006, 2130969220, 2130969312, 2130969476};

    /**
     * Seven lower values followed by two upper ones; 16842926 is 0x010100AE.
     */
    public static final int[] styleable_010100ae_9 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969266, 2130969362};

    /**
     * Two lower values followed by 2130969227.
     */
    public static final int[] styleable_01010176_3 = new int[]{16843126, 16843465, 2130969227};

    /**
     * Both values are in the upper range; 2130969229 is 0x7F04028D.
     */
    public static final int[] styleable_7f04028d_2 = new int[]{2130969229, 2130969235};

    /**
     * Four lower values followed by thirteen upper ones, 17 in all.
     */
    public static final int[] styleable_010100da_17 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968765, 2130968801, 2130968862, 2130968976, 2130969007, 2130969052, 2130969270, 2130969271, 2130969298, 2130969299, 2130969363, 2130969371, 2130969509};

    /**
     * Four lower values, then 2130969261, which also appears in both styleable_7f04004a_29 and
     * styleable_010100af_30.
     */
    public static final int[] styleable_010100b2_5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969261};

    /**
     * Twelve lower values followed by four upper ones; 16842901 is 0x01010095.
     */
    public static final int[] styleable_01010095_16 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968962, 2130968970, 2130969408, 2130969436};

    /**
     * Two lower and 28 upper values, giving 30 positions. index29 is its last valid index and
     * selects 2130969468.
     */
    public static final int[] styleable_010100af_30 = new int[]{16842927, 16843072, 2130968706, 2130968773, 2130968774, 2130968810, 2130968811, 2130968812, 2130968813, 2130968814, 2130968815, 2130969138, 2130969139, 2130969170, 2130969178, 2130969212, 2130969213, 2130969261, 2130969364, 2130969365, 2130969366, 2130969459, 2130969461, 2130969462, 2130969463, 2130969464, 2130969465, 2130969466, 2130969467, 2130969468};

    /**
     * Its first value, 16842752 (0x01010000), is the smallest value in any array here.
     */
    public static final int[] styleable_01010000_5 = new int[]{16842752, 16842970, 2130969231, 2130969234, 2130969438};

    /**
     * One lower value followed by two upper ones; 16842964 is 0x010100D4.
     */
    public static final int[] styleable_010100d4_3 = new int[]{16842964, 2130968659, 2130968660};

    /**
     * Three lower values; 16842960 is 0x010100D0.
     */
    public static final int[] styleable_010100d0_3 = new int[]{16842960, 16842994, 16842995};
}
