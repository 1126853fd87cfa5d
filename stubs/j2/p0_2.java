// Short name of androidx.compose.ui.graphics.GraphicsLayerElement (Modifier.graphicsLayer's values).
package j2;

import alias.Alias;

import androidx.compose.ui.graphics.Shape;

@Alias("androidx.compose.ui.graphics.GraphicsLayerElement")
public abstract class p0_2 {
    @Alias("scaleX")
    public float t;
    @Alias("scaleY")
    public float u;
    @Alias("alpha")
    public float v;
    @Alias("shadowElevation")
    public float w;
    @Alias("rotationZ")
    public float x;
    @Alias("cameraDistance")
    public float y;
    @Alias("transformOrigin")
    public long z;
    @Alias("shape")
    public Shape A;
    @Alias("clip")
    public boolean B;
    @Alias("ambientShadowColor")
    public long C;
    @Alias("spotShadowColor")
    public long D;
    @Alias("compositingStrategy")
    public int E;
}
