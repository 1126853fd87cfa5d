package app.sync;

import systems.nortebex.sheaf.data.model.GroupRead;
import systems.nortebex.sheaf.data.model.MemberRead;

/**
 * One-argument lambdas picked by kind. Kind 20 is a draw-with-cache result that draws the content alone (a border with
 * nothing to draw). Kinds 27 and 28 give a list's item key (ListBuilder's group and member rows): the group's and the member's id.
 */
public final class v1_2 implements oc.k {
    public final int kind;

    public v1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 20:
                ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) obj).drawContent();
                return kotlin.Unit.INSTANCE;
            case 27:
                return ((GroupRead) obj).getId();
            case 28:
                return ((MemberRead) obj).getId();
            default:
                throw new IllegalArgumentException("v1_2 kind " + this.kind);
        }
    }
}
