// Stand-in for a library class of the minified build that no served class matches in this shape; only DispatchTask's kind 6 (never started by the app) reads it: an owner whose executor (i) runs a task (j0).
package b7;

public abstract class e_2 {
    public abstract Executor i();

    /** The owner's executor. */
    public abstract static class Executor {
        public abstract void j0(Runnable task);
    }
}
