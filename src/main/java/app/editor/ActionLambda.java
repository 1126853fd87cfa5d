/*
 * Packs thirty behaviours behind one two-argument entry point: the kind field, fixed at
 * construction, selects a branch of k, and arg1 and arg2 carry that branch's captured values,
 * which it casts to the types it expects. Most branches treat obj as an m1.i0_2 and obj2 as a
 * boxed Integer, and either forward both captured values to one screen, row or decorator function
 * or emit content themselves behind a P check. Kind 8 instead builds a j0.c0_2 and returns the
 * measure result, kind 16 dispatches slot values by type, and kind 23 launches an
 * app.tasks.SheafCoroutine from two String arguments. The constructors differ in argument order,
 * so callers must place arg1 and arg2 where the chosen branch reads them.
 */
package app.editor;

import android.graphics.drawable.Drawable;

import java.time.LocalTime;

import systems.nortebex.sheaf.data.model.BoardSummary;
import systems.nortebex.sheaf.data.model.ContentRevisionRead;
import systems.nortebex.sheaf.data.model.FileRead;
import systems.nortebex.sheaf.data.model.FileUsage;
import systems.nortebex.sheaf.data.model.MemberRead;
import systems.nortebex.sheaf.data.model.SPImportResult;

public final class ActionLambda implements oc.n_2 {
    /**
     * Branch selector for k: values 0 through 28 pick their own case, and any other value,
     * negatives included, runs the default branch that shows a BoardRow.
     */
    public final int kind;
    /**
     * Its expected type depends on kind; a mismatch shows up as a ClassCastException only when k
     * runs, not at construction.
     */
    public final Object arg1;
    public final Object arg2;

