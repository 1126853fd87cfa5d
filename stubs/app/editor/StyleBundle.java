// Second name of material3's SearchBarState (as app.editor.wa), with the six-argument form its saver's restore builds.
package app.editor;

import alias.Alias;

import androidx.compose.animation.core.AnimationSpec;

import androidx.compose.animation.core.DecayAnimationSpec;
import app.sync.StyleModel;

@Alias("androidx.compose.material3.SearchBarState")
public final class StyleBundle {
    @Alias
    public StyleBundle(StyleModel animatable, AnimationSpec expandSpec, AnimationSpec collapseSpec) {
    }

    /** The library's state has one animated value and no decay specs: the first value and the two specs are kept. */
    public StyleBundle(StyleModel animatable, StyleModel otherAnimatable, androidx.compose.animation.core.FiniteAnimationSpec expandSpec,
            androidx.compose.animation.core.FiniteAnimationSpec collapseSpec, DecayAnimationSpec expandDecay, DecayAnimationSpec collapseDecay) {
        this(animatable, expandSpec, collapseSpec);
    }
}
