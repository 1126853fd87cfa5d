package callbacks;

import alias.Alias;

/** Second name of kotlin.jvm.functions.Function0 (invoke also as call). */
@Alias("kotlin.jvm.functions.Function0")
public interface Callback0 extends oc.a_2 {
    @Alias("invoke")
    default Object call() {
        return invoke();
    }
}
