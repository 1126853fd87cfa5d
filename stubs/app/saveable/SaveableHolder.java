package app.saveable;

import alias.Alias;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaverScope;

/** Second name of androidx.compose.runtime.saveable.SaveableHolder, what rememberSaveable remembers. */
@Alias("androidx.compose.runtime.saveable.SaveableHolder")
public abstract class SaveableHolder implements SaverScope, RememberObserver {
    @Alias
    public Saver saver;
    @Alias
    public SaveableStateRegistry registry;
    @Alias
    public String key;
    @Alias
    public Object value;
    @Alias
    public Object[] inputs;
    @Alias
    public SaveableStateRegistry.Entry entry;

    /** Registers the holder's value provider with its registry under its key. */
    @Alias
    public native void register();
}
