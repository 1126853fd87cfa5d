package push;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.util.Base64;

import java.security.SecureRandom;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for push delivery (no registry serves a push service): it makes this install's
 * registration token, of the type TYPE that the server knows, and hands a message given to it to
 * the app's receiving service, a PushReceiverService that the manifest declares for
 * ACTION_MESSAGE, as the push service would.
 */
public final class Push {
    public static final String TYPE = "fcm";
    public static final String ACTION_MESSAGE = "push.MESSAGE";

    private Push() {
    }

    /** This install's token: made at random the first time, then kept. */
    public static synchronized String token(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("push", Context.MODE_PRIVATE);
        String token = prefs.getString("token", null);
        if (token == null) {
            byte[] bytes = new byte[32];
            new SecureRandom().nextBytes(bytes);
            token = Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
            prefs.edit().putString("token", token).apply();
        }
        return token;
    }

    /** Starts the app's receiving service with the message; false when the app declares none. */
    public static boolean deliver(Context context, Map<String, String> data) {
        Intent intent = new Intent(ACTION_MESSAGE).setPackage(context.getPackageName());
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(intent, 0);
        if (services.isEmpty()) {
            return false;
        }
        intent.setClassName(services.get(0).serviceInfo.packageName, services.get(0).serviceInfo.name);
        for (Map.Entry<String, String> entry : data.entrySet()) {
            intent.putExtra(entry.getKey(), entry.getValue());
        }
        context.startService(intent);
        return true;
    }
}
