package androidx.lifecycle;

import alias.Alias;

/** Short name of androidx.lifecycle.HasDefaultViewModelProviderFactory. */
@Alias("androidx.lifecycle.HasDefaultViewModelProviderFactory")
public interface k extends HasDefaultViewModelProviderFactory {
    @Alias("getDefaultViewModelProviderFactory")
    b1_2 e();

    @Alias("getDefaultViewModelCreationExtras")
    p6.b_2 f();
}
