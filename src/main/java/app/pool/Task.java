/*
 * Base type for named units of work: subclasses implement runOnce, and toString returns the name.
 * The owner starts null and nextRunAt starts at -1.
 */
package app.pool;

import collections.k;

import app.pool.c_2;

public abstract class Task {
    public c_2 owner;
    public final boolean isDaemon;
    public final String name;
    public long nextRunAt = -1;

    public Task(String name, boolean isDaemon) {
        k.g(name, "name");
        this.name = name;
        this.isDaemon = isDaemon;
    }

    @Override
    public final String toString() {
        return this.name;
    }

    public abstract long runOnce();
}
