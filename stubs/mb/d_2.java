// Helper: the minifier's merged text spans of Compose text, told apart by kind; kind 2 is Compose's
// TypefaceSpan, which this span hands on to.
package mb;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import androidx.compose.ui.text.android.style.TypefaceSpan;

public final class d_2 extends MetricAffectingSpan {
    public final int kind;
    private final TypefaceSpan typefaceSpan;

    public d_2(int kind, Object value) {
        if (kind != 2) {
            throw new IllegalArgumentException("span kind " + kind);
        }
        this.kind = kind;
        this.typefaceSpan = new TypefaceSpan((Typeface) value);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        typefaceSpan.updateDrawState(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        typefaceSpan.updateMeasureState(paint);
    }
}
