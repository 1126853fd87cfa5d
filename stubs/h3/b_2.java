// Helper (h3.b_2): ViewGroup's suppressLayout (public from API 29).
package h3;

import android.view.ViewGroup;

public final class b_2 {
    private b_2() {
    }

    public static void m(ViewGroup group, boolean suppress) {
        group.suppressLayout(suppress);
    }
}
