// Short name of androidx.glance.session.TimeoutCancellationException.
package f6;

import alias.Alias;

@Alias("androidx.glance.session.TimeoutCancellationException")
public final class x_2 extends java.util.concurrent.CancellationException {
    /** The hash code of the timer block that timed out. */
    @Alias("block")
    public int g;
}
