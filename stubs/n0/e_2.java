// Stand-in for the unset resolved text values (n0.d_2) that app.ui.node.LayoutTask (never made) compares against.
package n0;

public final class e_2 {
    public static final d_2 a = new d_2();
}
