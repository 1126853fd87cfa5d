/*
 * Draws composable row content from a single Function2 object, with kind choosing the branch when
 * invoke receives a composer and a changed-flags number. Kinds 0 and 1 both build a row that holds
 * a weighted column of text lines, followed by a button that gets state as its callback: kind 0
 * shows a PendingActionRead and kind 1 a SafetyChangeRequestRead. Kind 2 wraps a ScreenComposable,
 * but only while enabled is true. Kinds 3, 4 and every other value emit a control whose change
 * callback is kept in the composer and rebuilt only when its inputs change. The untyped state and
 * request fields are cast differently in each branch, so callers must pass the types that the
 * chosen kind expects.
 */
package app.account

import app.journal.formatDate as formatDateTime
import app.groups.detail.GroupDetailViewModel
import app.journal.JournalDetailViewModel
import app.lambdas.ChangeEntryFormatter
import app.lambdas.MemberCheckedChange
import app.editor.c8_2
import app.editor.ke_2
import app.editor.x6_2
import app.editor.z6_2
import systems.nortebex.sheaf.data.model.MemberRead
import systems.nortebex.sheaf.data.model.PendingActionRead
import systems.nortebex.sheaf.data.model.SafetyChangeRequestRead

/**
 * Composable content shared by several rows; [kind] selects which one is rendered.
 */
