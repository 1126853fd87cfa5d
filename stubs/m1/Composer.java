package m1;

import alias.Alias;

/**
 * Second name of androidx.compose.runtime.ComposerImpl, the composer, with its members under the
 * names that the app's Java gives them.
 */
@Alias("androidx.compose.runtime.ComposerImpl")
public abstract class Composer implements androidx.compose.runtime.Composer {
    @Alias("inserting")
    public boolean inserting;
    @Alias("compositeKeyHashCode")
    public long compoundKeyHash;
    @Alias("compositeKeyHashCode")
    public long compositeKeyHash;
    @Alias("applier")
    public androidx.compose.runtime.Applier applier;

    @Alias("getSkipping")
    public native boolean isSkipping();

    @Alias("startGroup")
    public native void startGroup(int key);

    @Alias("end")
    public native void end(boolean isNode);

    @Alias("end")
    public native void endGroup(boolean isNode);

    @Alias("end")
    public native void endReplaceableGroup(boolean isNode);

    @Alias("end")
    public native void p(boolean isNode);

    @Alias("changed")
    public native boolean changedBoolean(boolean value);

    @Alias("changed")
    public native boolean changedFlag(boolean value);

    @Alias("changed")
    public native boolean changedInt(int value);

    @Alias("getCurrentCompositionLocalMap")
    public native CompositionContext getCurrentCompositionLocalMap();

    @Alias("getCurrentCompositionLocalMap")
    public native runtime.LocalMap currentLocals();

    @Alias("getCurrentCompositionLocalMap")
    public native runtime.LocalMap currentLocalMap();

    @Alias("getCurrentCompositionLocalMap")
    public native runtime.LocalMap currentCompositionLocalMap();

    @Alias("consume")
    public native Object consume(runtime.CompositionLocal local);

    @Alias("currentCompositionLocalScope")
    public native runtime.LocalValueMap currentCompositionLocalScope();

    /** endRestartGroup, whose scope is always a RecomposeScopeImpl (or null when there is none). */
    public LookupState endRestartGroup() {
        return (LookupState) ((androidx.compose.runtime.Composer) this).endRestartGroup();
    }

    /** shouldExecute with its two arguments in the other order. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** startMovableGroup keyed by an int. */
    public void startMovableGroup(int key, int dataKey) {
        startMovableGroup(key, (Object) dataKey);
    }
}
