/*
 * Builds the body of a modal bottom sheet for adding or editing a front entry. It shows a member
 * picker with an optional group selector and a name search, then start date and time, an ongoing
 * switch, end date and time unless ongoing, and a save button. All editable values live in the
 * z0_2 holders passed to the constructor, except the search query, which invoke creates and caches
 * itself. Callbacks are cached through composer.M and composer.k0. Member toggles are rebuilt only
 * when composer.f reports the member changed, and the save action only when onSave changed. Every
 * composer.Z call written here is closed by a later composer.p(false) on the same branch.
 */
package app.front;

import app.account.ActionButtonContent;
import app.account.DialogButtonContent2;
import app.account.StateAction;
import app.compose.ComposeOutlines;
import app.admin.FieldUpdateLambda;
import app.startup.NodeCallback;
import app.ui.ComposeUtils;
import app.ui.screens.ComposeScreensKt;

import f0.b2_2;
import f0.e0_2;
import f0.v1_2;
import f0.x1_2;
import f0.x_2;
import f0.z1_2;

import app.editor.d1;
import app.editor.ke_2;
import app.editor.nd_2;
import app.editor.x6_2;
import app.editor.y1_2;
import app.editor.z6_2;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import m1.i0_2;
import m1.m1_2;
import m1.o2_2;
import m1.z0_2;

import o3.n0_2;

import systems.nortebex.sheaf.data.model.MemberRead;

/**
 * Takes the column scope, composer and change flags as its three untyped arguments and returns
 * Unit on every path.
 */
public final class FrontEntrySheet implements Function3 {
    /**
     * Chooses the title text and is also handed to DialogButtonContent2 for the save button's
     * content.
     */
    public final boolean $isEdit;
    /**
     * Each element is cast to MemberRead; an empty list replaces the whole picker, search field
     * included, with a notice.
     */
    public final List $members;
    /**
     * Group names for the selector; when the list is empty no selector is drawn and selectedGroup
     * is never offered a new value here.
     */
    public final List $suggestions;
    /**
     * Looked up by member id, each value is a Set of group names; a member with no entry is
     * dropped whenever a group is selected.
     */
    public final Map $memberGroups;
    /**
     * Not called here; it is passed to SaveFrontAction together with the date, time, ongoing and
     * selection holders.
     */
    public final Function3 $onSave;
    /**
     * Holds a group name or null; null turns group filtering off so every member passes that test.
     */
    public final z0_2 $selectedGroup$delegate;
    /**
     * Holds a Set of member ids; a row is checked when its member's id is in it, and an empty set
     * makes hasSelection false.
     */
    public final z0_2 $selectedMemberIds$delegate;
    public final z0_2 $startPickerOpen$delegate;
    public final z0_2 $startDate$delegate;
    public final z0_2 $startTime$delegate;
    /**
     * Holds a Boolean read as a primitive, so a null value would throw NullPointerException on
     * unboxing.
     */
    public final z0_2 $isOngoing$delegate;
    public final z0_2 $endPickerOpen$delegate;
    public final z0_2 $endDate$delegate;
    public final z0_2 $endTime$delegate;

