package app.runtime;

import androidx.compose.runtime.Composer;
import w1.d_2;

/** Second name of the merged statics of ComposableLambdaKt, over w1.d_2. */
public final class Composables {
    private Composables() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposeLambda lambda(int key, Object block, Composer composer) {
        return (ComposeLambda) d_2.e(key, block, composer);
    }
}