class PendingActionContent(
    @JvmField val kind: Int,
    @JvmField val state: Any?,
    @JvmField val request: Any?,
    @JvmField val enabled: Boolean
) : Function2<Any?, Any?, Any?> {

    /**
     * Takes the same four values in a different order and forwards them to the primary
     * constructor, with state typed as a Function0. This matches the casts in kinds 0 and 1, which
     * use state as the button callback.
     */
    constructor(state: Function0<*>, enabled: Boolean, request: Any?, kind: Int) :
        this(kind, state, request, enabled)

    /**
     * The result is always Unit. A wrong type in state or request for the selected kind throws
     * ClassCastException when that branch casts it, and a non-Number changedArg fails the same
     * way.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        // Only 0 to 4 have their own branches. Every other value, including negative ones, takes
        // the final branch, which treats state as a JournalDetailViewModel.
        when (kind) {
            0 -> {
                val composer = composerArg as m1.i0_2
                // Skip when nothing changed and the composer allows skipping
                if (((changedArg as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.S()
                } else {
                    // The same 12f padding wraps the whole row. The column inside it gets weight
                    // 1.0f with fill set to true, so it takes the row width the button does not
                    // use.
                    val padding = 12f
                    val rowModifier = f0.c_2.y(c2.n_2.f, padding)
                    val alignment = c2.b_2.p
                    val onCancel = state as Function0<*>
                    val action = request as PendingActionRead
                    // The row node is set up in a fixed order: measure policy, locals, the hash of
                    // composer.T, then the materialized modifier. The column below repeats that
                    // order with its own values, and reuses nodeFactory and the setter references
                    // read here.
                    val rowMeasure = f0.v1_2.a(f0.i_2.a, alignment, composer, 48)
                    val rowHash = composer.T.hashCode()
                    val rowLocals = composer.l()
                    val rowMaterialized = c2.a_2.c(rowModifier, composer)
                    val nodeFactory = d3.g_2.b
                    composer.d0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    val setMeasure = d3.g_2.f
                    m1.r_2.E(rowMeasure, composer, setMeasure)
                    val setLocals = d3.g_2.e
                    m1.r_2.E(rowLocals, composer, setLocals)
                    val setHash = d3.g_2.g
                    m1.r_2.E(rowHash, composer, setHash)
                    val hashUpdate = d3.g_2.h
                    m1.r_2.A(composer, hashUpdate)
                    val setModifier = d3.g_2.d
                    m1.r_2.E(rowMaterialized, composer, setModifier)
                    if (!(1.0f > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero")
                    }
                    val columnModifier = f0.i1_2(1.0f, true)
                    val columnMeasure = f0.u_2.a(f0.i_2.g(2f), c2.b_2.r, composer, 6)
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val columnMaterialized = c2.a_2.c(columnModifier, composer)
                    composer.d0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    m1.r_2.E(columnMeasure, composer, setMeasure)
                    m1.r_2.E(columnLocals, composer, setLocals)
                    m1.r_2.E(columnHash, composer, setHash)
                    m1.r_2.A(composer, hashUpdate)
                    m1.r_2.E(columnMaterialized, composer, setModifier)
                    // Known action types get a fixed label. Any other type has underscores turned
                    // into spaces and its first character uppercased, so "tag_merge" becomes "Tag
                    // merge" and "x" becomes "X".
                    val title = when (action.actionType) {
                        "group_delete" -> "Delete group"
                        "member_delete" -> "Delete member"
                        "journal_delete" -> "Delete journal"
                        "tag_delete" -> "Delete tag"
                        "field_delete" -> "Delete field"
                        "front_delete" -> "Delete front"
                        "image_delete" -> "Delete image"
                        "revision_unpin" -> "Unpin revision"
                        else -> action.actionType.replace('_', ' ')
                            .replaceFirstChar { it.uppercase() }
                    }
                    // Joins the label and the target, so a group_delete whose targetLabel is
                    // "Work" gives "Delete group: Work".
                    val titleText = "${title}: ${action.targetLabel}"
                    val themeLocal = z6_2.a
                    ke_2.b(
                        titleText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.j(themeLocal) as x6_2).b.k_2, composer, 0, 0, 131070
                    )
                    // finalizeAfter is formatted by formatDate from app.journal, imported under
                    // the alias formatDateTime. This line and the fronting line use the same style
                    // read from the theme local and the same colour, which is taken from the
                    // theme's a.s.
                    val finalizesText = "Finalizes ${formatDateTime(action.finalizeAfter)}"
                    val finalizesStyle = (composer.j(themeLocal) as x6_2).b.l
                    ke_2.b(
                        finalizesText, null, (composer.j(themeLocal) as x6_2).a.s, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, finalizesStyle, composer, 0, 0, 131066
                    )
                    // An empty list gives "Fronting: no one". A list of "A" and "B" gives
                    // "Fronting: A, B".
                    val frontLabel = if (action.frontingMemberNames.isEmpty()) "Fronting: no one"
                    else "Fronting: ${action.frontingMemberNames.joinToString(", ")}"
                    val frontStyle = (composer.j(themeLocal) as x6_2).b.l
                    ke_2.b(
                        frontLabel, null, (composer.j(themeLocal) as x6_2).a.s, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, frontStyle, composer, 0, 0, 131066
                    )
                    // The first p(true) follows the three text calls and the second follows the
                    // button. The two calls line up with the two node setups opened above, column
                    // first and then row.
                    composer.p(true)
                    // onCancel is the first argument and !enabled is the third. The button label
                    // is a ButtonLabelContent of kind 1 that receives the same enabled value,
                    // wrapped with a fixed key.
                    i1.y1_2.s(
                        onCancel, null, !enabled, null, null, null,
                        w1.d_2.e(-249231699, ButtonLabelContent(enabled, 1), composer), composer,
                        805306368, 506
                    )
                    composer.p(true)
                }
            }
            1 -> {
                val composer = composerArg as m1.i0_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.S()
                } else {
                    val padding = 12f
                    val rowModifier = f0.c_2.y(c2.n_2.f, padding)
                    val alignment = c2.b_2.p
                    val onCancel = state as Function0<*>
                    val scr = request as SafetyChangeRequestRead
                    val rowMeasure = f0.v1_2.a(f0.i_2.a, alignment, composer, 48)
                    val rowHash = composer.T.hashCode()
                    val rowLocals = composer.l()
                    val rowMaterialized = c2.a_2.c(rowModifier, composer)
                    val nodeFactory = d3.g_2.b
                    composer.d0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    val setMeasure = d3.g_2.f
                    m1.r_2.E(rowMeasure, composer, setMeasure)
                    val setLocals = d3.g_2.e
                    m1.r_2.E(rowLocals, composer, setLocals)
                    val setHash = d3.g_2.g
                    m1.r_2.E(rowHash, composer, setHash)
                    val hashUpdate = d3.g_2.h
                    m1.r_2.A(composer, hashUpdate)
                    val setModifier = d3.g_2.d
                    m1.r_2.E(rowMaterialized, composer, setModifier)
                    if (!(1.0f > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero")
                    }
                    val columnModifier = f0.i1_2(1.0f, true)
                    val columnMeasure = f0.u_2.a(f0.i_2.g(2f), c2.b_2.r, composer, 6)
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val columnMaterialized = c2.a_2.c(columnModifier, composer)
                    composer.d0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    m1.r_2.E(columnMeasure, composer, setMeasure)
                    m1.r_2.E(columnLocals, composer, setLocals)
                    m1.r_2.E(columnHash, composer, setHash)
                    m1.r_2.A(composer, hashUpdate)
                    m1.r_2.E(columnMaterialized, composer, setModifier)
                    // A safety change request has no fronting line, so its column holds two texts
                    // instead of three.
                    val changes = scr.changes
                    // An empty changes map shows "Pending change". Otherwise each entry is
                    // formatted by ChangeEntryFormatter(3) and the results are joined with "; ",
                    // so two entries give two formatted pieces with one separator between them.
                    val label =
                        if (changes.isEmpty())
                            "Pending change"
                        else
                            changes.entries.joinToString("; ", transform = ChangeEntryFormatter(3))
                    val themeLocal = z6_2.a
                    ke_2.b(
                        label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.j(themeLocal) as x6_2).b.k_2, composer, 0, 0, 131070
                    )
                    val appliesText = "Applies ${formatDateTime(scr.finalizeAfter)}"
                    val appliesStyle = (composer.j(themeLocal) as x6_2).b.l
                    ke_2.b(
                        appliesText, null, (composer.j(themeLocal) as x6_2).a.s, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, appliesStyle, composer, 0, 0, 131066
                    )
                    composer.p(true)
                    // Built the same way as the kind 0 button, but with its own key and
                    // ButtonLabelContent kind 2.
                    i1.y1_2.s(
                        onCancel, null, !enabled, null, null, null,
                        w1.d_2.e(-1346011501, ButtonLabelContent(enabled, 2), composer), composer,
                        805306368, 506
                    )
                    composer.p(true)
                }
            }
            2 -> {
                val composer = composerArg as m1.i0_2
                // If the skip test fails and enabled is false, this kind emits nothing at all.
                if (((changedArg as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.S()
                } else if (enabled) {
                    // request is passed as the third argument of ScreenComposable, with 3 as its
                    // kind, and state is passed as its first argument.
                    c8_2.a(
                        null, 0L, 0L, 0.0f, null,
                        w1.d_2.e(
                            -1657114051,
                            ScreenComposable(state as m1.z0_2<*>, 3, request as t6.a0_2),
                            composer
                        ),
                        composer, 196608
                    )
                }
            }
            3 -> {
                val composer = composerArg as m1.i0_2
                val changed = (changedArg as Number).toInt()
                val m = request as MemberRead
                val viewModel = state as GroupDetailViewModel
                // The low two bits of changed decide the skip test. For example, 2 and 6 both give
                // 2 and can skip, while 3 gives 3 and always recomposes.
                if ((changed and 3) == 2 && composer.B()) {
                    composer.S()
                } else {
                    // Each cached-callback branch uses its own fixed key, so the values cached by
                    // kinds 3, 4 and the default kind are kept apart.
                    composer.Z(-2093151337)
                    // The Boolean infix or evaluates both sides, so both composer checks run every
                    // time, even when the first one already returns true.
                    val invalid = composer.h(viewModel) or composer.f(m)
                    var cached = composer.M()
                    // Rebuild the cached callback when its inputs changed
                    if (invalid || cached === m1.l_2.a) {
                        cached = MemberCheckedChange(viewModel, 8, m)
                        composer.k0(cached)
                    }
                    val onChange = cached as Function1<*, *>
                    composer.p(false)
                    // enabled is passed as the first argument, along with the cached callback.
                    i1.d1.a(enabled, onChange, null, false, null, composer, 0, 60)
                }
            }
            4 -> {
                val composer = composerArg as m1.i0_2
                val changed = (changedArg as Number).toInt()
                val m = request as MemberRead
                val callback = state as Function1<*, *>
                if ((changed and 3) == 2 && composer.B()) {
                    composer.S()
                } else {
                    composer.Z(1510327572)
                    // Unlike kind 3, the callback is checked with f rather than h, and the new
                    // MemberCheckedChange is built around the callback itself with code 16.
                    val invalid = composer.f(callback) or composer.f(m)
                    var cached = composer.M()
                    if (invalid || cached === m1.l_2.a) {
                        cached = MemberCheckedChange(callback, 16, m)
                        composer.k0(cached)
                    }
                    val onChange = cached as Function1<*, *>
                    composer.p(false)
                    i1.d1.a(enabled, onChange, null, false, null, composer, 0, 60)
                }
            }
            else -> {
                val composer = composerArg as m1.i0_2
                val changed = (changedArg as Number).toInt()
                val m = request as MemberRead
                val viewModel = state as JournalDetailViewModel
                if ((changed and 3) == 2 && composer.B()) {
                    composer.S()
                } else {
                    // Uses the same caching pattern with a JournalDetailViewModel and code 19. It
                    // runs for every kind value that no earlier branch matched.
                    composer.Z(1903465783)
                    val invalid = composer.h(viewModel) or composer.f(m)
                    var cached = composer.M()
                    if (invalid || cached === m1.l_2.a) {
                        cached = MemberCheckedChange(viewModel, 19, m)
                        composer.k0(cached)
                    }
                    val onChange = cached as Function1<*, *>
                    composer.p(false)
                    i1.d1.a(enabled, onChange, null, false, null, composer, 0, 60)
                }
            }
        }
        // Returning Unit satisfies the Any? result of Function2 whichever branch ran.
        return Unit
    }
}
