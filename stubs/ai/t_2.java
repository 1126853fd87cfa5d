// Short name ai.t_2: the minified build's merged one-argument lambdas of foundation's text
// selection gestures (the platform text input adapter's edit-command callback is typed by it);
// their kinds are written with their callers.
package ai;

public abstract class t_2 implements kotlin.jvm.functions.Function1 {
}
