// Short name of kotlinx.coroutines.channels.ProduceKt (awaitClose).
package gf;

import alias.Alias;

@Alias("kotlinx.coroutines.channels.ProduceKt")
public final class c_2 {
    @Alias("awaitClose")
    public static native Object l(kotlinx.coroutines.channels.ProducerScope<?> scope,
            kotlin.jvm.functions.Function0<kotlin.Unit> block, kotlin.coroutines.Continuation<? super kotlin.Unit> completion);
}
