// Short name app.support2.d_2: kotlin.time.DurationUnit, with its java.util.concurrent.TimeUnit.
package app.support2;

import alias.Alias;

@Alias("kotlin.time.DurationUnit")
public class d_2 {
    @Alias("timeUnit")
    public java.util.concurrent.TimeUnit f;
}
