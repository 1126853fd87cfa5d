/*
 * Builds the member screens: a searchable member list, a member profile with delete and
 * bio-revision dialogs, a member edit form, a birthday field with its picker dialog, and the line
 * diff shown for a bio revision. Each screen function gets its view model from the current
 * ViewModelStoreOwner, unless bit 0 of changed is set and z() is false, then reads its state
 * holders and hands callbacks and state down as content lambdas. MemberProfileScreen refreshes the
 * selected revision from the loaded list and passes it, with the member's description, to
 * RevisionDialog, which computes the BioDiffLine list. RevisionItem formats times through
 * formatTimestamp and the shared dateTimeFormatter, and DateField parses its stored value and
 * opens DateSelectDialog, which bounds the day with daysInMonth. Every composable function ends by
 * storing, in the non-null scope returned by s(), a lambda built from its own arguments and
 * original changed value.
 */
package app.actions;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.t0_2;

import app.account.AccountContent;
import app.account.ActionContent;
import app.account.ActionDispatcher;
import app.account.AdminScreenContent;
import app.account.ObserveFlagCoroutine;
import app.account.ComposeContentLambda;
import app.account.ComposeLambda;
import app.account.ScreenContentLambda3;
import app.account.SuspendWorker;
import app.account.ThemedContentSlot;
import app.account.UiLambda;
import app.account.SaverRestoreLambda;
import app.account.SheetSaverRestore;
import app.account.StateUpdateLambda;

import app.admin.ActionUpdateLambda;
import app.admin.AdminUserDetailContent;
import app.admin.UserEditAction;

import app.front.TaskRunner;
import app.front2.ComposeCallback;
import app.fronts.MultiLambda;
import app.groups.detail.DismissButtonContent;
import app.journal.ReadCallbackAction;
import app.journal.FlagUpdateAction;
import app.nav.ChannelItemContent;
import app.markdown.image.ImageSectionContent;
import app.markdown.image.RevisionContent;
import app.markdown.image.RevisionSafety;
import app.profile.RevisionSheetContent;
import app.revisions.RevisionDialogsKt;
import app.startup.NodeCallback;

import app.tasks.y0_2;

import f0.b2_2;
import f0.i1_2;
import f0.v1_2;
import f0.x1_2;

import app.editor.d6_2;
import app.editor.ea_2;
import app.editor.ActionLambda;
import app.editor.i7_2;
import app.editor.ke_2;
import app.editor.CoroutineTask;
import app.editor.s9_2;
import app.editor.t8_2;
import app.editor.ua_2;
import app.editor.w4;
import app.editor.w9_2;
import app.editor.wa;
import app.editor.we_2;
import app.editor.x6_2;
import app.editor.xa;
import app.editor.y1_2;
import app.editor.y4_2;
import app.editor.z6_2;

import java.time.LocalDate;
import java.time.Month;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import l1.p0_2;

import m1.m1_2;
import m1.o2_2;
import m1.r1_2;
import m1.z0_2;

import o3.n0_2;

import systems.nortebex.sheaf.data.model.ContentRevisionRead;
import systems.nortebex.sheaf.data.model.MemberRead;

import app.sync.a1_2;
import app.sync.t1_2;

/**
 * Declares only static members: the shared timestamp formatter, the composable functions and three
 * helpers, so no per-instance state exists.
 */
public abstract class ProfileScreensKt {
    /**
     * Used by every formatTimestamp call. The pattern gives an abbreviated month, an unpadded day,
     * a four-digit year and a 24-hour time joined by a middle dot. Because ofPattern gets no
     * locale, the month text follows the default format locale at the moment the class is
     * initialised.
     */
    public static final DateTimeFormatter dateTimeFormatter;

    static {
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("MMM d, yyyy · HH:mm");
        pc.k.f(ofPattern, "ofPattern(...)");
        dateTimeFormatter = ofPattern;
    }

    /**
     * Lays out one text row per BioDiffLine in a column that fills the width, giving added and
     * removed lines a tinted background and a marker. The list is cast element by element to
     * BioDiffLine, so any other element type fails with ClassCastException inside the loop.
     */
    public static final void BioDiff(List list, m1.i0_2 composer, int changed) {
        composer.b0(2017452210);
        // The body is skipped only when the list's two-bit group, after OR-ing in changed, equals
        // 2 and B() returns true; otherwise every row below is emitted.
        if (((changed | (composer.h(list) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            // Both backgrounds come from fixed colour constants passed through s_2.b with the
            // factor 0.25. They are computed once per pass and shared by every row of that kind.
            long addedColor = j2.s_2.b(0.25F, j2.z_2.d(4279983648L));
            long removedColor = j2.s_2.b(0.25F, j2.z_2.d(4290190364L));
            f0.e0_2 fillWidth = b2_2.a;
            f0.w_2 measurePolicy = f0.u_2.a(f0.i_2.c, c2.b_2.r, composer, 0);
            // The node is created with nodeFactory when composer.S is true, and n0() is called
            // otherwise. After that the measure policy, locals, composite key and modifier are
            // applied in that order, the same sequence RevisionItem uses for its column and row.
            int compositeKey = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            c2.q_2 modifier = c2.a_2.c(fillWidth, composer);
            d3.h_2.a_3.getClass();
            d3.f_2 nodeFactory = d3.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            m1.r_2.E(measurePolicy, composer, d3.g_2.f);
            m1.r_2.E(locals, composer, d3.g_2.e);
            m1.r_2.E(compositeKey, composer, d3.g_2.g);
            m1.r_2.A(composer, d3.g_2.h);
            m1.r_2.E(modifier, composer, d3.g_2.d);
            composer.Z(-922304364);
            for (BioDiffLine line : (List<BioDiffLine>) list) {
                // Picks marker and background by the op's ordinal: 0 gives a two-space marker with
                // the unspecified colour, 1 gives "+ " with addedColor, 2 gives "- " with
                // removedColor. Any other ordinal throws bc.e_2, so a new DiffOp constant needs
                // its own branch here.
                int ordinal = line.op.ordinal();
                bc.k style;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new bc.e_2(0);
                        }
                        j2.s_2 color = new j2.s_2(removedColor);
                        style = new bc.k(color, "- ");
                    } else {
                        j2.s_2 color = new j2.s_2(addedColor);
                        style = new bc.k(color, "+ ");
                    }
                } else {
                    long unspecified = j2.s_2.f;
                    j2.s_2 color = new j2.s_2(unspecified);
                    style = new bc.k(color, "  ");
                }
                // style.f holds the chosen colour and style.g the marker; tg.e_2.p combines the
                // marker with the line text. All three markers are two characters wide, so marked
                // and unmarked rows line up.
                long background = ((j2.s_2) style.f).a;
                String text = tg.e_2.p((String) style.g, line.text);
                o2_2 themeLocal = z6_2.a;
                // Text style and colour are read from the theme local z6_2.a for each row; the
                // background is applied through w.n_2.e on b2_2.a before the padding call.
                n0_2 textStyle = ((x6_2) composer.j(themeLocal)).b.l;
                long textColor = ((x6_2) composer.j(themeLocal)).a.q;
                ke_2.b(text, f0.c_2.z(w.n_2.e(b2_2.a, background, j2.z_2.b), 6, 2), textColor, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
            }
            composer.p(false);
            composer.p(true);
        }
        // Stores in the scope's d field an ff.p_2 built from the original changed value and the
        // list, so that scope holds the same inputs this call received.
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ff.p_2(changed, list);
        }
    }

