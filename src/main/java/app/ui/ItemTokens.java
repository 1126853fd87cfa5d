/*
 * Holds only static constants: the item's lengths as floats and its text sizes in sp, with no
 * logic, and the private constructor keeps the class from being instantiated.
 */
package app.ui;

import androidx.compose.ui.unit.TextUnitKt;

/** The sizes and text style of a list-style item (Widgets); lengths in dp. */
public final class ItemTokens {
    public static final float Elevation = 0.0F;
    public static final float CornerSize = 28.0F;
    public static final float MinHeight = 56.0F;
    public static final c2.h_2 VerticalAlignment = c2.b_2.p;
    public static final float ItemSpacing = 12.0F;
    public static final float StartPadding = 16.0F;
    public static final float EndPadding = 24.0F;
    public static final float VerticalPadding = 8.0F;
    public static final float IconPadding = 0.0F;
    /**
     * Each sp value is the packed long that TextUnitKt.getSp returns, so these fields hold
     * TextUnit encodings, not raw numbers.
     */
    public static final long FontSize = TextUnitKt.getSp(14.0F);
    public static final s3.l_2 FontWeight = s3.l_2.i;
    public static final long LetterSpacing = TextUnitKt.getSp(0.1F);
    /** TextAlign.Start. */
    public static final int TextAlign = 5;
    public static final long LineHeight = TextUnitKt.getSp(20.0F);

    private ItemTokens() {
    }
}
