// Second name of androidx.work.impl.Api21Impl, which gives the app's no-backup directory.
package workimpl;

import alias.Alias;

import android.content.Context;

import java.io.File;

@Alias("androidx.work.impl.Api21Impl")
public final class NoBackupDirs {
    @Alias
    public static NoBackupDirs INSTANCE;

    @Alias("getNoBackupFilesDir")
    public native File noBackupDir(Context context);
}
