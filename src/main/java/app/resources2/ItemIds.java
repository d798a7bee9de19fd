/*
 * Holds 46 int constants for other code to read. Each is named item_ followed by eight hex digits
 * and is set in the static block to that same number in decimal.
 */
package app.resources2;

/**
 * Final and static-only; the first field read runs the static block, which assigns all 46 values.
 */
public final class ItemIds {

    /**
     * A blank final, so it is not a compile-time constant, and the same applies to every field
     * here. Readers load it at run time rather than inlining it, and it cannot label a switch
     * case.
     */
    public static final int item_7f080028;

    public static final int item_7f080024;

    public static final int item_7f080023;

    public static final int item_7f080054;

    public static final int item_7f080013;

    public static final int item_7f08005a;

    public static final int item_7f08000d;

    public static final int item_7f080009;

    public static final int item_7f08005b;

    public static final int item_7f080052;

    public static final int item_7f080056;

    public static final int item_7f08005c;

    public static final int item_7f08000b;

    public static final int item_7f080040;

    public static final int item_7f08001a;

    public static final int item_7f08003f;

    public static final int item_7f080011;

    public static final int item_7f080057;

    public static final int item_7f080034;

    public static final int item_7f08004f;

    public static final int item_7f08001e;

    public static final int item_7f080043;

    public static final int item_7f080010;

    public static final int item_7f08004b;

    public static final int item_7f08004c;

    public static final int item_7f08004a;

    public static final int item_7f08004e;

    public static final int item_7f080053;

    public static final int item_7f080059;

    public static final int item_7f08001c;

    public static final int item_7f080055;

    public static final int item_7f080021;

    public static final int item_7f080018;

    public static final int item_7f080019;

    public static final int item_7f08004d;

    public static final int item_7f080027;

    public static final int item_7f080042;

    public static final int item_7f080026;

    public static final int item_7f080050;

    public static final int item_7f080058;

    public static final int item_7f08001d;

    public static final int item_7f08005d;

    public static final int item_7f080012;

    public static final int item_7f08000c;

    public static final int item_7f080049;

    public static final int item_7f080041;

    static {
        // Worked example: 0x7F080028 is 2131230720 plus 40, which gives 2131230760. Every
        // assignment here follows this rule, so a new field's value follows from its name.
        // Declaration order matches assignment order, but neither is sorted.
        item_7f080028= 2131230760;
        item_7f080024= 2131230756;
        item_7f080023= 2131230755;
        item_7f080054= 2131230804;
        item_7f080013= 2131230739;
        item_7f08005a= 2131230810;
        item_7f08000d= 2131230733;
        item_7f080009= 2131230729;
        item_7f08005b= 2131230811;
        item_7f080052= 2131230802;
        item_7f080056= 2131230806;
        item_7f08005c= 2131230812;
        item_7f08000b= 2131230731;
        item_7f080040= 2131230784;
        item_7f08001a= 2131230746;
        item_7f08003f= 2131230783;
        item_7f080011= 2131230737;
        item_7f080057= 2131230807;
        item_7f080034= 2131230772;
        item_7f08004f= 2131230799;
        item_7f08001e= 2131230750;
        item_7f080043= 2131230787;
        item_7f080010= 2131230736;
        item_7f08004b= 2131230795;
        item_7f08004c= 2131230796;
        item_7f08004a= 2131230794;
        item_7f08004e= 2131230798;
        item_7f080053= 2131230803;
        item_7f080059= 2131230809;
        item_7f08001c= 2131230748;
        item_7f080055= 2131230805;
        item_7f080021= 2131230753;
        item_7f080018= 2131230744;
        item_7f080019= 2131230745;
        item_7f08004d= 2131230797;
        item_7f080027= 2131230759;
        item_7f080042= 2131230786;
        item_7f080026= 2131230758;
        item_7f080050= 2131230800;
        item_7f080058= 2131230808;
        item_7f08001d= 2131230749;
        item_7f08005d= 2131230813;
        item_7f080012= 2131230738;
        item_7f08000c= 2131230732;
        item_7f080049= 2131230793;
        // Values span 2131230729 to 2131230813 with gaps. Since names are distinct and each value
        // equals its name's hex, no two fields share a value.
        item_7f080041= 2131230785;
    }

}
