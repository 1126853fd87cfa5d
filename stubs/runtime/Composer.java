package runtime;

import alias.Alias;

/** Second name of androidx.compose.runtime.ComposerImpl, the composer (see m1.Composer). */
@Alias("androidx.compose.runtime.ComposerImpl")
public abstract class Composer extends m1.Composer {
    /** endRestartGroup, whose scope is always a RecomposeScopeImpl (or null when there is none). */
    @Override
    public LookupState endRestartGroup() {
        return (LookupState) ((androidx.compose.runtime.Composer) this).endRestartGroup();
    }
    /** The composition's slot table, read by the stack-trace search (ActionDispatcher2 kind 5). */
    @Alias("slotTable")
    public slots.SlotTable slotTable;
    /** Whether source markers are recorded (sourceMarkersEnabled). */
    @Alias("sourceMarkersEnabled")
    public boolean trackingEnabled;
    /** The frames of the parent compositions (parentStackTrace). */
    @Alias("parentStackTrace")
    public native java.util.List extraEntries();
    /** consume of a local under its second name ConfigLocal (SheafUtils' ProvideLocalConfig). */
    public Object consume(ConfigLocal local) {
        return ((androidx.compose.runtime.Composer) this).consume((androidx.compose.runtime.CompositionLocal) (Object) local);
    }
}
