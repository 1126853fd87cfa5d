package app.account;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * The notifications switch's change: switching on asks for the notification permission first
 * where the system needs it (API 33 on) and it isn't granted; the launcher's result callback then
 * switches the notification on. Otherwise the view model takes the new value.
 */
public final class ContextCallback implements oc.k {
    public final Context context;
    public final SafetyViewModel viewModel;
    public final d.l_2 launcher;

    public ContextCallback(Context context, SafetyViewModel viewModel, d.l_2 launcher) {
        this.context = context;
        this.viewModel = viewModel;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object value) {
        boolean checked = ((Boolean) value).booleanValue();
        if (checked && Build.VERSION.SDK_INT >= 33
                && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS")
                        != PackageManager.PERMISSION_GRANTED) {
            launcher.I("android.permission.POST_NOTIFICATIONS");
        } else {
            viewModel.setFrontNotificationEnabled(checked);
        }
        return bc.s_2.a;
    }
}
