// The minifier's lambda class of material3's SearchBar (kind 0: the collapsed bar's coordinates into its SearchBarState).
package app.editor;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class ka_2 implements oc.k {
    private final wa state;

    public ka_2(wa state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setCollapsedCoords((LayoutCoordinates) coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
