// Short name j1.t0_2: material3's internal ParentSemanticsNode (the semantics that a tooltip's anchor shares).
package j1;

import alias.Alias;

import androidx.compose.ui.Modifier;

@Alias("androidx.compose.material3.internal.ParentSemanticsNode")
public abstract class t0_2 extends Modifier.Node {
    @Alias("semanticsConsumed")
    public boolean u;
}