    /**
     * The same holder objects are later handed to the callbacks and the save action built in
     * invoke, so all of them share one set of state holders.
     */
    public FrontEntrySheet(
              boolean isEdit,
              List members,
              List suggestions,
              Map memberGroups,
              Function3 onSave,
              z0_2 selectedGroup$delegate,
              z0_2 selectedMemberIds$delegate,
              z0_2 startPickerOpen$delegate,
              z0_2 startDate$delegate,
              z0_2 startTime$delegate,
              z0_2 isOngoing$delegate,
              z0_2 endPickerOpen$delegate,
              z0_2 endDate$delegate,
              z0_2 endTime$delegate
    ) {
        this.$isEdit = isEdit;
        this.$members = members;
        this.$suggestions = suggestions;
        this.$memberGroups = memberGroups;
        this.$onSave = onSave;
        this.$selectedGroup$delegate = selectedGroup$delegate;
        this.$selectedMemberIds$delegate = selectedMemberIds$delegate;
        this.$startPickerOpen$delegate = startPickerOpen$delegate;
        this.$startDate$delegate = startDate$delegate;
        this.$startTime$delegate = startTime$delegate;
        this.$isOngoing$delegate = isOngoing$delegate;
        this.$endPickerOpen$delegate = endPickerOpen$delegate;
        this.$endDate$delegate = endDate$delegate;
        this.$endTime$delegate = endTime$delegate;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Arguments arrive untyped through Function3, so a caller passing other types gets a
        // ClassCastException at these casts.
        x_2 columnScope = (x_2) p0;
        i0_2 composer = (i0_2) p1;
        int changedFlags = ((Number) p2).intValue();
        c2.h_2 centerVertically = c2.b_2.p;
        // Throws NullPointerException when the column scope is null, before any layout work
        // starts.
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // When this flag test holds and composer.B() returns true, only composer.S() runs and
        // nothing below is built.
        if ((changedFlags & 0x11) == 16 && composer.B()) {
            composer.S();
        } else {
            c2.q_2 scrollModifier = f0.c_2.A(w.n_2.p(b2_2.a, w.n_2.o(composer), true), 24, 0.0F, 2);
            // Reused later as the avatar size, so changing it also changes every member avatar.
            float dp32 = 32;
            c2.q_2 columnModifier = f0.c_2.C(scrollModifier, 0.0F, 0.0F, 0.0F, dp32, 7);
            f0.w_2 columnPolicy = f0.u_2.a(f0.i_2.g(16), c2.b_2.r, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            m1_2 columnLocalMap = composer.l();
            c2.q_2 columnMaterialized = c2.a_2.c(columnModifier, composer);
            d3.h_2.a_3.getClass();
            d3.f_2 columnConstructor = d3.g_2.b;
            composer.d0();
            // Picks composer.k with the node constructor when composer.S is set, otherwise
            // composer.n0; every node built below repeats this branch.
            if (composer.S) {
                composer.k(columnConstructor);
            } else {
                composer.n0();
            }
            // The setters run in a fixed order, policy, locals, key hash, apply step, modifier,
            // and each later row keeps the same order.
            m1.r_2.E(columnPolicy, composer, d3.g_2.f);
            m1.r_2.E(columnLocalMap, composer, d3.g_2.e);
            m1.r_2.E(columnKeyHash, composer, d3.g_2.g);
            m1.r_2.A(composer, d3.g_2.h);
            m1.r_2.E(columnMaterialized, composer, d3.g_2.d);
            boolean isEdit = $isEdit;
            // For example isEdit true gives "Edit Front Entry", false gives "Add Front Entry".
            String title = isEdit ? "Edit Front Entry" : "Add Front Entry";
            o2_2 localTheme = z6_2.a;
            ke_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((x6_2) composer.j(localTheme)).b.g, composer, 0, 0, 131070);
            ke_2.b("Members", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((x6_2) composer.j(localTheme)).b.m, composer, 6, 0,
                    131070);
            List members = $members;
            boolean noMembers = members.isEmpty();
            c2.n_2 modifierCompanion = c2.n_2.f;
            m1.e_2 emptySlot = m1.l_2.a;
            z0_2 selectedMemberIds = $selectedMemberIds$delegate;
            // With no members, only the notice is drawn here; the start, ongoing, end and save
            // sections below still render.
            if (noMembers) {
                composer.Z(1521338838);
                n0_2 emptyStyle = ((x6_2) composer.j(localTheme)).b.k_2;
                ke_2.b("No members found", null, ((x6_2) composer.j(localTheme)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        emptyStyle, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                composer.Z(1521638453);
                composer.Z(1850199363);
                // The query holder starts as an empty string and is created only when the cache
                // returns emptySlot, so later invocations reuse the same holder instead of making
                // a fresh empty one.
                Object rememberedQuery = composer.M();
                if (rememberedQuery == emptySlot) {
                    rememberedQuery = m1.r_2.w("");
                    composer.k0(rememberedQuery);
                }
                z0_2 searchQuery = (z0_2) rememberedQuery;
                composer.p(false);
                composer.Z(1850201127);
                List suggestions = $suggestions;
                boolean noSuggestions = suggestions.isEmpty();
                z0_2 selectedGroup = this.$selectedGroup$delegate;
                // The group selector appears only when suggestions exist, and it receives the
                // currently selected group or null.
                if (!noSuggestions) {
                    String currentGroup = (String) selectedGroup.getValue();
                    composer.Z(1850207162);
                    Object groupCallback = composer.M();
                    if (groupCallback == emptySlot) {
                        // Cached on the first pass only; it is bound to the selectedGroup holder,
                        // which is a final field and so never needs rebinding.
                        groupCallback = new FieldUpdateLambda(selectedGroup, 25);
                        composer.k0(groupCallback);
                    }
                    Function1 onGroupSelected = (Function1) groupCallback;
                    composer.p(false);
                    ComposeScreensKt.groupSelector(suggestions, currentGroup, onGroupSelected, null, composer, 384, 8);
                }
                composer.p(false);
                String query = (String) searchQuery.getValue();
                String groupValue = (String) selectedGroup.getValue();
                composer.Z(1850210872);
                // Bitwise | rather than || makes every composer.f call run on each pass, so the
                // calls happen in the same number and order whatever the earlier ones return.
                boolean inputsChanged = composer.f(query) | composer.f(members) | composer.f(groupValue);
                Map memberGroups = this.$memberGroups;
                boolean invalid = inputsChanged | composer.f(memberGroups);
                Object filtered = composer.M();
                // The filtered list is rebuilt when the query, members, group or memberGroups
                // change, or when nothing is cached yet.
                if (invalid || filtered == emptySlot) {
                    // Keep members in the selected group whose name contains the search text.
                    ArrayList list = new ArrayList<>();
                    filtered = list;
                    Iterator iterator = members.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        MemberRead member = (MemberRead) next;
                        int inGroup;
                        // With group "A" selected, a member whose id maps to {"A","B"} passes, one
                        // mapped to {"B"} fails, and one with no map entry fails; with no group
                        // selected all pass.
                        if ((String) selectedGroup.getValue() != null) {
                            Set groups = (Set) memberGroups.get(member.getId());
                            if (groups == null || !CollectionsKt.contains((Iterable) groups, (String) selectedGroup.getValue())) {
                                inGroup = 0;
                            } else {
                                inGroup = 1;
                            }
                        } else {
                            inGroup = 1;
                        }
                        // A blank query matches everyone; otherwise the trimmed query must appear
                        // in the display name ignoring case, e.g. " al " becomes "al" and matches
                        // "Alice" but not "Bob".
                        int matches = !StringsKt.isBlank((String) searchQuery.getValue()) && !StringsKt.contains(member.getDisplayNameOrName(),
                                StringsKt.trim((String) searchQuery.getValue()).toString(), true) ? 0 : 1;
                        if (inGroup != 0 && matches != 0) {
                            list.add(next);
                        }
                    }
                    // The new list is stored so passes with unchanged inputs reuse it instead of
                    // filtering again.
                    composer.k0(filtered);
                }
                List filteredMembers = (List) filtered;
                composer.p(false);
                String searchText = (String) searchQuery.getValue();
                composer.Z(1850229016);
                Object queryCallback = composer.M();
                if (queryCallback == emptySlot) {
                    queryCallback = new FieldUpdateLambda(searchQuery, 26);
                    composer.k0(queryCallback);
                }
                Function1 onQueryChange = (Function1) queryCallback;
                composer.p(false);
                app.components.ComposablesKt.InputField(searchText, onQueryChange, null, null, false, composer, 48, 28);
                // Reached when members exist but the group or search removes all of them, e.g. a
                // query "zz" that no member name contains.
                if (filteredMembers.isEmpty()) {
                    composer.Z(1522618084);
                    o2_2 noMatchTheme = z6_2.a;
                    n0_2 noMatchStyle = ((x6_2) composer.j(noMatchTheme)).b.k_2;
                    ke_2.b("No matches", null, ((x6_2) composer.j(noMatchTheme)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            noMatchStyle, composer, 6, 0, 131066);
                    composer.p(false);
                } else {
                    composer.Z(1522894046);
                    // One row per filtered member, in the order of the members list, each with
                    // toggle, avatar and name.
                    for (MemberRead member : (List<MemberRead>) filteredMembers) {
                        e0_2 rowModifier = b2_2.a;
                        x1_2 rowPolicy = v1_2.a(f0.i_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        m1_2 rowLocalMap = composer.l();
                        c2.q_2 rowMaterialized = c2.a_2.c(rowModifier, composer);
                        d3.h_2.a_3.getClass();
                        d3.f_2 rowConstructor = d3.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(rowConstructor);
                        } else {
                            composer.n0();
                        }
                        m1.r_2.E(rowPolicy, composer, d3.g_2.f);
                        m1.r_2.E(rowLocalMap, composer, d3.g_2.e);
                        m1.r_2.E(rowKeyHash, composer, d3.g_2.g);
                        m1.r_2.A(composer, d3.g_2.h);
                        m1.r_2.E(rowMaterialized, composer, d3.g_2.d);
                        // The checked state is read from the shared id set on each pass rather
                        // than stored per row.
                        boolean selected = ((Set) selectedMemberIds.getValue()).contains(member.getId());
                        composer.Z(-1448455836);
                        boolean memberChanged = composer.f(member);
                        Object toggle = composer.M();
                        z0_2 selectedIds;
                        // The toggle captures its member, so a cached one is reused only while
                        // composer.f reports the member unchanged and the cache is not empty.
                        if (!memberChanged && toggle != emptySlot) {
                            selectedIds = selectedMemberIds;
                        } else {
                            toggle = new NodeCallback(member, 10, selectedIds = selectedMemberIds);
                            composer.k0(toggle);
                        }
                        Function1 onToggle = (Function1) toggle;
                        composer.p(false);
                        d1.a(selected, onToggle, null, false, null, composer, 0, 60);
                        float spacing = 8;
                        // Equal 8-unit spacers sit on both sides of the avatar.
                        f0.c_2.g(b2_2.n(modifierCompanion, spacing), composer);
                        components.SectionKt.memberAvatar(member, dp32, null, composer, 48);
                        f0.c_2.g(b2_2.n(modifierCompanion, spacing), composer);
                        ke_2.b(member.getDisplayNameOrName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((x6_2) composer.j(z6_2.a)).b.k_2, composer, 0, 0, 131070);
                        composer.p(true);
                        // selectedIds always refers to the same holder as selectedMemberIds, so
                        // this assignment leaves the loop variable unchanged.
                        selectedMemberIds = selectedIds;
                    }
                    composer.p(false);
                }
                composer.p(false);
            }
            y1_2.g(null, 0.0F, 0L, composer, 0, 7);
            o2_2 themeLocal = z6_2.a;
            ke_2.b("Started", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((x6_2) composer.j(themeLocal)).b.m, composer, 6, 0,
                    131070);
            float gap = 8;
            f0.g_2 spacedBy = f0.i_2.g(gap);
            c2.h_2 verticalAlignment = c2.b_2.o;
            x1_2 startRowPolicy = v1_2.a(spacedBy, verticalAlignment, composer, 6);
            int startRowKeyHash = Long.hashCode(composer.T);
            m1_2 startRowLocalMap = composer.l();
            c2.q_2 startRowMaterialized = c2.a_2.c(modifierCompanion, composer);
            d3.h_2.a_3.getClass();
            d3.f_2 nodeConstructor = d3.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            // These setter references are kept in locals because the ongoing and end rows below
            // reuse them.
            d3.e_2 setMeasurePolicy = d3.g_2.f;
            m1.r_2.E(startRowPolicy, composer, setMeasurePolicy);
            d3.e_2 setLocalMap = d3.g_2.e;
            m1.r_2.E(startRowLocalMap, composer, setLocalMap);
            Integer startKeyHashValue = startRowKeyHash;
            d3.e_2 setKeyHash = d3.g_2.g;
            m1.r_2.E(startKeyHashValue, composer, setKeyHash);
            d3.d_2 applyKeyHash = d3.g_2.h;
            m1.r_2.A(composer, applyKeyHash);
            d3.e_2 setModifier = d3.g_2.d;
            m1.r_2.E(startRowMaterialized, composer, setModifier);
            composer.Z(558914849);
            Object startClick = composer.M();
            if (startClick == emptySlot) {
                startClick = new StateAction(this.$startPickerOpen$delegate, 14);
                composer.k0(startClick);
            }
            Function0 onStartClick = (Function0) startClick;
            composer.p(false);
            z1_2 rowScope = z1_2.a;
            z0_2 startDate;
            // startDate is assigned inside this call's argument list, and that assignment must
            // happen before SaveFrontAction captures it further down.
            y1_2.m(onStartClick, rowScope.a(modifierCompanion, true), false, null, null, null, null,
                    w1.d_2.e(-2124721346, new ActionButtonContent(startDate = $startDate$delegate, 11), composer),
                    composer, 805306374, 508);
            composer.p(true);
            z0_2 startTime = $startTime$delegate;
            LocalTime startValue = (LocalTime) startTime.getValue();
            // Throws NullPointerException if the start time holder contains null, so it must
            // always hold a LocalTime.
            Intrinsics.checkNotNullExpressionValue(startValue, "access$FrontEntrySheet$lambda$96(...)");
            composer.Z(1850285942);
            Object startTimeCallback = composer.M();
            if (startTimeCallback == emptySlot) {
                startTimeCallback = new FieldUpdateLambda(startTime, 27);
                composer.k0(startTimeCallback);
            }
            Function1 onStartTimeChange = (Function1) startTimeCallback;
            composer.p(false);
            // The cached callback is cast to oc.Function1, so it must implement that type too or a
            // ClassCastException follows.
            FrontScreensKt.renderTimeInputRow(startValue, (oc.Function1) onStartTimeChange, composer, 48);
            y1_2.g(null, 0.0F, 0L, composer, 0, 7);
            x1_2 ongoingRowPolicy = v1_2.a(f0.i_2.a, centerVertically, composer, 48);
            int ongoingKeyHash = Long.hashCode(composer.T);
            m1_2 ongoingLocalMap = composer.l();
            c2.q_2 ongoingMaterialized = c2.a_2.c(modifierCompanion, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            m1.r_2.E(ongoingRowPolicy, composer, setMeasurePolicy);
            m1.r_2.E(ongoingLocalMap, composer, setLocalMap);
            // Same key hash step as the earlier rows, done through
            // ComposeOutlines.setCompositeKeyHash with the shared setKeyHash and applyKeyHash.
            ComposeOutlines.setCompositeKeyHash(ongoingKeyHash, composer, setKeyHash, composer, applyKeyHash);
            m1.r_2.E(ongoingMaterialized, composer, setModifier);
            n0_2 labelStyle = ((x6_2) composer.j(themeLocal)).b.m;
            ke_2.b("Still Ongoing", rowScope.a(modifierCompanion, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0,
                    131068);
            z0_2 isOngoing = this.$isOngoing$delegate;
            boolean ongoingValue = (Boolean) isOngoing.getValue();
            composer.Z(558932216);
            Object ongoingCallback = composer.M();
            if (ongoingCallback == emptySlot) {
                ongoingCallback = new FieldUpdateLambda(isOngoing, 28);
                composer.k0(ongoingCallback);
            }
            Function1 onOngoingChange = (Function1) ongoingCallback;
            composer.p(false);
            nd_2.a(ongoingValue, onOngoingChange, null, false, null, composer, 48);
            // The flag is read again through ComposeOutlines.endNodeThenRead, and that result, not
            // ongoingValue, decides whether the end rows appear.
            boolean stillOngoing = (Boolean) ComposeOutlines.endNodeThenRead(composer, true, 1850297623, isOngoing);
            z0_2 endDate = this.$endDate$delegate;
            z0_2 endTime = $endTime$delegate;
            z0_2 endDateState;
            z0_2 endTimeState;
            // The end label, date button and time row are drawn only when the entry is not
            // ongoing.
            if (!stillOngoing) {
                ke_2.b("Ended", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((x6_2) composer.j(themeLocal)).b.m, composer, 6,
                        0, 131070);
                x1_2 endRowPolicy = v1_2.a(f0.i_2.g(gap), verticalAlignment, composer, 6);
                int endRowKeyHash = Long.hashCode(composer.T);
                m1_2 endRowLocalMap = composer.l();
                c2.q_2 endRowMaterialized = c2.a_2.c(modifierCompanion, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.n0();
                }
                m1.r_2.E(endRowPolicy, composer, setMeasurePolicy);
                m1.r_2.E(endRowLocalMap, composer, setLocalMap);
                ComposeOutlines.setCompositeKeyHash(endRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                m1.r_2.E(endRowMaterialized, composer, setModifier);
                composer.Z(558940703);
                Object endClick = composer.M();
                if (endClick == emptySlot) {
                    endClick = new StateAction($endPickerOpen$delegate, 15);
                    composer.k0(endClick);
                }
                Function0 onEndClick = (Function0) endClick;
                composer.p(false);
                y1_2.m(onEndClick, rowScope.a(modifierCompanion, true), false, null, null, null, null,
                        w1.d_2.e(-316540656, new ActionButtonContent(endDateState = endDate, 12), composer), composer, 805306374, 508);
                composer.p(true);
                LocalTime endValue = (LocalTime) endTime.getValue();
                // Only checked when the end rows are drawn; while ongoing, a null end time reaches
                // the save action unchecked.
                Intrinsics.checkNotNullExpressionValue(endValue, "access$FrontEntrySheet$lambda$105(...)");
                composer.Z(1850312116);
                Object endTimeCallback = composer.M();
                if (endTimeCallback == emptySlot) {
                    endTimeCallback = new FieldUpdateLambda(endTimeState = endTime, 29);
                    composer.k0(endTimeCallback);
                } else {
                    endTimeState = endTime;
                }
                Function1 onEndTimeChange = (Function1) endTimeCallback;
                composer.p(false);
                FrontScreensKt.renderTimeInputRow(endValue, (oc.Function1) onEndTimeChange, composer, 48);
            } else {
                // While ongoing, the end holders are still passed on, so SaveFrontAction receives
                // them in both cases.
                endDateState = endDate;
                endTimeState = endTime;
            }
            // Runs on both branches of the ongoing test, after the end rows when they were drawn.
            composer.p(false);
            // True only when the id set holds at least one id; it is passed to y1_2.b along with
            // the save handler.
            boolean hasSelection = !((Collection) (Set) selectedMemberIds.getValue()).isEmpty();
            e0_2 saveModifier = b2_2.a;
            composer.Z(1850315050);
            Function3 onSave = this.$onSave;
            boolean onSaveChanged = composer.f(onSave);
            Object saveClick = composer.M();
            // Rebuilt when onSave changes; the other captured holders are final fields, so a
            // cached action still refers to the right ones.
            if (onSaveChanged || saveClick == emptySlot) {
                SaveFrontAction saveAction = new SaveFrontAction(onSave, startDate, startTime, isOngoing, endDateState, endTimeState, selectedMemberIds, 0);
                composer.k0(saveAction);
                saveClick = saveAction;
            }
            Function0 onSaveClick = (Function0) saveClick;
            composer.p(false);
            y1_2.b(onSaveClick, saveModifier, hasSelection, null, null, null, null, null, w1.d_2.e(-1977670440, new DialogButtonContent2(isEdit, 12), composer), composer,
                    805306416, 504);
            // Matches the composer.d0 call made for the outer column at the start of the body.
            composer.p(true);
        }
        // Unit is returned whether the body was skipped or built.
        return Unit.INSTANCE;
    }
}
