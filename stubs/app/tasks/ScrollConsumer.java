// Stand-in: what a fling's steps scroll (app.tasks.UpdateLambda kind 2), as a ScrollScope's scrollBy would.
package app.tasks;

public interface ScrollConsumer {
    /** Scrolls by the delta; returns how much of it was used. */
    float consume(float delta);
}
