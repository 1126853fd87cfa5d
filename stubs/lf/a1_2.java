// Short name of kotlinx.coroutines.flow.StateFlowImpl (also app.flow.a1_2).
package lf;

import alias.Alias;

@Alias("kotlinx.coroutines.flow.StateFlowImpl")
public abstract class a1_2 extends app.flow.a1_2 {
    @Alias("setValue")
    public native void p(Object value);
}
