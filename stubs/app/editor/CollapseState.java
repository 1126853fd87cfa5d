// Stand-in: an unidentified library's collapsing-bar state (ActionDispatcher2 kind 18, which nothing constructs; material3 1.3's TopAppBarState keeps its limit as a plain float).
package app.editor;

public final class CollapseState {
    public final runtime.FloatState maxOffset;
    public final runtime.FloatState offset;

    public CollapseState(runtime.FloatState maxOffset, runtime.FloatState offset) {
        this.maxOffset = maxOffset;
        this.offset = offset;
    }
}
