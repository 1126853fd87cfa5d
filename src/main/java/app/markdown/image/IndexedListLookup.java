/*
 * Reads one element of a held list by position. invoke narrows its Number argument to an int and
 * passes it to items.get, then returns null whatever the kind.
 */
package app.markdown.image;

import java.util.List;

/**
 * Serves as an oc.k callback whose argument must be a Number, because any other type makes the
 * cast in invoke throw ClassCastException.
 */
public final class IndexedListLookup implements oc.k {
    /**
     * kind only selects a switch branch, and every branch, default included, makes the same get
     * call.
     */
    public final int kind;
    public final List items;

    public IndexedListLookup(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        // Narrowing drops any fraction, so 2.7 becomes index 2. An index below 0 or at least
        // items.size() makes List.get throw IndexOutOfBoundsException.
        int intValue = ((Number) object).intValue();
        switch (kind) {
            case 0:
                items.get(intValue);
                break;
            case 1:
                items.get(intValue);
                break;
            case 2:
                items.get(intValue);
                break;
            case 3:
                items.get(intValue);
                break;
            case 4:
                items.get(intValue);
                break;
            case 5:
                items.get(intValue);
                break;
            case 6:
                items.get(intValue);
                break;
            case 7:
                items.get(intValue);
                break;
            case 8:
                items.get(intValue);
                break;
            case 9:
                items.get(intValue);
                break;
            case 10:
                items.get(intValue);
                break;
            case 11:
                items.get(intValue);
                break;
            case 12:
                items.get(intValue);
                break;
            case 13:
                items.get(intValue);
                break;
            case 14:
                items.get(intValue);
                break;
            case 15:
                items.get(intValue);
                break;
            default:
                items.get(intValue);
                break;
        }
        // The element read above is not kept, so callers always receive null.
        return null;
    }
}
