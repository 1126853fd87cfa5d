// Short name of androidx.compose.ui.semantics.SemanticsProperties: the property keys.
package l3;

import alias.Alias;

/**
 * Every key stays null here, while Compose creates each one.
 */
@Alias("androidx.compose.ui.semantics.SemanticsProperties")
public final class x_2 {
    @Alias("Heading")
    public static b0_2 e;
    @Alias("IsContainer")
    public static b0_2 m;
    @Alias("TraversalIndex")
    public static b0_2 u;
    @Alias("VerticalScrollAxisRange")
    public static b0_2 v;
    @Alias("IsPopup")
    public static b0_2 y;
    @Alias("LinkTestMarker")
    public static b0_2 B;
    @Alias("Text")
    public static b0_2 C;
    @Alias("Error")
    public static b0_2 O;
}
