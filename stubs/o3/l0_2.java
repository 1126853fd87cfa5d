// Short name o3.l0_2: androidx.compose.ui.text.TextLinkStyles.
package o3;

import alias.Alias;

@Alias("androidx.compose.ui.text.TextLinkStyles")
public final class l0_2 {
    @Alias("style")
    public f0_2 a;

    @Alias("focusedStyle")
    public f0_2 b;

    @Alias("hoveredStyle")
    public f0_2 c;

    @Alias("pressedStyle")
    public f0_2 d;

    /**
     * Empty: the four styles stay null, whereas TextLinkStyles stores them.
     */
    @Alias
    public l0_2(f0_2 style, f0_2 focusedStyle, f0_2 hoveredStyle, f0_2 pressedStyle) {
    }
}
