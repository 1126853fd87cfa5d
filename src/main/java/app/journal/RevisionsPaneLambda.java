/*
 * Wraps a call to JournalScreenKt.revisionsList with a fixed entry and member list, so that it can
 * be passed where a two-argument composable callback is expected. k casts the composer and passes
 * m1.r_2.G(1) as the change flags.
 */
package app.journal;

import java.util.List;

import m1.i0_2;

import systems.nortebex.sheaf.data.model.JournalEntryReadWithCount;

public final class RevisionsPaneLambda implements oc.n_2 {
    public final int index;
    public final JournalEntryReadWithCount entry;
    public final List members;

    public RevisionsPaneLambda(JournalEntryReadWithCount journalEntryReadWithCount, List list, int changed, int index) {
        this.index = index;
        this.entry = journalEntryReadWithCount;
        this.members = list;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int index = this.index;
        i0_2 composer = (i0_2) composerArg;
        ((Integer) changedArg).getClass();
        // Both index values make the same call, so index has no effect on the output.
        switch (index) {
            case 0:
                {
                    int changed = m1.r_2.G(1);
                    JournalScreenKt.revisionsList(this.entry, this.members, composer, changed);
                    break;
                }
            default:
                {
                    int changed = m1.r_2.G(1);
                    JournalScreenKt.revisionsList(this.entry, this.members, composer, changed);
                    break;
                }
        }
        return bc.s_2.a;
    }
}
