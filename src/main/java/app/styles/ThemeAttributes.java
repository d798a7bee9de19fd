/*
 * Holds only constant data and no methods: int constants that give positions, and ten int arrays
 * of resource ids. A caller pairs a position constant with one of the arrays and reads the id
 * stored at that position. Nothing in this class ties a constant to a particular array, so each
 * pairing is made at the call site. Every array lists its ids in ascending numeric order, and the
 * arrays overlap heavily but put shared ids at different positions. No call order or setup is
 * needed, because all state is static final and set when the class initializes.
 */
package app.styles;

// Attribute indices and the attribute resource id sets they index into.
public final class ThemeAttributes {
    /**
     * Each of these is a compile-time constant, because it is static final and initialized with a
     * literal, so the compiler copies the value into any class that reads it. After a value here
     * changes, every class that reads it must be recompiled or it keeps the old number. Values in
     * this block run from 0 to 109.
     */
    public static final int attrIndex0 = 0;
    public static final int attrIndex2 = 2;
    /**
     * Many values repeat, such as 0 here and in attrIndex0, attrIndex0Third and later fields. Each
     * is still a separate field, so editing one leaves its twins unchanged, and equal values do
     * not show that two fields refer to the same entry of the same array.
     */
    public static final int attrIndex0Second = 0;
    public static final int attrIndex1 = 1;
    public static final int attrIndex44 = 44;
    public static final int attrIndex42 = 42;
    /**
     * Declarations are not sorted by value, so look a constant up by its name rather than by where
     * it sits in the list.
     */
    public static final int attrIndex0Third = 0;
    public static final int attrIndex1Second = 1;
    public static final int attrIndex63 = 63;
    public static final int attrIndex14 = 14;
    public static final int attrIndex61 = 61;
    /**
     * A position only has meaning together with the array it is used on. For example, 86 is in
     * range for resourceIdList1 (110 entries) and resourceIdList2 (91 entries), but the entries at
     * position 86 in those two arrays are different ids.
     */
    public static final int attrIndex86 = 86;
    public static final int attrIndex22 = 22;
    public static final int attrIndex51 = 51;
    public static final int attrIndex61Second = 61;
    public static final int attrIndex4 = 4;
    public static final int attrIndex2Second = 2;
    public static final int attrIndex3 = 3;
    public static final int attrIndex18 = 18;
    public static final int attrIndex6 = 6;
    public static final int attrIndex62 = 62;
    public static final int attrIndex53 = 53;
    public static final int attrIndex63Second = 63;
    public static final int attrIndex31 = 31;
    public static final int attrIndex52 = 52;
    public static final int attrIndex18Second = 18;
    public static final int attrIndex7 = 7;
    public static final int attrIndex14Second = 14;
    public static final int attrIndex16 = 16;
    public static final int attrIndex83 = 83;
    public static final int attrIndex13 = 13;
    public static final int attrIndex55 = 55;
    public static final int attrIndex94 = 94;
    public static final int attrIndex12 = 12;
    public static final int attrIndex25 = 25;
    public static final int attrIndex81 = 81;
    public static final int attrIndex29 = 29;
    public static final int attrIndex5 = 5;
    public static final int attrIndex15 = 15;
    public static final int attrIndex47 = 47;
    public static final int attrIndex10 = 10;
    public static final int attrIndex97 = 97;
    public static final int attrIndex58 = 58;
    public static final int attrIndex67 = 67;
    public static final int attrIndex3Second = 3;
    public static final int attrIndex69 = 69;
    public static final int attrIndex105 = 105;
    public static final int attrIndex29Second = 29;
    public static final int attrIndex95 = 95;
    public static final int attrIndex62Second = 62;
    public static final int attrIndex22Second = 22;
    public static final int attrIndex76 = 76;
    public static final int attrIndex9 = 9;
    public static final int attrIndex99 = 99;
    public static final int attrIndex27 = 27;
    public static final int attrIndex60 = 60;
    public static final int attrIndex59 = 59;
    public static final int attrIndex57 = 57;
    public static final int attrIndex102 = 102;
    public static final int attrIndex44Second = 44;
    public static final int attrIndex89 = 89;
    public static final int attrIndex89Second = 89;
    public static final int attrIndex40 = 40;
    public static final int attrIndex84 = 84;
    public static final int attrIndex90 = 90;
    public static final int attrIndex65 = 65;
    public static final int attrIndex104 = 104;
    public static final int attrIndex85 = 85;
    public static final int attrIndex81Second = 81;
    public static final int attrIndex8 = 8;
    public static final int attrIndex103 = 103;
    public static final int attrIndex7Second = 7;
    public static final int attrIndex30 = 30;
    public static final int attrIndex46 = 46;
    public static final int attrIndex107 = 107;
    public static final int attrIndex46Second = 46;
    public static final int attrIndex98 = 98;
    public static final int attrIndex19 = 19;
    public static final int attrIndex16Second = 16;
    public static final int attrIndex54 = 54;
    public static final int attrIndex90Second = 90;
    public static final int attrIndex3Third = 3;
    public static final int attrIndex0Fourth = 0;
    public static final int attrIndex43 = 43;
    public static final int attrIndex17 = 17;
    public static final int attrIndex101 = 101;
    public static final int attrIndex72 = 72;
    public static final int attrIndex61Third = 61;
    public static final int attrIndex2Third = 2;
    public static final int attrIndex27Second = 27;
    public static final int attrIndex3Fourth = 3;
    public static final int attrIndex84Second = 84;
    public static final int attrIndex6Second = 6;
    public static final int attrIndex8Second = 8;
    public static final int attrIndex9Second = 9;
    public static final int attrIndex53Second = 53;
    public static final int attrIndex30Second = 30;
    public static final int attrIndex4Second = 4;
    public static final int attrIndex9Third = 9;
    public static final int attrIndex88 = 88;
    /**
     * 109 is the largest position in this class and the last valid one in resourceIdList1, which
     * has 110 entries. It also fits resourceIdList3 (112 entries). Used on resourceIdList2 (91
     * entries) or any smaller array, it throws ArrayIndexOutOfBoundsException.
     */
    public static final int attrIndex109 = 109;
    public static final int attrIndex19Second = 19;
    public static final int attrIndex7Third = 7;
    public static final int attrIndex49 = 49;
    public static final int attrIndex63Third = 63;
    public static final int attrIndex13Second = 13;
    public static final int attrIndex21 = 21;
    public static final int attrIndex34 = 34;
    public static final int attrIndex91 = 91;
    public static final int attrIndex8Third = 8;
    public static final int attrIndex6Third = 6;
    public static final int attrIndex32 = 32;
    public static final int attrIndex78 = 78;
    public static final int attrIndex50 = 50;
    public static final int attrIndex78Second = 78;
    public static final int attrIndex86Second = 86;
    public static final int attrIndex68 = 68;
    public static final int attrIndex21Second = 21;
    public static final int attrIndex4Third = 4;
    public static final int attrIndex3Fifth = 3;
    public static final int attrIndex47Second = 47;
    public static final int attrIndex82 = 82;
    public static final int attrIndex20 = 20;
    public static final int attrIndex18Third = 18;
    public static final int attrIndex88Second = 88;
    public static final int attrIndex79 = 79;
    public static final int attrIndex19Third = 19;
    public static final int attrIndex17Second = 17;
    public static final int attrIndex2Fourth = 2;
    public static final int attrIndex76Second = 76;
    public static final int attrIndex58Second = 58;
    public static final int attrIndex3Sixth = 3;
    public static final int attrIndex67Second = 67;
    public static final int attrIndex5Second = 5;
    public static final int attrIndex62Third = 62;
    public static final int attrIndex8Fourth = 8;
    public static final int attrIndex56 = 56;
    public static final int attrIndex49Second = 49;
    public static final int attrIndex24 = 24;
    public static final int attrIndex108 = 108;
    public static final int attrIndex22Third = 22;
    public static final int attrIndex3Seventh = 3;
    public static final int attrIndex73 = 73;
    public static final int attrIndex28 = 28;
    public static final int attrIndex17Third = 17;
    public static final int attrIndex60Second = 60;
    public static final int attrIndex10Second = 10;
    public static final int attrIndex54Second = 54;
    public static final int attrIndex20Second = 20;
    public static final int attrIndex25Second = 25;
    public static final int attrIndex82Second = 82;
    public static final int attrIndex66 = 66;
    public static final int attrIndex80 = 80;
    public static final int attrIndex0Fifth = 0;
    public static final int attrIndex77 = 77;
    public static final int attrIndex55Second = 55;
    public static final int attrIndex85Second = 85;
    public static final int attrIndex2Fifth = 2;
    public static final int attrIndex23 = 23;
    public static final int attrIndex45 = 45;
    public static final int attrIndex48 = 48;
    public static final int attrIndex70 = 70;
    public static final int attrIndex39 = 39;
    public static final int attrIndex83Second = 83;
    public static final int attrIndex71 = 71;
    public static final int attrIndex71Second = 71;
    public static final int attrIndex43Second = 43;
    public static final int attrIndex0Sixth = 0;
    public static final int attrIndex20Third = 20;
    public static final int attrIndex21Third = 21;
    public static final int attrIndex1Third = 1;
    public static final int attrIndex13Third = 13;
    public static final int attrIndex37 = 37;
    public static final int attrIndex23Second = 23;
    public static final int attrIndex40Second = 40;
    public static final int attrIndex8Fifth = 8;
    public static final int attrIndex1Fourth = 1;
    public static final int attrIndex68Second = 68;
    public static final int attrIndex28Second = 28;
    public static final int attrIndex5Third = 5;
    public static final int attrIndex64 = 64;
    public static final int attrIndex73Second = 73;
    public static final int attrIndex24Second = 24;
    public static final int attrIndex59Second = 59;
    public static final int attrIndex69Second = 69;
    public static final int attrIndex45Second = 45;
    public static final int attrIndex87 = 87;
    public static final int attrIndex34Second = 34;
    public static final int attrIndex36 = 36;
    public static final int attrIndex55Third = 55;
    public static final int attrIndex59Third = 59;
    public static final int attrIndex74 = 74;
    public static final int attrIndex0Seventh = 0;
    public static final int attrIndex38 = 38;
    public static final int attrIndex75 = 75;
    public static final int attrIndex57Second = 57;
    public static final int attrIndex41 = 41;
    public static final int attrIndex41Second = 41;
    public static final int attrIndex87Second = 87;
    public static final int attrIndex92 = 92;
    public static final int attrIndex20Fourth = 20;
    public static final int attrIndex5Fourth = 5;
    public static final int attrIndex51Second = 51;
    public static final int attrIndex11 = 11;
    public static final int attrIndex16Third = 16;
    public static final int attrIndex26 = 26;
    public static final int attrIndex5Fifth = 5;
    public static final int attrIndex10Third = 10;
    public static final int attrIndex4Fourth = 4;
    public static final int attrIndex4Fifth = 4;
    public static final int attrIndex6Fourth = 6;
    public static final int attrIndex1Fifth = 1;
    public static final int attrIndex77Second = 77;
    public static final int attrIndex74Second = 74;
    public static final int attrIndex57Third = 57;
    public static final int attrIndex56Second = 56;
    public static final int attrIndex4Sixth = 4;
    public static final int attrIndex58Third = 58;
    public static final int attrIndex0Eighth = 0;
    public static final int attrIndex0Ninth = 0;
    public static final int attrIndex35 = 35;
    public static final int attrIndex26Second = 26;
    public static final int attrIndex27Third = 27;
    public static final int attrIndex4Seventh = 4;
    public static final int attrIndex19Fourth = 19;
    public static final int attrIndex60Third = 60;
    public static final int attrIndex7Fourth = 7;
    public static final int attrIndex1Sixth = 1;
    public static final int attrIndex56Third = 56;
    public static final int attrIndex65Second = 65;
    public static final int attrIndex1Seventh = 1;
    public static final int attrIndex66Second = 66;
    public static final int attrIndex75Second = 75;
    public static final int attrIndex80Second = 80;
    public static final int attrIndex24Third = 24;
    public static final int attrIndex79Second = 79;
    public static final int attrIndex18Fourth = 18;
    public static final int attrIndex15Second = 15;
    public static final int attrIndex28Third = 28;
    public static final int attrIndex72Second = 72;
    public static final int attrIndex96 = 96;
    public static final int attrIndex1Eighth = 1;
    public static final int attrIndex48Second = 48;
    public static final int attrIndex64Second = 64;
    public static final int attrIndex7Fifth = 7;
    public static final int attrIndex39Second = 39;
    public static final int attrIndex70Second = 70;
    public static final int attrIndex42Second = 42;
    public static final int attrIndex93 = 93;
    public static final int attrIndex6Fifth = 6;
    public static final int attrIndex100 = 100;
    public static final int attrIndex15Third = 15;
    /**
     * With 15 the value is read at a fixed position, so adding or removing an entry before
     * position 15 in the matching array moves a different id under it. The code raises no error in
     * that case; the caller silently gets another id.
     */
    public static final int attrIndex23Third = 23;

