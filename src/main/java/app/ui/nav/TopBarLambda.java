package app.ui.nav;

/** A screen's top bar with its captured way back; the kind picks the screen: ContentLambda of that kind (23 the poll's). */
public final class TopBarLambda implements oc.n_2 {
    public final Object onNavigateUp;
    public final int kind;

    public TopBarLambda(Object onNavigateUp, int kind) {
        this.onNavigateUp = onNavigateUp;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        return new app.actions.ContentLambda((oc.a_2) onNavigateUp, kind).k(composerArg, changedArg);
    }
}
