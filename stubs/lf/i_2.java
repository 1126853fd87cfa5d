// Short name of kotlinx.coroutines.flow.FlowCollector.
package lf;

import alias.Alias;

@Alias("kotlinx.coroutines.flow.FlowCollector")
public interface i_2 extends kotlinx.coroutines.flow.FlowCollector {
    @Alias("emit")
    Object e(Object value, fc.d_2 continuation);

    /**
     * Forwards to e; kotlinx's emit is abstract.
     */
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return e(value, (fc.d_2) continuation);
    }
}
