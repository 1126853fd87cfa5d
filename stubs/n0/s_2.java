// Stand-in for a library class of the minified build that no served class matches in this shape; a modifier node that caches a graphics layer (A); DispatchTask's kind 24 (never started by the app) makes it.
package n0;

public abstract class s_2 extends c2.p_2 {
    public m2.b_2 A;
}
