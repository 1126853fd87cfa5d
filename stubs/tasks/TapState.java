// Second name of glance's androidx.glance.session.InteractiveFrameClock (MultiLambda kind 6).
package tasks;

import alias.Alias;

@Alias("androidx.glance.session.InteractiveFrameClock")
public final class TapState {
}
