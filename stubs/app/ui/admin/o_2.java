// Short name of androidx.work.impl.model.WorkSpec, a work request's stored specification.
package app.ui.admin;

import alias.Alias;

import androidx.work.BackoffPolicy;

@Alias("androidx.work.impl.model.WorkSpec")
public final class o_2 {
    @Alias("TAG")
    public static String x;

    @Alias("constraints")
    public p7.e_2 j;

    @Alias("backoffPolicy")
    public BackoffPolicy l;

    @Alias("backoffDelayDuration")
    public long m;
}
