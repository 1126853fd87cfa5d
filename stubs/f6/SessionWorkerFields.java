// Another name of androidx.glance.session.SessionWorker, for its private session manager (n), which the minified
// build read as a field (AppActionCoroutine's kind 20).
package f6;

import alias.Alias;

@Alias("androidx.glance.session.SessionWorker")
public abstract class SessionWorkerFields {
    @Alias("sessionManager")
    public m_2 n;
}
