// Stand-in for a library class of the minified build that no served class matches in this shape; only DispatchTask's kind 26 (never started by the app) calls it.
package app.front2;

public abstract class c1_2 {
    public abstract Object d();
}
