// Short name of androidx.glance.action.LambdaAction.
package x5;

import alias.Alias;

@Alias("androidx.glance.action.LambdaAction")
public abstract class e_2 {
    public abstract String getKey();

    public abstract kotlin.jvm.functions.Function0<kotlin.Unit> getBlock();
}