    /**
     * 110 entries, so positions 0 to 109 are valid. Positions 0 to 26 hold the values that start
     * with 1684 and positions 27 to 109 hold the values that start with 2130. For example,
     * resourceIdList1[attrIndex2] reads position 2, which holds 16842972. Final fixes only the
     * array reference. The elements can still be assigned, and every reader shares this single
     * instance.
     */
    public static final int[] resourceIdList1 = {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
        16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968624, 2130968667,
        2130968668, 2130968669, 2130968721, 2130968805, 2130968806, 2130968879, 2130968942, 2130968943,
        2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951,
        2130968952, 2130968953, 2130968954, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960,
        2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068,
        2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076,
        2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084,
        2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092,
        2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100,
        2130969101, 2130969102, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109,
        2130969110, 2130969111, 2130969193, 2130969194, 2130969244, 2130969251, 2130969491, 2130969493,
        2130969508
    };

    /**
     * These two constants are declared between arrays, but where they are declared has no effect
     * on which array they index. Read against resourceIdList2, 2 picks 16842966, while against
     * resourceIdList1 the same 2 picks 16842972.
     */
    public static final int attrIndex50Second = 50;
    public static final int attrIndex2Sixth = 2;

    /**
     * 91 entries, so positions 0 to 90 are valid. Positions 0 to 13 hold the values that start
     * with 1684, and position 14 holds 2130968667. Ids shared with resourceIdList1 often sit at
     * other positions here: 16843039 is at position 7 in this array but at position 9 in
     * resourceIdList1.
     */
    public static final int[] resourceIdList2 = {
        16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
        16843071, 16843072, 16843699, 16843700, 16843840, 2130968667, 2130968668, 2130968669, 2130968721,
        2130968802, 2130968805, 2130968806, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946,
        2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954,
        2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130969053, 2130969061, 2130969062,
        2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070,
        2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078,
        2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086,
        2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094,
        2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102,
        2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111,
        2130969114
    };

