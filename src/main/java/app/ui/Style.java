package app.ui;

/**
 * The colours of a list-style item (Widgets, and its restarts ComposableLambda2 and ComposableContentWrapper):
 * its container, and its icon and text when selected or not.
 */
public final class Style {
    public final long containerColor;
    public final long selectedIconColor;
    public final long selectedTextColor;
    public final long unselectedIconColor;
    public final long unselectedTextColor;

    public Style(long containerColor, long selectedIconColor, long selectedTextColor, long unselectedIconColor,
            long unselectedTextColor) {
        this.containerColor = containerColor;
        this.selectedIconColor = selectedIconColor;
        this.selectedTextColor = selectedTextColor;
        this.unselectedIconColor = unselectedIconColor;
        this.unselectedTextColor = unselectedTextColor;
    }
}
