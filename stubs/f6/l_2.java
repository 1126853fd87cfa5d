// Short name of androidx.glance.session.SessionManagerImpl's scope (SessionManagerImpl$scope$1), which holds the
// open sessions by key.
package f6;

import alias.Alias;
import java.util.Map;

@Alias("androidx.glance.session.SessionManagerImpl$scope$1")
public abstract class l_2 {
    @Alias("sessions")
    public Map a;
}
