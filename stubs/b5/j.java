// Short name b5.j: androidx.core.os.HandlerCompat.Api28Impl (an asynchronous handler from API 28).
package b5;

import alias.Alias;

import android.os.Handler;
import android.os.Looper;

@Alias("androidx.core.os.HandlerCompat$Api28Impl")
public class j {
    @Alias("createAsync")
    public static native Handler b(Looper looper);
}
