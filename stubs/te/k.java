package te;

import alias.Alias;

/** Short name of kotlin-reflect's StorageManager. */
@Alias("kotlin.reflect.jvm.internal.impl.storage.StorageManager")
public interface k {
}
