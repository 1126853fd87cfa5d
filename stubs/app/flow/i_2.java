// Short name of kotlinx.coroutines.flow.FlowCollector (also lf.i_2).
package app.flow;

import alias.Alias;

@Alias("kotlinx.coroutines.flow.FlowCollector")
public interface i_2 extends lf.i_2 {
}
