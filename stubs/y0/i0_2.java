// Short name of foundation's androidx.compose.foundation.text.input.internal.RecordingInputConnection (a: addEditCommandWithBatch).
package y0;

import alias.Alias;

@Alias("androidx.compose.foundation.text.input.internal.RecordingInputConnection")
public final class i0_2 {
    @Alias("addEditCommandWithBatch")
    public native void a(t3.g_2 editCommand);
}
