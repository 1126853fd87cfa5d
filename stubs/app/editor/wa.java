// Short name app.editor.wa: material3's SearchBarState.
package app.editor;

import alias.Alias;

@Alias("androidx.compose.material3.SearchBarState")
public final class wa {
    @Alias("animatable")
    public u.b_2 a;
    @Alias("getCurrentValue")
    public native xa d();

    @Alias
    public wa(u.b_2 animatable, androidx.compose.animation.core.AnimationSpec animationSpecForExpand,
            androidx.compose.animation.core.AnimationSpec animationSpecForCollapse) {
    }

    /**
     * A later form (two animatables and decay specs): hands on to 1.4.0's state with the first animatable and the
     * two specs, which 1.4.0 animates with.
     */
    public wa(u.b_2 animatable, u.b_2 secondAnimatable, app.sync.a1_2 animationSpecForExpand,
            app.sync.a1_2 animationSpecForCollapse, u.i_2 expandDecay, u.i_2 collapseDecay) {
        this(animatable, animationSpecForExpand, animationSpecForCollapse);
    }

    @Alias("setCollapsedCoords")
    public native void setCollapsedCoords(androidx.compose.ui.layout.LayoutCoordinates coordinates);
}
