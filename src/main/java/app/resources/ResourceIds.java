/*
 * Declares a fixed table of 297 public int constants and 34 public int arrays in one final class
 * with no methods, so other code only ever reads these fields directly. The scalar constants are
 * compile-time constants that callers copy into their own class files. The arrays are built once,
 * when this class is initialized, and are then shared by every reader. No field refers to another,
 * so fields can be read in any order and no call sequence is required. Every scalar lies between 0
 * and 0x3e, and every array lists distinct values in ascending order.
 */
package app.resources;

/**
 * Every member is static and no constructor is declared, so Java supplies a public no-argument
 * constructor. An instance would carry no state, and final only prevents subclassing.
 */
public final class ResourceIds {
    /**
     * Each VALUE_ field is a static final int set from a literal, which makes it a constant
     * variable. javac copies its value into every class that reads it, so a number edited here
     * reaches those readers only after they are recompiled too. Reading such a field also does not
     * initialize this class, so it never causes the arrays below to be built.
     */
    public static final int VALUE_001 = 0x00000023;
    public static final int VALUE_002 = 0x00000009;
    public static final int VALUE_003 = 0x0000001b;
    /**
     * Zero is an ordinary value in this table: VALUE_004, VALUE_013, VALUE_047, VALUE_058 and
     * several later fields hold it, so a zero alone cannot tell a caller which field it came from.
     */
    public static final int VALUE_004 = 0x00000000;
    public static final int VALUE_005 = 0x00000007;
    /**
     * 0x3e, which is 62, is the largest value among all 297 VALUE_ fields, and the smallest is 0.
     * Every one of them therefore fits in a byte, and even in six bits, since 62 < 64.
     */
    public static final int VALUE_006 = 0x0000003e;
    public static final int VALUE_007 = 0x00000006;
    public static final int VALUE_008 = 0x00000005;
    /**
     * VALUE_009 holds the same 0x09 as VALUE_002, so the two can be swapped in arithmetic without
     * changing any result, but not in the same switch statement.
     */
    public static final int VALUE_009 = 0x00000009;
    public static final int VALUE_010 = 0x00000007;
    public static final int VALUE_011 = 0x00000007;
    /**
     * VALUE_012 equals VALUE_001 (both 0x23, which is 35). Using two equal constants as case
     * labels in one switch is a compile error for duplicate labels, and comparing a number against
     * these fields cannot recover which name produced it.
     */
    public static final int VALUE_012 = 0x00000023;
    public static final int VALUE_013 = 0x00000000;
    public static final int VALUE_014 = 0x00000038;
    public static final int VALUE_015 = 0x00000004;
    public static final int VALUE_016 = 0x00000006;
    public static final int VALUE_017 = 0x00000027;
    public static final int VALUE_018 = 0x00000002;
    public static final int VALUE_019 = 0x0000001e;
    public static final int VALUE_020 = 0x0000000a;
    public static final int VALUE_021 = 0x00000004;
    public static final int VALUE_022 = 0x0000000a;
    public static final int VALUE_023 = 0x00000025;
    public static final int VALUE_024 = 0x00000001;
    public static final int VALUE_025 = 0x00000024;
    public static final int VALUE_026 = 0x00000027;
    public static final int VALUE_027 = 0x00000006;
    public static final int VALUE_028 = 0x00000002;
    public static final int VALUE_029 = 0x00000004;
    /**
     * 0x3d is 61, second only to VALUE_006 in this table. The eight-digit hex spelling does not
     * matter to the compiler: a plain 61 would produce the identical constant.
     */
    public static final int VALUE_030 = 0x0000003d;
    public static final int VALUE_031 = 0x00000007;
    public static final int VALUE_032 = 0x00000006;
    public static final int VALUE_033 = 0x00000006;
    public static final int VALUE_034 = 0x00000014;
    public static final int VALUE_035 = 0x00000007;
    public static final int VALUE_036 = 0x00000003;
    public static final int VALUE_037 = 0x00000001;
    public static final int VALUE_038 = 0x0000000b;
    public static final int VALUE_039 = 0x00000003;
    public static final int VALUE_040 = 0x00000011;
    public static final int VALUE_041 = 0x00000004;
    public static final int VALUE_042 = 0x0000001c;
    public static final int VALUE_043 = 0x0000002a;
    public static final int VALUE_044 = 0x0000000a;
    public static final int VALUE_045 = 0x0000002e;
    public static final int VALUE_046 = 0x00000005;
    public static final int VALUE_047 = 0x00000000;
    public static final int VALUE_048 = 0x0000001c;
    public static final int VALUE_049 = 0x0000000b;
    public static final int VALUE_050 = 0x00000013;
    public static final int VALUE_051 = 0x0000000b;
    public static final int VALUE_052 = 0x0000000c;
    public static final int VALUE_053 = 0x00000005;
    public static final int VALUE_054 = 0x00000016;
    public static final int VALUE_055 = 0x00000006;
    public static final int VALUE_056 = 0x00000001;
    public static final int VALUE_057 = 0x00000001;
    public static final int VALUE_058 = 0x00000000;
    public static final int VALUE_059 = 0x00000004;
    public static final int VALUE_060 = 0x00000012;
    public static final int VALUE_061 = 0x00000009;
    public static final int VALUE_062 = 0x00000013;
    public static final int VALUE_063 = 0x0000000f;
    public static final int VALUE_064 = 0x0000000d;
    public static final int VALUE_065 = 0x00000000;
    public static final int VALUE_066 = 0x00000000;
    public static final int VALUE_067 = 0x0000000c;
    public static final int VALUE_068 = 0x00000013;
    public static final int VALUE_069 = 0x00000000;
    public static final int VALUE_070 = 0x00000008;
    public static final int VALUE_071 = 0x00000001;
    public static final int VALUE_072 = 0x00000017;
    public static final int VALUE_073 = 0x00000000;
    public static final int VALUE_074 = 0x00000003;
    public static final int VALUE_075 = 0x00000005;
    public static final int VALUE_076 = 0x0000000c;
    public static final int VALUE_077 = 0x00000002;
    public static final int VALUE_078 = 0x00000005;
    public static final int VALUE_079 = 0x00000006;
    public static final int VALUE_080 = 0x00000009;
    public static final int VALUE_081 = 0x0000000a;
    public static final int VALUE_082 = 0x00000014;
    public static final int VALUE_083 = 0x00000002;
    public static final int VALUE_084 = 0x00000003;
    public static final int VALUE_085 = 0x00000007;
    public static final int VALUE_086 = 0x00000021;
    public static final int VALUE_087 = 0x0000000a;
    public static final int VALUE_088 = 0x00000001;
    public static final int VALUE_089 = 0x0000002b;
    public static final int VALUE_090 = 0x00000006;
    public static final int VALUE_091 = 0x00000009;
    public static final int VALUE_092 = 0x00000009;
    public static final int VALUE_093 = 0x00000001;
    public static final int VALUE_094 = 0x0000000f;
    public static final int VALUE_095 = 0x00000002;
    public static final int VALUE_096 = 0x00000020;
    public static final int VALUE_097 = 0x00000002;
    public static final int VALUE_098 = 0x00000011;
    public static final int VALUE_099 = 0x00000018;
    /**
     * 0x3c is 60. Like every value here, only the low byte is nonzero, so narrowing casts to short
     * or byte keep the value unchanged.
     */
    public static final int VALUE_100 = 0x0000003c;
    public static final int VALUE_101 = 0x00000001;
    public static final int VALUE_102 = 0x00000001;
    public static final int VALUE_103 = 0x00000012;
    public static final int VALUE_104 = 0x00000000;
    public static final int VALUE_105 = 0x00000008;
    public static final int VALUE_106 = 0x00000005;
    public static final int VALUE_107 = 0x00000001;
    public static final int VALUE_108 = 0x00000000;
    public static final int VALUE_109 = 0x00000001;
    public static final int VALUE_110 = 0x0000000e;
    public static final int VALUE_111 = 0x00000008;
    public static final int VALUE_112 = 0x0000001b;
    public static final int VALUE_113 = 0x00000008;
    public static final int VALUE_114 = 0x00000009;
    public static final int VALUE_115 = 0x00000007;
    public static final int VALUE_116 = 0x00000001;
    public static final int VALUE_117 = 0x0000000b;
    public static final int VALUE_118 = 0x00000000;
    public static final int VALUE_119 = 0x0000001d;
    public static final int VALUE_120 = 0x00000002;
    public static final int VALUE_121 = 0x00000008;
    public static final int VALUE_122 = 0x00000015;
    public static final int VALUE_123 = 0x00000000;
    public static final int VALUE_124 = 0x00000021;
    public static final int VALUE_125 = 0x00000007;
    public static final int VALUE_126 = 0x00000030;
    public static final int VALUE_127 = 0x00000000;
    public static final int VALUE_128 = 0x00000000;
    public static final int VALUE_129 = 0x00000024;
    public static final int VALUE_130 = 0x00000013;
    public static final int VALUE_131 = 0x0000000f;
    public static final int VALUE_132 = 0x00000001;
    public static final int VALUE_133 = 0x00000000;
    public static final int VALUE_134 = 0x00000004;
    public static final int VALUE_135 = 0x00000002;
    public static final int VALUE_136 = 0x00000002;
    public static final int VALUE_137 = 0x00000033;
    public static final int VALUE_138 = 0x00000011;
    public static final int VALUE_139 = 0x00000001;
    public static final int VALUE_140 = 0x0000000b;
    public static final int VALUE_141 = 0x00000000;
    public static final int VALUE_142 = 0x00000000;
    public static final int VALUE_143 = 0x00000005;
    public static final int VALUE_144 = 0x00000010;
    public static final int VALUE_145 = 0x0000000c;
    public static final int VALUE_146 = 0x00000013;
    public static final int VALUE_147 = 0x00000012;
    public static final int VALUE_148 = 0x00000003;
    public static final int VALUE_149 = 0x00000002;
    public static final int VALUE_150 = 0x00000001;
    public static final int VALUE_151 = 0x00000000;
    public static final int VALUE_152 = 0x00000004;
    public static final int VALUE_153 = 0x00000001;
    public static final int VALUE_154 = 0x0000000d;
    public static final int VALUE_155 = 0x00000019;
    public static final int VALUE_156 = 0x00000002;
    public static final int VALUE_157 = 0x00000010;
    public static final int VALUE_158 = 0x00000026;
    public static final int VALUE_159 = 0x0000002f;
    public static final int VALUE_160 = 0x00000034;
    public static final int VALUE_161 = 0x0000000d;
    /**
     * 0x39 is 57. Changing it changes callers only after they are rebuilt, because the literal is
     * inlined at each use.
     */
    public static final int VALUE_162 = 0x00000039;
    public static final int VALUE_163 = 0x0000001f;
    public static final int VALUE_164 = 0x00000000;
    public static final int VALUE_165 = 0x00000006;
    public static final int VALUE_166 = 0x00000000;
    public static final int VALUE_167 = 0x0000000a;
    public static final int VALUE_168 = 0x00000005;
    public static final int VALUE_169 = 0x00000010;
    public static final int VALUE_170 = 0x00000010;
    public static final int VALUE_171 = 0x00000006;
    public static final int VALUE_172 = 0x00000003;
    public static final int VALUE_173 = 0x00000029;
    public static final int VALUE_174 = 0x00000025;
    public static final int VALUE_175 = 0x00000002;
    public static final int VALUE_176 = 0x00000002;
    public static final int VALUE_177 = 0x00000001;
    public static final int VALUE_178 = 0x00000005;
    public static final int VALUE_179 = 0x00000004;
    public static final int VALUE_180 = 0x0000001d;
    public static final int VALUE_181 = 0x0000000f;
    public static final int VALUE_182 = 0x00000000;
    public static final int VALUE_183 = 0x0000000c;
    public static final int VALUE_184 = 0x00000001;
    public static final int VALUE_185 = 0x00000014;
    public static final int VALUE_186 = 0x00000018;
    public static final int VALUE_187 = 0x00000000;
    public static final int VALUE_188 = 0x00000007;
    public static final int VALUE_189 = 0x00000002;
    public static final int VALUE_190 = 0x00000004;
    public static final int VALUE_191 = 0x00000006;
    public static final int VALUE_192 = 0x0000000e;
    public static final int VALUE_193 = 0x00000009;
    public static final int VALUE_194 = 0x0000001e;
    public static final int VALUE_195 = 0x00000000;
    public static final int VALUE_196 = 0x0000000e;
    public static final int VALUE_197 = 0x00000005;
    public static final int VALUE_198 = 0x00000002;
    public static final int VALUE_199 = 0x00000009;
    public static final int VALUE_200 = 0x00000008;
    public static final int VALUE_201 = 0x00000001;
    public static final int VALUE_202 = 0x00000005;
    public static final int VALUE_203 = 0x00000015;
    public static final int VALUE_204 = 0x00000016;
    public static final int VALUE_205 = 0x00000008;
    public static final int VALUE_206 = 0x00000001;
    public static final int VALUE_207 = 0x00000008;
    public static final int VALUE_208 = 0x00000001;
    public static final int VALUE_209 = 0x00000008;
    public static final int VALUE_210 = 0x00000031;
    public static final int VALUE_211 = 0x0000000e;
    public static final int VALUE_212 = 0x00000005;
    public static final int VALUE_213 = 0x00000006;
    public static final int VALUE_214 = 0x00000006;
    public static final int VALUE_215 = 0x00000007;
    public static final int VALUE_216 = 0x00000022;
    public static final int VALUE_217 = 0x0000000f;
    public static final int VALUE_218 = 0x00000014;
    public static final int VALUE_219 = 0x0000000d;
    public static final int VALUE_220 = 0x0000000b;
    public static final int VALUE_221 = 0x0000000e;
    /**
     * 0x3a is 58, one of the few values above 0x37 in the whole table. The others are VALUE_006,
     * VALUE_030, VALUE_100, VALUE_162 and VALUE_296.
     */
    public static final int VALUE_222 = 0x0000003a;
    public static final int VALUE_223 = 0x00000005;
    public static final int VALUE_224 = 0x00000004;
    public static final int VALUE_225 = 0x00000006;
    public static final int VALUE_226 = 0x00000019;
    public static final int VALUE_227 = 0x0000000c;
    public static final int VALUE_228 = 0x00000028;
    public static final int VALUE_229 = 0x00000037;
    public static final int VALUE_230 = 0x00000008;
    public static final int VALUE_231 = 0x00000007;
    public static final int VALUE_232 = 0x00000009;
    public static final int VALUE_233 = 0x0000000c;
    public static final int VALUE_234 = 0x00000000;
    public static final int VALUE_235 = 0x00000017;
    public static final int VALUE_236 = 0x00000003;
    public static final int VALUE_237 = 0x0000001f;
    public static final int VALUE_238 = 0x00000000;
    public static final int VALUE_239 = 0x00000017;
    public static final int VALUE_240 = 0x00000002;
    public static final int VALUE_241 = 0x00000001;
    public static final int VALUE_242 = 0x00000016;
    public static final int VALUE_243 = 0x00000003;
    public static final int VALUE_244 = 0x00000010;
    public static final int VALUE_245 = 0x0000000e;
    public static final int VALUE_246 = 0x0000000a;
    public static final int VALUE_247 = 0x00000002;
    public static final int VALUE_248 = 0x00000028;
    public static final int VALUE_249 = 0x0000000f;
    public static final int VALUE_250 = 0x00000001;
    public static final int VALUE_251 = 0x00000000;
    public static final int VALUE_252 = 0x00000018;
    public static final int VALUE_253 = 0x00000004;
    public static final int VALUE_254 = 0x00000015;
    public static final int VALUE_255 = 0x00000001;
    public static final int VALUE_256 = 0x0000001a;
    public static final int VALUE_257 = 0x00000008;
    public static final int VALUE_258 = 0x00000000;
    public static final int VALUE_259 = 0x0000000a;
    public static final int VALUE_260 = 0x00000011;
    public static final int VALUE_261 = 0x00000019;
    public static final int VALUE_262 = 0x00000002;
    public static final int VALUE_263 = 0x00000004;
    public static final int VALUE_264 = 0x00000010;
    public static final int VALUE_265 = 0x00000000;
    public static final int VALUE_266 = 0x00000032;
    public static final int VALUE_267 = 0x00000014;
    public static final int VALUE_268 = 0x0000002c;
    public static final int VALUE_269 = 0x00000012;
    public static final int VALUE_270 = 0x00000009;
    public static final int VALUE_271 = 0x00000003;
    public static final int VALUE_272 = 0x00000000;
    public static final int VALUE_273 = 0x00000022;
    public static final int VALUE_274 = 0x0000000d;
    public static final int VALUE_275 = 0x00000002;
    public static final int VALUE_276 = 0x0000002d;
    public static final int VALUE_277 = 0x00000029;
    public static final int VALUE_278 = 0x00000020;
    public static final int VALUE_279 = 0x00000003;
    public static final int VALUE_280 = 0x00000003;
    public static final int VALUE_281 = 0x00000007;
    public static final int VALUE_282 = 0x00000001;
    public static final int VALUE_283 = 0x00000001;
    public static final int VALUE_284 = 0x0000000b;
    public static final int VALUE_285 = 0x00000001;
    public static final int VALUE_286 = 0x00000002;
    public static final int VALUE_287 = 0x00000003;
    public static final int VALUE_288 = 0x00000000;
    public static final int VALUE_289 = 0x00000004;
    public static final int VALUE_290 = 0x00000000;
    public static final int VALUE_291 = 0x00000000;
    public static final int VALUE_292 = 0x00000004;
    public static final int VALUE_293 = 0x00000003;
    public static final int VALUE_294 = 0x0000001a;
    public static final int VALUE_295 = 0x00000003;
    /**
     * 0x3b is 59. Within the set of values above 0x37, 0x38 through 0x3e each appear exactly once
     * across all VALUE_ fields.
     */
    public static final int VALUE_296 = 0x0000003b;
    /**
     * Last scalar. The VALUE_ suffixes run 001 to 297 with no gaps, so a suffix gives a field's
     * place in this list, not its value.
     */
    public static final int VALUE_297 = 0x00000000;
    /**
     * static final fixes only the array reference; element slots stay writable, and every reader
     * receives the same array object, so a write through any reference is seen by all. Unlike the
     * scalars, arrays are not constant variables: the class's static initializer builds them, in
     * declaration order, the first time the class is initialized.
     */
    public static final int[] ARRAY_01 = { 0x7f04021b, 0x7f04021c };
    /**
     * Each array here holds distinct values in strictly ascending order, so
     * java.util.Arrays.binarySearch returns a correct index on any of them. An entry inserted out
     * of order would still compile but would lose that property. Every entry's upper 16 bits are
     * either 0x0101 or 0x7f04, and all are positive as ints.
     */
    public static final int[] ARRAY_02 = { 0x7f04004b, 0x7f040055, 0x7f040057, 0x7f0401a5, 0x7f040253, 0x7f040283, 0x7f0403a2 };
    /**
     * Because the arrays are ascending and 0x01010440 < 0x7f040053, any 0x0101 entries come before
     * the 0x7f04 entries. ARRAY_03 has 13 entries, with its single 0x0101 value at index 0. Its
     * last two, 0x7f0402da and 0x7f0402dd, recur at the end of several other arrays.
     */
    public static final int[] ARRAY_03 = { 0x01010440, 0x7f040053, 0x7f040060, 0x7f040061, 0x7f040062, 0x7f040063, 0x7f040064, 0x7f040066, 0x7f040067, 0x7f040068, 0x7f04018f, 0x7f0402da, 0x7f0402dd };
    /**
     * ARRAY_04 is 42 entries long, indexes 0 to 41. Seven 0x0101 values fill indexes 0 to 6, then
     * 35 0x7f04 values follow, so index 7 is 0x7f040095 and index 41 is 0x7f04035d.
     */
    public static final int[] ARRAY_04 = { 0x01010034, 0x01010095, 0x01010098, 0x010100ab, 0x0101011f, 0x0101014f, 0x010101e5, 0x7f040095, 0x7f040096, 0x7f040099, 0x7f04009a, 0x7f04009c, 0x7f04009d, 0x7f04009e, 0x7f0400a0, 0x7f0400a1, 0x7f0400a2, 0x7f0400a3, 0x7f0400a4, 0x7f0400a5, 0x7f0400a6, 0x7f0400ab, 0x7f0400ac, 0x7f0400ad, 0x7f0400af, 0x7f0400bd, 0x7f0400be, 0x7f0400bf, 0x7f0400c0, 0x7f0400c1, 0x7f0400c2, 0x7f0400c3, 0x7f04014b, 0x7f04019a, 0x7f0401a8, 0x7f0401ac, 0x7f0402c6, 0x7f0402da, 0x7f0402dd, 0x7f0402e3, 0x7f040359, 0x7f04035d };
    public static final int[] ARRAY_05 = { 0x7f040094, 0x7f0400a7, 0x7f0400a8, 0x7f0400a9, 0x7f0402d8, 0x7f0402f3, 0x7f0402f4 };
    /**
     * Two-entry array. A caller indexing it past 1 gets an ArrayIndexOutOfBoundsException, not a
     * default value.
     */
    public static final int[] ARRAY_06 = { 0x7f0400b9, 0x7f0400bc };
    public static final int[] ARRAY_07 = { 0x7f0400ba, 0x7f04024b, 0x7f0402d9 };
    /**
     * ARRAY_08 starts with 0x7f04005e, which is also the only entry of ARRAY_10.
     */
    public static final int[] ARRAY_08 = { 0x7f04005e, 0x7f04005f };
    public static final int[] ARRAY_09 = { 0x0101000e, 0x7f040053, 0x7f040054, 0x7f040069, 0x7f040140, 0x7f04014b, 0x7f040164, 0x7f040165, 0x7f04019a, 0x7f0401a6, 0x7f040255, 0x7f0402b3, 0x7f0402c6, 0x7f0402da, 0x7f0402dd, 0x7f0402e3, 0x7f04039c };
    /**
     * ARRAY_10 and ARRAY_08 are separate objects, so writing ARRAY_10[0] leaves ARRAY_08[0]
     * unchanged, and the reverse holds too.
     */
    public static final int[] ARRAY_10 = { 0x7f04005e };
    public static final int[] ARRAY_11 = { 0x7f0401cd, 0x7f040221 };
    /**
     * Three entries: two 0x0101 values at indexes 0 and 1, then 0x7f04018c at index 2.
     */
    public static final int[] ARRAY_12 = { 0x01010109, 0x01010200, 0x7f04018c };
    /**
     * Single-entry array. Its length is 1, so index 0 is the only valid position.
     */
    public static final int[] ARRAY_13 = { 0x01010220 };
    /**
     * ARRAY_14 has 21 entries: six 0x0101 values at indexes 0 to 5, then fifteen 0x7f04 values.
     * Its first five entries overlap ARRAY_17 and ARRAY_24, but each array keeps its own copy.
     */
    public static final int[] ARRAY_14 = { 0x010100d4, 0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x010101e5, 0x7f040053, 0x7f040054, 0x7f040101, 0x7f040140, 0x7f0401a7, 0x7f0401a9, 0x7f0401aa, 0x7f0401ab, 0x7f0401ad, 0x7f0401ae, 0x7f0402c6, 0x7f0402da, 0x7f0402dd, 0x7f040310, 0x7f040311 };
    public static final int[] ARRAY_15 = { 0x7f040093, 0x7f0402d8, 0x7f0402f4 };
    public static final int[] ARRAY_16 = { 0x0101020d, 0x7f040119, 0x7f04011a, 0x7f04011b, 0x7f04011c, 0x7f040282, 0x7f0402b9, 0x7f0403b6, 0x7f0403b7, 0x7f0403b8 };
    /**
     * The four 0x0101 values at indexes 0 to 3 here also sit at indexes 1 to 4 of ARRAY_14, so the
     * same value lands at different positions in different arrays.
     */
    public static final int[] ARRAY_17 = { 0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x7f0401bd, 0x7f0401c6, 0x7f0401c7, 0x7f0401ce, 0x7f0401cf, 0x7f0401d3 };
    /**
     * ARRAY_18 and ARRAY_19 have identical contents but are two objects: ARRAY_18 == ARRAY_19 is
     * false, while java.util.Arrays.equals(ARRAY_18, ARRAY_19) is true.
     */
    public static final int[] ARRAY_18 = { 0x7f040087, 0x7f04039d };
    public static final int[] ARRAY_19 = { 0x7f040087, 0x7f04039d };
    /**
     * The pair 0x7f0402da, 0x7f0402dd here also appears in ARRAY_03, ARRAY_04, ARRAY_09, ARRAY_14,
     * ARRAY_24 and ARRAY_33. Each is a separate literal, so editing one leaves the other six
     * unchanged.
     */
    public static final int[] ARRAY_20 = { 0x7f0402da, 0x7f0402dd };
    /**
     * ARRAY_21 and ARRAY_22 share 0x0101057f and 0x7f040220 at indexes 1 and 2, and differ only at
     * index 0.
     */
    public static final int[] ARRAY_21 = { 0x010104b6, 0x0101057f, 0x7f040220 };
    public static final int[] ARRAY_22 = { 0x01010034, 0x0101057f, 0x7f040220 };
    public static final int[] ARRAY_23 = { 0x7f04027e };
    /**
     * ARRAY_24 has 23 entries: three 0x0101 values at indexes 0 to 2, then twenty 0x7f04 values
     * ending at index 22 with 0x7f0402dd.
     */
    public static final int[] ARRAY_24 = { 0x010100d4, 0x010100dd, 0x0101011f, 0x7f040140, 0x7f040193, 0x7f0401bc, 0x7f0401be, 0x7f0401c0, 0x7f0401c1, 0x7f0401c2, 0x7f0401c3, 0x7f0401c6, 0x7f0401c7, 0x7f0401c8, 0x7f0401c9, 0x7f0401ca, 0x7f0401cb, 0x7f0401cc, 0x7f0401d0, 0x7f0401d3, 0x7f04025a, 0x7f0402da, 0x7f0402dd };
    /**
     * 0x7f04024b is also index 1 of ARRAY_07.
     */
    public static final int[] ARRAY_25 = { 0x7f04024b };
    public static final int[] ARRAY_26 = { 0x7f0401b9 };
    public static final int[] ARRAY_27 = { 0x7f040065 };
    /**
     * Ten entries: 0x7f0400fc through 0x7f040100 fill indexes 0 to 4, and 0x7f040102 through
     * 0x7f040106 fill indexes 5 to 9. So index 5 holds 0x7f040102, not 0x7f040101, which appears
     * in ARRAY_14 instead.
     */
    public static final int[] ARRAY_28 = { 0x7f0400fc, 0x7f0400fd, 0x7f0400fe, 0x7f0400ff, 0x7f040100, 0x7f040102, 0x7f040103, 0x7f040104, 0x7f040105, 0x7f040106 };
    public static final int[] ARRAY_29 = { 0x0101011f, 0x7f040020, 0x7f040031, 0x7f040050, 0x7f040053, 0x7f040054, 0x7f040140, 0x7f040251 };
    /**
     * ARRAY_30 has 26 entries. For index i up to 22, the value is 0x7f040321 + i. From index 23 it
     * is 0x7f040322 + i, because 0x7f040338 does not appear. For example, i = 25 gives 0x7f040322
     * + 0x19 = 0x7f04033b.
     */
    public static final int[] ARRAY_30 = { 0x7f040321, 0x7f040322, 0x7f040323, 0x7f040324, 0x7f040325, 0x7f040326, 0x7f040327, 0x7f040328, 0x7f040329, 0x7f04032a, 0x7f04032b, 0x7f04032c, 0x7f04032d, 0x7f04032e, 0x7f04032f, 0x7f040330, 0x7f040331, 0x7f040332, 0x7f040333, 0x7f040334, 0x7f040335, 0x7f040336, 0x7f040337, 0x7f040339, 0x7f04033a, 0x7f04033b };
    /**
     * Sixteen entries: twelve 0x0101 values at indexes 0 to 11, then four 0x7f04 values at indexes
     * 12 to 15.
     */
    public static final int[] ARRAY_31 = { 0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f040182, 0x7f04018a, 0x7f040340, 0x7f04035c };
    public static final int[] ARRAY_32 = { 0x7f04035a };
    /**
     * ARRAY_33 is the longest array, with 63 entries and indexes 0 to 62. Three 0x0101 values come
     * first, then sixty 0x7f04 values, so the first 0x7f04 entry, 0x7f04006f, sits at index 3.
     */
    public static final int[] ARRAY_33 = { 0x0101000e, 0x0101009a, 0x01010150, 0x7f04006f, 0x7f040070, 0x7f040071, 0x7f040072, 0x7f040073, 0x7f040074, 0x7f040075, 0x7f040076, 0x7f040077, 0x7f040078, 0x7f040079, 0x7f040107, 0x7f040108, 0x7f040109, 0x7f04010a, 0x7f04010b, 0x7f04010c, 0x7f040143, 0x7f040144, 0x7f040145, 0x7f040146, 0x7f040147, 0x7f040148, 0x7f04014c, 0x7f04014d, 0x7f04014e, 0x7f04014f, 0x7f040150, 0x7f040151, 0x7f040152, 0x7f040155, 0x7f040195, 0x7f040196, 0x7f040197, 0x7f040198, 0x7f04019f, 0x7f0401a0, 0x7f0401a1, 0x7f0401a2, 0x7f040297, 0x7f040298, 0x7f040299, 0x7f04029a, 0x7f04029b, 0x7f0402a4, 0x7f0402a5, 0x7f0402a6, 0x7f0402af, 0x7f0402b0, 0x7f0402b1, 0x7f0402da, 0x7f0402dd, 0x7f040302, 0x7f040303, 0x7f040304, 0x7f040305, 0x7f040306, 0x7f040318, 0x7f040319, 0x7f04031a };
    /**
     * Index 0 here, 0x01010034, also begins ARRAY_04 and ARRAY_22. Like every array above, this
     * one is a distinct object with its own storage.
     */
    public static final int[] ARRAY_34 = { 0x01010034, 0x7f040149, 0x7f04014a };
}
