package app.runtime;

import alias.Alias;
import w1.c_2;

/** Second name of androidx.compose.runtime.internal.ComposableLambdaImpl (see w1.c_2). */
@Alias("androidx.compose.runtime.internal.ComposableLambdaImpl")
public class ComposeLambda extends c_2 {
    @Alias
    public ComposeLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** The app's order of the constructor's arguments. */
    public ComposeLambda(Object block, boolean tracked, int key) {
        this(key, tracked, block);
    }
}
