// Short name j1.o0_2: the flow collector of material3's internal MappedInteractionSource (its mapped
// interactions), whose emit (b) StateCollector resumes.
package j1;

import alias.Alias;

import kotlin.coroutines.Continuation;

@Alias("androidx.compose.material3.internal.MappedInteractionSource$special$$inlined$map$1$2")
public final class o0_2 {
    @Alias("emit")
    public native Object b(Object value, Continuation continuation);
}
