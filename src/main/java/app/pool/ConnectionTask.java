/*
 * A Task whose runOnce work is chosen by kind. Kind 0 calls a() on its target, and kind 1 makes
 * one eviction pass over a connection pool. Any other kind calls B.g(2, 0, false) on a connection
 * and passes a failing IOException to a(2, 2, e). The one-shot kinds return -1, and the eviction
 * pass returns a wait in nanoseconds, or 0 to run again at once.
 */
package app.pool;

import java.io.IOException;
import java.net.Socket;

import oc.a_2;

import collections.k;

import vf.l_2;
import vf.m_2;

import yf.n_2;

public final class ConnectionTask extends Task {
    /**
     * Selects the branch in runOnce; the pool constructor fixes it at 1.
     */
    public final int kind;
    public final Object target;

    public ConnectionTask(int kind, Object target, String name) {
        super(name, true);
        this.kind = kind;
        this.target = target;
    }

    public ConnectionTask(m_2 pool, String name) {
        super(name, true);
        this.kind = 1;
        this.target = pool;
    }

    @Override // app.pool.Task
    public final long runOnce() {
        switch (this.kind) {
            case 0:
                ((a_2) this.target).a();
                return -1L;
            case 1:
                // Evicts the longest idle connection, or returns how long to wait before the next check
                m_2 pool = (m_2) this.target;
                // One timestamp serves the whole pass, so idle times and the later recheck are
                // measured against the same instant.
                long nowNanos = System.nanoTime();
                long longestIdleNanos = Long.MIN_VALUE;
                l_2 longestIdleConnection = null;
                int inUseConnectionCount = 0;
                int idleConnectionCount = 0;
                for (l_2 connection : pool.d) {
                    k.f(connection, "connection");
                    synchronized (connection) {
                        // A positive result from pool.b counts the connection as in use; anything
                        // else counts it as idle.
                        if (pool.b(connection, nowNanos) > 0) {
                            inUseConnectionCount++;
                        } else {
                            idleConnectionCount++;
                            long idleNanos = nowNanos - connection.q;
                            if (idleNanos > longestIdleNanos) {
                                longestIdleConnection = connection;
                                longestIdleNanos = idleNanos;
                            }
                        }
                    }
                }
                long keepAliveNanos = pool.a;
                // Nothing is evicted while the longest idle time is under the keep-alive and at
                // most five connections are idle; with a keep-alive of 300 s, a longest idle time
                // of 120 s and two idle connections, the pass returns a 180 s wait.
                if (longestIdleNanos < keepAliveNanos && idleConnectionCount <= 5) {
                    if (idleConnectionCount > 0) {
                        return keepAliveNanos - longestIdleNanos;
                    }
                    // With no idle connections it waits a full keep-alive if any are in use, and
                    // returns -1 when the pool had no connections at all.
                    return inUseConnectionCount > 0 ? keepAliveNanos : -1L;
                }
                // Reaching here requires at least one idle connection, so the chosen connection is
                // set.
                k.d(longestIdleConnection);
                synchronized (longestIdleConnection) {
                    // Another caller may have used or evicted the connection meanwhile
                    if (!longestIdleConnection.p.isEmpty() || longestIdleConnection.q + longestIdleNanos != nowNanos) {
                        // Zero asks for another pass without waiting.
                        return 0L;
                    }
                    longestIdleConnection.j_2 = true;
                    pool.d.remove(longestIdleConnection);
                }
                // The socket is closed after the lock is released, once the connection is out of
                // pool.d.
                Socket socket = longestIdleConnection.d;
                k.d(socket);
                sf.b_2.c(socket);
                // Removing the last connection triggers pool.b.a().
                if (pool.d.isEmpty()) {
                    pool.b.a();
                }
                return 0L;
            default:
                n_2 connection = (n_2) this.target;
                connection.getClass();
                try {
                    connection.B.g(2, 0, false);
                } catch (IOException e) {
                    connection.a(2, 2, e);
                }
                return -1L;
        }
    }
}
