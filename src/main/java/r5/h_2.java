package r5;

import android.content.Context;
import androidx.fragment.app.FragmentController;
import app.di.SingletonComponent;
import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Two classes that the minifier merged, chosen by kind. Kind 8 is the application's component
 * supplier: it builds the singleton component on the application's context. Kind 15 is an
 * activity's fragment controller over the fragment host g.
 */
public final class h_2 implements ComponentSupplier {
    public final int a;
    public final Object g;
    /** The fragment controller (kind 15). */
    public final FragmentController c;

    public h_2(int kind, Object captured) {
        a = kind;
        g = captured;
        c = kind == 15 ? FragmentController.createController((androidx.fragment.app.FragmentHostCallback) captured) : null;
    }

    /** The singleton component (kind 8). */
    @Override
    public Object get() {
        return new SingletonComponent(new x8.g_2((Context) g));
    }

    /** Marks the fragments' state as not saved (kind 15). */
    public void J() {
        c.noteStateNotSaved();
    }
}
