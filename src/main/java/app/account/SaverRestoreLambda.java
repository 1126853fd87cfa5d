package app.account;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.material3.SearchBarState;
import androidx.compose.material3.SearchBarValue;

import java.util.List;

/**
 * The members list's search-bar state restore (kind 3): the saved progress 1 is the expanded bar.
 * The content specs are kept for the bar's form that has them; the state here animates with the
 * first two.
 */
public final class SaverRestoreLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object expandSpec;
    public final Object collapseSpec;
    public final Object contentExpandSpec;
    public final Object contentCollapseSpec;
    public final int kind;

    public SaverRestoreLambda(Object expandSpec, Object collapseSpec, Object contentExpandSpec, Object contentCollapseSpec, int kind) {
        this.expandSpec = expandSpec;
        this.collapseSpec = collapseSpec;
        this.contentExpandSpec = contentExpandSpec;
        this.contentCollapseSpec = contentCollapseSpec;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        float progress = ((Number) ((List) saved).get(0)).floatValue();
        return new SearchBarState(progress == 1.0F ? SearchBarValue.Expanded : SearchBarValue.Collapsed,
                (AnimationSpec) expandSpec, (AnimationSpec) collapseSpec);
    }
}
