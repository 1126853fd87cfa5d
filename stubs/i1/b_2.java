// Helper: material3's menu item text slot (DropdownMenuItemContent's text under the content colour
// that the caller provides); the leading icon is kept as the item hands it on.
package i1;

import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2 {
    private final Function2 leading;
    private final Function2 body;
    /** 3: the date picker dialog's buttons (dismiss, confirm); else the menu item text slot. */
    private int kind;

    public b_2(Object leading, Object body) {
        this.leading = (Function2) leading;
        this.body = (Function2) body;
    }

    public b_2(Object leading, Object body, int kind) {
        this(leading, body);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        if (kind == 3) {
            return new DatePickerDialogButtons(leading, body).invoke(p0, p1);
        }
        return f_2.show(body, p0, p1);
    }
}
