// Second name of the app's app.account.StateAction (the clicks that set one flag of a screen).
package lambdas;

import alias.Alias;

@Alias("app.account.StateAction")
public final class MutableStateLambda implements kotlin.jvm.functions.Function0 {
    @Alias
    public MutableStateLambda(androidx.compose.runtime.MutableState state, int kind) {
    }

    @Alias("invoke")
    public native Object invoke();
}
