// Short name of androidx.compose.runtime.snapshots.SnapshotStateList.
package a2;

import alias.Alias;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Add, set and remove throw here, as in AbstractList; SnapshotStateList supports them.
 */
@Alias("androidx.compose.runtime.snapshots.SnapshotStateList")
public class y_2 extends AbstractList<Object> implements RandomAccess {
    @Alias
    public y_2() {
    }

    @Alias
    public native Object get(int index);

    @Alias
    public native int size();
}