    /**
     * 112 entries. The contents equal resourceIdList1 plus 16843189, 16843190 and 2130968867,
     * minus 2130969508. The two ids added after position 12 shift later entries. For example,
     * 16843551 is at position 13 in resourceIdList1 but at position 15 here, so a position that
     * works for one array does not carry over to the other.
     */
    public static final int[] resourceIdList3 = {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
        16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
        2130968624, 2130968667, 2130968668, 2130968669, 2130968721, 2130968805, 2130968806, 2130968867,
        2130968879, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948,
        2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968956, 2130968957,
        2130968958, 2130968959, 2130968960, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065,
        2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073,
        2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081,
        2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089,
        2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097,
        2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969104, 2130969105, 2130969106,
        2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969193, 2130969194, 2130969244,
        2130969251, 2130969491, 2130969493
    };

    /**
     * 9 entries, all with values that start with 2130968. The ids are nearly consecutive, but
     * 2130968854 is absent, so 2130968855 sits at position 7, where a fully consecutive run would
     * hold 2130968854.
     */
    public static final int[] resourceIdList4 = {
        2130968632, 2130968848, 2130968849, 2130968850, 2130968851, 2130968852, 2130968853,
        2130968855, 2130968856
    };

    /**
     * 68 entries. After 16842948 it goes straight to 16842996 and lacks 16842960 and 16842972,
     * which open resourceIdList1. It also omits 2130969092, so 2130969093 sits directly after
     * 2130969091. The last four ids, from 2130969172 to 2130969183, appear in no other array here.
     */
    public static final int[] resourceIdList5 = {
        16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
        2130968667, 2130968668, 2130968669, 2130968721, 2130968805, 2130968806, 2130969061, 2130969062,
        2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070,
        2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078,
        2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086,
        2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969093, 2130969094, 2130969095,
        2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969104,
        2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969172,
        2130969176, 2130969179, 2130969183
    };

