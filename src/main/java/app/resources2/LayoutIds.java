/*
 * Holds 12 int constants whose values equal the hex digits in their names. They are assigned in
 * the static block rather than at declaration, so other classes read them at run time.
 */
package app.resources2;

public final class LayoutIds {

    public static final int layout_7f0702cb;

    public static final int layout_7f0702ab;

    public static final int layout_7f07029d;

    public static final int layout_7f07029e;

    public static final int layout_7f07044c;

    public static final int layout_7f0702be;

    public static final int layout_7f0702bd;

    public static final int layout_7f07044d;

    public static final int layout_7f070449;

    public static final int layout_7f07044a;

    public static final int layout_7f0702ca;

    public static final int layout_7f0702aa;

    static {
        // For example, 0x7F0702CB is 2131165184 plus 715, which gives 2131165899.
        layout_7f0702cb= 2131165899;
        layout_7f0702ab= 2131165867;
        layout_7f07029d= 2131165853;
        layout_7f07029e= 2131165854;
        layout_7f07044c= 2131166284;
        layout_7f0702be= 2131165886;
        layout_7f0702bd= 2131165885;
        layout_7f07044d= 2131166285;
        layout_7f070449= 2131166281;
        layout_7f07044a= 2131166282;
        layout_7f0702ca= 2131165898;
        layout_7f0702aa= 2131165866;
    }

}
