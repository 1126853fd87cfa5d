package vf;

import alias.Alias;

/** Short name of okhttp3.internal.connection.RealCall. */
@Alias("okhttp3.internal.connection.RealCall")
public class j implements rf.e_2 {
    @Alias("canceled") public boolean s;

    @Alias public native void cancel();
}
