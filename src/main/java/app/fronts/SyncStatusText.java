/*
 * Emits one text whose content is chosen by classId from an int index: a sync message about
 * pending changes, a month name, the bare number, or a one-based option label. Each branch first
 * applies the same skip test on the change flags.
 */
package app.fronts;

import app.editor.ke_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m1.i0_2;

import app.actions.ProfileScreensKt;

public final class SyncStatusText implements Function2 {
    public final int classId;
    public final int index;

    /**
     * The first argument is the index and the second the classId; classIds 0 to 2 select fixed
     * branches, and any other value selects the option label.
     */
    public SyncStatusText(int i, int classId) {
        this.classId = classId;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0_2 composer = (i0_2) obj;
        switch (this.classId) {
            case 0:
                // With mask 3, a flag value of 2 leaves the skip decision to composer.B(), while 3
                // or 0 always rebuilds the text.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    int i = this.index;
                    // An index of 1 gives "Syncing 1 pending change…", 4 gives "Syncing 4 pending
                    // changes…", and 0 takes the plural form.
                    ke_2.b("Syncing " + i + " pending change" + (i == 1 ? "" : "s") + "\u2026", null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    ke_2.b(ProfileScreensKt.monthName(this.index), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    ke_2.b(String.valueOf(this.index), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // index + 1 is passed, so index 0 is labelled with 1.
                    ke_2.b(i4.c_2.g(this.index + 1, "Option "), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
        }
    }
}
