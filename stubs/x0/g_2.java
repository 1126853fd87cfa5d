// Short name x0.g_2: foundation's TextFieldState.
package x0;

import alias.Alias;

@Alias("androidx.compose.foundation.text.input.TextFieldState")
public final class g_2 {
    @Alias("getValue$foundation_release")
    public native b_2 c();

    /** Whether an edit is open (ActionDispatcher 22 clears the field in one edit). */
    @Alias("isEditing$delegate")
    public m1.i1_2 c;

    @Alias("startEdit")
    public native a_2 f();

    @Alias("commitEdit")
    public native void b(a_2 buffer);

    @Alias("setEditing")
    public native void e(boolean editing);
}
