package a0;

/** The list item's shadow elevation in dp (ItemTokens.Elevation), as the shadow layer block reads it. */
public final class i_2 {
    public static final float d = app.ui.ItemTokens.Elevation;
}
