// Another name of androidx.glance.session.SessionWorker, for its private session manager (n) and key (q), which
// the minified build read as fields (AppActionCoroutine's kind 20, androidx.lifecycle.r_2).
package f6;

import alias.Alias;

@Alias("androidx.glance.session.SessionWorker")
public abstract class SessionWorkerFields {
    @Alias("sessionManager")
    public m_2 n;

    /** Its session key (androidx.lifecycle.r_2 reads it). */
    @Alias("key")
    public String q;
}
