/*
 * Builds the image-source sheet inside a column. First comes the title, then a tab list assembled
 * from the allow flags, then a tab row fed by the index in selectedTabState. Last is a box whose
 * panel is chosen by matching the selected tab's label. The state is read twice: once for the tab
 * row's selected index and once to pick the panel. Each callback goes only to the panel that is
 * shown.
 */
package app.markdown.image;

import app.account.ScreenContent2;

import b3.v0_2;

import f0.b2_2;

import app.editor.ke_2;
import app.editor.x6_2;
import app.editor.y1_2;
import app.editor.z6_2;

import shared.SheafUtils;

import j2.q0_2;

import java.util.List;

import m1.m1_2;
import m1.n2_2;
import m1.z0_2;

/**
 * Body of the "Add image" bottom sheet: a title, a tab row with the available
 * image sources ("Upload", "Existing", "External") and the selected source's
 * panel below it.
 */
public final class UploadSheetContent implements oc.o_2 {

    public final boolean allowUpload;
    public final boolean allowExternal;
    /**
     * Holds an index into the built tab list, not a fixed source. Because tabs are added
     * conditionally, the same index names different sources under different allow flags.
     */
    public final z0_2 selectedTabState;
    public final boolean flag;
    public final oc.a_2 onPick;
    public final boolean allowExisting;
    public final List items;
    public final oc.k onExisting;
    public final oc.k onExternal;

    public UploadSheetContent(
            boolean allowUpload,
            boolean allowExternal,
            z0_2 selectedTabState,
            boolean flag,
            oc.a_2 onPick,
            boolean allowExisting,
            List items,
            oc.k onExisting,
            oc.k onExternal) {
        this.allowUpload = allowUpload;
        this.allowExternal = allowExternal;
        this.selectedTabState = selectedTabState;
        this.flag = flag;
        this.onPick = onPick;
        this.allowExisting = allowExisting;
        this.items = items;
        this.onExisting = onExisting;
        this.onExternal = onExternal;
    }

