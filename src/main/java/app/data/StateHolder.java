/*
 * Holds a LoadState that is always LoadState.NONE, fixed when the holder is built.
 */
package app.data;

public final class StateHolder {
    public final LoadState state = LoadState.NONE;
}
