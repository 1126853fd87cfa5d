// Stand-in for a library class of the minified build that no served class matches in this shape; only DispatchTask's kind 17 (never started by the app) reads its state m.
package app.editor;

public abstract class ad_2 {
    public androidx.compose.runtime.MutableState m;
    /** The orientation that LambdaDispatcher's kind 8 reads. */
    public app.tasks.t2_2 l;
}
