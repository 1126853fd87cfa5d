// Stand-in: draggable anchors kept as a key list and a position array (app.snapshot.LambdaDispatcher kind 21);
// material3 1.3.2 keeps them in a map (MapDraggableAnchors). Only library code would build one.
package b0;

import java.util.List;

public final class f0_2 {
    private final List keys;
    private final float[] positions;

    public f0_2(List keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }

    /** Whether the key has a position. */
    public boolean c(Object key) {
        int index = keys.indexOf(key);
        return index >= 0 && index < positions.length && !Float.isNaN(positions[index]);
    }
}
