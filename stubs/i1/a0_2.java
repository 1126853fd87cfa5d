// Stand-in for material3 1.5's AppBarWithSearchColors (material3 1.4.0 has none): the search bar's colours and
// the colours of the app bar around it.
package i1;

public final class a0_2 {
    public final app.editor.w9_2 a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public a0_2(app.editor.w9_2 searchBarColors, long appBarContainerColor, long dividerColor,
            long scrolledContainerColor, long navigationIconColor, long actionIconColor) {
        this.a = searchBarColors;
        this.b = appBarContainerColor;
        this.c = dividerColor;
        this.d = scrolledContainerColor;
        this.e = navigationIconColor;
        this.f = actionIconColor;
    }
}
