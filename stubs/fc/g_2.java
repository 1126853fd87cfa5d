package fc;

import alias.Alias;

/** Short name of kotlin.coroutines.CoroutineContext.Element. */
@Alias("kotlin.coroutines.CoroutineContext$Element")
public interface g_2 extends kotlin.coroutines.CoroutineContext.Element, i_2 {
    /**
     * Narrows the return type to the short key type, where the real Element's key may be any Key.
     */
    h_2 getKey();
}
