package u6;

import alias.Alias;

/** Short name of navigation-compose's dialog content (DialogHost's content of one dialog entry). */
@Alias("androidx.navigation.compose.DialogHostKt$DialogHost$1$2")
public final class k implements kotlin.jvm.functions.Function2 {
    /**
     * Empty body; the real lambda keeps these captures for invoke.
     */
    @Alias
    public k(t6.h_2 entry, o_2 navigator, androidx.compose.runtime.saveable.SaveableStateHolder stateHolder,
            androidx.compose.runtime.snapshots.SnapshotStateList transitioning, n_2 destination) {
    }

    @Alias
    public k(t6.h_2 entry, o_2 navigator, androidx.compose.runtime.saveable.SaveableStateHolder stateHolder, a2.y_2 transitioning,
            n_2 destination) {
    }

    @Alias
    public native Object invoke(Object composer, Object changed);
}
