package n1;

import alias.Alias;
import r.d0_2;

/** Short name of androidx.collection.MutableObjectList.ObjectListMutableList, a MutableObjectList's List view. */
@Alias("androidx.collection.MutableObjectList$ObjectListMutableList")
public final class b_2 {
    @Alias
    public b_2(d0_2 list) {
    }

    /** The minifier's form, with the kind of list view first (1: a MutableObjectList's). */
    public b_2(int kind, d0_2 list) {
        this(list);
    }
}
