// Stand-in for a library class of the minified build that no served class matches in this shape; a modifier node that caches a graphics layer (A); DispatchTask's kind 24 (never started by the app) makes it.
package n0;

public abstract class s_2 extends c2.p_2 {
    public m2.b_2 A;
    /** The styled nodes above it that LayoutTask merges with it (made on first need). */
    public r.d0_2 P;
    /** Its own text values, its extras, its last resolved values (Q) and whether they are stale (R). */
    public d_2 x;
    public k z;
    public d_2 Q;
    public boolean R;
}
