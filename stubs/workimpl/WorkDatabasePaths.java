// Second name of androidx.work.impl.WorkDatabasePathHelperKt, where WorkManager's database files are named.
package workimpl;

import alias.Alias;

@Alias("androidx.work.impl.WorkDatabasePathHelperKt")
public final class WorkDatabasePaths {
    @Alias
    public static String TAG;

    @Alias("DATABASE_EXTRA_FILES")
    public static String[] FILE_SUFFIXES;
}
