// Stand-in: an unidentified library's pointer record of an event, its changes by id and the bounds (ActionDispatcher2 kind 23).
package pointer;

import java.util.Map;

public final class PointerInfo {
    public final nodes.NodeEvent event;
    public final Map changes;
    public final nodes.NodeBounds bounds;

    public PointerInfo(nodes.NodeEvent event, Map changes, nodes.NodeBounds bounds) {
        this.event = event;
        this.changes = changes;
        this.bounds = bounds;
    }
}
