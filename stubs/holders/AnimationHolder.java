package holders;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for a Play services client's record of its pending calls (no registry serves Play services). */
public final class AnimationHolder {
    public final Map<Object, Object> pendingCalls = new ConcurrentHashMap<>();
}
