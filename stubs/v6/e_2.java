// Short name v6.e_2: the minifier's merged Runnable of androidx.profileinstaller (kind 0: write the
// app's profile in the background, as ProfileInstallerInitializer does after its delay), a helper
// over androidx.profileinstaller.ProfileInstaller.
package v6;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

public final class e_2 implements Runnable {
    private final Context context;
    private final int kind;

    public e_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            new Thread(() -> ProfileInstaller.writeProfile(context)).start();
        }
    }
}
