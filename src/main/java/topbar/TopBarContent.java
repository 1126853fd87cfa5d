package topbar;

import app.actions.ContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The receiving channels screen's top bar (kind 12): app.actions.ContentLambda's bar of that kind. */
public final class TopBarContent implements Function2 {
    public final ContentLambda bar;

    public TopBarContent(Function0 onNavigateUp, int kind) {
        this.bar = new ContentLambda((oc.a_2) (Object) onNavigateUp, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return bar.k(composer, changed);
    }
}
