package app.pool;

import alias.Alias;

/** Short name of okhttp3.internal.concurrent.TaskQueue. */
@Alias("okhttp3.internal.concurrent.TaskQueue")
public final class c_2 {
    @Alias("cancelAll") public native void a();
}
