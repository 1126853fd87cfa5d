package app.runtime;

import androidx.compose.runtime.Composer;
import w1.c_2;
import w1.d_2;

/** Second name of the merged statics of ComposableLambdaKt, over w1.d_2. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static c_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return d_2.e(key, block, composer);
    }
}
