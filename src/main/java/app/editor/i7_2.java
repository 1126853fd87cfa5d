package app.editor;

import androidx.compose.material3.SearchBarState;

/** The members list's search-bar state saver (kind 6): keeps the bar's expansion progress. */
public final class i7_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public i7_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object state) {
        return kotlin.collections.CollectionsKt.listOf(((SearchBarState) state).getProgress());
    }
}
