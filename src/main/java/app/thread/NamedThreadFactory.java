/*
 * ThreadFactory that gives every thread it creates the same fixed name and the daemon flag chosen
 * at construction.
 */
package app.thread;

import java.util.concurrent.ThreadFactory;

import collections.k;

public final class NamedThreadFactory implements ThreadFactory {

    public final String name;
    public final boolean daemon;

    public NamedThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        String name = this.name;
        k.g(name, "$name");
        Thread thread = new Thread(runnable, name);
        // setDaemon runs before the thread is returned, which matters because Java rejects the
        // call once a thread has started.
        thread.setDaemon(daemon);
        return thread;
    }
}
