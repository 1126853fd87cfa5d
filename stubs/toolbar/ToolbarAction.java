// Second name toolbar.ToolbarAction: the app's app.auth.InvokeWithConstant (kinds 7-14 hand the markdown toolbar's EditorActionFunction to onCommand).
package toolbar;

import alias.Alias;

@Alias("app.auth.InvokeWithConstant")
public final class ToolbarAction implements kotlin.jvm.functions.Function0 {
    @Alias
    public ToolbarAction(int kind, kotlin.jvm.functions.Function1 callback) {}

    @Alias
    public native Object invoke();
}
