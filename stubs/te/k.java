package te;

import alias.Alias;

import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

/** Short name of kotlin-reflect's LockBasedStorageManager. */
@Alias("kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager")
public abstract class k implements StorageManager {
    @Alias("NO_LOCKS")
    public static StorageManager e;
}
