package fc;

import alias.Alias;

/** Short name of kotlin.coroutines.CoroutineContext. */
@Alias("kotlin.coroutines.CoroutineContext")
public interface i_2 extends kotlin.coroutines.CoroutineContext {
    /** get(key), in the short types. */
    default g_2 U(h_2 key) {
        return (g_2) get(key);
    }
}
