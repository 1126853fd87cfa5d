/*
 * Holds the arguments for one of six composable calls and replays them when k is invoked with a
 * composer and an Integer. Each constructor fixes branch and what the shared Object fields hold. k
 * casts those fields back to the types that constructor took, so a field can only be read as the
 * type its own constructor stored. Branch 0 feeds InputRow, 1 TagRow, 2 AnnouncementEditDialog, 3
 * IconItem, 4 y3_2.h and 5 ActivationLinkSection, and every call returns unit.
 */
package app.account;

import android.content.Context;

import app.ui.admin.AdminUiUtils;
import app.items.IconItems;
import apikeys.UiUtils;
import app.tags.DbUtil;
import app.ui2.FormRows;

import app.editor.y3_2;

import systems.nortebex.sheaf.data.model.AnnouncementRead;
import systems.nortebex.sheaf.data.model.TagRead;

/** Composable lambda whose body is selected by {@code branch}. */
public final class ComposeBlock implements oc.n_2 {
    /**
     * Final and set only by the constructors, each of which writes one value from 0 to 5; k's
     * default case handles 5.
     */
    public final int branch;
    public final String text;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    /**
     * Used two ways: branches 0, 1 and 5 pass flags | 1 through m1.r_2.G, while branches 2, 3 and
     * 4 give m1.r_2.G a fixed value and hand flags on unchanged as the last argument.
     */
    public final int flags;

    public ComposeBlock(String text, String first, String second, boolean flag, oc.k third, int flags) {
        branch = 0;
        this.text = text;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object k(Object arg1, Object arg2) {
        switch (branch) {
            case 0:
                {
                    String first = (String) this.first;
                    String second = (String) this.second;
                    oc.k third = (oc.k) this.third;
                    m1.i0_2 composer = (m1.i0_2) arg1;
                    ((Integer) arg2).intValue();
                    // Bit 0 is forced on before the call, e.g. flags 6 becomes 7 and flags 7 stays
                    // 7.
                    int updateFlags = m1.r_2.G(this.flags | 1);
                    FormRows.InputRow(text, first, second, flag, third, composer, updateFlags);
                    break;
                }
            case 1:
                {
                    TagRead first = (TagRead) this.first;
                    oc.a_2 second = (oc.a_2) this.second;
                    oc.n_2 third = (oc.n_2) this.third;
                    m1.i0_2 composer = (m1.i0_2) arg1;
                    ((Integer) arg2).getClass();
                    int updateFlags = m1.r_2.G(this.flags | 1);
                    DbUtil.TagRow(first, flag, text, second, third, composer, updateFlags);
                    break;
                }
            case 2:
                {
                    AnnouncementRead first = (AnnouncementRead) this.first;
                    oc.k third = (oc.k) this.third;
                    oc.a_2 second = (oc.a_2) this.second;
                    m1.i0_2 composer = (m1.i0_2) arg1;
                    ((Integer) arg2).getClass();
                    int updateFlags = m1.r_2.G(1);
                    // Arguments go out as first, flag, text, third, second, not in field order,
                    // which is the same order as the branch-2 constructor's parameters.
                    AdminUiUtils.AnnouncementEditDialog(first, flag, text, third, second, composer, updateFlags, this.flags);
                    break;
                }
            case 3:
                {
                    q2.f_2 second = (q2.f_2) this.second;
                    String first = (String) this.first;
                    oc.a_2 third = (oc.a_2) this.third;
                    m1.i0_2 composer = (m1.i0_2) arg1;
                    ((Integer) arg2).getClass();
                    // Uses the fixed value 433 instead of a value derived from flags; flags is
                    // passed as the final argument.
                    int updateFlags = m1.r_2.G(433);
                    IconItems.IconItem(second, text, first, third, flag, composer, updateFlags, this.flags);
                    break;
                }
            case 4:
                {
                    oc.a_2 first = (oc.a_2) this.first;
                    q2.f_2 second = (q2.f_2) this.second;
                    c2.q_2 third = (c2.q_2) this.third;
                    m1.i0_2 composer = (m1.i0_2) arg1;
                    ((Integer) arg2).getClass();
                    int updateFlags = m1.r_2.G(1);
                    y3_2.h(first, second, text, third, flag, composer, updateFlags, this.flags);
                    break;
                }
            default:
                {
                    oc.a_2 first = (oc.a_2) this.first;
                    oc.a_2 second = (oc.a_2) this.second;
                    Context third = (Context) this.third;
                    m1.i0_2 composer = (m1.i0_2) arg1;
                    ((Integer) arg2).intValue();
                    int updateFlags = m1.r_2.G(this.flags | 1);
                    UiUtils.ActivationLinkSection(text, flag, first, second, third, composer, updateFlags);
                    break;
                }
        }
        return bc.s_2.a;
    }

    /**
     * Selects the default case in k, so third must be a Context and first and second must both be
     * oc.a_2 callbacks.
     */
    public ComposeBlock(String text, boolean flag, oc.a_2 first, oc.a_2 second, Context third, int flags) {
        branch = 5;
        this.text = text;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    public ComposeBlock(oc.a_2 first, q2.f_2 second, String text, c2.q_2 third, boolean flag, int flags, int flags2) {
        branch = 4;
        this.first = first;
        this.second = second;
        this.text = text;
        this.third = third;
        this.flag = flag;
        // Only flags2 becomes the field; the first int parameter is not kept. The branch-3 and
        // branch-2 constructors below do the same.
        this.flags = flags2;
    }

    public ComposeBlock(q2.f_2 second, String text, String first, oc.a_2 third, boolean flag, int flags, int flags2) {
        branch = 3;
        this.second = second;
        this.text = text;
        this.first = first;
        this.third = third;
        this.flag = flag;
        this.flags = flags2;
    }

    public ComposeBlock(AnnouncementRead first, boolean flag, String text, oc.k third, oc.a_2 second, int flags, int flags2) {
        branch = 2;
        this.first = first;
        this.flag = flag;
        this.text = text;
        this.third = third;
        this.second = second;
        this.flags = flags2;
    }

    /**
     * Branch 1 keeps its single int, which k turns into flags | 1.
     */
    public ComposeBlock(TagRead first, boolean flag, String text, oc.a_2 second, oc.n_2 third, int flags) {
        branch = 1;
        this.first = first;
        this.flag = flag;
        this.text = text;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }
}
