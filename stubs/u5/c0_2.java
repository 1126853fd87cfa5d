package u5;

import alias.Alias;
import android.view.LayoutInflater;

/** Short name of androidx.fragment.app.FragmentManager. */
@Alias("androidx.fragment.app.FragmentManager")
public abstract class c0_2 {
    @Alias("mStateSaved")
    public boolean E;

    @Alias("mStopped")
    public boolean F;

    @Alias("mNonConfig")
    public FragmentManagerViewModel L;

    @Alias("mFragmentStore")
    public FragmentStore c;

    /** Moves the fragments to the given state (Fragment's state constants). */
    @Alias("dispatchStateChange")
    public native void t(int nextState);

    @Alias("execPendingActions")
    public native boolean x(boolean allowStateLoss);

    @Alias("dispatchDestroy")
    public native void k();

    @Alias
    public native boolean dispatchContextItemSelected(android.view.MenuItem item);

    @Alias("dump")
    public native void u(String prefix, java.io.FileDescriptor fd, java.io.PrintWriter writer, String[] args);

    @Alias
    public native LayoutInflater.Factory2 getLayoutInflaterFactory();

    /** The fragments' view factory, read as the property f from Kotlin. */
    public LayoutInflater.Factory2 getF() {
        return getLayoutInflaterFactory();
    }

    /** A context item selected with no fragment reading the item: whether a fragment took it. */
    public boolean i() {
        return dispatchContextItemSelected(null);
    }
}
