// Short name bridge.Adapter: the minifier's merged onDispose results of AnimatedContent (kind 1) and
// navigation-compose's DialogHost (kind 2), rebuilt from their callers in MultiLambda.
package bridge;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import scroll.ScrollContainer;
import selection.SelectionHandle;

public final class Adapter implements DisposableEffectResult {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public Adapter(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            // AnimatedContent: the content of a target state left; it is no longer visible or measured.
            ((SnapshotStateList) first).remove(second);
            ((SelectionHandle) third).targetSizeMap().remove(second);
        } else {
            // DialogHost: the dialog's entry left the composition.
            ((ScrollContainer) first).onTransitionComplete((NavBackStackEntry) second);
            ((SnapshotStateList) third).remove(second);
        }
    }
}
