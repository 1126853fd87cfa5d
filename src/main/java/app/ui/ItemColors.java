package app.ui;

/**
 * The colors of a list-style item drawn by Widgets: its container, and its icon and text when
 * selected and when not.
 */
public final class ItemColors {
    public final long containerColor;
    public final long selectedIconColor;
    public final long selectedTextColor;
    public final long unselectedIconColor;
    public final long unselectedTextColor;

    public ItemColors(long containerColor, long selectedIconColor, long selectedTextColor, long unselectedIconColor,
            long unselectedTextColor) {
        this.containerColor = containerColor;
        this.selectedIconColor = selectedIconColor;
        this.selectedTextColor = selectedTextColor;
        this.unselectedIconColor = unselectedIconColor;
        this.unselectedTextColor = unselectedTextColor;
    }
}
