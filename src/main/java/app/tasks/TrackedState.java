package app.tasks;

/**
 * The tracked data that FrameState extends with a timestamp and a layout; it adds none of its own.
 */
public class TrackedState {
}
