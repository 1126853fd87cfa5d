package w1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Merged statics over androidx.compose.runtime.internal.ComposableLambdaKt. */
public final class d_2 {
    private d_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static c_2 e(int key, Object block, Composer composer) {
        // Fixes tracked at true, where the library function takes it.
        return (c_2) (Object) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
