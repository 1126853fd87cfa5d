// Second name of kotlin.jvm.functions.Function0 (DisposableSaveableStateRegistry's onDispose; invoke as release).
package app.register;

import alias.Alias;

@Alias("kotlin.jvm.functions.Function0")
public interface Unregister extends kotlin.jvm.functions.Function0 {
    @Alias("invoke")
    default Object release() {
        return invoke();
    }

    default Object invoke() {
        return release();
    }
}
