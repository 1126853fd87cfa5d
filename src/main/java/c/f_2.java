package c;

import android.os.Bundle;
import androidx.lifecycle.o_2;
import androidx.savedstate.SavedStateRegistry;
import systems.nortebex.sheaf.MainActivity;
import u5.r_2;

/**
 * The saved-state providers that the minifier merged into one class, chosen by kind. Kind 3 is the
 * fragment host's: before the activity's state is saved, it marks the fragments created and stops
 * the fragments' lifecycle.
 */
public final class f_2 implements SavedStateRegistry.SavedStateProvider {
    public final int a;
    public final Object b;

    public f_2(int kind, Object captured) {
        a = kind;
        b = captured;
    }

    @Override
    public Bundle saveState() {
        MainActivity activity = (MainActivity) b;
        while (MainActivity.moveFragmentsToCreated(((r_2) activity.getFragments().g).l)) {
        }
        activity.getFragmentLifecycleRegistry().R0(o_2.ON_STOP);
        return new Bundle();
    }
}
