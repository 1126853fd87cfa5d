// Short name of kotlin.coroutines.Continuation, as a compiled suspend function's last parameter.
package fi;

import alias.Alias;

@Alias("kotlin.coroutines.Continuation")
public interface h_2 extends kotlin.coroutines.Continuation<Object> {
}
