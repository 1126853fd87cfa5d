package u5;

import systems.nortebex.sheaf.MainActivity;

/**
 * The fragment host's listeners on the activity, merged by the minifier: kind 0 hears
 * configuration changes and kind 1 new intents; either marks the fragments' state as not saved.
 */
public final class q_2 implements androidx.core.util.Consumer {
    public final MainActivity a;
    public final int b;

    public q_2(MainActivity activity, int kind) {
        a = activity;
        b = kind;
    }

    @Override
    public void accept(Object value) {
        a.getFragments().J();
    }
}
