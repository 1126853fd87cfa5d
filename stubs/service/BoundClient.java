package service;

import alias.Alias;

/** Second name of com.google.android.gms.common.internal.a_2, the Play services client stand-in. */
@Alias("com.google.android.gms.common.internal.a_2")
public abstract class BoundClient extends com.google.android.gms.common.internal.a_2 {
    BoundClient() {
        super(null, null);
    }
}
