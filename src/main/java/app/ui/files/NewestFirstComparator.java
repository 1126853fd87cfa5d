/*
 * Compares FileRead values by createdAt, passing b's value before a's to y7.e_2.x.
 */
package app.ui.files;

import java.util.Comparator;

import systems.nortebex.sheaf.data.model.FileRead;

public final class NewestFirstComparator implements Comparator {
    @Override
    public final int compare(final Object a, final Object b) {
        return y7.e_2.x(((FileRead)b).getCreatedAt(), ((FileRead)a).getCreatedAt());
    }
}
