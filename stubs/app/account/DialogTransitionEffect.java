// Short name app.account.DialogTransitionEffect: navigation-compose's DialogHost effect that completes the dialogs' transitions.
package app.account;

import alias.Alias;

import kotlin.coroutines.Continuation;

/**
 * The real class is a compiled suspend lambda that extends the coroutine library's SuspendLambda;
 * this stub only implements Function2.
 */
@Alias("androidx.navigation.compose.DialogHostKt$DialogHost$2$1")
public final class DialogTransitionEffect implements kotlin.jvm.functions.Function2 {
    @Alias
    public DialogTransitionEffect(androidx.compose.runtime.State transitionsInProgress, u6.o_2 navigator, a2.y_2 transitioning,
            Continuation completion) {
    }

    @Alias
    public native Object invoke(Object scope, Object completion);
}
