/*
 * Holds six float spacing values as an immutable value object whose equals compares five of them
 * through a4.f_2.b and whose hashCode mixes the same five, so instances that compare equal also
 * hash alike.
 */
package app.editor;

public final class BoxSpacing {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final float centerX;
    public final float centerY;

    public BoxSpacing(float start, float top, float end, float bottom, float centerX, float centerY) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.centerX = centerX;
        this.centerY = centerY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof BoxSpacing)) {
            return false;
        }
        BoxSpacing boxSpacing = (BoxSpacing) obj;
        return a4.f_2.b(this.start, boxSpacing.start) && a4.f_2.b(this.top, boxSpacing.top) && a4.f_2.b(this.end, boxSpacing.end) && a4.f_2.b(this.bottom, boxSpacing.bottom) && a4.f_2.b(this.centerY, boxSpacing.centerY);
    }

    @Override
    public final int hashCode() {
        // start's hash is multiplied by 31, then top, end and bottom are folded in by i4.c_2.c
        // with 31 each, and centerY's hash is added last.
        return Float.hashCode(this.centerY) + i4.c_2.c(this.bottom, i4.c_2.c(this.end, i4.c_2.c(this.top, Float.hashCode(this.start) * 31, 31), 31), 31);
    }
}
