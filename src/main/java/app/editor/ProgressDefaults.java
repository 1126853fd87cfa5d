/*
 * Exposes eight f_2 shapes and one b_2 shape taken from i1_2's static fields, and checks a fixed
 * percent in a static initializer.
 */
package app.editor;

import l1.i1_2;
import m0.b_2;
import m0.f_2;

public abstract class ProgressDefaults
{
    public static final f_2 firstShape = i1_2.d;
    public static final f_2 secondShape = i1_2.h;
    public static final f_2 thirdShape = i1_2.g;

    public static final f_2 fourthShape = i1_2.e;
    public static final f_2 fifthShape = i1_2.f;
    public static final f_2 sixthShape = i1_2.b;

    public static final f_2 seventhShape = i1_2.c;
    public static final f_2 eighthShape = i1_2.a;

    public static final b_2 cornerShape = i1_2.i;

    static
    {
        float percent = 100;

        // Both bounds are inclusive, so the fixed value 100 passes the check.
        if(percent < 0.0F || percent > 100.0F)
        {
            e0.b_2.a("The percent should be in the range of [0, 100]");
        }
    }
}
