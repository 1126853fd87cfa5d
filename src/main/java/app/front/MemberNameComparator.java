/*
 * Orders MemberRead values by getDisplayNameOrName through y7.e_2.x; both arguments are cast, so
 * other types fail with ClassCastException.
 */
package app.front;

import java.util.Comparator;

import systems.nortebex.sheaf.data.model.MemberRead;

public final class MemberNameComparator implements Comparator {
    public final int mode;

    public MemberNameComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // All three mode branches run the identical comparison, so every mode yields the same
        // order.
        switch (this.mode) {
            case 0:
                return y7.e_2.x(((MemberRead) obj).getDisplayNameOrName(), ((MemberRead) obj2).getDisplayNameOrName());
            case 1:
                return y7.e_2.x(((MemberRead) obj).getDisplayNameOrName(), ((MemberRead) obj2).getDisplayNameOrName());
            default:
                return y7.e_2.x(((MemberRead) obj).getDisplayNameOrName(), ((MemberRead) obj2).getDisplayNameOrName());
        }
    }
}
