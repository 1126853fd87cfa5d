// Helper (p5.c_2): emoji2's signature look-up from API 28, through the signing certificates.
package p5;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class c_2 extends ka.e_2 {
    public c_2(int kind) {
        super(kind);
    }

    @Override
    public Signature[] i(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }
}
