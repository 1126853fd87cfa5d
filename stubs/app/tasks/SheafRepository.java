// Stand-in: the holder of a scroll consumer that a foundation fling's decay step scrolls through
// (app.tasks.UpdateLambda kind 2); no class of foundation 1.9 matches. Only library code would build one.
package app.tasks;

public final class SheafRepository {
    /** What takes each step of the fling, a ScrollConsumer. */
    public final Object consumer;

    public SheafRepository(ScrollConsumer consumer) {
        this.consumer = consumer;
    }
}
