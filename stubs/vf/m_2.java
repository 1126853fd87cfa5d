package vf;

import alias.Alias;
import app.pool.c_2;
import java.util.concurrent.ConcurrentLinkedQueue;

/** Short name of okhttp3.internal.connection.RealConnectionPool. */
@Alias("okhttp3.internal.connection.RealConnectionPool")
public final class m_2 {
    @Alias("keepAliveDurationNs") public long a;
    @Alias("cleanupQueue") public c_2 b;
    @Alias("connections") public ConcurrentLinkedQueue<l_2> d;

    @Alias("pruneAndGetAllocationCount") public native int b(l_2 connection, long now);
}
