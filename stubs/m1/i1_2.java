package m1;

import alias.Alias;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

/** Short name of androidx.compose.runtime.SnapshotMutableStateImpl, the state that mutableStateOf makes. */
@Alias("androidx.compose.runtime.SnapshotMutableStateImpl")
public class i1_2<T> extends SnapshotMutableStateImpl<T> implements z0_2<T>, MutableState<T>, runtime.MutableState<T>,
        app.runtime.MutableState<T> {
    @Alias
    public i1_2(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
