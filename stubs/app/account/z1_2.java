// Short name of kotlin.jvm.functions.Function2 as glance's timer block (suspend TimerScope.() -> T).
package app.account;

import alias.Alias;

@Alias("kotlin.jvm.functions.Function2")
public interface z1_2 extends oc.n_2 {
}
