// Stand-in: a slider whose state holds the thumb position that LambdaDispatcher2 kind 15 drags (no library class identified).
package material;

import androidx.compose.runtime.MutableFloatState;

public class Slider {
    public final State state;

    public Slider(State state) {
        this.state = state;
    }

    /** The slider's state: its thumb position. */
    public static class State {
        public final Position position;

        public State(Position position) {
            this.position = position;
        }
    }

    /** The thumb's offset, moved by update. */
    public static class Position {
        public final MutableFloatState offset;

        public Position(MutableFloatState offset) {
            this.offset = offset;
        }

        public void update(float offset) {
            this.offset.setFloatValue(offset);
        }
    }
}
