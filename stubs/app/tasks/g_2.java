// Short name of kotlinx.coroutines.flow.FlowCollector (the collector whose emit app.flow.CombineCollector resumes).
package app.tasks;

import alias.Alias;

@Alias("kotlinx.coroutines.flow.FlowCollector")
public interface g_2 extends lf.i_2 {
}
