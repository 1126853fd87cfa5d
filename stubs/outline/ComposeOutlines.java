// The minifier's outlines that the screens call: short runs of composer, node-updater and path
// steps shared by many composables, each written over the real API in the form it is called.
package outline;

import alias.Alias;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Sets the layout node's key hash, then runs the update that follows it (d3.g_2.g, d3.g_2.h). */
    public static void setHashAndApply(int hash, Composer composer, Function2 setHash, Composer updater,
            Function1 apply) {
        Updater.set(composer, Integer.valueOf(hash), setHash);
        Updater.reconcile(updater, apply);
    }

    /** Ends the current group, starts the replace group key and reads the state. */
    public static Object endNodeAndRead(Composer composer, boolean isNode, int key, State state) {
        ((ComposerImpl) composer).end(isNode);
        composer.startReplaceGroup(key);
        return state.getValue();
    }

    /** Ends the current group, starts the replace group key and returns the remembered value. */
    public static Object endGroupAndRemembered(int key, Composer composer, boolean isNode) {
        ((ComposerImpl) composer).end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Ends the current group, starts the replace group key and tells whether value changed. */
    public static boolean nextGroupChanged(Composer composer, boolean isNode, int key, Object value) {
        ((ComposerImpl) composer).end(isNode);
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }

    /** The checks every navigation route makes on its arguments. */
    public static void checkRouteArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }

    /** A new icon path that starts at (x, y). */
    public static pc.b0_2 pathFrom(float x, float y) {
        return paths.PathSteps.createPathMove(x, y);
    }

    @Alias("androidx.compose.runtime.ComposerImpl")
    abstract static class ComposerImpl implements Composer {
        @Alias("end")
        native void end(boolean isNode);
    }

    @Alias("androidx.compose.runtime.Updater")
    static final class Updater {
        @Alias("set-impl")
        static native void set(Composer composer, Object value, Function2 block);

        @Alias("reconcile-impl")
        static native void reconcile(Composer composer, Function1 block);
    }
}
