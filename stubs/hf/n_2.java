// Short name of kotlinx.coroutines.ChildHandle.
package hf;

import alias.Alias;

@Alias("kotlinx.coroutines.ChildHandle")
public interface n_2 extends kotlinx.coroutines.ChildHandle {
    c1_2 getParent();
}
