// Short name of androidx.work.impl.WorkManagerImpl.
package q7;

import alias.Alias;

import android.content.Context;

@Alias("androidx.work.impl.WorkManagerImpl")
public abstract class r_2 {
    @Alias("getInstance")
    public static native r_2 J(Context context);
}
