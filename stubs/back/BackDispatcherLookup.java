package back;

import android.view.View;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.core.viewtree.ViewTree;
import kotlin.jvm.functions.Function1;

/** The steps of the view-tree look-up of a back dispatcher owner, as ViewTreeOnBackPressedDispatcherOwner does it. */
public final class BackDispatcherLookup {
    private BackDispatcherLookup() {
    }

    /** A view's parent in the view tree (or its disjoint parent), if that is a view. */
    public static final Function1 PARENT = view -> {
        Object parent = ViewTree.getParentOrViewTreeDisjointParent((View) view);
        return parent instanceof View ? parent : null;
    };

    /** The back dispatcher owner set on the view, if any. */
    public static final Function1 OWNER = view -> {
        Object owner = ((View) view).getTag(androidx.activity.R.id.view_tree_on_back_pressed_dispatcher_owner);
        return owner instanceof OnBackPressedDispatcherOwner ? owner : null;
    };
}
