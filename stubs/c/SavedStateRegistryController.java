package c;

import alias.Alias;

/** Name of androidx.savedstate.SavedStateRegistryController as ComponentActivity's field holds it. */
@Alias("androidx.savedstate.SavedStateRegistryController")
public final class SavedStateRegistryController {
    @Alias("savedStateRegistry")
    public vg.b_2 i;
    @Alias("performSave")
    public native void o(android.os.Bundle outBundle);
}
