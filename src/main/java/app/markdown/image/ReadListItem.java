/*
 * Supplies the content for one list index. t receives a scope, an index, the composer and a
 * changed mask, then looks the item up with items.get(index). In each of the four modes it keeps a
 * click action in the composer's slot, read with M and written with k0, that captures onClick and
 * the item, and then draws the row. The stored action is reused until composer.f reports a change
 * to onClick or to the item. Mode 0 builds the file tile inline, with an image and a byte-size
 * label; the other modes delegate to GroupCard, GroupRow or MemberRow.
 */
package app.markdown.image;

import actions.ItemClickAction;

import b3.v0_2;

import f0.b2_2;

import app.groups.detail.EmptyItems;
import app.groups.detail.SelectGroupAction;

import app.editor.ke_2;
import app.editor.x6_2;
import app.editor.z6_2;

import java.util.Arrays;
import java.util.List;

import m1.m1_2;
import m1.o2_2;

import members.MemberClickAction;

import rows.ListRows;

import systems.nortebex.sheaf.data.model.FileRead;
import systems.nortebex.sheaf.data.model.GroupRead;
import systems.nortebex.sheaf.data.model.MemberRead;

/**
 * Lazy list item content for file, group or member lists, selected by mode:
 * <ul>
 *   <li>0 = file: image with a size label, clickable</li>
 *   <li>1 = group card</li>
 *   <li>2 = group row</li>
 *   <li>otherwise = member row</li>
 * </ul>
 * Each item's click invokes {@code onClick} with the item.
 */
public final class ReadListItem implements oc.p_2 {

    public final int mode;
    /**
     * Each mode casts the element at index to its own type (FileRead, GroupRead or MemberRead). A
     * list of the wrong type throws ClassCastException on the first item drawn.
     */
    public final List items;
    public final oc.k onClick;

