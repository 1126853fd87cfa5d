package w1;

import alias.Alias;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Short name of androidx.compose.runtime.internal.ComposableLambdaImpl, a composable lambda (it is
 * each of the function types of ComposableLambda).
 */
@Alias("androidx.compose.runtime.internal.ComposableLambdaImpl")
public class c_2 implements
        lambdas.ComposableLambda,
        composables.ComposableLambda,
        app.runtime.ComposableLambda,
        oc.n_2,
        oc.o_2,
        Function2 {
    /**
     * The empty body ignores key, tracked and block, unlike the library's ComposableLambdaImpl,
     * which keeps them for its invoke calls.
     */
    @Alias
    public c_2(int key, boolean tracked, Object block) {
    }

    /** The app's order of the constructor's arguments. */
    public c_2(Object block, boolean tracked, int key) {
        // The library has no constructor in this order; this one only passes the same arguments,
        // reordered, to the one above.
        this(key, tracked, block);
    }

    @Alias("invoke")
    public native Object k(Composer composer, int changed);

    @Alias("invoke")
    public native Object j(Object p1, Composer composer, int changed);

    @Alias("invoke")
    public native Object t(Object p1, Object p2, Composer composer, int changed);

    @Alias("invoke")
    public native Object e(Object p1, Object p2, Object p3, Object p4, Object p5, Composer composer, int changed);

    @Alias
    public native Object invoke(Object p1, Object p2);

    @Alias
    public native Object invoke(Object p1, Object p2, Object p3);

    @Alias
    public native Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Alias
    public native Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Alias
    public native Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Alias
    public native Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7);

    @Alias
    public native Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8);

    @Alias
    public native Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9);

    @Alias
    public native Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10);

    @Alias
    public native Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11);

    @Alias
    public native Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13);

    @Alias
    public native Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14);

    @Alias
    public native Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15);

    @Alias
    public native Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16);

    @Alias
    public native Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17);

    @Alias
    public native Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18);

    @Alias
    public native Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19);

    @Alias
    public native Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20);

    @Alias
    public native Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21);
}
