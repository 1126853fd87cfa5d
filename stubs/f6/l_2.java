// Short name f6.l_2: glance's SessionManagerImpl scope (the sessions by key that runWithLock hands its block).
package f6;

import alias.Alias;

import java.util.Map;

@Alias("androidx.glance.session.SessionManagerImpl$scope$1")
public final class l_2 {
    @Alias("sessions")
    public Map a;
}
