// Second name of kotlinx.coroutines.flow.FlowCollector.
package app.flow;

import alias.Alias;

@Alias("kotlinx.coroutines.flow.FlowCollector")
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
    @Alias("emit")
    Object emit(Object value, fc.Continuation continuation);

    /**
     * Abstract in kotlinx.coroutines; this stub forwards it.
     */
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, (fc.Continuation) continuation);
    }
}
