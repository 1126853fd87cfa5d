// Stand-in for a library class of the minified build that no served class matches in this shape; only DispatchTask's kind 20 (never started by the app) reads its value (a).
package j1;

public abstract class h0_2 {
    public abstract float a();
}
