// Second name textinput.TransformedState: foundation's TransformedTextFieldState (SheafUtils.mapOffset, the next cursor position).
package textinput;

import alias.Alias;

@Alias("androidx.compose.foundation.text.input.internal.TransformedTextFieldState")
public final class TransformedState {
    private TransformedState() {
    }

    /** The codepoint transformation's text and offset mapping (null without one). */
    @Alias("codepointTransformedText")
    public runtime.LookupKey layoutState;

    @Alias("mapToTransformed-GEjPoXI")
    public native long mapToTransformed(long range);
}
