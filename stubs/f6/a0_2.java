// Short name of androidx.glance.session.TimerScope.
package f6;

import alias.Alias;

@Alias("androidx.glance.session.TimerScope")
public interface a0_2 {
}
