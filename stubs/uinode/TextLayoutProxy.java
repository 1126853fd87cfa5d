// Second name uinode.TextLayoutProxy: foundation's OffsetMappingCalculator (a transformation's offset mapping).
package uinode;

import alias.Alias;

@Alias("androidx.compose.foundation.text.input.internal.OffsetMappingCalculator")
public final class TextLayoutProxy {
    private TextLayoutProxy() {
    }

    /** The range that an offset maps to: from the source text when fromSource, else from the transformed text. */
    @Alias("map-fzxv0v0")
    public native long rangeAt(int offset, boolean fromSource);
}
