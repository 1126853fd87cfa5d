package app.importer;

import android.os.Build;

import bc.s_2;

public final class FileLauncher implements oc.a_2 {

    public final int variant;

    public final d.l_2 launcher;

    public FileLauncher(d.l_2 launcher, int variant) {
        this.variant = variant;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                // A fresh array is built on every call, so no case shares an array with another.
                String[] mimeTypes = {"*/*"};
                this.launcher.I(mimeTypes);
                break;
            }
            case 1: {
                String[] mimeTypes = {"*/*"};
                this.launcher.I(mimeTypes);
                break;
            }
            case 2: {
                String[] mimeTypes = {"*/*"};
                this.launcher.I(mimeTypes);
                break;
            }
            case 3: {
                String[] mimeTypes = {"*/*"};
                this.launcher.I(mimeTypes);
                break;
            }
            default:
                // The notification permission only exists from API 33 on.
                if (Build.VERSION.SDK_INT >= 33) {
                    this.launcher.I("android.permission.POST_NOTIFICATIONS");
                }
                return s_2.a;
        }
        return s_2.a;
    }
}
