// Short name s4.d_2: androidx.core.graphics.PathParser.PathDataNode.
package s4;

import alias.Alias;

@Alias("androidx.core.graphics.PathParser$PathDataNode")
public class d_2 {
    /**
     * This stub stores nothing, while androidx's node keeps the type and the params.
     */
    @Alias
    public d_2(char type, float[] params) {
    }

    @Alias
    public d_2(d_2 node) {
    }
}
