// Short name of androidx.glance.GlanceModifier. The bodies are for the compiler only: the real interface's
// members stand behind them.
package w5;

import alias.Alias;

import androidx.glance.GlanceModifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@Alias("androidx.glance.GlanceModifier")
public interface l_2 extends GlanceModifier {
    @Alias("foldIn")
    default Object a(Object initial, Function2 operation) {
        return foldIn(initial, operation);
    }

    @Alias("any")
    default boolean c(Function1 predicate) {
        return any(predicate);
    }

    @Alias("then")
    default l_2 d(l_2 other) {
        return (l_2) then(other);
    }

    @Alias
    default Object foldIn(Object initial, Function2 operation) {
        throw new UnsupportedOperationException();
    }

    @Alias
    default Object foldOut(Object initial, Function2 operation) {
        throw new UnsupportedOperationException();
    }

    @Alias
    default boolean any(Function1 predicate) {
        throw new UnsupportedOperationException();
    }

    @Alias
    default boolean all(Function1 predicate) {
        throw new UnsupportedOperationException();
    }
}
