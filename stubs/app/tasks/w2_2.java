// Short name app.tasks.w2_2: foundation's PressGestureScopeImpl (cancel as a, release as b).
package app.tasks;

import alias.Alias;

@Alias("androidx.compose.foundation.gestures.PressGestureScopeImpl")
public final class w2_2 {
    @Alias("cancel")
    public native void a();

    @Alias("release")
    public native void b();
}
