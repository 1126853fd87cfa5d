// Second name of glance's androidx.glance.session.TimeoutOptions: the time a session's event adds (MultiLambda kind 6).
package tasks;

import alias.Alias;

@Alias("androidx.glance.session.TimeoutOptions")
public final class PointerRequest {
    @Alias("additionalTime")
    public long value;
}
