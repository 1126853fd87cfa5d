package fc;

import alias.Alias;

/** Short name of kotlin.coroutines.Continuation. */
@Alias("kotlin.coroutines.Continuation")
public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
