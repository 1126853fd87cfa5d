/*
 * Defers one of three composable calls, chosen by $r8$classId, until it is invoked with a
 * composer. The three untyped fields are cast differently in each mode, so the constructor
 * arguments must match the mode; a mismatched type fails with ClassCastException at invoke time.
 * The announcement constructor always sets mode 2, which lands in the default branch.
 */
package app.account;

import app.support2.AppUtils;
import app.ui2.ComposeUtils;
import bc.Unit;
import oc.Function0;
import oc.Function2;
import systems.nortebex.sheaf.data.model.AnnouncementPublic;

public final class ScreenContent implements Function2 {
    public final int $r8$classId;
    public final Object $content;
    // In the announcement variant this carries the changed flags and $$changed the default mask.
    public final int $index;
    public final Object $onClick;
    public final Object $modifier;
    public final int $$changed;

    /**
     * General constructor for modes 0 and 1. The id comes last, so passing 2 here also reaches the
     * announcement branch, which then expects its field types.
     */
    public ScreenContent(Object obj, int i, Object obj2, Object obj3, int i2, int i3) {
        this.$r8$classId = i3;
        this.$content = obj;
        this.$index = i;
        this.$onClick = obj2;
        this.$modifier = obj3;
        this.$$changed = i2;
    }

    public ScreenContent(AnnouncementPublic announcement, Function0 onClick, c2.q_2 modifier, int i, int i2) {
        this.$r8$classId = 2;
        this.$content = announcement;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$index = i;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                q2.f_2 value = (q2.f_2) this.$content;
                String contentDescription = (String) this.$onClick;
                c2.q_2 modifier = (c2.q_2) this.$modifier;
                m1.i0_2 composer = (m1.i0_2) obj;
                ((Integer) obj2).intValue();
                // The incoming int is unboxed only to be discarded. The flags come from $$changed
                // with bit 0 forced on (4 becomes 5, for example) before G.
                int changed = m1.r_2.G(this.$$changed | 1);
                ComposeUtils.StatChip(value, this.$index, contentDescription, modifier, composer, changed);
                break;
            }
            case 1: {
                j0.h0_2 item = (j0.h0_2) this.$onClick;
                w1.c_2 content = (w1.c_2) this.$modifier;
                m1.i0_2 composer2 = (m1.i0_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = m1.r_2.G(this.$$changed | 1);
                // Mode 1 passes $content uncast to j0.l_2.b, together with $index, the item and
                // the content lambda.
                j0.l_2.b(this.$content, this.$index, item, content, composer2, changed2);
                break;
            }
            default: {
                AnnouncementPublic ann = (AnnouncementPublic) this.$content;
                Function0 onClick = (Function0) this.$onClick;
                c2.q_2 modifier = (c2.q_2) this.$modifier;
                m1.i0_2 composer3 = (m1.i0_2) obj;
                ((Integer) obj2).intValue();
                // The banner receives $index with bit 0 set as its flags, and $$changed unchanged
                // as the last argument.
                AppUtils.AnnouncementBanner(ann, onClick, modifier, composer3, m1.r_2.G(this.$index | 1), this.$$changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
