/*
 * A TrackedState that also holds a timestamp and an x2.t_2 layout.
 */
package app.tasks;

public final class FrameState extends TrackedState {
    public long timestamp;
    public x2.t_2 layout;
}