    /**
     * Fixes kind at 9 and stores content in arg2 and scope in arg1, the slots case 9 reads them
     * from, so the parameter order is the reverse of the field names.
     */
    public ActionLambda(w1.c_2 content, j0.v0_2 scope) {
        this.kind = 9;
        this.arg2 = content;
        this.arg1 = scope;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                h2.v_2 listSession = (h2.v_2) this.arg1;
                final w1.c_2 content = (w1.c_2) this.arg2;
                m1.i0_2 composer = (m1.i0_2) obj;
                int changed = ((Integer) obj2).intValue();
                // P receives changed & 1 and the flag (changed & 3) != 2; for example changed = 2
                // yields 0 and false, while changed = 3 yields 1 and true. When P returns false
                // the else branch calls S() and none of the steps below run.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // listSession is cast through Object to FocusRequester before h2.d_2.j
                    // combines it with c2.n_2.f; the result is the modifier materialized further
                    // down.
                    c2.q_2 nestedModifier = h2.d_2.j(c2.n_2.f, (androidx.compose.ui.focus.FocusRequester) (Object) listSession);
                    b3.v0_2 measurePolicy = f0.p_2.d(c2.b_2.f, true);
                    // Long.hashCode folds the composer's T field into an int, which becomes one of
                    // the values written under a d3.g_2 key.
                    int current = Long.hashCode(composer.T);
                    m1.m1_2 localMap = composer.l();
                    c2.q_2 materialized = c2.a_2.c(nestedModifier, composer);
                    d3.h_2.a_3.getClass();
                    d3.f_2 constructor = d3.g_2.b;
                    // These steps keep a fixed order: d0 first, then k(constructor) when the S
                    // field is set and n0 otherwise, then the measure policy, local map, hash,
                    // m1.r_2.A and materialized modifier under their d3.g_2 keys, then the
                    // content, and p(true) last.
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    m1.r_2.E(measurePolicy, composer, d3.g_2.f);
                    m1.r_2.E(localMap, composer, d3.g_2.e);
                    m1.r_2.E(current, composer, d3.g_2.g);
                    m1.r_2.A(composer, d3.g_2.h);
                    m1.r_2.E(materialized, composer, d3.g_2.d);
                    // The content receives the same composer and 0, so anything it does happens
                    // after the writes above and before p(true).
                    content.k(composer, 0);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return bc.s_2.a;
            case 1:
                d0.k flowSource = (d0.k) this.arg1;
                oc.a_2 function0 = (oc.a_2) this.arg2;
                m1.i0_2 composer9 = (m1.i0_2) obj;
                ((Integer) obj2).intValue();
                ua_2.b(flowSource, function0, composer9, m1.r_2.G(1));
                return bc.s_2.a;
            case 2:
                c2.q_2 modifier = (c2.q_2) this.arg1;
                oc.n_2 function2 = (oc.n_2) this.arg2;
                m1.i0_2 composer10 = (m1.i0_2) obj;
                ((Integer) obj2).intValue();
                xb.c(modifier, function2, composer10, m1.r_2.G(1));
                return bc.s_2.a;
            case 3:
                oc.o_2 threeArgFunction = (oc.o_2) this.arg1;
                final be_2 receiver = (be_2) this.arg2;
                m1.i0_2 composer2 = (m1.i0_2) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer2.P(changed3 & 1, (changed3 & 3) != 2)) {
                    // The receiver and composer go to the captured three-argument function with a
                    // fixed 6; case 10 repeats this with a j1.f1 receiver.
                    threeArgFunction.j(receiver, composer2, 6);
                } else {
                    composer2.S();
                }
                return bc.s_2.a;
            case 4:
                de_2 decoration = (de_2) this.arg1;
                w1.c_2 content4 = (w1.c_2) this.arg2;
                m1.i0_2 composer11 = (m1.i0_2) obj;
                ((Integer) obj2).intValue();
                decoration.a(content4, composer11, m1.r_2.G(7));
                return bc.s_2.a;
            case 5:
                m1.z0_2 mutableState = (m1.z0_2) this.arg1;
                oc.n_2 boxContent = (oc.n_2) this.arg2;
                m1.i0_2 composer3 = (m1.i0_2) obj;
                int changed5 = ((Integer) obj2).intValue();
                if (composer3.P(changed5 & 1, (changed5 & 3) != 2)) {
                    // M() is compared with the sentinel m1.l_2.a: only then is a FieldUpdateLambda
                    // over mutableState built and handed to k0; otherwise the object M() returned
                    // is reused as the size callback.
                    Object sizeCallback = composer3.M();
                    if (sizeCallback == m1.l_2.a) {
                        sizeCallback = new app.admin.FieldUpdateLambda(mutableState, 13);
                        composer3.k0(sizeCallback);
                    }
                    oc.k function1 = (oc.k) sizeCallback;
                    // The callback is attached to c2.n_2.f through b3.b0_2.n; unlike case 0,
                    // f0.p_2.d gets false rather than true, while the node steps that follow keep
                    // the same order.
                    final c2.q_2 modifier2 = b3.b0_2.n(c2.n_2.f, function1);
                    b3.v0_2 measurePolicy2 = f0.p_2.d(c2.b_2.f, false);
                    int current2 = Long.hashCode(composer3.T);
                    m1.m1_2 localMap2 = composer3.l();
                    c2.q_2 materialized2 = c2.a_2.c(modifier2, composer3);
                    d3.h_2.a_3.getClass();
                    d3.f_2 constructor2 = d3.g_2.b;
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(constructor2);
                    } else {
                        composer3.n0();
                    }
                    m1.r_2.E(measurePolicy2, composer3, d3.g_2.f);
                    m1.r_2.E(localMap2, composer3, d3.g_2.e);
                    m1.r_2.E(current2, composer3, d3.g_2.g);
                    m1.r_2.A(composer3, d3.g_2.h);
                    m1.r_2.E(materialized2, composer3, d3.g_2.d);
                    boxContent.k(composer3, 0);
                    composer3.p(true);
                } else {
                    composer3.S();
                }
                return bc.s_2.a;
            case 6:
                FileUsage fileUsage = (FileUsage) this.arg1;
                c2.q_2 modifier6 = (c2.q_2) this.arg2;
                m1.i0_2 composer12 = (m1.i0_2) obj;
                ((Integer) obj2).intValue();
                app.support2.CommonUtils.StorageUsageCard(fileUsage, modifier6, composer12, m1.r_2.G(49));
                return bc.s_2.a;
            case 7:
                final j0.w_2 factory = (j0.w_2) this.arg1;
                final j0.v_2 holder = (j0.v_2) this.arg2;
                m1.i0_2 composer4 = (m1.i0_2) obj;
                int changed7 = ((Integer) obj2).intValue();
                if (composer4.P(changed7 & 1, (changed7 & 3) != 2)) {
                    // The generator is fetched from factory.b.a() on every call, so the index
                    // cached in holder.c may no longer match holder's key.
                    j0.x_2 keyedSlotGenerator = (j0.x_2) factory.b.a();
                    int index = holder.c;
                    Object key = holder.a;
                    // The cached index is stale; look the key up again
                    if (index >= keyedSlotGenerator.a() || !keyedSlotGenerator.b(index).equals(key)) {
                        // Example: holder.c = 5 with a() returning 3 fails the bound check, so
                        // d(key) is asked; a result of 1 is written back to holder.c, while -1
                        // leaves holder.c as it was and only skips composing the slot.
                        int found = keyedSlotGenerator.d(key);
                        if (found != -1) {
                            holder.c = found;
                            index = found;
                        } else {
                            index = -1;
                        }
                    }
                    // Both branches pair a Z call, each with its own constant, with p(false), so
                    // the calls stay balanced whether or not the key was found.
                    if (index != -1) {
                        composer4.Z(-1664741271);
                        j0.l_2.d(keyedSlotGenerator, factory.a, index, holder.a, composer4, 0);
                        composer4.p(false);
                    } else {
                        composer4.Z(-1664505826);
                        composer4.p(false);
                    }
                    // A new a2.d0_2 over holder is built when h(holder) is true or M() yields the
                    // sentinel, and that object is passed with key to m1.r_2.d.
                    boolean holderChanged = composer4.h(holder);
                    Object disposable = composer4.M();
                    if (holderChanged || disposable == m1.l_2.a) {
                        disposable = new a2.d0_2(20, holder);
                        composer4.k0(disposable);
                    }
                    m1.r_2.d(key, (oc.k) disposable, composer4);
                } else {
                    composer4.S();
                }
                return bc.s_2.a;
            case 8:
                final j0.w_2 factory2 = (j0.w_2) this.arg1;
                final j0.b0_2 measureBlock = (j0.b0_2) this.arg2;
                // The only branch whose result is not bc.s_2.a: obj is wrapped with factory2 into
                // a j0.c0_2, obj2 is read as an a4.a_2 for its a field, and measureBlock.a's value
                // is returned unchanged.
                return measureBlock.a(new j0.c0_2(factory2, (b3.w1_2) obj), ((a4.a_2) obj2).a);
            case 9:
                // Reads content from arg2 and scope from arg1, matching the dedicated constructor;
                // content.j then gets scope, the composer and 0.
                final w1.c_2 content9 = (w1.c_2) this.arg2;
                final j0.v0_2 scope9 = (j0.v0_2) this.arg1;
                m1.i0_2 composer5 = (m1.i0_2) obj;
                int changed9 = ((Integer) obj2).intValue();
                if (composer5.P(changed9 & 1, (changed9 & 3) != 2)) {
                    content9.j(scope9, composer5, 0);
                } else {
                    composer5.S();
                }
                return bc.s_2.a;
            case 10:
                oc.o_2 threeArgFunction2 = (oc.o_2) this.arg1;
                j1.f1 receiver10 = (j1.f1) this.arg2;
                m1.i0_2 composer6 = (m1.i0_2) obj;
                int changed10 = ((Integer) obj2).intValue();
                if (composer6.P(changed10 & 1, (changed10 & 3) != 2)) {
                    threeArgFunction2.j(receiver10, composer6, 6);
                } else {
                    composer6.S();
                }
                return bc.s_2.a;
            case 11:
                oc.a_2 callback11a = (oc.a_2) this.arg1;
                oc.a_2 callback11b = (oc.a_2) this.arg2;
                m1.i0_2 composer13 = (m1.i0_2) obj;
                ((Integer) obj2).intValue();
                app.support.SheafUtilsKt.OnboardingScaffold(callback11a, callback11b, composer13, m1.r_2.G(1));
                return bc.s_2.a;
            case 12:
                q2.f_2 icon = (q2.f_2) this.arg1;
                oc.a_2 callback12 = (oc.a_2) this.arg2;
                m1.i0_2 composer14 = (m1.i0_2) obj;
                ((Integer) obj2).intValue();
                // icon is cast through Object to ImageVector before the call.
                app.support.SheafUtilsKt.IconButtonContent((androidx.compose.ui.graphics.vector.ImageVector) (Object) icon, callback12, composer14, m1.r_2.G(433));
                return bc.s_2.a;
            case 13:
                oc.a_2 callback13 = (oc.a_2) this.arg1;
                app.fields.CustomFieldsViewModel customFieldsViewModel = (app.fields.CustomFieldsViewModel) this.arg2;
                m1.i0_2 composer15 = (m1.i0_2) obj;
                ((Integer) obj2).intValue();
                // callback13 is cast to functions.Function0 here, whereas case 14 passes its
                // oc.a_2 callback uncast.
                app.fields.CustomFieldsScreenKt.CustomFieldsScreen((functions.Function0) callback13, customFieldsViewModel, composer15, m1.r_2.G(1));
                return bc.s_2.a;
            case 14:
                oc.a_2 callback14 = (oc.a_2) this.arg1;
                app.ui.files.FilesViewModel filesViewModel = (app.ui.files.FilesViewModel) this.arg2;
                m1.i0_2 composer16 = (m1.i0_2) obj;
                ((Integer) obj2).intValue();
                app.ui.files.FilesScreenKt.FilesScreen(callback14, filesViewModel, composer16, m1.r_2.G(1));
                return bc.s_2.a;
            case 15:
                FileRead fileRead = (FileRead) this.arg1;
                oc.a_2 callback15 = (oc.a_2) this.arg2;
                m1.i0_2 composer17 = (m1.i0_2) obj;
                ((Integer) obj2).intValue();
                app.ui.files.FilesScreenKt.FileRow(fileRead, callback15, composer17, m1.r_2.G(1));
                return bc.s_2.a;
            case 16:
                final w1.i_2 tracker = (w1.i_2) this.arg1;
                final p1.k slots = (p1.k) this.arg2;
                // Here obj is an Integer slot index and obj2 the slot value, dispatched by type:
                // an m1.h_2 goes to tracker.f.b, while an m1.z1_2 or m1.r1_2 is first passed with
                // slots and the index to m1.r_2.D, then to tracker.e or its own d(); values of any
                // other type, m1.c2_2 included, reach neither call.
                int index16 = (Integer) obj;
                if (obj2 instanceof m1.h_2) {
                    m1.h_2 group = (m1.h_2) obj2;
                    tracker.f.b(group);
                } else if (!(obj2 instanceof m1.c2_2)) {
                    if (obj2 instanceof m1.z1_2) {
                        m1.r_2.D(slots, index16, obj2);
                        tracker.e((m1.z1_2) obj2);
                    } else if (obj2 instanceof m1.r1_2) {
                        m1.r_2.D(slots, index16, obj2);
                        ((m1.r1_2) obj2).d();
                    }
                }
                return bc.s_2.a;
            case 17:
                oc.a_2 callback17 = (oc.a_2) this.arg1;
                app.front.FrontViewModel frontViewModel = (app.front.FrontViewModel) this.arg2;
                m1.i0_2 composer18 = (m1.i0_2) obj;
                ((Integer) obj2).intValue();
                app.front.FrontScreensKt.renderFrontScreen((oc.Function0) callback17, frontViewModel, composer18, m1.r_2.G(1));
                return bc.s_2.a;
            case 18:
                LocalTime localTime = (LocalTime) this.arg1;
                oc.k callback18 = (oc.k) this.arg2;
                m1.i0_2 composer19 = (m1.i0_2) obj;
                ((Integer) obj2).intValue();
                app.front.FrontScreensKt.renderTimeInputRow(localTime, (oc.Function1) callback18, composer19, m1.r_2.G(49));
                return bc.s_2.a;
            case 19:
                o0.p_2 decorator = (o0.p_2) this.arg1;
                w1.c_2 content19 = (w1.c_2) this.arg2;
                m1.i0_2 composer20 = (m1.i0_2) obj;
                ((Integer) obj2).intValue();
                decorator.a(content19, composer20, m1.r_2.G(7));
                return bc.s_2.a;
            case 20:
                oc.a_2 callback20 = (oc.a_2) this.arg1;
                app.importer2.PreviewViewModel previewViewModel = (app.importer2.PreviewViewModel) this.arg2;
                m1.i0_2 composer21 = (m1.i0_2) obj;
                ((Integer) obj2).intValue();
                layout.ScreenLayout.simple(callback20, previewViewModel, composer21, m1.r_2.G(1));
                return bc.s_2.a;
            case 21:
                SPImportResult importResult = (SPImportResult) this.arg1;
                oc.a_2 callback21 = (oc.a_2) this.arg2;
                m1.i0_2 composer22 = (m1.i0_2) obj;
                ((Integer) obj2).intValue();
                app.importer2.SimplyPluralImportKt.SPImportDone(importResult, callback21, composer22, m1.r_2.G(1));
                return bc.s_2.a;
            case 22:
                oc.a_2 callback22 = (oc.a_2) this.arg1;
                app.journal.JournalDetailViewModel journalDetailViewModel = (app.journal.JournalDetailViewModel) this.arg2;
                m1.i0_2 composer23 = (m1.i0_2) obj;
                ((Integer) obj2).intValue();
                app.journal.JournalScreenKt.JournalDetailScreen(callback22, journalDetailViewModel, composer23, m1.r_2.G(1));
                return bc.s_2.a;
            case 23:
                app.actions.MembersViewModel membersViewModel = (app.actions.MembersViewModel) this.arg1;
                MemberRead memberRead = (MemberRead) this.arg2;
                String name = (String) obj;
                String displayName = (String) obj2;
                // Not a composable branch: obj and obj2 arrive as the name and displayName
                // Strings, and memberId is taken from memberRead and checked by pc.k.g under the
                // label memberId before use.
                String memberId = memberRead.getId();
                pc.k.g(memberId, "memberId");
                // The coroutine receives the view model, memberId, name and displayName and is
                // started through hf.b0_2.v in the scope androidx.lifecycle.t0_2.h derives from
                // the view model.
                hf.b0_2.v(androidx.lifecycle.t0_2.h(membersViewModel), null, null, new app.tasks.SheafCoroutine(membersViewModel, memberId, name, displayName, null, 19), 3);
                return bc.s_2.a;
            case 24:
                ContentRevisionRead contentRevisionRead = (ContentRevisionRead) this.arg1;
                oc.a_2 callback24 = (oc.a_2) this.arg2;
                m1.i0_2 composer24 = (m1.i0_2) obj;
                ((Integer) obj2).intValue();
                app.actions.ProfileScreensKt.RevisionItem(contentRevisionRead, callback24, composer24, m1.r_2.G(1));
                return bc.s_2.a;
            case 25:
                v0.d_2 menuSource = (v0.d_2) this.arg1;
                r0.g_2 menuState = (r0.g_2) this.arg2;
                m1.i0_2 composer8 = (m1.i0_2) obj;
                int changed25 = ((Integer) obj2).intValue();
                if (composer8.P(changed25 & 1, (changed25 & 3) != 2)) {
                    // The menu data state is rebuilt when f(menuSource) is true or M() returns the
                    // sentinel; it wraps, through m1.r_2.q, a callable bound to menuSource's
                    // data() method, and its current value is read with getValue() on each call.
                    boolean sourceChanged = composer8.f(menuSource);
                    Object menuData = composer8.M();
                    if (sourceChanged || menuData == m1.l_2.a) {
                        c.h0_2 callable = new c.h0_2(0, menuSource, v0.d_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 4);
                        menuData = m1.r_2.q(callable);
                        composer8.k0(menuData);
                    }
                    t0.k.a(menuState, (r0.c_2) ((m1.n2_2) menuData).getValue(), composer8, 0);
                } else {
                    composer8.S();
                }
                return bc.s_2.a;
            case 26:
                r0.g_2 menuState26 = (r0.g_2) this.arg1;
                r0.c_2 menuData26 = (r0.c_2) this.arg2;
                m1.i0_2 composer25 = (m1.i0_2) obj;
                ((Integer) obj2).intValue();
                // Unlike case 25, the menu data arrives already resolved, so there is no P check
                // and no cached state.
                t0.k.a(menuState26, menuData26, composer25, m1.r_2.G(1));
                return bc.s_2.a;
            case 27:
                t0.o_2 iconLoader = (t0.o_2) this.arg1;
                final Drawable drawable = (Drawable) this.arg2;
                m1.i0_2 composer26 = (m1.i0_2) obj;
                ((Integer) obj2).intValue();
                iconLoader.a(drawable, composer26, m1.r_2.G(49));
                return bc.s_2.a;
            case 28:
                oc.a_2 callback28 = (oc.a_2) this.arg1;
                app.state.BoardDetailViewModel boardDetailViewModel = (app.state.BoardDetailViewModel) this.arg2;
                m1.i0_2 composer27 = (m1.i0_2) obj;
                ((Integer) obj2).intValue();
                // AppBarContent takes an extra trailing 0 after the G(1) value.
                app.support.SheafUtilsKt.AppBarContent(callback28, boardDetailViewModel, composer27, m1.r_2.G(1), 0);
                return bc.s_2.a;
            // Reached for kind 29 and for any value outside 0 to 28.
            default:
                BoardSummary boardSummary = (BoardSummary) this.arg1;
                oc.a_2 callback29 = (oc.a_2) this.arg2;
                m1.i0_2 composer28 = (m1.i0_2) obj;
                ((Integer) obj2).intValue();
                app.boards.BoardsScreenKt.BoardRow(boardSummary, callback29, composer28, m1.r_2.G(1));
                return bc.s_2.a;
        }
    }

    /**
     * Takes arg1, kind, arg2 in that order; the four-argument form below takes kind as its last
     * argument.
     */
    public ActionLambda(Object arg1, int kind, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public ActionLambda(Object arg1, Object arg2, int flags, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
