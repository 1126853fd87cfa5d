// Short name of androidx.compose.foundation.gestures.ScrollableNode$setScrollSemanticsActions$1$1, the coroutine of
// the scroll-by semantics action (scrolls the node by x and y).
package app.tasks;

import alias.Alias;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@Alias("androidx.compose.foundation.gestures.ScrollableNode$setScrollSemanticsActions$1$1")
public final class n3_2 implements Function2 {
    @Alias
    public n3_2(o3_2 node, float x, float y, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException();
    }
}
