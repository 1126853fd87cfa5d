// Short name of androidx.compose.ui.graphics.ReusableGraphicsLayerScope, the GraphicsLayerScope
// that graphicsLayer blocks receive.
package j2;

import alias.Alias;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;

@Alias("androidx.compose.ui.graphics.ReusableGraphicsLayerScope")
public abstract class l0_2 {
    @Alias("mutatedFields")
    public int f;
    @Alias("cameraDistance")
    public float r;
    @Alias("size")
    public long v;
    @Alias("graphicsDensity")
    public a4.c_2 w;
    @Alias("compositingStrategy")
    public int y;

    @Alias("setAlpha")
    public native void b(float alpha);

    @Alias("setAmbientShadowColor-8_81llA")
    public native void c(long color);

    @Alias("setClip")
    public native void d(boolean clip);

    @Alias("setRotationX")
    public native void f(float rotationX);

    @Alias("setRotationY")
    public native void h(float rotationY);

    @Alias("setRotationZ")
    public native void i(float rotationZ);

    @Alias("setScaleX")
    public native void j(float scaleX);

    @Alias("setScaleY")
    public native void k(float scaleY);

    @Alias("setShadowElevation")
    public native void l(float shadowElevation);

    @Alias("setShape")
    public native void m(Shape shape);

    @Alias("setSpotShadowColor-8_81llA")
    public native void n(long color);

    @Alias("setTransformOrigin-__ExYCQ")
    public native void p(long transformOrigin);

    @Alias("setTranslationX")
    public native void q(float translationX);

    @Alias("setTranslationY")
    public native void s(float translationY);
}
