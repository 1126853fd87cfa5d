/*
 * Emits one of four announcement texts, chosen by slot, from a single class. Every slot first
 * applies the same skip test: low two bits of p2 equal to 2 plus composer.B(). Only slot 0
 * tolerates a null announcement; the other slots read its fields.
 */
package app.admin;

import f0.v1_2;
import f0.x1_2;

import app.editor.ke_2;
import app.editor.x6_2;
import app.editor.z6_2;

import m1.m1_2;
import m1.o2_2;

import systems.nortebex.sheaf.data.model.AnnouncementRead;

/**
 * Texts for an announcement: dialog title, row title, status line and delete confirmation, chosen by slot.
 */
public final class AnnouncementHeader implements oc.n_2 {
    public final int slot;
    public final AnnouncementRead announcement;

    public AnnouncementHeader(AnnouncementRead announcement, int slot) {
        this.slot = slot;
        this.announcement = announcement;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        switch (this.slot) {
            // A null announcement gives "Create Announcement", any other gives "Edit
            // Announcement".
            case 0 -> {
                m1.i0_2 composer = (m1.i0_2) p1;
                int intValue = ((Number) p2).intValue();
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    ke_2.b(this.announcement == null ? "Create Announcement" : "Edit Announcement", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return bc.s_2.a;
            }
            // getTitle() is called directly, so this slot needs a non-null announcement.
            case 1 -> {
                m1.i0_2 composer2 = (m1.i0_2) p1;
                int intValue2 = ((Number) p2).intValue();
                if ((intValue2 & 3) == 2 && composer2.B()) {
                    composer2.S();
                } else {
                    ke_2.b(this.announcement.getTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 24960, 241662);
                }
                return bc.s_2.a;
            }
            case 2 -> {
                m1.i0_2 composer3 = (m1.i0_2) p1;
                int intValue3 = ((Number) p2).intValue();
                if ((intValue3 & 3) == 2 && composer3.B()) {
                    composer3.S();
                } else {
                    // Row of severity, separator and active state.
                    x1_2 measurePolicy = v1_2.a(f0.i_2.g(4), c2.b_2.o, composer3, 6);
                    int hashCode = Long.hashCode(composer3.T);
                    m1_2 localMap = composer3.l();
                    c2.q_2 modifier = c2.a_2.c(c2.n_2.f, composer3);
                    d3.h_2.a_3.getClass();
                    d3.f_2 nodeConstructor = d3.g_2.b;
                    // composer.d0() opens the node; composer3.S then decides between building it
                    // with nodeConstructor and calling n0(). After that, the measure policy, local
                    // map, hash key and modifier are passed to m1.r_2 together with their d3.g_2
                    // entries.
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(nodeConstructor);
                    } else {
                        composer3.n0();
                    }
                    m1.r_2.E(measurePolicy, composer3, d3.g_2.f);
                    m1.r_2.E(localMap, composer3, d3.g_2.e);
                    m1.r_2.E(hashCode, composer3, d3.g_2.g);
                    m1.r_2.A(composer3, d3.g_2.h);
                    m1.r_2.E(modifier, composer3, d3.g_2.d);
                    String severity = this.announcement.getSeverity();
                    o2_2 key = z6_2.a;
                    // All three texts read the same z6_2.a value through composer3.j and pass its
                    // b.l field as their style.
                    ke_2.b(severity, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((x6_2) composer3.j(key)).b.l, composer3, 0, 0, 131070);
                    String str = "\u00b7";
                    ke_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((x6_2) composer3.j(key)).b.l, composer3, 6, 0, 131070);
                    // getActive() true shows "active", false shows "inactive".
                    String str2 = this.announcement.getActive() ? "active" : "inactive";
                    ke_2.b(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((x6_2) composer3.j(key)).b.l, composer3, 0, 0, 131070);
                    // p(true) pairs with the d0() call above, so the three texts emitted in
                    // between sit inside that row.
                    composer3.p(true);
                }
                return bc.s_2.a;
            }
            // Slot 3, and any slot other than 0, 1 or 2, lands here.
            default -> {
                m1.i0_2 composer4 = (m1.i0_2) p1;
                int intValue4 = ((Number) p2).intValue();
                if ((intValue4 & 3) == 2 && composer4.B()) {
                    composer4.S();
                } else {
                    // The opening quote, the title and the closing words go to i4.c_2.j, and its
                    // result is shown as the confirmation text.
                    String obj = i4.c_2.j("\"", this.announcement.getTitle(), "\" will be permanently deleted.");
                    ke_2.b(obj, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                }
                return bc.s_2.a;
            }
        }
    }
}
