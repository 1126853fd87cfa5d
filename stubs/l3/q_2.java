// Short name of androidx.compose.ui.semantics.SemanticsModifierKt.
package l3;

import alias.Alias;

import androidx.compose.ui.Modifier;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

@Alias("androidx.compose.ui.semantics.SemanticsModifierKt")
public final class q_2 {
    /**
     * Null here, unlike Compose's counter.
     */
    @Alias("lastIdentifier")
    public static AtomicInteger a;

    @Alias("semantics")
    public static native c2.q_2 a(Modifier modifier, boolean mergeDescendants, Function1 properties);
}
