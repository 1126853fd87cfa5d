package m1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import runtime.Updater;

/**
 * Merged statics of the Compose runtime (node updaters, remember, state and effects): thin helpers
 * over androidx.compose.runtime, each in the form that the app calls it.
 */
public final class r_2 {
    private r_2() {
    }

    /** invalidApplier: throws, the composer's applier is not the node's. */
    public static void u() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** Updater.set: applies block to the node when inserting or when value changed. */
    public static void E(Object value, Composer composer, Function2 block) {
        Updater.set(value, composer, block);
    }

    /** Updater.reconcile: applies block to the node on every composition. */
    public static void A(Composer composer, Function1 block) {
        Updater.update(composer, block);
    }

    /** updateChangedFlags. */
    public static int G(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static i1_2 w(Object value) {
        return (i1_2) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** derivedStateOf(calculation). */
    public static z_2 q(Function0 calculation) {
        return (z_2) SnapshotStateKt.derivedStateOf(calculation);
    }

    /** StateFlow.collectAsState() in the default coroutine context; the state it makes is mutable. */
    public static z0_2 l(StateFlow flow, Composer composer) {
        return (z0_2) SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    /** Flow.collectAsState(initial, context). */
    public static n2_2 k(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return (n2_2) SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    /** LaunchedEffect(key) { block }. */
    public static void g(Object key, Composer composer, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** DisposableEffect(key) { effect }. */
    public static void d(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** ComposerKt.removeData: clears a slot that holds data as the writer leaves its group. */
    public static void D(p1.k writer, int index, Object data) {
        runtime.ComposerKt.removeData(writer, index, data);
    }

    /** The scope that rememberCoroutineScope() remembers. */
    public static CoroutineScope n(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** rememberUpdatedState(newValue). */
    public static androidx.compose.runtime.State C(Object newValue, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(newValue, composer, 0);
    }

    /** snapshotFlow(block): the block's value each time a snapshot it read changes. */
    public static Flow F(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }
}
