package m1;

import alias.Alias;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

/**
 * Short name of androidx.compose.runtime.ComposerImpl, the composer that every composable receives
 * (see m1.Composer).
 */
@Alias("androidx.compose.runtime.ComposerImpl")
public abstract class i0_2 extends runtime.Composer {
    @Alias("inserting")
    public boolean S;
    @Alias("compositeKeyHashCode")
    public long T;
    @Alias("applier")
    public a_2 a_3;
    @Alias("changeListWriter")
    public q1.b_2 M;
    @Alias("reader")
    public p1.g_2 G;
    @Alias("nodeCountOverrides")
    public int[] o;
    @Alias("providerUpdates")
    public r.x_2 v;

    @Alias("skipToGroupEnd")
    public native void S();

    @Alias("getSkipping")
    public native boolean B();

    @Alias("startReplaceGroup")
    public native void Z(int key);

    @Alias("startReplaceableGroup")
    public native void a0(int key);

    @Alias("endReplaceGroup")
    public native void r();

    @Alias("startRestartGroup")
    public native Composer b0(int key);

    /** endRestartGroup, whose scope is always a RecomposeScopeImpl (or null when there is none). */
    public r1_2 s() {
        return (r1_2) ((Composer) this).endRestartGroup();
    }

    @Alias("startDefaults")
    public native void U();

    @Alias("getDefaultsInvalid")
    public native boolean z();

    @Alias("endDefaults")
    public native void q();

    /** shouldExecute with its two arguments in the other order. */
    public boolean P(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    @Alias("rememberedValue")
    public native Object M();

    @Alias("updateRememberedValue")
    public native void k0(Object value);

    @Alias("changed")
    public native boolean f(Object value);

    @Alias("changedInstance")
    public native boolean h(Object value);

    @Alias("changed")
    public native boolean g(boolean value);

    @Alias("changed")
    public native boolean d(int value);

    @Alias("changed")
    public native boolean e(long value);

    @Alias("changed")
    public native boolean c(float value);

    @Alias("getCurrentCompositionLocalMap")
    public native m1_2 l();

    @Alias("consume")
    public native Object j(CompositionLocal local);

    @Alias("startReusableNode")
    public native void d0();

    @Alias("createNode")
    public native void k(Function0 factory);

    @Alias("useNode")
    public native void n0();

    @Alias("startNode")
    public native void X();
}
