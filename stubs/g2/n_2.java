// Short name g2.n_2: compose-ui's ShadowGraphicsLayerElement (Modifier.shadow); the minified form has no
// elevation argument: it is the list item's shadow elevation (ItemTokens.Elevation).
package g2;

import alias.Alias;

import androidx.compose.ui.graphics.Shape;

@Alias("androidx.compose.ui.draw.ShadowGraphicsLayerElement")
public class n_2 extends androidx.compose.ui.node.ModifierNodeElement<androidx.compose.ui.Modifier.Node> {
    @Alias("shape")
    public Shape f;
    @Alias("clip")
    public boolean g;
    @Alias("ambientColor")
    public long h;
    @Alias("spotColor")
    public long i;

    @Alias
    public n_2(float elevation, Shape shape, boolean clip, long ambientColor, long spotColor) {
    }

    public n_2(Shape shape, boolean clip, long ambientColor, long spotColor) {
        this(app.ui.ItemTokens.Elevation, shape, clip, ambientColor, spotColor);
    }

    @Alias
    public native androidx.compose.ui.Modifier.Node create();

    @Alias
    public native void update(androidx.compose.ui.Modifier.Node node);

    @Alias
    public native int hashCode();

    @Alias
    public native boolean equals(Object other);
}
