// Helper over Hilt's EntryPointAccessors: the minifier's merged statics.
package app.ui.screens;

import android.content.Context;

import dagger.hilt.android.EntryPointAccessors;

public final class b_2 {
    private b_2() {
    }

    /** The application component, as the entry point given. */
    public static <T> T C(Context context, Class<T> entryPoint) {
        return EntryPointAccessors.fromApplication(context, entryPoint);
    }
}