    /**
     * Shows one revision in a dialog with restore, pin and delete actions and a line diff between
     * currentBody and the revision's body. The diff is cached in the composer's slots and rebuilt
     * only when currentBody or the revision id reports a change.
     */
    public static final void RevisionDialog(ContentRevisionRead revision, String currentBody, boolean restoring,
            boolean busy, oc.a_2 onRestore, oc.a_2 onTogglePin, oc.a_2 onRequestDelete, oc.a_2 onDismiss,
            m1.i0_2 composer, int changed) {
        composer.b0(-1128934194);
        // Each parameter checked here adds a pair of bits (4 or 2, 32 or 16, and so on up to
        // 1048576 or 524288). onDismiss adds none of its own, so its group, bits 21 to 23, comes
        // only from changed; MemberProfileScreen passes 12582912, which sets bits 22 and 23.
        int dirty = changed | (composer.h(revision) ? 4 : 2) | (composer.f(currentBody) ? 32 : 16)
                | (composer.g(restoring) ? 256 : 128) | (composer.g(busy) ? 2048 : 1024)
                | (composer.h(onRestore) ? 16384 : 8192) | (composer.h(onTogglePin) ? 131072 : 65536)
                | (composer.h(onRequestDelete) ? 1048576 : 524288);
        // 0x492493 picks bit 0 plus the lowest bit of every three-bit group starting at bit 1. The
        // body is skipped only when bit 0 is clear, each of those group bits is set and B()
        // returns true.
        if ((0x492493 & dirty) == 4793490 && composer.B()) {
            composer.S();
        } else {
            composer.Z(291216290);
            // showDiff starts as false and is created only when M() returns the empty sentinel;
            // otherwise the holder M() returns is reused. RevisionDetailContent receives it below.
            Object showDiffSlot = composer.M();
            m1.e_2 empty = m1.l_2.a;
            if (showDiffSlot == empty) {
                showDiffSlot = m1.r_2.w(Boolean.FALSE);
                composer.k0(showDiffSlot);
            }
            z0_2 showDiff = (z0_2) showDiffSlot;
            composer.p(false);
            String id = revision.getId();
            composer.Z(291218006);
            // The diff is rebuilt when currentBody's bit group reads 32 or f(id) reports a new
            // revision id. A new revision object with the same id and the same currentBody keeps
            // the cached list.
            boolean invalid = (dirty & 0x70) == 32 | composer.f(id);
            Object diffSlot = composer.M();
            if (invalid || diffSlot == empty) {
                // Identical texts skip the diff entirely and cache cc.z_2.f instead of a list of
                // Equal lines.
                if (pc.k.b(revision.getBody(), currentBody)) {
                    diffSlot = cc.z_2.f;
                } else {
                    String body = revision.getBody();
                    pc.k.g(body, "newBody");
                    // The current bio is the old side and the revision body the new side, so lines
                    // found only in the revision come out as Added and lines found only in the
                    // current bio as Removed. Both texts are cut at '\n' by r0.
                    List oldLines = ff.h_2.r0(currentBody, new char[]{'\n'});
                    List newLines = ff.h_2.r0(body, new char[]{'\n'});
                    int oldCount = oldLines.size();
                    int newCount = newLines.size();
                    int rows = oldCount + 1;
                    // Longest-common-subsequence lengths of the line suffixes
                    int[][] lengths = new int[rows][];
                    // Row oldCount and column newCount are left at zero and serve as the base case
                    // for the suffix recurrence below.
                    for (int row = 0; row < rows; row++) {
                        lengths[row] = new int[newCount + 1];
                    }
                    // Filled from the end backwards so each cell can read the cells below and to
                    // its right. For old [a, b] and new [b]: lengths[1][0] is 1 because b matches
                    // b, and lengths[0][0] is max(1, 0) = 1.
                    for (int oldPos = oldCount - 1; -1 < oldPos; oldPos--) {
                        for (int newPos = newCount - 1; -1 < newPos; newPos--) {
                            lengths[oldPos][newPos] = pc.k.b(oldLines.get(oldPos), newLines.get(newPos))
                                    ? lengths[oldPos + 1][newPos + 1] + 1
                                    : Math.max(lengths[oldPos + 1][newPos], lengths[oldPos][newPos + 1]);
                        }
                    }
                    // Every loop step emits one line and consumes at least one input line, so
                    // oldCount + newCount bounds the result size.
                    ArrayList lines = new ArrayList<>(oldCount + newCount);
                    int oldIndex = 0;
                    int newIndex = 0;
                    // Matching lines become Equal and advance both sides. Otherwise the side whose
                    // skip keeps the longer common subsequence advances; ties go to removal, so a
                    // replaced block lists its removed lines before its added ones. For old [a, b]
                    // and new [b], a is Removed (1 >= 0), then b is Equal.
                    while (oldIndex < oldCount && newIndex < newCount) {
                        if (pc.k.b(oldLines.get(oldIndex), newLines.get(newIndex))) {
                            lines.add(new BioDiffLine(DiffOp.Equal, (String) oldLines.get(oldIndex)));
                            oldIndex++;
                            newIndex++;
                            continue;
                        }
                        int nextOld = oldIndex + 1;
                        int skipOld = lengths[nextOld][newIndex];
                        int[] currentRow = lengths[oldIndex];
                        int nextNew = newIndex + 1;
                        if (skipOld >= currentRow[nextNew]) {
                            lines.add(new BioDiffLine(DiffOp.Removed, (String) oldLines.get(oldIndex)));
                            oldIndex = nextOld;
                            continue;
                        }
                        lines.add(new BioDiffLine(DiffOp.Added, (String) newLines.get(newIndex)));
                        newIndex = nextNew;
                    }
                    // Once one side runs out, the other side's remaining lines are copied out: old
                    // lines as Removed, then new lines as Added. Since the walk stops when either
                    // side is exhausted, at most one of these two loops adds anything.
                    for (; oldIndex < oldCount; oldIndex++) {
                        lines.add(new BioDiffLine(DiffOp.Removed, (String) oldLines.get(oldIndex)));
                    }
                    for (; newIndex < newCount; newIndex++) {
                        lines.add(new BioDiffLine(DiffOp.Added, (String) newLines.get(newIndex)));
                    }
                    diffSlot = lines;
                }
                composer.k0(diffSlot);
            }
            List diff = (List) diffSlot;
            composer.p(false);
            boolean pinned;
            // A revision counts as pinned when getPinnedAt is non-null; the flag goes to both
            // ChannelItemContent and RevisionDetailContent.
            if (revision.getPinnedAt() != null) {
                pinned = true;
            } else {
                pinned = false;
            }
            // y1_2.a gets onDismiss and four content lambdas: one holding onRestore and restoring,
            // one holding onDismiss, one holding the revision and pinned, and
            // RevisionDetailContent, which holds the delete and pin callbacks, busy, the revision,
            // showDiff and the computed diff.
            y1_2.a(onDismiss, w1.d_2.e(1782278022, new ThemedContentSlot(9, onRestore, restoring), composer), null,
                    w1.d_2.e(1534309828, new ActionContent(onDismiss, 27), composer), null,
                    w1.d_2.e(1286341634, new ChannelItemContent(revision, pinned, 3), composer),
                    w1.d_2.e(-985126111,
                            new RevisionDetailContent(pinned, onRequestDelete, onTogglePin, busy, revision, showDiff, diff),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        // RevisionContent receives every argument plus the original changed value rather than
        // dirty.
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RevisionContent(revision, currentBody, restoring, busy, onRestore, onTogglePin,
                    onRequestDelete, onDismiss, changed);
        }
    }

    /**
     * Renders one revision as a clickable, padded column: a row with the formatted creation time
     * and, for pinned revisions, a pin icon, then the bio text or a placeholder, then the editor
     * names when there are any.
     */
    public static final void RevisionItem(ContentRevisionRead revision, oc.a_2 onClick, m1.i0_2 composer,
            int changed) {
        composer.b0(1973565121);
        // Skipped only when the revision and onClick groups read 2 and 16, bit 0 is clear and B()
        // returns true; 0x13 covers bits 0, 1 and 4, and 18 is bits 1 and 4.
        if (((changed | (composer.h(revision) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)) & 0x13) == 18
                && composer.B()) {
            composer.S();
        } else {
            c2.q_2 clickable = w.n_2.h(b2_2.a, false, null, onClick, 15);
            // The same 16 value pads the column and, through b2_2.j, sizes the pin icon.
            float padding = 16;
            c2.q_2 padded = f0.c_2.y(clickable, padding);
            f0.w_2 columnPolicy = f0.u_2.a(f0.i_2.g(4), c2.b_2.r, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            c2.q_2 columnModifier = c2.a_2.c(padded, composer);
            d3.h_2.a_3.getClass();
            d3.f_2 nodeFactory = d3.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            // The setter objects are kept in locals so the nested row below reuses them instead of
            // reading d3.g_2 again.
            d3.e_2 setMeasurePolicy = d3.g_2.f;
            m1.r_2.E(columnPolicy, composer, setMeasurePolicy);
            d3.e_2 setLocals = d3.g_2.e;
            m1.r_2.E(locals, composer, setLocals);
            Integer compositeKeyValue = compositeKey;
            d3.e_2 setCompositeKey = d3.g_2.g;
            m1.r_2.E(compositeKeyValue, composer, setCompositeKey);
            d3.d_2 applyCompositeKey = d3.g_2.h;
            m1.r_2.A(composer, applyCompositeKey);
            d3.e_2 setModifier = d3.g_2.d;
            m1.r_2.E(columnModifier, composer, setModifier);
            c2.h_2 centerVertically = c2.b_2.p;
            // The nested row uses spacing 6 and the c2.b_2.p alignment. a0.n_2.p below performs
            // the composite-key set and apply steps that the column does with separate E and A
            // calls.
            x1_2 rowPolicy = v1_2.a(f0.i_2.g(6), centerVertically, composer, 54);
            int rowCompositeKey = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.l();
            c2.n_2 baseModifier = c2.n_2.f;
            c2.q_2 rowModifier = c2.a_2.c(baseModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            m1.r_2.E(rowPolicy, composer, setMeasurePolicy);
            m1.r_2.E(rowLocals, composer, setLocals);
            a0.n_2.p(rowCompositeKey, composer, setCompositeKey, composer, applyCompositeKey);
            m1.r_2.E(rowModifier, composer, setModifier);
            // A createdAt that OffsetDateTime cannot parse is shown as the raw string instead of
            // failing the item.
            String createdAt = formatTimestamp(revision.getCreatedAt());
            o2_2 themeLocal = z6_2.a;
            n0_2 dateStyle = ((x6_2) composer.j(themeLocal)).b.i;
            // The weight given to i1_2 is the literal 1.0, so this positive-weight check never
            // reaches g0.a_2.a.
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            ke_2.b(createdAt, new i1_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle,
                    composer, 0, 0, 131068);
            composer.Z(-1100128440);
            // Only pinned revisions show the icon, described as "Pinned" and tinted with the
            // theme's a.a colour.
            if (revision.getPinnedAt() != null) {
                d6_2.b(q7.t_2.y(), "Pinned", b2_2.j(baseModifier, padding), ((x6_2) composer.j(themeLocal)).a.a,
                        composer, 432, 0);
            }
            composer.p(false);
            composer.p(true);
            String body = revision.getBody();
            // When ff.h_2.g0 holds for the body, the placeholder "(empty bio)" is shown. The same
            // test on the raw body switches the text colour from a.q to a.s, each read inside its
            // own group.
            if (ff.h_2.g0(body)) {
                body = "(empty bio)";
            }
            n0_2 bodyStyle = ((x6_2) composer.j(themeLocal)).b.l;
            long bodyColor;
            if (ff.h_2.g0(revision.getBody())) {
                composer.Z(-175521839);
                bodyColor = ((x6_2) composer.j(themeLocal)).a.s;
                composer.p(false);
            } else {
                composer.Z(-175519926);
                bodyColor = ((x6_2) composer.j(themeLocal)).a.q;
                composer.p(false);
            }
            ke_2.b(body, null, bodyColor, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, bodyStyle, composer, 0, 24960,
                    110586);
            composer.Z(-175518693);
            // The editor line appears only for a non-empty name list. Names are joined with ", ",
            // so [A, B] reads "Edited by A, B", and the colour is a.s passed through s_2.b with
            // 0.7.
            if (!revision.getEditorMemberNames().isEmpty()) {
                String editedBy = a0.n_2.j("Edited by ",
                        cc.r_2.q0(revision.getEditorMemberNames(), ", ", null, null, null, 62));
                n0_2 editedByStyle = ((x6_2) composer.j(themeLocal)).b.o;
                ke_2.b(editedBy, null, j2.s_2.b(0.7F, ((x6_2) composer.j(themeLocal)).a.s), 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, editedByStyle, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.p(true);
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            // The ActionLambda stored here holds the revision, onClick and the original changed
            // value.
            scope.d = new ActionLambda(revision, onClick, changed, 24);
        }
    }

    /**
     * Displays a birthday stored either as four, two and two digits separated by hyphens, or as
     * two and two digits after a leading "--". The field shows a formatted version. Its own text
     * edits go to a lambda built without onValueChange, so onValueChange is reached only through
     * the trailing content and the picker's confirm lambda.
     */
    public static final void DateField(String value, oc.k onValueChange, c2.q_2 modifier, m1.i0_2 composer,
            int changed) {
        composer.b0(-455744770);
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.S();
        } else {
            composer.Z(1811602648);
            Object showPickerSlot = composer.M();
            m1.e_2 empty = m1.l_2.a;
            if (showPickerSlot == empty) {
                showPickerSlot = m1.r_2.w(Boolean.FALSE);
                composer.k0(showPickerSlot);
            }
            z0_2 showPicker = (z0_2) showPickerSlot;
            composer.p(false);
            composer.Z(1811604492);
            // Bits 0xe are value's group; 4 arises when f(value) returned true or changed already
            // carried 4. Both regex results are recomputed only in that case or while their slots
            // are empty.
            int valueBits = dirty & 0xe;
            int valueChanged = valueBits == 4 ? 1 : 0;
            Object fullDateSlot = composer.M();
            if (valueChanged != 0 || fullDateSlot == empty) {
                // matches() requires the whole string to fit, so extra spaces or a time part make
                // both patterns fail and displayText becomes empty.
                Pattern pattern = Pattern.compile("(\\d{4})-(\\d{2})-(\\d{2})");
                pc.k.f(pattern, "compile(...)");
                pc.k.g(value, "input");
                Matcher matcher = pattern.matcher(value);
                pc.k.f(matcher, "matcher(...)");
                if (!matcher.matches()) {
                    fullDateSlot = null;
                } else {
                    // The code reads indices 1 to 3 of a() as the year, month and day groups of
                    // this pattern.
                    fullDateSlot = new ff.f_2(matcher, value);
                }
                composer.k0(fullDateSlot);
            }
            ff.f_2 fullDate = (ff.f_2) fullDateSlot;
            composer.p(false);
            composer.Z(1811608037);
            int valueChangedAgain = valueBits == 4 ? 1 : 0;
            Object monthDaySlot = composer.M();
            if (valueChangedAgain != 0 || monthDaySlot == empty) {
                Pattern pattern = Pattern.compile("--(\\d{2})-(\\d{2})");
                pc.k.f(pattern, "compile(...)");
                pc.k.g(value, "input");
                Matcher matcher = pattern.matcher(value);
                pc.k.f(matcher, "matcher(...)");
                if (!matcher.matches()) {
                    monthDaySlot = null;
                } else {
                    monthDaySlot = new ff.f_2(matcher, value);
                }
                composer.k0(monthDaySlot);
            }
            ff.f_2 monthDay = (ff.f_2) monthDaySlot;
            composer.p(false);
            String displayText;
            // Month and day go through Integer.parseInt, which drops leading zeros: month text 03
            // becomes monthName(3) and day text 07 becomes 7, while the year text is kept exactly
            // as matched. A month outside 1 to 12 makes Month.of in monthName throw
            // DateTimeException.
            if (fullDate != null) {
                String yearText = (String) ((cc.h0_2) fullDate.a()).get(1);
                String monthText = (String) ((cc.h0_2) fullDate.a()).get(2);
                String dayText = (String) ((cc.h0_2) fullDate.a()).get(3);
                displayText = monthName(Integer.parseInt(monthText)) + " " + Integer.parseInt(dayText) + ", " + yearText;
            } else if (monthDay != null) {
                String monthText = (String) ((cc.h0_2) monthDay.a()).get(1);
                String dayText = (String) ((cc.h0_2) monthDay.a()).get(2);
                displayText = monthName(Integer.parseInt(monthText)) + " " + Integer.parseInt(dayText);
            } else {
                displayText = "";
            }
            composer.Z(1811623197);
            Object sourceSlot = composer.M();
            // tg.e_2.k supplies the interaction source when the slot is empty. The CoroutineTask
            // built once below holds that source and showPicker, and m1.r_2.g launches it keyed on
            // the source.
            d0.l_2 interactionSource = (d0.l_2) (sourceSlot == empty ? tg.e_2.k(composer) : sourceSlot);
            Object pressEffectSlot = a0.n_2.h(1811625810, composer, false);
            if (pressEffectSlot == empty) {
                pressEffectSlot = new CoroutineTask(interactionSource, showPicker, null, 22);
                composer.k0(pressEffectSlot);
            }
            oc.n_2 pressEffect = (oc.n_2) pressEffectSlot;
            composer.p(false);
            m1.r_2.g(interactionSource, composer, pressEffect);
            composer.Z(1811633144);
            Object ignoreInputSlot = composer.M();
            if (ignoreInputSlot == empty) {
                // The MultiLambda stored once here is passed to t8_2.a as the field's change
                // callback, so typed text never reaches onValueChange directly.
                ignoreInputSlot = new MultiLambda(10);
                composer.k0(ignoreInputSlot);
            }
            oc.k ignoreInput = (oc.k) ignoreInputSlot;
            composer.p(false);
            w1.c_2 label = MemberScreenComposables.birthdaySlot;
            w1.c_2 placeholder = MemberScreenComposables.notSetSlot;
            // ImageSectionContent captures value and onValueChange for the trailing slot; the
            // label and placeholder are fixed slots from MemberScreenComposables.
            w1.c_2 trailingIcon = w1.d_2.e(447223733, new ImageSectionContent(value, onValueChange, 1), composer);
            t8_2.a(displayText, ignoreInput, modifier, false, true, null, label, placeholder, null, trailingIcon, null,
                    null, false, null, null, null, false, 0, 0, interactionSource, null, null, composer, 819487152, 0,
                    6, 7339304);
            // Seeds the dialog. hasYear is set only when the full pattern matched. The year falls
            // back to LocalDate.now(); month and day fall back to the month-day match and then to
            // 1. A value matching neither pattern opens on month 1, day 1 of the current year with
            // hasYear false.
            if ((Boolean) showPicker.getValue()) {
                boolean hasYear = fullDate != null;
                String yearText;
                int year;
                if (fullDate != null && (yearText = (String) ((cc.h0_2) fullDate.a()).get(1)) != null) {
                    year = Integer.parseInt(yearText);
                } else {
                    year = LocalDate.now().getYear();
                }
                String monthText;
                if (fullDate == null || (monthText = (String) ((cc.h0_2) fullDate.a()).get(2)) == null) {
                    if (monthDay != null) {
                        monthText = (String) ((cc.h0_2) monthDay.a()).get(1);
                    } else {
                        monthText = null;
                    }
                }
                int month = monthText != null ? Integer.parseInt(monthText) : 1;
                String dayText;
                if (fullDate == null || (dayText = (String) ((cc.h0_2) fullDate.a()).get(3)) == null) {
                    if (monthDay != null) {
                        dayText = (String) ((cc.h0_2) monthDay.a()).get(2);
                    } else {
                        dayText = null;
                    }
                }
                int day = dayText != null ? Integer.parseInt(dayText) : 1;
                composer.Z(1811664652);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    // The dismiss callback wraps showPicker and depends on nothing that changes,
                    // so it is built once.
                    dismissSlot = new FlagUpdateAction(showPicker, 4);
                    composer.k0(dismissSlot);
                }
                oc.a_2 onDismiss = (oc.a_2) dismissSlot;
                composer.p(false);
                composer.Z(1811666270);
                // The confirm lambda is rebuilt when onValueChange's group reads 32, so it holds
                // the current callback together with showPicker.
                int callbackChanged = (dirty & 0x70) != 32 ? 0 : 1;
                Object confirmSlot = composer.M();
                if (callbackChanged != 0 || confirmSlot == empty) {
                    confirmSlot = new ActionUpdateLambda(onValueChange, showPicker, 9);
                    composer.k0(confirmSlot);
                }
                oc.k onConfirm = (oc.k) confirmSlot;
                composer.p(false);
                // changed 24576 sets bits 13 and 14, the group that DateSelectDialog reserves for
                // onDismiss but never checks itself.
                DateSelectDialog(hasYear, year, month, day, onDismiss, onConfirm, composer, 24576);
            }
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.markdown.image.ToolbarActionContent(value, onValueChange, modifier, changed, 1);
        }
    }

    /**
     * Picker dialog for month, day and an optional year. The arguments only seed its state
     * holders, which are filled while their slots are empty, so later calls with other values
     * leave the current selection unchanged.
     */
    public static final void DateSelectDialog(boolean hasYear, int year, int month, int day, oc.a_2 onDismiss,
            oc.k onConfirm, m1.i0_2 composer, int changed) {
        composer.b0(-893536687);
        // Mask 0x12493 covers bit 0 and the lowest bit of the hasYear, year, month, day, onDismiss
        // and onConfirm groups; 74898 (0x12492) has all of those set except bit 0. onDismiss is
        // never passed to a check here, so its bit 13 must come from changed.
        if (((changed | (composer.g(hasYear) ? 4 : 2) | (composer.d(year) ? 32 : 16) | (composer.d(month) ? 256 : 128)
                | (composer.d(day) ? 2048 : 1024) | (composer.h(onConfirm) ? 131072 : 65536)) & 0x12493) == 74898
                && composer.B()) {
            composer.S();
        } else {
            composer.Z(-714311639);
            Object includeYearSlot = composer.M();
            m1.e_2 empty = m1.l_2.a;
            if (includeYearSlot == empty) {
                includeYearSlot = m1.r_2.w(hasYear);
                composer.k0(includeYearSlot);
            }
            z0_2 includeYear = (z0_2) includeYearSlot;
            Object selectedYearSlot = a0.n_2.h(-714309722, composer, false);
            if (selectedYearSlot == empty) {
                selectedYearSlot = m1.r_2.w(year);
                composer.k0(selectedYearSlot);
            }
            z0_2 selectedYear = (z0_2) selectedYearSlot;
            Object yearTextSlot = a0.n_2.h(-714307759, composer, false);
            if (yearTextSlot == empty) {
                // yearText keeps the year as editable text beside the numeric selectedYear, and
                // both are handed to ContentActionsBar and YearSettingsContent.
                yearTextSlot = m1.r_2.w(String.valueOf(year));
                composer.k0(yearTextSlot);
            }
            z0_2 yearText = (z0_2) yearTextSlot;
            Object selectedMonthSlot = a0.n_2.h(-714305561, composer, false);
            if (selectedMonthSlot == empty) {
                selectedMonthSlot = m1.r_2.w(month);
                composer.k0(selectedMonthSlot);
            }
            z0_2 selectedMonth = (z0_2) selectedMonthSlot;
            Object selectedDaySlot = a0.n_2.h(-714303692, composer, false);
            if (selectedDaySlot == empty) {
                // The initial day is passed to g5.a_2.y with bounds 1 and daysInMonth(month); for
                // month 2 the upper bound is 29, for month 4 it is 30.
                selectedDaySlot = m1.r_2.w(g5.a_2.y(day, 1, daysInMonth(month)));
                composer.k0(selectedDaySlot);
            }
            z0_2 selectedDay = (z0_2) selectedDaySlot;
            Object monthExpandedSlot = a0.n_2.h(-714300032, composer, false);
            if (monthExpandedSlot == empty) {
                monthExpandedSlot = m1.r_2.w(Boolean.FALSE);
                composer.k0(monthExpandedSlot);
            }
            // monthExpanded and dayExpanded start false and go only to YearSettingsContent, which
            // also receives every selection holder.
            z0_2 monthExpanded = (z0_2) monthExpandedSlot;
            Object dayExpandedSlot = a0.n_2.h(-714298048, composer, false);
            if (dayExpandedSlot == empty) {
                dayExpandedSlot = m1.r_2.w(Boolean.FALSE);
                composer.k0(dayExpandedSlot);
            }
            z0_2 dayExpanded = (z0_2) dayExpandedSlot;
            composer.p(false);
            // y1_2.a gets onDismiss, ContentActionsBar holding onConfirm with all selection
            // holders, an ActionContent holding onDismiss, the fixed birthdayLabelSlot2, and
            // YearSettingsContent with the expansion flags and selections.
            y1_2.a(onDismiss,
                    w1.d_2.e(-1063886583,
                            new ContentActionsBar(onConfirm, includeYear, yearText, selectedYear, selectedMonth,
                                    selectedDay),
                            composer),
                    null, w1.d_2.e(1907901767, new ActionContent(onDismiss, 28), composer), null,
                    MemberScreenComposables.birthdayLabelSlot2,
                    w1.d_2.e(-76866652, new YearSettingsContent(monthExpanded, selectedMonth, selectedDay,
                            dayExpanded, includeYear, yearText, selectedYear), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            // MemberProfileScreenContent receives the six arguments and the original changed
            // value.
            scope.d = new MemberProfileScreenContent(hasYear, year, month, day, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Edit form for a member. It resolves a MemberEditViewModel, reads its uiState and formState,
     * routes a launcher's result to FormFieldUpdater, runs an effect keyed on the saved flag that
     * holds onNavigateUp, and lays out a screen whose modifier depends on isNew.
     */
    public static final void MemberEditScreen(String memberId, oc.a_2 onNavigateUp, MemberEditViewModel viewModel,
            m1.i0_2 composer, int changed) {
        pc.k.g(onNavigateUp, "onNavigateUp");
        composer.b0(-1587921401);
        // 0x80 is always OR-ed in for the viewModel group, and memberId adds no bits. The skip
        // test 0x91 == 144 therefore depends only on onNavigateUp's 16 bit, bit 0 and B().
        int dirty = changed | (composer.h(onNavigateUp) ? 32 : 16) | 0x80;
        MemberEditViewModel currentViewModel;
        if ((dirty & 0x91) == 144 && composer.B()) {
            composer.S();
            currentViewModel = viewModel;
        } else {
            composer.U();
            int params;
            // The passed viewModel is used as is only when bit 0 of changed is set and z() is
            // false; in every other case the lookup below replaces it.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                // Clearing bits 7 to 9, the viewModel group, leaves params with only the callback
                // bits for the checks further down.
                params = dirty & ~0x380;
                currentViewModel = viewModel;
            } else {
                composer.a0(1890788296);
                // The lookup needs a ViewModelStoreOwner from q6.a_2.a and throws
                // IllegalStateException without one. Extras come from the owner when it is an
                // androidx.lifecycle.k, else p6.a_2.b, and g1.a_2.O returns the
                // MemberEditViewModel instance.
                ViewModelStoreOwner owner = q6.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ab.f_2 factory = gf.e_2.z(owner, composer);
                composer.a0(1729797275);
                p6.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).f()
                        : p6.a_2.b;
                androidx.lifecycle.ViewModel created = g1.a_2.O(MemberEditViewModel.class, owner, factory, extras,
                        composer);
                composer.p(false);
                composer.p(false);
                currentViewModel = (MemberEditViewModel) created;
                params = dirty & ~0x380;
            }
            composer.q();
            z0_2 uiState = m1.r_2.l(currentViewModel.uiState, composer);
            z0_2 formState = m1.r_2.l(currentViewModel.formState, composer);
            composer.Z(1515704964);
            Object dialogSlot = composer.M();
            m1.e_2 empty = m1.l_2.a;
            if (dialogSlot == empty) {
                dialogSlot = m1.r_2.w(Boolean.FALSE);
                composer.k0(dialogSlot);
            }
            z0_2 dialogOpen = (z0_2) dialogSlot;
            composer.p(false);
            g.a_2 contract = new g.a_2(2);
            composer.Z(1515709978);
            // FormFieldUpdater is rebuilt when the view model instance changes, so the launcher
            // result goes to the view model now in use.
            boolean viewModelChanged = composer.h(currentViewModel);
            Object resultSlot = composer.M();
            if (viewModelChanged || resultSlot == empty) {
                resultSlot = new FormFieldUpdater(currentViewModel, 0);
                composer.k0(resultSlot);
            }
            oc.k onResult = (oc.k) resultSlot;
            composer.p(false);
            d.l_2 imageLauncher = a.a_2.T(contract, onResult, composer, 0);
            // imagePicker is built from the view model's sessionManager and t0_2.h of the view
            // model, and it is passed only to AccountContent.
            ih.k0_2 imagePicker = g5.a_2.X(currentViewModel.sessionManager, t0_2.h(currentViewModel), composer);
            y4_2 insets = we_2.a(i1.z_2.h(composer), composer, 14);
            Boolean saved = ((MemberDetailUiState) uiState.getValue()).saved;
            composer.Z(1515719537);
            // The navigate effect is rebuilt when onNavigateUp's group reads 32 or f(uiState)
            // reports a change, and m1.r_2.g keys it on the saved value.
            boolean navigateChanged = (params & 0x70) == 32 | composer.f(uiState);
            Object navigateSlot = composer.M();
            if (navigateChanged || navigateSlot == empty) {
                navigateSlot = new ObserveFlagCoroutine(onNavigateUp, uiState, null, 4);
                composer.k0(navigateSlot);
            }
            oc.n_2 navigateUpEffect = (oc.n_2) navigateSlot;
            composer.p(false);
            m1.r_2.g(saved, composer, navigateUpEffect);
            f0.g0_2 contentInsets = new f0.g0_2();
            // An existing member gets w2.f_2.b of the insets' e field as the screen modifier; a
            // new member gets the bare c2.n_2.f modifier.
            s9_2.a(!currentViewModel.isNew ? w2.f_2.b(insets.e) : c2.n_2.f,
                    w1.d_2.e(-1493762365,
                            new UiLambda(currentViewModel, insets, onNavigateUp, formState, 8), composer),
                    null, null, null, 0, 0L, 0L, contentInsets,
                    w1.d_2.e(-127349480, new AccountContent(uiState, currentViewModel, imagePicker, formState,
                            dialogOpen, imageLauncher, 3), composer),
                    composer, 805306416, 252);
        }
        // The stored lambda carries currentViewModel, so a view model resolved in this pass is the
        // one it holds.
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.ComposableLambda2(memberId, onNavigateUp, currentViewModel, changed, 11);
        }
    }

    /**
     * Profile screen for one member. It resolves MemberProfileViewModel, registers a lifecycle
     * observer, runs an effect keyed on the deleted flag, and can layer three dialogs over the
     * screen: member deletion, a revision dialog over the revision sheet, and a revision-safety
     * dialog.
     */
    public static final void MemberProfileScreen(oc.a_2 onNavigateUp, oc.a_2 onEdit,
            MemberProfileViewModel viewModel, m1.i0_2 composer, int changed) {
        pc.k.g(onNavigateUp, "onNavigateUp");
        pc.k.g(onEdit, "onEdit");
        composer.b0(1842825532);
        // onNavigateUp and onEdit take the groups at bits 1 to 3 and 4 to 6, and 0x80 always marks
        // the viewModel group; skipping requires bits 1, 4 and 7 set, bit 0 clear and B() true.
        int dirty = changed | (composer.h(onNavigateUp) ? 4 : 2) | (composer.h(onEdit) ? 32 : 16) | 0x80;
        MemberProfileViewModel currentViewModel;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.S();
            currentViewModel = viewModel;
        } else {
            composer.U();
            int params;
            MemberProfileViewModel resolvedViewModel;
            // Same resolution rule as the edit screen: the argument is kept only when bit 0 of
            // changed is set and z() is false.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                params = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                composer.a0(1890788296);
                // Without an owner from q6.a_2.a this throws IllegalStateException; otherwise
                // g1.a_2.O returns the MemberProfileViewModel using the owner's extras when it is
                // an androidx.lifecycle.k.
                ViewModelStoreOwner owner = q6.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ab.f_2 factory = gf.e_2.z(owner, composer);
                composer.a0(1729797275);
                p6.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).f()
                        : p6.a_2.b;
                androidx.lifecycle.ViewModel created = g1.a_2.O(MemberProfileViewModel.class, owner, factory, extras,
                        composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (MemberProfileViewModel) created;
                params = dirty & ~0x380;
            }
            composer.q();
            z0_2 uiState = m1.r_2.l(resolvedViewModel.uiState, composer);
            composer.Z(129744434);
            Object deleteDialogSlot = composer.M();
            m1.e_2 empty = m1.l_2.a;
            if (deleteDialogSlot == empty) {
                deleteDialogSlot = m1.r_2.w(Boolean.FALSE);
                composer.k0(deleteDialogSlot);
            }
            z0_2 showDeleteDialog = (z0_2) deleteDialogSlot;
            composer.p(false);
            // The NodeCallback observer is rebuilt when the view model or lifecycle owner changes,
            // and m1.r_2.d registers it keyed on that owner.
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) composer.j(n6.a_2.a);
            composer.Z(129750945);
            boolean observerChanged = composer.h(resolvedViewModel) | composer.h(lifecycleOwner);
            Object observerSlot = composer.M();
            if (observerChanged || observerSlot == empty) {
                observerSlot = new NodeCallback(lifecycleOwner, 22, resolvedViewModel);
                composer.k0(observerSlot);
            }
            oc.k lifecycleObserver = (oc.k) observerSlot;
            composer.p(false);
            m1.r_2.d(lifecycleOwner, lifecycleObserver, composer);
            Boolean deleted = ((MemberProfileUiState) uiState.getValue()).deleted;
            composer.Z(129760609);
            // Rebuilt when onNavigateUp's group reads 4 or uiState reports a change;
            // ObserveFlagCoroutine holds onNavigateUp and uiState and is keyed on deleted.
            boolean navigateChanged = (params & 0xe) == 4 | composer.f(uiState);
            Object navigateSlot = composer.M();
            if (navigateChanged || navigateSlot == empty) {
                navigateSlot = new ObserveFlagCoroutine(onNavigateUp, uiState, null, 5);
                composer.k0(navigateSlot);
            }
            oc.n_2 navigateUpEffect = (oc.n_2) navigateSlot;
            composer.p(false);
            m1.r_2.g(deleted, composer, navigateUpEffect);
            // member may be null. AdminScreenContent and ScreenContentLambda3 receive it as is,
            // and the delete dialog below is skipped while it is null.
            MemberRead member = ((MemberProfileUiState) uiState.getValue()).member;
            y4_2 insets = we_2.a(null, composer, 15);
            f0.g0_2 contentInsets = new f0.g0_2();
            // currentViewModel is assigned before the scope is filled, so the resolved instance,
            // not the argument, is what the stored lambda captures.
            currentViewModel = resolvedViewModel;
            s9_2.a(w2.f_2.b(insets.e),
                    w1.d_2.e(1828822528,
                            new AdminScreenContent(member, insets, onNavigateUp, resolvedViewModel, onEdit, 3),
                            composer),
                    null, null, null, 0, 0L, 0L, contentInsets,
                    w1.d_2.e(1905032395,
                            new ScreenContentLambda3(member, resolvedViewModel, uiState, showDeleteDialog, 7), composer),
                    composer, 805306416, 252);
            composer.Z(130068212);
            // Needs both the flag and a loaded member; with member null the flag stays set, so the
            // dialog appears as soon as a member is present.
            if ((Boolean) showDeleteDialog.getValue() && member != null) {
                String id = member.getId();
                composer.Z(130070064);
                // MemberRefreshCoroutine is rebuilt for a new view model and launched by m1.r_2.g
                // keyed on the member id.
                boolean loadChanged = composer.h(currentViewModel);
                Object loadSlot = composer.M();
                if (loadChanged || loadSlot == empty) {
                    loadSlot = new MemberRefreshCoroutine(currentViewModel, null, 0);
                    composer.k0(loadSlot);
                }
                oc.n_2 loadEffect = (oc.n_2) loadSlot;
                composer.p(false);
                m1.r_2.g(id, composer, loadEffect);
                String displayNameOrName = member.getDisplayNameOrName();
                MemberDeleteSafety deleteSafety = ((MemberProfileUiState) uiState.getValue()).deleteSafety;
                boolean deleting = ((MemberProfileUiState) uiState.getValue()).isDeleting;
                String deleteError = ((MemberProfileUiState) uiState.getValue()).deleteError;
                composer.Z(130078638);
                boolean confirmChanged = composer.h(currentViewModel);
                Object confirmSlot = composer.M();
                if (confirmChanged || confirmSlot == empty) {
                    // ComposeCallback and ResetTask depend only on the view model; ResetTask also
                    // holds showDeleteDialog.
                    confirmSlot = new ComposeCallback(4, currentViewModel);
                    composer.k0(confirmSlot);
                }
                oc.n_2 onConfirmDelete = (oc.n_2) confirmSlot;
                composer.p(false);
                composer.Z(130081450);
                boolean dismissChanged = composer.h(currentViewModel);
                Object dismissSlot = composer.M();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new ResetTask(currentViewModel, showDeleteDialog, 1);
                    composer.k0(dismissSlot);
                }
                oc.a_2 onDismissDelete = (oc.a_2) dismissSlot;
                composer.p(false);
                app.ui.screens.MemberDeleteDialogKt.MemberDeleteDialog(displayNameOrName, deleteSafety, deleting, deleteError, onConfirmDelete, onDismissDelete,
                        composer, 0);
                // deleted is read again after the dialog; StateUpdateLambda, keyed on it, holds
                // uiState and showDeleteDialog.
                Boolean deletedNow = ((MemberProfileUiState) uiState.getValue()).deleted;
                composer.Z(130084915);
                boolean stateChanged = composer.f(uiState);
                Object closeSlot = composer.M();
                if (stateChanged || closeSlot == empty) {
                    closeSlot = new StateUpdateLambda(uiState, showDeleteDialog, null, 3);
                    composer.k0(closeSlot);
                }
                oc.n_2 closeOnDeleted = (oc.n_2) closeSlot;
                composer.p(false);
                m1.r_2.g(deletedNow, composer, closeOnDeleted);
            }
            composer.p(false);
            // The revision branch runs only while showRevisions is true; its holders for the
            // selected revision and the delete target start as null.
            if (((MemberProfileUiState) uiState.getValue()).showRevisions) {
                composer.Z(130089202);
                boolean loadChanged = composer.h(currentViewModel);
                Object loadSlot = composer.M();
                if (loadChanged || loadSlot == empty) {
                    // This MemberRefreshCoroutine is keyed on the constant bc.s_2.a, so no value
                    // that changes while the sheet is shown is part of its key.
                    loadSlot = new MemberRefreshCoroutine(currentViewModel, null, 1);
                    composer.k0(loadSlot);
                }
                oc.n_2 loadRevisions = (oc.n_2) loadSlot;
                composer.p(false);
                m1.r_2.g(bc.s_2.a, composer, loadRevisions);
                composer.Z(130091239);
                Object selectedSlot = composer.M();
                if (selectedSlot == empty) {
                    selectedSlot = m1.r_2.w(null);
                    composer.k0(selectedSlot);
                }
                z0_2 selectedRevision = (z0_2) selectedSlot;
                Object deleteTargetSlot = a0.n_2.h(130093895, composer, false);
                if (deleteTargetSlot == empty) {
                    deleteTargetSlot = m1.r_2.w(null);
                    composer.k0(deleteTargetSlot);
                }
                z0_2 revisionToDelete = (z0_2) deleteTargetSlot;
                composer.p(false);
                composer.Z(130097071);
                boolean sheetChanged = composer.h(currentViewModel);
                Object sheetDismissSlot = composer.M();
                if (sheetChanged || sheetDismissSlot == empty) {
                    // ProfileRefreshAction is the sheet's dismiss callback, and
                    // RevisionSheetContent gets uiState and selectedRevision, the holder read just
                    // below.
                    sheetDismissSlot = new ProfileRefreshAction(currentViewModel, 0);
                    composer.k0(sheetDismissSlot);
                }
                oc.a_2 onDismissSheet = (oc.a_2) sheetDismissSlot;
                composer.p(false);
                y1_2.j(onDismissSheet, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        w1.d_2.e(-2538644, new RevisionSheetContent(3, uiState, selectedRevision), composer), composer,
                        0, 8190);
                ContentRevisionRead selected = (ContentRevisionRead) selectedRevision.getValue();
                composer.Z(130179014);
                if (selected != null) {
                    // Prefer the freshest copy of the selected revision from the loaded list
                    Iterator iterator = ((MemberProfileUiState) uiState.getValue()).revisions.iterator();
                    Object match;
                    // Takes the first revision with the same id. When none is found the stored
                    // selection is kept, so a revision missing from the reloaded list still shows
                    // its last known data.
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!pc.k.b(((ContentRevisionRead) match).getId(), selected.getId()));
                    ContentRevisionRead fresh = (ContentRevisionRead) match;
                    if (fresh != null) {
                        selected = fresh;
                    }
                    // busy compares pendingRevisionId with the selected id through pc.k.b; the
                    // safety dialog below uses the same test for its target.
                    boolean busy = pc.k.b(((MemberProfileUiState) uiState.getValue()).pendingRevisionId, selected.getId());
                    String description;
                    if (member != null) {
                        description = member.getDescription();
                    } else {
                        description = null;
                    }
                    // A null member and a null description both mean the revision is diffed
                    // against the empty string.
                    String currentBody = description == null ? "" : description;
                    boolean restoring = ((MemberProfileUiState) uiState.getValue()).isRestoring;
                    composer.Z(130193858);
                    // Restore and pin callbacks are rebuilt when the view model or the selected
                    // object changes, so a refreshed copy from the list yields callbacks that hold
                    // that copy.
                    boolean restoreChanged = composer.h(currentViewModel) | composer.h(selected);
                    Object restoreSlot = composer.M();
                    if (restoreChanged || restoreSlot == empty) {
                        restoreSlot = new ActionDispatcher(21, currentViewModel, selected, selectedRevision);
                        composer.k0(restoreSlot);
                    }
                    oc.a_2 onRestore = (oc.a_2) restoreSlot;
                    composer.p(false);
                    composer.Z(130198258);
                    boolean pinChanged = composer.h(currentViewModel) | composer.h(selected);
                    Object pinSlot = composer.M();
                    if (pinChanged || pinSlot == empty) {
                        pinSlot = new TaskRunner(currentViewModel, 7, selected);
                        composer.k0(pinSlot);
                    }
                    oc.a_2 onTogglePin = (oc.a_2) pinSlot;
                    composer.p(false);
                    composer.Z(130200729);
                    // The delete request also depends on uiState; ReadCallbackAction holds the
                    // selection, the view model, uiState and revisionToDelete.
                    boolean deleteChanged = composer.f(uiState) | composer.h(selected) | composer.h(currentViewModel);
                    Object deleteSlot = composer.M();
                    if (deleteChanged || deleteSlot == empty) {
                        ReadCallbackAction requestDelete = new ReadCallbackAction(selected, currentViewModel, uiState,
                                revisionToDelete, 3);
                        composer.k0(requestDelete);
                        deleteSlot = requestDelete;
                    }
                    oc.a_2 onRequestDelete = (oc.a_2) deleteSlot;
                    // The close callback wraps selectedRevision only and is built once.
                    Object closeSlot = a0.n_2.h(130208935, composer, false);
                    if (closeSlot == empty) {
                        closeSlot = new FlagUpdateAction(selectedRevision, 5);
                        composer.k0(closeSlot);
                    }
                    oc.a_2 onDismiss = (oc.a_2) closeSlot;
                    composer.p(false);
                    // 12582912 sets bits 22 and 23, the onDismiss group that RevisionDialog reads
                    // only from changed.
                    RevisionDialog(selected, currentBody, restoring, busy, onRestore, onTogglePin, onRequestDelete,
                            onDismiss, composer, 12582912);
                }
                composer.p(false);
                // This is independent of the selection: when revisionToDelete is non-null the
                // safety dialog is composed too, even while a revision dialog is open.
                ContentRevisionRead pendingDelete = (ContentRevisionRead) revisionToDelete.getValue();
                if (pendingDelete != null) {
                    RevisionSafety revisionSafety = ((MemberProfileUiState) uiState.getValue()).revisionSafety;
                    boolean busy = pc.k.b(((MemberProfileUiState) uiState.getValue()).pendingRevisionId,
                            pendingDelete.getId());
                    // pinError becomes the safety dialog's error text.
                    String revisionError = ((MemberProfileUiState) uiState.getValue()).pinError;
                    composer.Z(130219704);
                    boolean confirmChanged = composer.h(currentViewModel) | composer.h(pendingDelete);
                    Object confirmSlot = composer.M();
                    if (confirmChanged || confirmSlot == empty) {
                        // ComposeLambda holds the view model, the pending revision and
                        // revisionToDelete, and it is rebuilt when the view model or pending
                        // revision changes.
                        confirmSlot = new ComposeLambda(currentViewModel, pendingDelete, revisionToDelete, 28);
                        composer.k0(confirmSlot);
                    }
                    oc.n_2 onConfirm = (oc.n_2) confirmSlot;
                    composer.p(false);
                    composer.Z(130224984);
                    boolean dismissChanged = composer.h(currentViewModel);
                    Object dismissSlot = composer.M();
                    if (dismissChanged || dismissSlot == empty) {
                        dismissSlot = new ResetTask(currentViewModel, revisionToDelete, 0);
                        composer.k0(dismissSlot);
                    }
                    oc.a_2 onDismiss = (oc.a_2) dismissSlot;
                    composer.p(false);
                    RevisionDialogsKt.RevisionSafetyDialog(revisionSafety, busy, revisionError, onConfirm, onDismiss,
                            composer, 0);
                }
            }
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            // The stored ComposeLambda receives both callbacks, the resolved view model and the
            // original changed value.
            scope.d = new ComposeLambda((Object) onNavigateUp, (Object) onEdit, (Object) currentViewModel, changed, 27);
        }
    }

    /**
     * Member list screen. It resolves MembersViewModel, keeps the search text and the search-bar
     * and scroll states through savers, filters the members by the query, and shows the delete
     * dialog while memberToDelete is non-null.
     */
    public static final void MembersScreen(oc.k onMemberClick, oc.a_2 onNavigateToSettings,
            MembersViewModel viewModel, m1.i0_2 composer, int changed) {
        pc.k.g(onMemberClick, "onMemberClick");
        pc.k.g(onNavigateToSettings, "onNavigateToSettings");
        composer.b0(1411832209);
        MembersViewModel currentViewModel;
        // 0x93 covers bit 0 and the lowest bits of the onMemberClick, onNavigateToSettings and
        // viewModel groups; the constant 0x80 always satisfies the last one.
        if (((changed | (composer.h(onMemberClick) ? 4 : 2) | (composer.h(onNavigateToSettings) ? 32 : 16) | 0x80)
                & 0x93) == 146 && composer.B()) {
            composer.S();
            currentViewModel = viewModel;
        } else {
            composer.U();
            MembersViewModel resolvedViewModel;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                resolvedViewModel = viewModel;
            } else {
                // Throws IllegalStateException without a ViewModelStoreOwner; otherwise g1.a_2.O
                // returns the MembersViewModel with the owner's extras when it is an
                // androidx.lifecycle.k.
                composer.a0(1890788296);
                ViewModelStoreOwner owner = q6.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ab.f_2 factory = gf.e_2.z(owner, composer);
                composer.a0(1729797275);
                p6.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).f()
                        : p6.a_2.b;
                androidx.lifecycle.ViewModel created = g1.a_2.O(MembersViewModel.class, owner, factory, extras,
                        composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (MembersViewModel) created;
            }
            composer.q();
            z0_2 uiState = m1.r_2.l(resolvedViewModel.uiState, composer);
            composer.Z(600015944);
            Object selectedSlot = composer.M();
            m1.e_2 empty = m1.l_2.a;
            if (selectedSlot == empty) {
                selectedSlot = m1.r_2.w(null);
                composer.k0(selectedSlot);
            }
            z0_2 selectedMember = (z0_2) selectedSlot;
            Object deleteTargetSlot = a0.n_2.h(600018280, composer, false);
            if (deleteTargetSlot == empty) {
                deleteTargetSlot = m1.r_2.w(null);
                composer.k0(deleteTargetSlot);
            }
            z0_2 memberToDelete = (z0_2) deleteTargetSlot;
            composer.p(false);
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) composer.j(n6.a_2.a);
            composer.Z(600022923);
            boolean observerChanged = composer.h(resolvedViewModel) | composer.h(lifecycleOwner);
            Object observerSlot = composer.M();
            if (observerChanged || observerSlot == empty) {
                // The NodeCallback observer is rebuilt when the view model or lifecycle owner
                // changes, and m1.r_2.d registers it keyed on that owner.
                observerSlot = new NodeCallback(lifecycleOwner, 23, resolvedViewModel);
                composer.k0(observerSlot);
            }
            oc.k lifecycleObserver = (oc.k) observerSlot;
            composer.p(false);
            m1.r_2.d(lifecycleOwner, lifecycleObserver, composer);
            // The query holder is built by x0.h_2 from a selection made by o3.e0_2.b(0, 0) and
            // restored through x0.e_2.h by z1.k.d with no inputs.
            long selection = o3.e0_2.b(0, 0);
            Object[] noInputs = new Object[0];
            x0.e_2 textFieldSaver = x0.e_2.h;
            // Both factory keys, "" and selection, are constant here, so only an empty slot
            // triggers a new factory.
            boolean textStateChanged = composer.f("") | composer.e(selection);
            Object textStateSlot = composer.M();
            if (textStateChanged || textStateSlot == empty) {
                textStateSlot = new x0.h_2(selection);
                composer.k0(textStateSlot);
            }
            x0.g_2 queryState = (x0.g_2) z1.k.d(noInputs, textFieldSaver, (oc.a_2) textStateSlot, composer, 48);
            // searchInputs holds the initial xa.Collapsed, two y1_2.B specs for FastSpatial and
            // two tween constants. The same objects feed the saver and UserEditAction, and the
            // factory is rebuilt when any of the four specs changes identity.
            Object[] searchInputs = new Object[5];
            xa initialValue = (xa) (searchInputs[0] = xa.Collapsed);
            p0_2 fastSpatial = p0_2.FastSpatial;
            a1_2 expandSpec = (a1_2) (searchInputs[1] = y1_2.B(fastSpatial, composer));
            a1_2 collapseSpec = (a1_2) (searchInputs[2] = y1_2.B(fastSpatial, composer));
            t1_2 expandTween = (t1_2) (searchInputs[3] = ua_2.k_2);
            t1_2 collapseTween = (t1_2) (searchInputs[4] = ua_2.l);
            y7.r_2 searchSaver = z1.k.b(new i7_2(6),
                    new SaverRestoreLambda(expandSpec, collapseSpec, expandTween, collapseTween, 3));
            boolean searchChanged = composer.d(0) | composer.h(expandSpec) | composer.h(collapseSpec)
                    | composer.h(expandTween) | composer.h(collapseTween);
            Object searchStateSlot = composer.M();
            if (searchChanged || searchStateSlot == empty) {
                UserEditAction factory = new UserEditAction(initialValue, expandSpec, collapseSpec,
                        expandTween, collapseTween, 3);
                composer.k0(factory);
                searchStateSlot = factory;
            }
            wa searchBarState = (wa) z1.k.d(searchInputs, searchSaver, (oc.a_2) searchStateSlot, composer, 0);
            // coroutineScope from m1.r_2.n is created once and shared by the search bar and the
            // top content lambda.
            Object scopeSlot = composer.M();
            if (scopeSlot == empty) {
                scopeSlot = m1.r_2.n(composer);
                composer.k0(scopeSlot);
            }
            hf.y_2 coroutineScope = (hf.y_2) scopeSlot;
            Object confirmChangeSlot = composer.M();
            if (confirmChangeSlot == empty) {
                confirmChangeSlot = new y0_2(28);
                composer.k0(confirmChangeSlot);
            }
            // The w4 state is restored by a saver over the DefaultEffects spec, the decay spec,
            // confirmValueChange and false; ActionDispatcher is its factory. confirmValueChange is
            // a y0_2 built once.
            Object[] sheetInputs = new Object[4];
            oc.a_2 confirmValueChange = (oc.a_2) confirmChangeSlot;
            a1_2 effectsSpec = y1_2.B(p0_2.DefaultEffects, composer);
            sheetInputs[0] = effectsSpec;
            u.s_2 decaySpec = t.a1_2.a(composer);
            sheetInputs[1] = decaySpec;
            sheetInputs[2] = confirmValueChange;
            sheetInputs[3] = Boolean.FALSE;
            y7.r_2 sheetSaver = z1.k.b(new fc.b_2(29),
                    new SheetSaverRestore(confirmValueChange, effectsSpec, decaySpec, 9));
            // The float keys are the constants 0.0 and the most negative finite float, so only
            // confirmValueChange and the two specs can cause a new factory.
            boolean offsetsChanged = composer.c(0.0F) | composer.c(-3.4028235E38F);
            boolean sheetChanged = composer.c(0.0F) | offsetsChanged | composer.f(confirmValueChange)
                    | composer.g(false) | composer.h(effectsSpec) | composer.h(decaySpec);
            Object sheetStateSlot = composer.M();
            if (sheetChanged || sheetStateSlot == empty) {
                sheetStateSlot = new ActionDispatcher(confirmValueChange, effectsSpec, decaySpec, 8);
                composer.k0(sheetStateSlot);
            }
            w4 scrollBehavior = (w4) z1.k.d(sheetInputs, sheetSaver, (oc.a_2) sheetStateSlot, composer, 0);
            // The query is read from the holder's current text on every pass and is one of the
            // filter keys.
            String query = queryState.c().h.toString();
            List allMembers = ((MembersUiState) uiState.getValue()).members;
            composer.Z(600041448);
            // The filtered list is rebuilt only when f reports a change in the query text or in
            // the members list.
            boolean queryChanged = composer.f(query);
            boolean filterChanged = composer.f(allMembers) | queryChanged;
            Object filteredSlot = composer.M();
            if (filterChanged || filteredSlot == empty) {
                // A query for which g0 holds returns the full list. Otherwise members keep their
                // list order and are kept when W matches the query against the display name or,
                // failing that, against non-null pronouns.
                if (ff.h_2.g0(query)) {
                    filteredSlot = ((MembersUiState) uiState.getValue()).members;
                } else {
                    Iterable members = ((MembersUiState) uiState.getValue()).members;
                    ArrayList matches = new ArrayList<>();
                    filteredSlot = matches;
                    // Match on display name or pronouns, ignoring case
                    for (Object candidate : members) {
                        MemberRead read = (MemberRead) candidate;
                        if (!ff.h_2.W(read.getDisplayNameOrName(), query, true)) {
                            String pronouns = read.getPronouns();
                            if (pronouns == null || !ff.h_2.W(pronouns, query, true)) {
                                continue;
                            }
                        }
                        matches.add(candidate);
                    }
                }
                composer.k0(filteredSlot);
            }
            List filteredMembers = (List) filteredSlot;
            composer.p(false);
            o2_2 themeLocal = z6_2.a;
            long surfaceColor = ((x6_2) composer.j(themeLocal)).a.r;
            long contentColor = ((x6_2) composer.j(themeLocal)).a.s;
            // ea_2.c receives contentColor six times, contentColor passed through s_2.b with 0.6
            // twice, and surfaceColor three times; ea_2.b wraps that with surfaceColor.
            w9_2 inputColors = ea_2.b(surfaceColor,
                    ea_2.c(contentColor, contentColor, contentColor, contentColor, contentColor, contentColor,
                            j2.s_2.b(0.6F, contentColor), j2.s_2.b(0.6F, contentColor), surfaceColor, surfaceColor,
                            surfaceColor, composer, 1041564),
                    composer, 0, 2);
            long unspecified = j2.s_2.f;
            // 0x32 is binary 110010, so bits 0, 2 and 3 are clear. searchColors is inputColors,
            // and dividerColor and scrolledColor stay at the unspecified value; only the
            // container, navigation-icon and action-icon colours come from i1.x1_2.d lookups.
            w9_2 searchColors = (0x32 & 1) != 0 ? ea_2.b(0L, null, composer, 3456 >> 9 & 0x1c00, 7) : inputColors;
            long containerColor = i1.x1_2.d(l1.s_2.SurfaceContainerHighest, composer);
            long dividerColor = (0x32 & 4) != 0 ? i1.x1_2.d(l1.f_2.a, composer) : unspecified;
            long scrolledColor = (0x32 & 8) != 0 ? i1.x1_2.d(l1.f_2.c, composer) : unspecified;
            long navigationIconColor = i1.x1_2.d(l1.f_2.b, composer);
            long actionIconColor = i1.x1_2.d(l1.f_2.f, composer);
            i1.a0_2 barColors = new i1.a0_2(searchColors, containerColor, dividerColor, scrolledColor,
                    navigationIconColor, actionIconColor);
            // AdminScreenContent builds the search bar from barColors, the query and search-bar
            // states, the coroutine scope and onNavigateToSettings.
            w1.c_2 searchBar = w1.d_2.e(-1796965477,
                    new AdminScreenContent(barColors, queryState, searchBarState, coroutineScope,
                            onNavigateToSettings, 4),
                    composer);
            f0.g0_2 contentInsets = new f0.g0_2();
            currentViewModel = resolvedViewModel;
            // The screen modifier comes from scrollBehavior.h. The top slot gets
            // AdminUserDetailContent with the filtered list, the fifth argument gets
            // DismissButtonContent with onMemberClick, and the content gets ComposeContentLambda,
            // which holds both selectedMember and memberToDelete.
            s9_2.a(w2.f_2.b(scrollBehavior.h),
                    w1.d_2.e(-21547947, new AdminUserDetailContent(searchBarState, searchBar, barColors,
                            scrollBehavior, filteredMembers, coroutineScope, onMemberClick, uiState), composer),
                    null, null, w1.d_2.e(523651800, new DismissButtonContent(2, onMemberClick), composer), 0, 0L, 0L,
                    contentInsets,
                    w1.d_2.e(-572937312, new ComposeContentLambda(uiState, onMemberClick, currentViewModel,
                            selectedMember, memberToDelete, 6), composer),
                    composer, 805330992, 236);
            // While memberToDelete is non-null, c1.r_2 is launched keyed on the member's id and
            // the delete dialog is shown for that member.
            if ((MemberRead) memberToDelete.getValue() != null) {
                MemberRead value = (MemberRead) memberToDelete.getValue();
                pc.k.d(value);
                String id = value.getId();
                composer.Z(600343226);
                boolean loadChanged = composer.h(currentViewModel);
                Object loadSlot = composer.M();
                if (loadChanged || loadSlot == empty) {
                    loadSlot = new c1.r_2(currentViewModel, null, 6);
                    composer.k0(loadSlot);
                }
                oc.n_2 loadEffect = (oc.n_2) loadSlot;
                composer.p(false);
                m1.r_2.g(id, composer, loadEffect);
                String displayNameOrName = value.getDisplayNameOrName();
                MemberDeleteSafety deleteSafety = ((MembersUiState) uiState.getValue()).deleteSafety;
                boolean deleting = ((MembersUiState) uiState.getValue()).isDeleting;
                String deleteError = ((MembersUiState) uiState.getValue()).deleteError;
                composer.Z(600351845);
                // The confirm callback is rebuilt when the view model or the target member
                // changes, so it holds the member the dialog shows.
                boolean confirmChanged = composer.h(currentViewModel) | composer.f(value);
                Object confirmSlot = composer.M();
                if (confirmChanged || confirmSlot == empty) {
                    confirmSlot = new ActionLambda(currentViewModel, 23, value);
                    composer.k0(confirmSlot);
                }
                oc.n_2 onConfirmDelete = (oc.n_2) confirmSlot;
                composer.p(false);
                composer.Z(600356049);
                boolean dismissChanged = composer.h(currentViewModel);
                Object dismissSlot = composer.M();
                if (dismissChanged || dismissSlot == empty) {
                    // TaskRunner holds the view model and memberToDelete and is rebuilt only for a
                    // new view model.
                    dismissSlot = new TaskRunner(currentViewModel, 6, memberToDelete);
                    composer.k0(dismissSlot);
                }
                oc.a_2 onDismissDelete = (oc.a_2) dismissSlot;
                composer.p(false);
                app.ui.screens.MemberDeleteDialogKt.MemberDeleteDialog(displayNameOrName, deleteSafety, deleting, deleteError, onConfirmDelete, onDismissDelete,
                        composer, 0);
                // deleteCompleted keys SuspendWorker, which holds the view model, uiState and
                // memberToDelete.
                Boolean deleted = ((MembersUiState) uiState.getValue()).deleteCompleted;
                composer.Z(600359763);
                boolean closeChanged = composer.f(uiState) | composer.h(currentViewModel);
                Object closeSlot = composer.M();
                if (closeChanged || closeSlot == empty) {
                    closeSlot = new SuspendWorker(currentViewModel, uiState, memberToDelete, null);
                    composer.k0(closeSlot);
                }
                oc.n_2 closeOnDeleted = (oc.n_2) closeSlot;
                composer.p(false);
                m1.r_2.g(deleted, composer, closeOnDeleted);
            }
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            // The stored lambda captures the resolved view model rather than the argument.
            scope.d = new ComposeLambda(onMemberClick, onNavigateToSettings, currentViewModel, changed, 26);
        }
    }

    /**
     * Month lengths with no year: month 2 always gives 29, so day 29 stays reachable, the four
     * 30-day months give 30, and every other value, including 0 or 13, gives 31.
     */
    public static final int daysInMonth(int month) {
        if (month != 2) {
            if (month != 4 && month != 6 && month != 9 && month != 11) {
                return 31;
            }
            return 30;
        }
        return 29;
    }

    public static final String monthName(int month) {
        // Month.of accepts only 1 to 12 and throws DateTimeException otherwise. The full name
        // follows the default locale at call time, so month 3 reads "March" under an English
        // locale.
        String displayName = Month.of(month).getDisplayName(TextStyle.FULL, Locale.getDefault());
        pc.k.f(displayName, "getDisplayName(...)");
        return displayName;
    }

    public static final String formatTimestamp(String timestamp) {
        Object fallback = timestamp;
        Object result;
        try {
            // OffsetDateTime.parse needs an ISO date-time with an offset such as Z or +01:00.
            // toLocalDateTime keeps the wall-clock time in that offset, not the device's zone,
            // before dateTimeFormatter renders it.
            result = OffsetDateTime.parse(timestamp).toLocalDateTime().format(dateTimeFormatter);
        } catch (Throwable error) {
            result = q7.t_2.o(error);
        }
        // Falls back to the raw timestamp when parsing fails
        return (String) (!(result instanceof bc.m_2) ? result : fallback);
    }
}