    public ReadListItem(List items, oc.k onClick, int mode) {
        this.mode = mode;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object t(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                i0.k itemScope = (i0.k) scopeArg;
                int index = ((Number) indexArg).intValue();
                m1.i0_2 composer = (m1.i0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // Bits 1-2 of dirty record the scope: when changed leaves them at 0,
                // composer.f(itemScope) sets 4 or 2. Bits 4-5 get 32 or 16 from composer.d(index)
                // the same way. With changed 0 and both calls false, dirty is 2 | 16 = 18.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // 0x93 keeps bits 0, 1, 4 and 7, so the second argument to P is false only for the
                // value 146 (bits 1, 4 and 7 set, bit 0 clear). For dirty 18 the masked value is
                // 18, so P receives true. When P returns false, composer.S() runs instead of the
                // content. Every mode uses the same test.
                if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                    FileRead file = (FileRead) items.get(index);
                    composer.Z(-739517611);
                    c2.q_2 baseModifier = f0.c_2.i();
                    o2_2 themeLocal = z6_2.a;
                    c2.q_2 clipped = g2.g_2.b(baseModifier, ((x6_2) composer.j(themeLocal)).c.b);
                    long background = ((x6_2) composer.j(themeLocal)).a.r;
                    j2.k0_2 shape = j2.z_2.b;
                    c2.q_2 withBackground = w.n_2.e(clipped, background, shape);
                    composer.Z(945983120);
                    oc.k onClick = this.onClick;
                    // The non-short-circuit | makes both composer.f calls run on every pass. A new
                    // ItemClickAction is stored with k0 when either call returns true or the slot
                    // still holds the m1.l_2.a marker; otherwise the stored action is reused.
                    boolean invalid = composer.f(onClick) | composer.f(file);
                    Object cached = composer.M();
                    if (invalid || cached == m1.l_2.a) {
                        cached = new ItemClickAction(3, onClick, file, false);
                        composer.k0(cached);
                    }
                    oc.a_2 clickAction = (oc.a_2) cached;
                    composer.p(false);
                    c2.q_2 clickable = w.n_2.h(withBackground, false, null, clickAction, 15);
                    v0_2 boxPolicy = f0.p_2.d(c2.b_2.f, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    m1_2 localMap = composer.l();
                    c2.q_2 boxModifier = c2.a_2.c(clickable, composer);
                    d3.f_2 factory = d3.g_2.b;
                    // When composer.S is true, the factory d3.g_2.b goes to k; otherwise n0 is
                    // called. The m1.r_2 calls below then apply the policy, locals, key hash,
                    // apply step and modifier, in the same order UploadSheetContent uses for its
                    // column.
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    m1.r_2.E(boxPolicy, composer, d3.g_2.f);
                    m1.r_2.E(localMap, composer, d3.g_2.e);
                    m1.r_2.E(compositeKeyHash, composer, d3.g_2.g);
                    m1.r_2.A(composer, d3.g_2.h);
                    m1.r_2.E(boxModifier, composer, d3.g_2.d);
                    // The image from file.getUrl() is emitted first, with b2_2.c as its modifier,
                    // so the size label comes after it in the same box.
                    e8.o_2.b(file.getUrl(), null, b2_2.c, composer, 1573296, 4024);

                    // Human-readable file size, one decimal above bytes
                    long sizeBytes = file.getSizeBytes();
                    String sizeText;
                    // Zero and negative byte counts both give 0 B.
                    if (sizeBytes <= 0L) {
                        sizeText = "0 B";
                    } else {
                        String[] units = {"B", "KB", "MB", "GB"};
                        double size = sizeBytes;
                        int unitIndex = 0;
                        // Divides by 1024 until the value drops below 1024 or the unit reaches GB.
                        // For example, 1536 bytes gives 1.5 with KB, and 3 GB gives 3.0 with GB.
                        // 5000 GB stays 5000.0 in GB because the index stops at 3.
                        for (; size >= 1024.0 && unitIndex < 3; size /= 1024.0, unitIndex++) {}
                        // The precision handed to i4.c_2.h with the two format fragments is 0 for
                        // plain bytes and 1 for larger units. The array copied to length 2
                        // supplies the value and the unit name.
                        sizeText = String.format(i4.c_2.h(unitIndex == 0 ? 0 : 1, "%.", "f %s"),
                                Arrays.copyOf(new Object[]{Double.valueOf(size), units[unitIndex]}, 2));
                    }
                    o3.n0_2 textStyle = ((x6_2) composer.j(z6_2.a)).b.o;
                    long textColor = j2.s_2.c;
                    c2.n_2 modifierCompanion = c2.n_2.f;
                    c2.i_2 alignment = c2.b_2.n;
                    // The label is placed with alignment c2.b_2.n, drawn in colour j2.s_2.c with
                    // theme style b.o over a background built with the same shape as the tile.
                    ke_2.b(sizeText,
                            f0.c_2.z(w.n_2.e(f0.t_2.a.a(modifierCompanion, alignment), j2.s_2.b(0.55F, j2.s_2.b), shape), 4, 2),
                            textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 131064);
                    // These closing calls run in the reverse of the opening order: first the box
                    // opened by d0, then the group opened by Z(-739517611).
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return bc.s_2.a;
            }
            case 1: {
                h0.e_2 itemScope = (h0.e_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                m1.i0_2 composer = (m1.i0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                    GroupRead group = (GroupRead) items.get(index);
                    composer.Z(1300695493);
                    composer.Z(-1066419654);
                    oc.k onClick = this.onClick;
                    boolean invalid = composer.f(onClick) | composer.f(group);
                    Object cached = composer.M();
                    if (invalid || cached == m1.l_2.a) {
                        // Caching works as in the file tile; the third argument is 0 here and 1 in
                        // the group-row mode.
                        cached = new SelectGroupAction(onClick, group, 0);
                        composer.k0(cached);
                    }
                    oc.a_2 clickAction = (oc.a_2) cached;
                    composer.p(false);
                    EmptyItems.GroupCard(group, clickAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return bc.s_2.a;
            }
            case 2: {
                h0.e_2 itemScope = (h0.e_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                m1.i0_2 composer = (m1.i0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                    GroupRead group = (GroupRead) items.get(index);
                    composer.Z(2130312495);
                    composer.Z(-1870941808);
                    oc.k onClick = this.onClick;
                    boolean invalid = composer.f(onClick) | composer.f(group);
                    Object cached = composer.M();
                    if (invalid || cached == m1.l_2.a) {
                        cached = new SelectGroupAction(onClick, group, 1);
                        composer.k0(cached);
                    }
                    oc.a_2 clickAction = (oc.a_2) cached;
                    composer.p(false);
                    ListRows.GroupRow(group, clickAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return bc.s_2.a;
            }
            default: {
                h0.e_2 itemScope = (h0.e_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                m1.i0_2 composer = (m1.i0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                    MemberRead member = (MemberRead) items.get(index);
                    composer.Z(851634941);
                    composer.Z(-803810721);
                    oc.k onClick = this.onClick;
                    boolean invalid = composer.f(onClick) | composer.f(member);
                    Object cached = composer.M();
                    if (invalid || cached == m1.l_2.a) {
                        // The member action takes 1 as its third argument. MemberRow gets null in
                        // its next three parameters and 28 as its last argument.
                        cached = new MemberClickAction(onClick, member, 1);
                        composer.k0(cached);
                    }
                    oc.a_2 clickAction = (oc.a_2) cached;
                    composer.p(false);
                    app.members.MemberRowKt.MemberRow(member, clickAction, null, null, null, composer, 0, 28);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return bc.s_2.a;
            }
        }
    }
}
