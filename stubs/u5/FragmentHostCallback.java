package u5;

import alias.Alias;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;

/** Name of androidx.fragment.app.FragmentHostCallback with the fields that its callers read. */
@Alias("androidx.fragment.app.FragmentHostCallback")
public abstract class FragmentHostCallback extends androidx.fragment.app.FragmentHostCallback {
    @Alias("fragmentManager")
    public c0_2 l;

    @Alias("activity")
    public Activity m;

    @Alias
    public FragmentHostCallback(Activity activity, Context context, Handler handler, int windowAnimations) {
        super(activity, context, handler, windowAnimations);
    }
}
