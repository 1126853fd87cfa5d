package actions;

/** A list item's click (ReadListItem's file cells, kind 3): hands the item to the list's click callback. */
public final class ItemClickAction implements oc.a_2 {
    public final oc.k onClick;
    public final Object item;

    public ItemClickAction(int kind, oc.k onClick, Object item, boolean unused) {
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Object a() {
        onClick.invoke(item);
        return bc.s_2.a;
    }
}
