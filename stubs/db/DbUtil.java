// Second name of androidx.compose.material.icons.filled.DataObjectKt (the cached Filled.DataObject icon).
package db;

import alias.Alias;

@Alias("androidx.compose.material.icons.filled.DataObjectKt")
public final class DbUtil {
    @Alias("_dataObject")
    public static q2.f_2 cachedDataObject;
}
