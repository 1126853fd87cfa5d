// Short name j1.a0_2: the minifier's merged bucket of material3's internals (the string lookup, the content
// colour and text style provider, the predictive back handler, the lifecycle observer of the accessibility
// state, and the caches of its built icons), as helpers over the real functions.
package j1;

import alias.Alias;

import androidx.compose.material3.internal.PredictiveBackState;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class a0_2 {
    /** The built arrow to the previous month (left). */
    public static q2.f_2 c;

    /** The built arrow to the next month (right). */
    public static q2.f_2 d;

    /** The built pencil of the date picker's input mode. */
    public static q2.f_2 f;

    /** The built calendar of the date picker's picker mode. */
    public static q2.f_2 g;

    /** getString(Strings(id)). */
    public static String p(int id, Composer composer) {
        return Strings.getString(id, composer, 0);
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content). */
    public static void g(long contentColor, o3.n0_2 textStyle, Function2 content, Composer composer, int changed) {
        ContentColorTextStyle.provide(contentColor, textStyle, content, composer, changed);
    }

    /** PredictiveBackStateHandler(state, enabled, onBack). */
    public static void f(PredictiveBackState state, boolean enabled, Function0 onBack, Composer composer, int changed) {
        EdgeToEdgeDialog.predictiveBackStateHandler(state, enabled, onBack, composer, changed, 0);
    }

    /** ObserveState(lifecycleOwner, handleEvent, onDispose): the accessibility state's lifecycle observer. */
    public static void d(LifecycleOwner lifecycleOwner, Function1 handleEvent, Function0 onDispose, Composer composer,
            int changed) {
        AccessibilityState.observeState(lifecycleOwner, handleEvent, onDispose, composer, changed, 0);
    }

    @Alias("androidx.compose.material3.internal.Strings_androidKt")
    static class Strings {
        @Alias("getString-2EP1pXo")
        static native String getString(int id, Composer composer, int changed);
    }

    @Alias("androidx.compose.material3.internal.ProvideContentColorTextStyleKt")
    static class ContentColorTextStyle {
        @Alias("ProvideContentColorTextStyle-3J-VO9M")
        static native void provide(long contentColor, o3.n0_2 textStyle, Function2 content, Composer composer,
                int changed);
    }

    @Alias("androidx.compose.material3.internal.BasicEdgeToEdgeDialogKt")
    static class EdgeToEdgeDialog {
        @Alias("PredictiveBackStateHandler")
        static native void predictiveBackStateHandler(PredictiveBackState state, boolean enabled, Function0 onBack,
                Composer composer, int changed, int defaults);
    }

    @Alias("androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt")
    static class AccessibilityState {
        @Alias("ObserveState")
        static native void observeState(LifecycleOwner lifecycleOwner, Function1 handleEvent, Function0 onDispose,
                Composer composer, int changed, int defaults);
    }
}
