// The real androidx.glance.session.SessionWorker under its own name, with the short name that the
// first commit gives its session key.
package androidx.glance.session;

import alias.Alias;

@Alias("androidx.glance.session.SessionWorker")
public final class SessionWorker {
    @Alias("key")
    public String q;
}