    /**
     * 6 entries, so only positions 0 to 5 are valid. Five of its ids also appear in
     * resourceIdList1; 2130969192 does not, because resourceIdList1 has 2130969193 instead.
     */
    public static final int[] resourceIdList6 = {
        2130968624, 2130968879, 2130969192, 2130969194, 2130969244, 2130969491
    };

    /**
     * 5 entries, each of which also appears in resourceIdList1. For example, resourceIdList7[1] is
     * 16843551, which is position 13 in resourceIdList1, so a position in this short array does
     * not match the position of the same id in the larger one.
     */
    public static final int[] resourceIdList7 = {
        16842972, 16843551, 2130969092, 2130969193, 2130969508
    };

    /**
     * 2 entries, so only positions 0 and 1 are valid, and any larger constant throws. The id
     * 2130968807 at position 1 appears again only in resourceIdList10, where it is at position 0.
     */
    public static final int[] resourceIdList8 = {
        16842960, 2130968807
    };

    /**
     * 11 entries, every one of which is in both resourceIdList1 and resourceIdList3. The offsets
     * differ: 16843552 is position 0 here, position 14 in resourceIdList1 and position 16 in
     * resourceIdList3.
     */
    public static final int[] resourceIdList9 = {
        16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
        16843770, 16843840
    };

    /**
     * 5 entries. The first, 2130968807, is the same id that resourceIdList8 holds at position 1.
     * The other four are the consecutive values 2130969278 to 2130969281, so inserting an id among
     * them moves every later entry by one position.
     */
    public static final int[] resourceIdList10 = {
        2130968807, 2130969278, 2130969279, 2130969280, 2130969281
    };

}
