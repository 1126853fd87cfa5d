package c;

import android.content.Context;
import systems.nortebex.sheaf.MainActivity;

/**
 * The context-available listeners that the minifier merged into one class, chosen by kind. Kind 1
 * is the fragment host's: once the activity has a context, its fragment manager is attached.
 */
public final class g_2 implements e.a_2 {
    public final int a;
    public final Object b;

    public g_2(Object captured, int kind) {
        a = kind;
        b = captured;
    }

    @Override
    public void a(Context context) {
        ((MainActivity) b).getFragments().c.attachHost(null);
    }
}
