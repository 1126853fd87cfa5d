package c;

import alias.Alias;
import androidx.lifecycle.ViewModelStore;

/** Short name of androidx.activity.ComponentActivity. */
@Alias("androidx.activity.ComponentActivity")
public class p_2 extends androidx.activity.ComponentActivity implements androidx.lifecycle.k, androidx.lifecycle.g1_2 {
    @Alias("savedStateRegistryController")
    public SavedStateRegistryController i;

    @Alias("onNewIntentListeners")
    public java.util.concurrent.CopyOnWriteArrayList p;

    /** The lazy default view model factory. */
    @Alias("defaultViewModelProviderFactory$delegate")
    public kotlin.Lazy v;

    @Alias
    public p_2() {
    }

    @Alias("getDefaultViewModelProviderFactory")
    public native androidx.lifecycle.b1_2 e();

    @Alias("getDefaultViewModelCreationExtras")
    public native p6.b_2 f();

    @Alias("getViewModelStore")
    public native ViewModelStore h();

    /** Declared here as Java's, so that Kotlin overrides it with an array of out String. */
    @Alias
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    @Alias("addOnConfigurationChangedListener")
    public final native void k(androidx.core.util.Consumer listener);

    @Alias("addOnContextAvailableListener")
    public final native void l(androidx.activity.contextaware.OnContextAvailableListener listener);

    /** The activity's lifecycle registry, read as the property f from Kotlin. */
    public androidx.lifecycle.z_2 getF() {
        return (androidx.lifecycle.z_2) (Object) getLifecycle();
    }
}
