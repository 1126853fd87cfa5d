// Stand-in: an unidentified library's bar colours, plain and scrolled (ActionDispatcher2 kind 18 blends them; material3 1.3's TopAppBarColors has no scrolled content colour).
package app.editor;

public final class BarColors {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long scrolledContentColor;
    public final ColorSet palette;

    public BarColors(long containerColor, long scrolledContainerColor, long scrolledContentColor, ColorSet palette) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.scrolledContentColor = scrolledContentColor;
        this.palette = palette;
    }
}
