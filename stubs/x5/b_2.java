// Short name of androidx.glance.action.ActionModifier.
package x5;

import alias.Alias;

import androidx.glance.action.Action;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Alias("androidx.glance.action.ActionModifier")
public class b_2 implements w5.l_2 {
    @Alias("action")
    public Action a;

    @Alias
    public b_2(Action action, int rippleOverride, int defaults, DefaultConstructorMarker marker) {
    }

    /** The action, with the default ripple. */
    public b_2(Action action) {
        this(action, 0, 2, null);
    }
}
