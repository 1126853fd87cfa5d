// Stand-in: an unidentified library's closable resource (TaskDispatcher's default kind, which nothing constructs, closes it on a pause).
package app.io;

public interface ResourceHandle {
    void close();
}
