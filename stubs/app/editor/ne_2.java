// Short name of androidx.compose.material3.ThumbNode (a switch thumb's node: its offset animation).
package app.editor;

import alias.Alias;

@Alias("androidx.compose.material3.ThumbNode")
public abstract class ne_2 extends c2.p_2 {
    /** The thumb's offset while it animates, or null. */
    @Alias("offsetAnim")
    public u.b_2 x;

    private ne_2() {
    }
}
