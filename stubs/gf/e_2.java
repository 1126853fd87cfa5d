package gf;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

/** Minifier's bucket of statics (gf.e_2), over the real libraries. */
public final class e_2 {
    private e_2() {
    }

    /** The files of a list item, by key (app.ui.files.FileKeyList); changed is the composable's own. */
    public static void n(java.util.List files, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        app.ui.files.FileKeyListKt.FileKeyList(files, modifier, composer, changed);
    }

    /** hilt-navigation-compose's factory for an owner with a default factory, else null. */
    public static ab.f_2 z(ViewModelStoreOwner owner, Composer composer) {
        return (ab.f_2) (Object) HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
    }

    /** kotlin-reflect's MemberSignature of a JVM member signature. */
    public static wd.p_2 I(ce.a_2 signature) {
        return (wd.p_2) (Object) kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature.Companion.fromJvmMemberSignature(
                (kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMemberSignature) (Object) signature);
    }

    /** channel.close(): a closed glance session's event channel. */
    public static boolean t(kotlinx.coroutines.channels.SendChannel channel) {
        return channel.close(null);
    }

    /** An empty Bundle to save state into. */
    public static android.os.Bundle r() {
        return new android.os.Bundle();
    }
}
