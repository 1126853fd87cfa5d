// Short name of androidx.compose.ui.text.style.TextIndent.
package z3;

import alias.Alias;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Alias("androidx.compose.ui.text.style.TextIndent")
public final class q_2 {
    /**
     * Ignores both indents, unlike Compose.
     */
    @Alias
    public q_2(long firstLine, long restLine, DefaultConstructorMarker marker) {
    }

    public q_2(long firstLine, long restLine) {
        this(firstLine, restLine, null);
    }
}
