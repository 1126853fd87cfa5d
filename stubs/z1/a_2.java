package z1;

import alias.Alias;

/** Short name of androidx.compose.runtime.saveable.SaveableHolder (see app.saveable.SaveableHolder). */
@Alias("androidx.compose.runtime.saveable.SaveableHolder")
public abstract class a_2 extends app.saveable.SaveableHolder {
    @Alias("saver")
    public app.saveable.Saver f;
    @Alias("value")
    public Object i;
}
