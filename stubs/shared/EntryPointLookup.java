// shared.EntryPointLookup: helper over dagger.hilt.android.EntryPointAccessors (an entry point from the application).
package shared;

import android.app.Application;
import dagger.hilt.android.EntryPointAccessors;

public final class EntryPointLookup {
    public static Object fromApplication(Class entryPoint, Application application) {
        return EntryPointAccessors.fromApplication(application, entryPoint);
    }
}