    @Override
    public final Object j(Object sheet, Object composer, Object changed) {
        m1.i0_2 composerObj = (m1.i0_2) composer;
        int changedInt = ((Number) changed).intValue();

        // 0x11 keeps bits 0 and 4. composerObj.S() replaces the whole sheet only when bit 4 is
        // set, bit 0 is clear and composer.B() is true.
        if ((changedInt & 0x11) == 16 && composerObj.B()) {
            composerObj.S();
        } else {
            /* ── Column holding the whole sheet ── */
            f0.e0_2 columnModifier = b2_2.a;
            f0.w_2 columnPolicy = f0.u_2.a(f0.i_2.c, c2.b_2.r, composerObj, 0);
            int compositeKeyHash = Long.hashCode(composerObj.T);
            m1_2 localMap = composerObj.l();
            c2.q_2 modifier = c2.a_2.c(columnModifier, composerObj);
            d3.f_2 factory = d3.g_2.b;
            // The column is opened by this d0 and closed by the last p(true). factory and the four
            // d3.g_2 setters are kept in locals and reused for the inner box.
            composerObj.d0();
            if (composerObj.S) {
                composerObj.k(factory);
            } else {
                composerObj.n0();
            }
            d3.e_2 setPolicy = d3.g_2.f;
            m1.r_2.E(columnPolicy, composerObj, setPolicy);
            d3.e_2 setLocals = d3.g_2.e;
            m1.r_2.E(localMap, composerObj, setLocals);
            d3.e_2 setCompositeKey = d3.g_2.g;
            m1.r_2.E(compositeKeyHash, composerObj, setCompositeKey);
            d3.d_2 applyCompositeKey = d3.g_2.h;
            m1.r_2.A(composerObj, applyCompositeKey);
            d3.e_2 setModifier = d3.g_2.d;
            m1.r_2.E(modifier, composerObj, setModifier);

            /* ── Sheet title ── */
            o3.n0_2 sheetTypo = ((x6_2) composerObj.j(z6_2.a)).b.g;
            c2.n_2 modifierCompanion = c2.n_2.f;
            ke_2.b("Add image",
                    f0.c_2.z(modifierCompanion, 20, 12),
                    0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0,
                    sheetTypo, composerObj,
                    0x36, 0, 131068);

            /* ── Tab list: (label, icon) pairs; "Existing" is always present ── */
            dc.b_2 tabs = vc.h0_2.l();
            // Tabs are added in the order Upload, Existing, External, so indices shift with the
            // flags. With allowUpload true and allowExternal false the list is [Upload, Existing]
            // and index 1 selects Existing; with allowUpload false, index 0 is Existing.
            if (allowUpload) {
                q2.f_2 uploadIcon = p7.z_2.z();
                tabs.add(new bc.k("Upload", uploadIcon));
            }
            q2.f_2 stockArtIcon = rc.a_2.h;
            // rc.a_2.h is a static field. The first call builds the vector icon and stores it
            // there, and later calls reuse the stored value.
            if (stockArtIcon == null) {
                // Build the icon once and cache it
                q2.e_2 builder = new q2.e_2("Filled.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                q0_2 blackBrush = new q0_2(j2.s_2.b);
                pc.b0_2 path = new pc.b0_2();
                path.j(22.0f, 16.0f);
                path.h(22.0f, 4.0f);
                path.e(0.0f, (-1.1f), (-0.9f), (-2.0f), (-2.0f), (-2.0f));
                path.h(8.0f, 2.0f);
                path.e((-1.1f), 0.0f, (-2.0f), 0.9f, (-2.0f), 2.0f);
                path.o(12.0f);
                path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.g(12.0f);
                path.e(1.1f, 0.0f, 2.0f, (-0.9f), 2.0f, (-2.0f));
                path.c();
                path.j(11.0f, 12.0f);
                path.i(2.03f, 2.71f);
                path.h(16.0f, 11.0f);
                path.i(4.0f, 5.0f);
                path.h(8.0f, 16.0f);
                path.i(3.0f, (-4.0f));
                path.c();
                path.j(2.0f, 6.0f);
                path.o(14.0f);
                path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.g(14.0f);
                path.o((-2.0f));
                path.h(4.0f, 20.0f);
                a0.n_2.t((collections.b0_2) (Object) path, 4.0f, 6.0f, 2.0f, 6.0f);
                q2.e_2.a(builder, path.a, 0, blackBrush);
                q2.f_2 f = builder.b();
                rc.a_2.h = f;
                stockArtIcon = f;
            }
            tabs.add(new bc.k("Existing", stockArtIcon));
            if (allowExternal) {
                q2.f_2 linkIcon = zf.d_2.y();
                tabs.add(new bc.k("External", linkIcon));
            }
            dc.b_2 tabRow = vc.h0_2.g(tabs);

            /* ── Tab row ── */
            n2_2 selectedRef = selectedTabState;
            int selectedIndex = ((Number) selectedRef.getValue()).intValue();
            long tabColor = j2.s_2.f;
            // ScreenContent2 is given the final tab list, the constant 7 and the state itself. It
            // is wrapped by w1.d_2.e as the tab row's content, with selectedIndex as the row's
            // selection.
            ScreenContent2 tabsContent = new ScreenContent2(tabRow, 7, selectedRef);
            w1.c_2 tabRowContent = w1.d_2.e(359985155, tabsContent, composerObj);
            y1_2.o(selectedIndex, null, tabColor, 0L, null,
                    null, tabRowContent, composerObj, 1573248);

            /* ── Box for the selected tab's panel ── */
            c2.q_2 tabContentModifier = b2_2.d(f0.c_2.y(modifierCompanion, 16), 240, 0.0f, 2);
            v0_2 boxAlignment = f0.p_2.d(c2.b_2.f, false);
            int boxCompositeKey = Long.hashCode(composerObj.T);
            m1_2 boxLocalMap = composerObj.l();
            c2.q_2 boxElem = c2.a_2.c(tabContentModifier, composerObj);
            composerObj.d0();
            if (composerObj.S) {
                composerObj.k(factory);
            } else {
                composerObj.n0();
            }
            m1.r_2.E(boxAlignment, composerObj, setPolicy);
            m1.r_2.E(boxLocalMap, composerObj, setLocals);
            // a0.n_2.y receives the key hash with both the key setter and the apply step, which
            // the column used as two separate calls.
            a0.n_2.y(boxCompositeKey, composerObj, setCompositeKey, composerObj, applyCompositeKey);
            m1.r_2.E(boxElem, composerObj, setModifier);

            /* ── Panel for the selected tab ── */
            bc.k selectedTab = (bc.k) cc.r_2.m0(((Number) selectedRef.getValue()).intValue(), tabRow);
            String title = selectedTab != null ? (String) selectedTab.f : null;
            if (title != null) {
                // Cases must match the labels added to tabs exactly. Each callback is cast to
                // functions.Function0 or Function1 at call time, so a value of another type throws
                // ClassCastException only when its tab is shown.
                switch (title) {
                    case "Upload" -> {
                        composerObj.Z(-289251553);
                        SheafUtils.UploadPrompt(flag, (functions.Function0) onPick, composerObj, 0);
                        composerObj.p(false);
                    }
                    case "Existing" -> {
                        composerObj.Z(-289247943);
                        SheafUtils.UploadedImagesList(allowExisting, items, (functions.Function1) onExisting, composerObj, 0);
                        composerObj.p(false);
                    }
                    case "External" -> {
                        composerObj.Z(-289240698);
                        SheafUtils.UrlInputField((functions.Function1) onExternal, composerObj, 0);
                        composerObj.p(false);
                    }
                    default -> {
                        composerObj.Z(-376462099);
                        composerObj.p(false);
                    }
                }
            } else {
                composerObj.Z(-376462099);
                composerObj.p(false);
            }

            // This p(true) closes the panel box. f0.c_2.g runs next, and the final p(true) closes
            // the column opened at the top.
            composerObj.p(true);
            f0.c_2.g(f0.c_2.u(modifierCompanion), composerObj);
            composerObj.p(true);
        }

        return bc.s_2.a;
    }
}
