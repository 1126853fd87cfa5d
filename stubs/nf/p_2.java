// Short name of kotlinx.coroutines.internal.ScopeCoroutine.
package nf;

import alias.Alias;

@Alias("kotlinx.coroutines.internal.ScopeCoroutine")
public abstract class p_2 extends hf.a_2 {
    p_2() {
        super(null, true);
    }
}
