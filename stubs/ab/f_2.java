package ab;

import alias.Alias;
import android.app.Activity;
import androidx.lifecycle.ViewModelProvider;

/** Short name of Hilt's HiltViewModelFactory. */
@Alias("dagger.hilt.android.internal.lifecycle.HiltViewModelFactory")
public final class f_2 implements androidx.lifecycle.b1_2 {
    @Alias
    public f_2(java.util.Map viewModelKeys, ViewModelProvider.Factory delegateFactory,
            dagger.hilt.android.internal.builders.ViewModelComponentBuilder viewModelComponentBuilder) {
    }

    @Alias("createInternal")
    public static native ViewModelProvider.Factory createInternal(Activity activity, ViewModelProvider.Factory delegateFactory);

    /** The factory of the activity's Hilt view models, falling back on the delegate for others. */
    public static f_2 d(c.p_2 activity, ViewModelProvider.Factory delegateFactory) {
        return (f_2) createInternal(activity, delegateFactory);
    }
}
