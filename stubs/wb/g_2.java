// Stand-in for an image size's dimension (a value and its unit, such as "em") as app.font.FontResolver's
// parseDimension and toPixels make and read it; its library (Markwon's ImageSize.Dimension) needs the older commonmark.
package wb;

public final class g_2 {
    public final float a;
    public final String b;

    public g_2(float value, String unit) {
        a = value;
        b = unit;
    }
}
