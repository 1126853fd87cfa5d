/*
 * Provides static helpers for an admin panel built with Jetpack Compose, plus pointer-selection
 * gestures, cached vector icons, text-layout caching, small math routines and annotation lookups.
 * Every composable here follows one pattern. It builds a dirty mask with a group of bits per
 * parameter and takes the composer.S() path only when the mask shows no change and composer.B()
 * agrees. Per-call state lives in composer slots that are filled once and then reused. At the end
 * it hands its arguments to restartScope.d. Dialog visibility is held in Boolean state objects: a
 * row or card owns a flag, and a y1_2.a dialog is composed while that flag is true. AdminUserRow
 * leads to AdminUserEditDialog, which leads to FirstPromptDialog, SecondPromptDialog and three
 * confirm dialogs, each wrapped so that the callback also touches its own flag.
 */
package app.ui.admin

import app.account.OrphanFilesDeleteSafety as AuthRequirements
import app.account.d2_2
import app.account.FieldUpdater
import app.account.StateAction
import app.account.ThemedContentSlot
import app.tags.TagsScreenContent
import app.account.AdminScreenContent as f1
import app.account.ActionDispatcher as h1_2
import app.account.ScreenComposable as l0_2
import app.account.ActionContent as m0_2
import app.account.ScreenContent2 as u0_2
import app.account.DialogButtonContent as v0_2
import app.account.ComposeBlock as v2_2
import app.account.ComposeLambda as w_2
import app.ui.ComposableContentWrapper as x0_2
import app.admin.AdminDialogSlots
import app.tags.TagSyncAction
import app.account.MessageContent
import app.account.DialogButtonContent2
import app.account.z1_2
import app.ui.ComposableContentWrapper as z2
import androidx.lifecycle.z0_2
import app.tasks.g1_2
import app.tasks.w3_2
import c1.c0_2
import c1.k0_2
import c1.z_2
import app.register.c3_2
import app.register.l1_2
import app.register.t1_2
import f0.b2_2
import f6.x_2
import app.admin.AdminPanelUiState as AdminUiState
import app.admin.AdminViewModel
import app.admin.AdminUserActionLambda as a0_2
import app.admin.EmailLabelContent as v_2
import app.admin.AdminUserDetailContent
import app.admin.AnnouncementFormContent
import app.admin.AnnouncementHeader
import app.admin.ActionUpdateLambda
import app.admin.ResetAction
import app.admin.AdminUserDetailScreen
import app.admin.AdminActionHandler
import app.admin.AdminUserHandler
import app.admin.AdminClickHandler
import app.admin.LabeledActionLambda
import app.admin.InviteCodeContent
import app.admin.ClearStatusAfterDelay
import app.admin.TextStyles
import app.admin.DatePickerContent
import app.ui.ComposableContentWrapper
import app.ui.ComposableLambda2
import modifier.Modifier as SecondNameModifier
import app.ui.ComposableLambdaWrapper
import hf.y_2
import app.editor.jd_2
import app.editor.ke_2
import app.editor.s9_2
import app.editor.t8_2
import app.editor.x6_2
import app.editor.y1_2
import app.editor.z6_2
import j2.q0_2
import j2.s_2
import java.util.concurrent.CancellationException
import app.front2.b1_2
import app.front2.i1_2
import o3.e0_2
import o3.n0_2
import collections.b0_2
import collections.t_2
import q2.u_2
import systems.nortebex.sheaf.data.model.AdminUserRead
import systems.nortebex.sheaf.data.model.AnnouncementRead
import systems.nortebex.sheaf.data.model.InviteCodeRead
import x2.i0_2

abstract class AdminUiUtils {

    abstract fun linkNodes(node: a8.h_2?, other: a8.h_2?)

    abstract fun attachThread(node: a8.h_2?, thread: Thread?)

    abstract fun updateState(enabled: Boolean)

    abstract fun updateMode(enabled: Boolean)

    abstract fun swapListeners(target: a8.i_2?, expected: a8.d_2?, update: a8.d_2?): Boolean

    abstract fun swapValue(target: a8.i_2?, expected: Any?, update: Any?): Boolean

    abstract fun swapNodes(target: a8.i_2?, expected: a8.h_2?, update: a8.h_2?): Boolean

    abstract fun select(key: String?, items: List<*>?): List<*>?

    companion object {
        @JvmField
        var cachedBulletedList: q2.f_2? = null

        // Null until getCheckIcon first runs. From then on, every call returns this same instance
        // instead of building a new vector.
        @JvmField
        var checkIcon: q2.f_2? = null

        @JvmField
        var iconCache2: q2.f_2? = null

        @JvmField
        var iconCache3: q2.f_2? = null

        // Null until getSearchIcon first runs, then reused by every later call.
        @JvmField
        var searchIcon: q2.f_2? = null

        @JvmField
        var iconCache4: q2.f_2? = null

        // Null until getDeleteIcon first runs, then reused by every later call.
        @JvmField
        var deleteIcon: q2.f_2? = null

        @JvmField
        var iconCache5: q2.f_2? = null

        // Null until getKeyIcon first runs, then reused by every later call.
        @JvmField
        var keyIcon: q2.f_2? = null

        // Null until getPeopleIcon first runs, then reused by every later call.
        @JvmField
        var peopleIcon: q2.f_2? = null

        @JvmField
        var iconCache6: q2.f_2? = null

        @JvmField
        var iconCache7: q2.f_2? = null

        /**
         * Reuses the previous or the shared cached layout parameters when direction, resolved style,
         * density and font resolver are unchanged; otherwise builds and caches new ones.
         */
        @JvmStatic
        fun obtainCachedLayoutParams(
            previous: b1.b_2?,
            layoutDirection: androidx.compose.ui.unit.LayoutDirection,
            style: androidx.compose.ui.text.TextStyle,
            density: a4.c_2,
            fontFamilyResolver: s3.d_2,
        ): b1.b_2 {
            // Direction and font resolver match only by identity (===). The style matches after
            // passing through e0_2.i, and density matches only through density.e(). Density.o()
            // plays no part in the match, although it does feed a newly created instance below.
            if (previous != null && layoutDirection === previous.a &&
                e0_2.i(style, layoutDirection) == previous.b &&
                density.e() == previous.c.e() && fontFamilyResolver === previous.d
            ) {
                return previous
            }
            // Second chance is the process-wide instance in b1.b_2.h, which the last creation
            // wrote. Two callers with equal inputs can therefore share one object even if neither
            // kept its previous one.
            val shared = b1.b_2.h
            if (shared != null && layoutDirection === shared.a &&
                e0_2.i(style, layoutDirection) == shared.b &&
                density.e() == shared.c.e() && fontFamilyResolver === shared.d
            ) {
                return shared
            }
            // A new instance is built from the defaults-resolved style and a fresh a4.d_2 made
            // from the e() and o() values, not from the caller's density object itself.
            val resolvedStyle = androidx.compose.ui.text.resolveDefaults(style, layoutDirection)
            val densityValue = density.e()
            val fontScale = density.o()
            val layoutDensity = a4.d_2(densityValue, fontScale)
            val created = b1.b_2(layoutDirection, resolvedStyle, layoutDensity, fontFamilyResolver)
            // This overwrites the shared slot, so callers that alternate between two different
            // inputs rebuild each time unless they pass their own previous instance back in.
            b1.b_2.h = created
            return created
        }

        @JvmStatic
        fun getCheckIcon(): q2.f_2 {
            // The fast path is a non-null cached field. Only the first call pays for building the
            // path.
            val cached = checkIcon
            if (cached != null) {
                return cached
            }
            // The builder is named Filled.Check; its other arguments are passed through unchanged.
            val builder = q2.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = q0_2(s_2.b)
            // Unlike the other getters, this one appends path nodes straight into a list. The
            // others use the b0_2 builder and hand over its collected list, path.a.
            val path = ArrayList<Any?>(32)
            path.add(q2.n_2(9.0f, 16.17f))
            path.add(q2.m_2(4.83f, 12.0f))
            path.add(u_2(-1.42f, 1.41f))
            path.add(q2.m_2(9.0f, 19.0f))
            path.add(q2.m_2(21.0f, 7.0f))
            path.add(u_2(-1.41f, -1.41f))
            path.add(q2.j.c)
            // q2.e_2.a attaches the node list with the fill to the builder. The value returned by
            // builder.b() is what gets cached and returned.
            q2.e_2.a(builder, path, 0, fill)
            val icon = builder.b()
            checkIcon = icon
            return icon
        }

        @JvmStatic
        fun getDeleteIcon(): q2.f_2 {
            // Same lazy pattern as getCheckIcon: build once, store in deleteIcon, then always
            // return the stored value.
            val cached = deleteIcon
            if (cached != null) {
                return cached
            }
            val builder = q2.e_2("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = q0_2(s_2.b)
            val path = b0_2()
            path.j(16.0f, 9.0f)
            path.o(10.0f)
            path.f(8.0f)
            path.n(9.0f)
            path.g(8.0f)
            path.k(-1.5f, -6.0f)
            path.g(-5.0f)
            path.i(-1.0f, 1.0f)
            path.f(5.0f)
            path.o(2.0f)
            path.g(14.0f)
            path.n(4.0f)
            path.g(-3.5f)
            path.i(-1.0f, -1.0f)
            path.c()
            path.j(18.0f, 7.0f)
            path.f(6.0f)
            path.o(12.0f)
            path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.g(8.0f)
            path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.n(7.0f)
            path.c()
            // path.a holds the nodes produced by the builder calls above, in call order.
            q2.e_2.a(builder, path.a, 0, fill)
            val icon = builder.b()
            deleteIcon = icon
            return icon
        }

        @JvmStatic
        fun getKeyIcon(): q2.f_2 {
            // Built on first use and cached in keyIcon; later calls skip all path work.
            val cached = keyIcon
            if (cached != null) {
                return cached
            }
            val builder = q2.e_2("Outlined.Key", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = q0_2(s_2.b)
            val path = b0_2()
            path.j(21.0f, 10.0f)
            path.g(-8.35f)
            path.d(11.83f, 7.67f, 9.61f, 6.0f, 7.0f, 6.0f)
            path.e(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f)
            path.m(2.69f, 6.0f, 6.0f, 6.0f)
            path.e(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f)
            path.f(13.0f)
            path.i(2.0f, 2.0f)
            path.i(2.0f, -2.0f)
            path.i(2.0f, 2.0f)
            path.i(4.0f, -4.04f)
            path.h(21.0f, 10.0f)
            path.c()
            path.j(7.0f, 15.0f)
            path.e(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f)
            path.e(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f)
            path.m(3.0f, 1.35f, 3.0f, 3.0f)
            path.d(10.0f, 13.65f, 8.65f, 15.0f, 7.0f, 15.0f)
            path.c()
            q2.e_2.a(builder, path.a, 0, fill)
            val icon = builder.b()
            keyIcon = icon
            return icon
        }

        @JvmStatic
        fun getPeopleIcon(): q2.f_2 {
            // Built on first use and cached in peopleIcon.
            val cached = peopleIcon
            if (cached != null) {
                return cached
            }
            val builder = q2.e_2("Outlined.People", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = q0_2(s_2.b)
            // Here the path builder comes from a0.n_2.o with two coordinates instead of b0_2(). It
            // is then filled and read through path.a like the others.
            val path = a0.n_2.o(9.0f, 13.75f)
            path.e(-2.34f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f)
            path.h(2.0f, 19.0f)
            path.g(14.0f)
            path.o(-1.75f)
            path.e(0.0f, -2.33f, -4.66f, -3.5f, -7.0f, -3.5f)
            path.c()
            path.j(4.34f, 17.0f)
            path.e(0.84f, -0.58f, 2.87f, -1.25f, 4.66f, -1.25f)
            path.m(3.82f, 0.67f, 4.66f, 1.25f)
            path.h(4.34f, 17.0f)
            path.c()
            path.j(9.0f, 12.0f)
            path.e(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f)
            path.l(10.93f, 5.0f, 9.0f, 5.0f)
            path.l(5.5f, 6.57f, 5.5f, 8.5f)
            path.l(7.07f, 12.0f, 9.0f, 12.0f)
            path.c()
            path.j(9.0f, 7.0f)
            path.e(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f)
            path.l(9.83f, 10.0f, 9.0f, 10.0f)
            path.m(-1.5f, -0.67f, -1.5f, -1.5f)
            path.l(8.17f, 7.0f, 9.0f, 7.0f)
            path.c()
            path.j(16.04f, 13.81f)
            path.e(1.16f, 0.84f, 1.96f, 1.96f, 1.96f, 3.44f)
            path.h(18.0f, 19.0f)
            path.g(4.0f)
            path.o(-1.75f)
            path.e(0.0f, -2.02f, -3.5f, -3.17f, -5.96f, -3.44f)
            path.c()
            path.j(15.0f, 12.0f)
            path.e(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f)
            path.l(16.93f, 5.0f, 15.0f, 5.0f)
            path.e(-0.54f, 0.0f, -1.04f, 0.13f, -1.5f, 0.35f)
            path.e(0.63f, 0.89f, 1.0f, 1.98f, 1.0f, 3.15f)
            path.m(-0.37f, 2.26f, -1.0f, 3.15f)
            path.e(0.46f, 0.22f, 0.96f, 0.35f, 1.5f, 0.35f)
            path.c()
            q2.e_2.a(builder, path.a, 0, fill)
            val icon = builder.b()
            peopleIcon = icon
            return icon
        }

        @JvmStatic
        fun getSearchIcon(): q2.f_2 {
            // Built on first use and cached in searchIcon.
            val cached = searchIcon
            if (cached != null) {
                return cached
            }
            val builder = q2.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = q0_2(s_2.b)
            val path = b0_2()
            path.j(15.5f, 14.0f)
            path.g(-0.79f)
            path.i(-0.28f, -0.27f)
            path.d(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f)
            path.d(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f)
            path.l(3.0f, 5.91f, 3.0f, 9.5f)
            path.l(5.91f, 16.0f, 9.5f, 16.0f)
            path.e(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f)
            path.i(0.27f, 0.28f)
            path.o(0.79f)
            path.i(5.0f, 4.99f)
            path.h(20.49f, 19.0f)
            path.i(-4.99f, -5.0f)
            path.c()
            path.j(9.5f, 14.0f)
            path.d(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
            path.l(7.01f, 5.0f, 9.5f, 5.0f)
            path.l(14.0f, 7.01f, 14.0f, 9.5f)
            path.l(11.99f, 14.0f, 9.5f, 14.0f)
            path.c()
            q2.e_2.a(builder, path.a, 0, fill)
            val icon = builder.b()
            searchIcon = icon
            return icon
        }

        @JvmStatic
        fun hasAnnotation(annotations: fd.h_2, fqName: de.c_2): Boolean {
            // True when annotations.C returns any entry for fqName. Unlike findAnnotation, no
            // iteration happens in this method.
            return annotations.C(fqName) != null
        }

        @JvmStatic
        fun isMappedCompanion(descriptor: ed.e_2): Boolean {
            // Both tests must pass. ge.d_2.l must accept the descriptor, and the f() value of its
            // class id must be found in bd.d_2.a by cc.r_2.e0. A null class id hands null to that
            // membership test.
            if (ge.d_2.l(descriptor)) {
                val mappedNames = bd.d_2.a
                val classId = ke.d_2.f(descriptor)
                if (cc.r_2.e0(mappedNames, classId?.f())) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun lerp(start: Float, stop: Float, fraction: Float): Float {
            // Weighted blend of the two ends: fraction 0 gives start and 1 gives stop. Example:
            // start 0, stop 8, fraction 0.25 gives 0.25 * 8 + 0.75 * 0 = 2.0. Fractions outside
            // 0..1 extrapolate rather than clamp.
            return fraction * stop + (1 - fraction) * start
        }

        @JvmStatic
        fun lerpRounded(fraction: Float, start: Int, stop: Int): Int {
            // Rounds the scaled difference, not the final value. Example: start 10, stop 20,
            // fraction 0.26 gives 10 + round(2.6) = 13. Math.round rounds halves upward, so start
            // 20, stop 10, fraction 0.25 gives 20 + round(-2.5) = 20 - 2 = 18.
            return start + Math.round((stop - start).toDouble() * fraction).toInt()
        }

        /** Mouse selection: extends the selection when the event flag is set, otherwise starts a new one. */
        @JvmStatic
        suspend fun handleMouseSelection(
            scope: i0_2,
            observer: c1.o_2,
            clickCounter: a2.i0_2,
            downEvent: x2.k,
        ) {
            // This is the adjustment used for a single click. It is compared against the chosen
            // adjustment later to decide whether the end of the drag is handled.
            val noAdjustment = z_2.d
            // Only the first change of the down event is used. An empty change list throws here
            // before any observer call.
            val firstChange = (downEvent.a as List<*>)[0] as x2.t_2
            // Bit 1 of downEvent.e picks the extend path, which asks observer.f. Otherwise a new
            // selection is started through observer.c with the click count.
            if ((downEvent.e and 1) != 0) {
                // A refused position returns before the try block, so observer.a() is not called
                // for a start that was never accepted.
                if (!observer.f(firstChange.c)) {
                    return
                }
                try {
                    firstChange.a()
                    // The wait follows the first change's pointer id. Only when it reports true
                    // does each current change that passes x2.s_2.c get change.a().
                    val completed = g1_2.e(scope, firstChange.a, a2.d0_2(2, observer)) as Boolean
                    if (completed) {
                        val changes = scope.k.x.a as List<*>
                        for (index in 0 until changes.size) {
                            val change = changes[index] as x2.t_2
                            if (x2.s_2.c(change)) {
                                change.a()
                            }
                        }
                    }
                } finally {
                    // The finally block runs on normal end, on a false result and on coroutine
                    // cancellation, so every accepted start is paired with observer.a().
                    observer.a()
                }
            } else {
                // Click count picks the adjustment. One click gives noAdjustment, two gives z_2.f,
                // and any other count, including 0 or 3, gives z_2.g.
                val clicks = clickCounter.b
                val adjustment = if (clicks != 1) {
                    if (clicks != 2) z_2.g else z_2.f
                } else {
                    noAdjustment
                }
                // The observer receives position, adjustment and raw click count. A false result
                // ends the method without the cleanup below.
                if (!observer.c(firstChange.c, adjustment, clicks)) {
                    return
                }
                try {
                    val consumeOnEnd = t_2()
                    // Example: with one click the adjustment equals noAdjustment, so f starts
                    // false and the end changes are left alone. With two clicks f starts true. The
                    // holder goes into the drag callback, so f is read after the drag rather than
                    // assumed.
                    consumeOnEnd.f = adjustment != noAdjustment
                    val completed = g1_2.e(scope, firstChange.a, ai.t_2(observer, adjustment, consumeOnEnd, 4)) as Boolean
                    if (completed && consumeOnEnd.f) {
                        val changes = scope.k.x.a as List<*>
                        for (index in 0 until changes.size) {
                            val change = changes[index] as x2.t_2
                            if (x2.s_2.c(change)) {
                                change.a()
                            }
                        }
                    }
                } finally {
                    observer.a()
                }
            }
        }

        /** Reinterprets both packed 32-bit integer halves as floats and packs their bits again. */
        @JvmStatic
        fun toFloatPacked(packed: Long): Long {
            // Each 32-bit half is read as an Int, converted to a Float, and its raw bits are
            // stored. Example: halves 3 and -1 become the bits of 3.0f and -1.0f.
            val high = (packed shr 32).toInt().toFloat().toRawBits().toLong()
            // The low half is masked after widening because a negative float's bits sign-extend
            // into a Long and would otherwise overwrite the high half.
            return ((packed and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        suspend fun handleDoubleTapSelection(scope: i0_2, observer: i1_2, downEvent: x2.k) {
            try {
                val firstDown = cc.r_2.j0(downEvent.a as List<*>) as x2.t_2
                // When no second down arrives, the method returns at once and the observer hears
                // neither a() nor onCancel().
                val secondDown = g1_2.b(scope, firstDown.a) as x2.t_2? ?: return
                val position = secondDown.c
                // The slop value comes from g1_2.g, fed with scope.d() and the first down's i
                // field.
                val touchSlop = g1_2.g(scope.d(), firstDown.i)
                // The second press must land within touch slop of the first one
                if (!(i2.b_2.c(i2.b_2.e(firstDown.c, position)) < touchSlop)) {
                    // A distance equal to or above the slop also returns silently. Only a strictly
                    // smaller distance goes on to start the selection.
                    return
                }
                // The observer is started at the second press position, not the first.
                observer.d(position, k0_2.a)
                // The drag is followed under the second down's pointer id. True means it finished
                // normally.
                val completed = g1_2.e(scope, secondDown.a, c0_2(observer, 0)) as Boolean
                if (completed) {
                    val changes = scope.k.x.a as List<*>
                    for (index in 0 until changes.size) {
                        val change = changes[index] as x2.t_2
                        if (x2.s_2.c(change)) {
                            change.a()
                        }
                    }
                    // After handling the remaining changes, a() reports the normal end and the
                    // method returns, so onCancel below is skipped.
                    observer.a()
                    return
                }
                // A drag that did not finish normally is reported as a cancel, never as a() as
                // well.
                observer.onCancel()
            } catch (cancellation: CancellationException) {
                // Cancellation also informs the observer. The exception is then rethrown so the
                // coroutine still ends cancelled instead of completing.
                observer.onCancel()
                throw cancellation
            }
        }

        /** Runs the block; an abort raised for this owner ends it with null, any other abort propagates. */
        @JvmStatic
        suspend fun runUntilAborted(handler: b3.g0_2, owner: z1_2): Any? {
            try {
                // The block is a d2_2 built from owner and handler and run by hf.b0_2.j. Its
                // result is returned unchanged.
                return hf.b0_2.j(d2_2(owner, handler, null, 23))
            } catch (abort: x_2) {
                // Ownership is decided only by comparing the abort's g with owner.hashCode(). An
                // abort with any other value propagates to the caller, while a match turns into a
                // null result.
                if (abort.g != owner.hashCode()) {
                    throw abort
                }
                return null
            }
        }

        /** Escapes bytes as a quoted string literal; unprintable bytes become three-digit octal escapes. */
        @JvmStatic
        fun escapeBytes(input: com.google.android.gms.internal.wearable.n_2): String {
            // Initial capacity is the byte count. Escapes make the text longer, and StringBuilder
            // grows as needed.
            val builder = StringBuilder(input.k())
            var index = 0
            while (index < input.k()) {
                // input.d yields a byte, so values 128 to 255 arrive as -128 to -1 and always fall
                // into the octal branch.
                val value = input.d(index).toInt()
                when (value) {
                    // The three characters that would end or break a quoted literal get backslash
                    // escapes first: double quote (34), single quote (39) and backslash (92).
                    34 -> builder.append("\\\"")
                    39 -> builder.append("\\'")
                    92 -> builder.append("\\\\")
                    // Control bytes 7 to 13 use their named single-letter escapes instead of
                    // octal.
                    7 -> builder.append("\\a")
                    8 -> builder.append("\\b")
                    9 -> builder.append("\\t")
                    10 -> builder.append("\\n")
                    11 -> builder.append("\\v")
                    12 -> builder.append("\\f")
                    13 -> builder.append("\\r")
                    else -> {
                        // Only printable ASCII, 32 through 126, is copied as is. So 127 becomes
                        // \177 and a space stays a space.
                        if (value >= 32 && value <= 126) {
                            builder.append(value.toChar())
                        } else {
                            builder.append('\\')
                            // Three octal digits, taking bits 6 and 7 (masked to 0..3), bits 3 to
                            // 5, then bits 0 to 2. Example: byte -1 gives value -1, so 3, 7, 7
                            // yields \377, and 0 yields \000. The mask on the first digit drops
                            // the sign bits that ushr brings down from a negative value.
                            builder.append(((value ushr 6 and 3) + 48).toChar())
                            builder.append(((value ushr 3 and 7) + 48).toChar())
                            builder.append(((value and 7) + 48).toChar())
                        }
                    }
                }
                index++
            }
            return builder.toString()
        }

        @JvmStatic
        fun AdminScreen(onNavigateUp: oc.a_2, viewModel: AdminViewModel?, composer: m1.i0_2, changed: Int) {
            composer.b0(-1845066624)
            var screenViewModel = viewModel
            // onNavigateUp gets 4 or 2 depending on composer.h, and 0x10 is forced in for the
            // viewModel group. The mask 0x13 keeps bits 1, 2 and 16, so 18 means neither group
            // reported a change and bit 0 of changed is clear. Only then, and if composer.B()
            // agrees, is the body replaced by composer.S().
            if (((changed or (if (composer.h(onNavigateUp)) 4 else 2) or 0x10) and 0x13) == 18 && composer.B()) {
                composer.S()
            } else {
                composer.U()
                // With bit 0 of changed set and composer.z() false, the view model lookup below is
                // not done on this pass.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.S()
                } else {
                    composer.a0(1890788296)
                    // The owner comes from composition. If none is provided, the screen throws
                    // instead of running without a model.
                    val storeOwner = q6.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = gf.e_2.z(storeOwner, composer)
                    composer.a0(1729797275)
                    // Owners of type androidx.lifecycle.k supply their own extras via f(); any
                    // other owner uses p6.a_2.b.
                    val extras = if (storeOwner is androidx.lifecycle.k) storeOwner.f() else p6.a_2.b
                    val created: z0_2 = g1.a_2.O(AdminViewModel::class.java, storeOwner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    // In this branch the model obtained from the owner through the factory is what
                    // the screen uses.
                    screenViewModel = created as AdminViewModel
                }
                composer.q()
                val activeViewModel = screenViewModel!!
                // uiState is read once into a state holder. Each .value access below reads the
                // latest AdminUiState.
                val uiState = m1.r_2.l(activeViewModel.uiState, composer)
                val errorMessage = (uiState.value as AdminUiState).error
                composer.Z(-1770877845)
                val empty = m1.l_2.a
                // The error effect is composed only while an error is present, so clearing the
                // error also drops the effect.
                if (errorMessage != null) {
                    composer.Z(-1658203557)
                    val viewModelChanged = composer.h(activeViewModel)
                    var effectSlot = composer.M()
                    // The ClearStatusAfterDelay object is rebuilt when the view model changes and
                    // otherwise reused from its slot. Mode 0 is for the error; the maintenance
                    // message below uses mode 1.
                    if (viewModelChanged || effectSlot === empty) {
                        effectSlot = ClearStatusAfterDelay(activeViewModel, null, 0)
                        composer.k0(effectSlot)
                    }
                    val errorEffect = effectSlot as oc.n_2
                    composer.p(false)
                    // The message is passed with the effect object to m1.r_2.g, so a different
                    // message text is handed over together with the same effect.
                    m1.r_2.g(errorMessage, composer, errorEffect)
                }
                composer.p(false)
                val infoMessage = (uiState.value as AdminUiState).maintenanceMessage
                composer.Z(-1770872152)
                // The same pattern as the error path, but for the maintenance message, with
                // ClearStatusAfterDelay mode 1.
                if (infoMessage != null) {
                    composer.Z(-1658197864)
                    val viewModelChanged = composer.h(activeViewModel)
                    var effectSlot = composer.M()
                    if (viewModelChanged || effectSlot === empty) {
                        effectSlot = ClearStatusAfterDelay(activeViewModel, null, 1)
                        composer.k0(effectSlot)
                    }
                    val infoEffect = effectSlot as oc.n_2
                    composer.p(false)
                    m1.r_2.g(infoMessage, composer, infoEffect)
                }
                composer.p(false)
                val insets = f0.g0_2()
                // s9_2.a receives two composable slots. One is built from m0_2 with onNavigateUp;
                // the other is built from l0_2 with the view model and uiState, so the body reads
                // state through the same holder.
                s9_2.a(
                    null, w1.d_2.e(1664991292, m0_2(onNavigateUp, 11), composer), null, null, null, 0, 0L, 0L,
                    insets, w1.d_2.e(590906577, l0_2(activeViewModel, 5, uiState), composer), composer, 805306416,
                    253,
                )
            }
            // restartScope.d gets the arguments and changed as received, with screenViewModel as
            // resolved on this pass.
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = ComposableLambdaWrapper(onNavigateUp, screenViewModel, changed, 13)
            }
        }

        @JvmStatic
        fun AnnouncementEditDialog(
            announcement: AnnouncementRead?,
            isSubmitting: Boolean,
            error: String?,
            onSave: oc.k,
            onDismiss: oc.a_2,
            composer: m1.i0_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.b0(-198948848)
            // Bit 0 of defaults means announcement was omitted. Its group is then set to 6 so it
            // counts as not needing a check, and the value becomes null below.
            val announcementDefaulted = defaults and 1
            var editedAnnouncement = announcement
            val announcementDirty = if (announcementDefaulted != 0) {
                changed or 6
            } else {
                changed or (if (composer.f(announcement)) 4 else 2)
            }
            // Each parameter has its own 3-bit group: 4/2, 32/16, 256/128, 2048/1024 and
            // 16384/8192. The upper value of each pair is set when the composer check (f for
            // objects, g for the Boolean, h for lambdas) returns true.
            val dirty = announcementDirty or (if (composer.g(isSubmitting)) 32 else 16) or
                (if (composer.f(error)) 256 else 128) or (if (composer.h(onSave)) 2048 else 1024) or
                (if (composer.h(onDismiss)) 16384 else 8192)
            // 0x2493 keeps bit 0 and the low bit of each of the five groups, and 9362 is that mask
            // without bit 0. Example: if isSubmitting flips, bit 32 is set instead of 16, the
            // masked value misses 16, and the body runs.
            if ((dirty and 0x2493) == 9362 && composer.B()) {
                composer.S()
            } else {
                if (announcementDefaulted != 0) {
                    editedAnnouncement = null
                }
                composer.Z(1871521621)
                var titleSlot = composer.M()
                val empty = m1.l_2.a
                // Each field state is created only while its slot is empty. A different
                // announcement passed on a later pass does not reset what the user has typed.
                if (titleSlot === empty) {
                    titleSlot = m1.r_2.w(editedAnnouncement?.title ?: "")
                    composer.k0(titleSlot)
                }
                val title = titleSlot as m1.z0_2<String>
                var bodySlot = a0.n_2.h(1871523732, composer, false)
                if (bodySlot === empty) {
                    bodySlot = m1.r_2.w(editedAnnouncement?.body ?: "")
                    composer.k0(bodySlot)
                }
                val body = bodySlot as m1.z0_2<String>
                var severitySlot = a0.n_2.h(1871525948, composer, false)
                if (severitySlot === empty) {
                    // A new announcement starts with severity "info", empty title, body and dates,
                    // and with both dismissible and active set to true.
                    severitySlot = m1.r_2.w(editedAnnouncement?.severity ?: "info")
                    composer.k0(severitySlot)
                }
                val severity = severitySlot as m1.z0_2<String>
                var dismissibleSlot = a0.n_2.h(1871528509, composer, false)
                if (dismissibleSlot === empty) {
                    dismissibleSlot = m1.r_2.w(if (editedAnnouncement != null) editedAnnouncement.dismissible else true)
                    composer.k0(dismissibleSlot)
                }
                val dismissible = dismissibleSlot as m1.z0_2<Boolean>
                var activeSlot = a0.n_2.h(1871530936, composer, false)
                if (activeSlot === empty) {
                    activeSlot = m1.r_2.w(if (editedAnnouncement != null) editedAnnouncement.active else true)
                    composer.k0(activeSlot)
                }
                val active = activeSlot as m1.z0_2<Boolean>
                var startsAtSlot = a0.n_2.h(1871533272, composer, false)
                if (startsAtSlot === empty) {
                    startsAtSlot = m1.r_2.w(editedAnnouncement?.startsAt ?: "")
                    composer.k0(startsAtSlot)
                }
                val startsAt = startsAtSlot as m1.z0_2<String>
                var expiresAtSlot = a0.n_2.h(1871535641, composer, false)
                if (expiresAtSlot === empty) {
                    expiresAtSlot = m1.r_2.w(editedAnnouncement?.expiresAt ?: "")
                    composer.k0(expiresAtSlot)
                }
                val expiresAt = expiresAtSlot as m1.z0_2<String>
                composer.p(false)
                composer.Z(1871538786)
                // The dismiss handler captures isSubmitting, so it is rebuilt when the
                // isSubmitting group reads exactly 32 or the onDismiss group reads exactly 16384.
                // Otherwise the stored one is reused.
                val dismissChanged = (dirty and 0x70) == 32 || (dirty and 0xe000) == 16384
                var dismissSlot = composer.M()
                if (dismissChanged || dismissSlot === empty) {
                    dismissSlot = a0.l_2(4, onDismiss, isSubmitting)
                    composer.k0(dismissSlot)
                }
                val onDismissRequest = dismissSlot as oc.a_2
                composer.p(false)
                // The dialog's slots split the work. AnnouncementFormContent gets onSave,
                // isSubmitting and every field state. ThemedContentSlot gets onDismiss and
                // isSubmitting. AnnouncementHeader gets the announcement. AdminUserDetailContent
                // gets the error and the field states. All of them share the same state objects,
                // so edits in one slot are seen by the others.
                y1_2.a(
                    onDismissRequest,
                    w1.d_2.e(
                        -422823336,
                        AnnouncementFormContent(onSave, isSubmitting, title, body, severity, dismissible, active, startsAt, expiresAt,
                            editedAnnouncement),
                        composer,
                    ),
                    null, w1.d_2.e(-77995174, ThemedContentSlot(3, onDismiss, isSubmitting), composer), null,
                    w1.d_2.e(266832988, AnnouncementHeader(editedAnnouncement, 0), composer),
                    w1.d_2.e(
                        439247069,
                        AdminUserDetailContent(error, title, body, severity, dismissible, active, startsAt, expiresAt),
                        composer,
                    ),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276,
                )
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                // The possibly defaulted editedAnnouncement is what gets stored, so a later call
                // with it sees null when the caller omitted it.
                restartScope.d = v2_2(editedAnnouncement, isSubmitting, error, onSave, onDismiss, changed, defaults)
            }
        }

        @JvmStatic
        fun AnnouncementRow(
            announcement: AnnouncementRead,
            onEdit: oc.a_2,
            onDelete: oc.a_2,
            composer: m1.i0_2,
            changed: Int,
        ) {
            composer.b0(516630581)
            // Three groups, for announcement, onEdit and onDelete. Mask 0x93 with target 146 means
            // all three reported no change and bit 0 of changed is clear.
            val dirty = changed or (if (composer.f(announcement)) 4 else 2) or (if (composer.h(onEdit)) 32 else 16) or
                (if (composer.h(onDelete)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.S()
            } else {
                composer.Z(-707111537)
                var confirmSlot = composer.M()
                val empty = m1.l_2.a
                if (confirmSlot === empty) {
                    // The delete confirmation starts hidden. The flag lives only as long as this
                    // row's slot.
                    confirmSlot = m1.r_2.w(false)
                    composer.k0(confirmSlot)
                }
                val showDeleteConfirm = confirmSlot as m1.z0_2<Boolean>
                composer.p(false)
                // The card's click goes to onEdit. Its flag shifts the onEdit group down by 3 to
                // sit first. Example: group 32 becomes 4, and 0x30 is added for the modifier slot.
                jd_2.c(
                    onEdit, b2_2.a, false, null, 0L, 0L, 0.0f, 0.0f, null, null,
                    w1.d_2.e(1465216384, u0_2(announcement, 4, showDeleteConfirm), composer), composer,
                    ((dirty shr 3) and 0xe) or 0x30, 1020,
                )
                // The confirmation dialog exists only while the flag is true. Its close handler, a
                // StateAction on the flag, is created once and reused.
                if (showDeleteConfirm.value) {
                    composer.Z(-707079546)
                    var closeSlot = composer.M()
                    if (closeSlot === empty) {
                        closeSlot = StateAction(showDeleteConfirm, 17)
                        composer.k0(closeSlot)
                    }
                    val onCloseConfirm = closeSlot as oc.a_2
                    composer.p(false)
                    // TagsScreenContent receives onDelete together with the flag.
                    // TextStyles.deleteAnnouncementTitle and an AnnouncementHeader for this
                    // announcement fill the remaining text slots.
                    y1_2.a(
                        onCloseConfirm, w1.d_2.e(406433864, TagsScreenContent(onDelete, showDeleteConfirm, 1), composer), null,
                        w1.d_2.e(-204835194, v0_2(showDeleteConfirm, 6), composer), null, TextStyles.deleteAnnouncementTitle,
                        w1.d_2.e(-1121738781, AnnouncementHeader(announcement, 3), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                        composer, 1772598, 16276,
                    )
                }
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = w_2(announcement, onEdit, onDelete, changed, 4)
            }
        }

        @JvmStatic
        fun NodeWithContent(
            nodeValue: w5.l_2,
            nodeOptions: e6.c_2?,
            content: w1.c_2,
            composer: m1.i0_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.b0(1959221577)
            var options = nodeOptions
            // nodeValue's group is computed before defaults are considered; options uses 32/16.
            val dirty = (if (composer.f(nodeValue)) 4 else 2) or changed
            val optionsDefaulted = defaults and 2
            // Bit 1 of defaults marks options as omitted. Its group is then forced to 0x30, and
            // e6.c_2.c replaces it in the body.
            val optionsDirty = if (optionsDefaulted != 0) {
                dirty or 0x30
            } else {
                dirty or (if (composer.f(options)) 32 else 16)
            }
            // Same skip test as the other composables: mask 0x93 must equal 146 with composer.B()
            // true.
            if ((optionsDirty and 0x93) == 146 && composer.B()) {
                composer.S()
            } else {
                if (optionsDefaulted != 0) {
                    options = e6.c_2.c
                }
                val factory = e6.d_2.n
                composer.a0(578571862)
                composer.a0(-548224868)
                if (composer.a_3 !is w5.a_2) {
                    m1.r_2.u()
                }
                composer.X()
                // When composer.S is true, the node is created through the factory e6.d_2.n;
                // otherwise composer.n0() is called instead.
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.n0()
                }
                // Both values go to their setters on every pass, through m1.r_2.E with e6.e_2.g
                // and e6.e_2.h. Content is then composed with flag 6.
                m1.r_2.E(nodeValue, composer, e6.e_2.g)
                m1.r_2.E(options, composer, e6.e_2.h)
                content.k(composer, 6)
                composer.p(true)
                composer.p(false)
                composer.p(false)
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                // The stored options are the resolved ones, so e6.c_2.c is kept when the caller
                // omitted them.
                restartScope.d = b3.r1_2(nodeValue, options, content, changed, defaults)
            }
        }

        @JvmStatic
        fun SecondPromptDialog(onSubmit: oc.k, onDismiss: oc.a_2, composer: m1.i0_2, changed: Int) {
            composer.b0(55258017)
            // Only onSubmit is checked here. The onDismiss group in the 0x13 mask (bit 16) comes
            // from changed as given, and both callers in this file pass 48.
            if (((changed or (if (composer.h(onSubmit)) 4 else 2)) and 0x13) == 18 && composer.B()) {
                composer.S()
            } else {
                composer.Z(1290725086)
                var textSlot = composer.M()
                if (textSlot === m1.l_2.a) {
                    // The text starts empty for each new dialog instance and keeps its value while
                    // the slot lives.
                    textSlot = m1.r_2.w("")
                    composer.k0(textSlot)
                }
                val text = textSlot as m1.z0_2<String>
                composer.p(false)
                // onDismiss serves both as the dismiss request and, through m0_2, as the dismiss
                // button. The submit slot v_2 reads the same text state that the v0_2 body slot
                // holds.
                y1_2.a(
                    onDismiss, w1.d_2.e(-1304907687, v_2(onSubmit, text, 0), composer), null,
                    w1.d_2.e(-357869801, m0_2(onDismiss, 12), composer), null, TextStyles.changeEmailTitle,
                    w1.d_2.e(1062687028, v0_2(text, 7), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    1772598, 16276,
                )
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = AdminClickHandler(onSubmit, onDismiss, changed, 1)
            }
        }

        @JvmStatic
        fun ThreeFieldDialog(
            isSubmitting: Boolean,
            error: String?,
            onSubmit: oc.o_2,
            onDismiss: oc.a_2,
            composer: m1.i0_2,
            changed: Int,
        ) {
            composer.b0(1470568059)
            // Four groups: isSubmitting 4/2, error 32/16, onSubmit 256/128 and onDismiss
            // 2048/1024. 0x493 with target 1170 checks all four plus bit 0.
            val dirty = changed or (if (composer.g(isSubmitting)) 4 else 2) or (if (composer.f(error)) 32 else 16) or
                (if (composer.h(onSubmit)) 256 else 128) or (if (composer.h(onDismiss)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.S()
            } else {
                composer.Z(761343010)
                var countSlot = composer.M()
                val empty = m1.l_2.a
                if (countSlot === empty) {
                    // The count field starts as the text "0"; the two other fields start empty.
                    countSlot = m1.r_2.w("0")
                    composer.k0(countSlot)
                }
                val countText = countSlot as m1.z0_2<String>
                var primarySlot = a0.n_2.h(761344577, composer, false)
                if (primarySlot === empty) {
                    primarySlot = m1.r_2.w("")
                    composer.k0(primarySlot)
                }
                val primaryText = primarySlot as m1.z0_2<String>
                var secondarySlot = a0.n_2.h(761346273, composer, false)
                if (secondarySlot === empty) {
                    secondarySlot = m1.r_2.w("")
                    composer.k0(secondarySlot)
                }
                val secondaryText = secondarySlot as m1.z0_2<String>
                composer.p(false)
                composer.Z(761348738)
                // Rebuilt when the isSubmitting group reads 4 or the onDismiss group reads 2048,
                // since the handler captures both.
                val dismissChanged = (dirty and 0xe) == 4 || (dirty and 0x1c00) == 2048
                var dismissSlot = composer.M()
                if (dismissChanged || dismissSlot === empty) {
                    dismissSlot = a0.l_2(5, onDismiss, isSubmitting)
                    composer.k0(dismissSlot)
                }
                val onDismissRequest = dismissSlot as oc.a_2
                composer.p(false)
                // x0_2 receives onSubmit, isSubmitting and the three text states. AdminDialogSlots
                // receives the error and the same states, so typed values reach both the button
                // and the fields.
                y1_2.a(
                    onDismissRequest,
                    w1.d_2.e(488909619, x0_2(onSubmit, isSubmitting, countText, primaryText, secondaryText, 1), composer),
                    null, w1.d_2.e(899519985, ThemedContentSlot(4, onDismiss, isSubmitting), composer), null, TextStyles.createInviteTitle,
                    w1.d_2.e(-632048114, AdminDialogSlots(error, countText, primaryText, secondaryText, 3), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276,
                )
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = z2(isSubmitting, error, onSubmit, onDismiss, changed, 2)
            }
        }

        @JvmStatic
        fun InviteCodeCard(invite: InviteCodeRead, onDelete: oc.a_2, composer: m1.i0_2, changed: Int) {
            composer.b0(1706640905)
            // Only invite (4/2) and onDelete (32/16) are checked. Mask 0x13 with target 18 means
            // neither changed.
            val dirty = changed or (if (composer.f(invite)) 4 else 2) or (if (composer.h(onDelete)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.S()
            } else {
                // The clipboard is read from composition on every pass; the coroutine scope below
                // is stored once.
                val clipboard = composer.j(t1_2.f) as l1_2
                var scopeSlot = composer.M()
                val empty = m1.l_2.a
                if (scopeSlot === empty) {
                    scopeSlot = m1.r_2.n(composer)
                    composer.k0(scopeSlot)
                }
                val coroutineScope = scopeSlot as y_2
                composer.Z(302799998)
                var confirmSlot = composer.M()
                if (confirmSlot === empty) {
                    confirmSlot = m1.r_2.w(false)
                    composer.k0(confirmSlot)
                }
                val showDeleteConfirm = confirmSlot as m1.z0_2<Boolean>
                composer.p(false)
                composer.Z(302801914)
                // Non-short-circuit: every changed() check must still be recorded
                val copyChanged = ((dirty and 0xe) == 4) or (composer.h(coroutineScope) or composer.h(clipboard))
                var copySlot = composer.M()
                if (copyChanged || copySlot === empty) {
                    // The copy handler captures scope, clipboard and invite. It is rebuilt when
                    // the invite group reads 4 or when either composer check on scope or clipboard
                    // returns true.
                    copySlot = h1_2(coroutineScope, clipboard, invite, 2)
                    composer.k0(copySlot)
                }
                val onCopyCode = copySlot as oc.a_2
                composer.p(false)
                // The card's click is the copy action, not a delete. Flag 48 is fixed, because
                // onCopyCode is not a parameter with its own group.
                jd_2.c(
                    onCopyCode, b2_2.a, false, null, 0L, 0L, 0.0f, 0.0f, null, null,
                    w1.d_2.e(-667690348, u0_2(invite, 5, showDeleteConfirm), composer), composer, 48, 1020,
                )
                // Deletion goes through its own confirm dialog. The flag is flipped by content
                // inside u0_2, which was built with the same flag.
                if (showDeleteConfirm.value) {
                    composer.Z(302837077)
                    var closeSlot = composer.M()
                    if (closeSlot === empty) {
                        closeSlot = StateAction(showDeleteConfirm, 20)
                        composer.k0(closeSlot)
                    }
                    val onCloseConfirm = closeSlot as oc.a_2
                    composer.p(false)
                    // The dialog is titled TextStyles.deleteInviteTitle. Its body is
                    // InviteCodeContent for this invite, and TagsScreenContent pairs onDelete with
                    // the flag.
                    y1_2.a(
                        onCloseConfirm, w1.d_2.e(-421717156, TagsScreenContent(onDelete, showDeleteConfirm, 2), composer), null,
                        w1.d_2.e(-11106790, v0_2(showDeleteConfirm, 9), composer), null, TextStyles.deleteInviteTitle,
                        w1.d_2.e(-1542674889, InviteCodeContent(invite, 2), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                        composer, 1772598, 16276,
                    )
                }
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = ComposableLambdaWrapper(invite, onDelete, changed, 14)
            }
        }

        @JvmStatic
        fun DeletableItemCard(label: String, onDelete: oc.a_2, composer: m1.i0_2, changed: Int) {
            composer.b0(1007775564)
            // The label has no check of its own. Its group bits come from changed, while onDelete
            // contributes 32 or 16, and target 18 needs bit 2 from changed.
            if (((changed or (if (composer.h(onDelete)) 32 else 16)) and 0x13) == 18 && composer.B()) {
                composer.S()
            } else {
                composer.Z(1973781074)
                var confirmSlot = composer.M()
                val empty = m1.l_2.a
                if (confirmSlot === empty) {
                    confirmSlot = m1.r_2.w(false)
                    composer.k0(confirmSlot)
                }
                val showDeleteConfirm = confirmSlot as m1.z0_2<Boolean>
                var openSlot = a0.n_2.h(1973782914, composer, false)
                if (openSlot === empty) {
                    // The card click only opens the confirmation. onDelete is reached solely
                    // through the dialog's TagsScreenContent slot.
                    openSlot = StateAction(showDeleteConfirm, 15)
                    composer.k0(openSlot)
                }
                val onOpenConfirm = openSlot as oc.a_2
                composer.p(false)
                // Flag 54 (0x36) is fixed, because the click handler is a stored StateAction
                // rather than a parameter.
                jd_2.c(
                    onOpenConfirm, b2_2.a, false, null, 0L, 0L, 0.0f, 0.0f, null, null,
                    w1.d_2.e(-1977449887, MessageContent(label, 10), composer), composer, 54, 1020,
                )
                if (showDeleteConfirm.value) {
                    composer.Z(1973788931)
                    var closeSlot = composer.M()
                    if (closeSlot === empty) {
                        closeSlot = StateAction(showDeleteConfirm, 16)
                        composer.k0(closeSlot)
                    }
                    val onCloseConfirm = closeSlot as oc.a_2
                    composer.p(false)
                    // Here the label's MessageContent fills the slot that the other delete dialogs
                    // use for a title, and TextStyles.operationWarningText follows it.
                    y1_2.a(
                        onCloseConfirm, w1.d_2.e(2140127385, TagsScreenContent(onDelete, showDeleteConfirm, 3), composer), null,
                        w1.d_2.e(1595254811, v0_2(showDeleteConfirm, 10), composer), null,
                        w1.d_2.e(1050382237, MessageContent(label, 11), composer), TextStyles.operationWarningText, null, 0L, 0L, 0L, 0L, 0.0f,
                        null, composer, 1772598, 16276,
                    )
                }
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = LabeledActionLambda(label, onDelete, changed, 0)
            }
        }

        @JvmStatic
        fun AuthConfirmDialog(
            itemCount: Int,
            totalBytesLabel: String,
            authRequirements: AuthRequirements,
            isSubmitting: Boolean,
            error: String?,
            onConfirm: oc.n_2,
            onDismiss: oc.a_2,
            composer: m1.i0_2,
            changed: Int,
        ) {
            // The tier string is read before the dirty mask is built and decides which fields the
            // body shows.
            val method = authRequirements.authTier
            composer.b0(1103905420)
            // Seven groups, with itemCount checked through composer.d because it is an Int. Mask
            // 0x92493 with target 599186 requires every group to report no change and bit 0 of
            // changed to be clear.
            val dirty = changed or (if (composer.d(itemCount)) 4 else 2) or
                (if (composer.f(totalBytesLabel)) 32 else 16) or (if (composer.f(authRequirements)) 256 else 128) or
                (if (composer.g(isSubmitting)) 2048 else 1024) or (if (composer.f(error)) 16384 else 8192) or
                (if (composer.h(onConfirm)) 131072 else 65536) or (if (composer.h(onDismiss)) 1048576 else 524288)
            if ((0x92493 and dirty) == 599186 && composer.B()) {
                composer.S()
            } else {
                // Example: tier "both" with totpEnabled false shows only the password field. Tier
                // "totp" with totpEnabled true shows only the code field. Any other tier shows
                // neither.
                val showPasswordField = method == "password" || method == "both"
                val showTotpField = (method == "totp" || method == "both") && authRequirements.totpEnabled
                // Both conditions must hold, so gracePeriodDays of 0 or below hides the limits,
                // whatever appliesToImages says.
                val showPasswordLimits = authRequirements.appliesToImages && authRequirements.gracePeriodDays > 0
                composer.Z(-699426292)
                var passwordSlot = composer.M()
                val empty = m1.l_2.a
                // Password and code start empty and persist while this dialog's slots live, even
                // when the fields are hidden.
                if (passwordSlot === empty) {
                    passwordSlot = m1.r_2.w("")
                    composer.k0(passwordSlot)
                }
                val password = passwordSlot as m1.z0_2<String>
                var codeSlot = a0.n_2.h(-699424628, composer, false)
                if (codeSlot === empty) {
                    codeSlot = m1.r_2.w("")
                    composer.k0(codeSlot)
                }
                val totpCode = codeSlot as m1.z0_2<String>
                composer.p(false)
                composer.Z(-699422163)
                // The dismiss handler captures isSubmitting, so it is rebuilt when that group
                // reads 2048 or the onDismiss group reads 1048576.
                val dismissChanged = (dirty and 0x1c00) == 2048 || (dirty and 0x380000) == 1048576
                var dismissSlot = composer.M()
                if (dismissChanged || dismissSlot === empty) {
                    dismissSlot = a0.l_2(1, onDismiss, isSubmitting)
                    composer.k0(dismissSlot)
                }
                val onDismissRequest = dismissSlot as oc.a_2
                composer.p(false)
                // The confirm slot gets onConfirm, both visibility flags, isSubmitting, both text
                // states and showPasswordLimits. The body slot gets the counts, the size label,
                // the requirements, the error and the same states. Both slots therefore read the
                // same typed values.
                y1_2.a(
                    onDismissRequest,
                    w1.d_2.e(
                        -1202079420,
                        app.account.HomeScreenContent(onConfirm, showPasswordField, showTotpField, isSubmitting, password, totpCode,
                            showPasswordLimits, 0),
                        composer,
                    ),
                    null, w1.d_2.e(-1675315070, ThemedContentSlot(0, onDismiss, isSubmitting), composer), AdminDialogSlots.warningIcon,
                    w1.d_2.e(2146416576, app.account.DialogContent(showPasswordLimits, 0), composer),
                    w1.d_2.e(
                        1909798751,
                        app.account.DeleteConfirmContent(showPasswordLimits, itemCount, totalBytesLabel, authRequirements, showPasswordField,
                            showTotpField, error, password, totpCode),
                        composer,
                    ),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1797168, 16260,
                )
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = ComposableContentWrapper(itemCount, totalBytesLabel, authRequirements, isSubmitting, error, onConfirm as functions.Function2,
                    onDismiss as functions.Function0, changed)
            }
        }

        @JvmStatic
        fun FirstPromptDialog(onSubmit: oc.k, onDismiss: oc.a_2, composer: m1.i0_2, changed: Int) {
            composer.b0(-709839649)
            // Like SecondPromptDialog, only onSubmit is checked, and the onDismiss group is taken
            // from changed.
            if (((changed or (if (composer.h(onSubmit)) 4 else 2)) and 0x13) == 18 && composer.B()) {
                composer.S()
            } else {
                composer.Z(1441599548)
                var textSlot = composer.M()
                if (textSlot === m1.l_2.a) {
                    textSlot = m1.r_2.w("")
                    composer.k0(textSlot)
                }
                val text = textSlot as m1.z0_2<String>
                composer.p(false)
                // The layout is the same as SecondPromptDialog but with index 1 for v_2 and
                // TextStyles.resetPasswordTitle, and with its own text state.
                y1_2.a(
                    onDismiss, w1.d_2.e(2135944087, v_2(onSubmit, text, 1), composer), null,
                    w1.d_2.e(1706285781, m0_2(onDismiss, 13), composer), null, TextStyles.resetPasswordTitle,
                    w1.d_2.e(1061798322, v0_2(text, 11), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    1772598, 16276,
                )
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = AdminClickHandler(onSubmit, onDismiss, changed, 0)
            }
        }

        /** Column with a bold label above its value. */
        @JvmStatic
        fun LabeledValueColumn(value: String, label: String, modifier: c2.q_2, composer: m1.i0_2, changed: Int) {
            composer.b0(2103970745)
            // The value's check runs only when bits 2 and 4 of changed are both clear, so a group
            // supplied by the caller is used as is.
            val valueDirty = if ((changed and 6) == 0) changed or (if (composer.f(value)) 4 else 2) else changed
            val dirty = valueDirty or (if (composer.f(label)) 32 else 16) or (if (composer.f(modifier)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.S()
            } else {
                val paddedModifier = f0.c_2.A(modifier, 0.0f, 2.0f, 1)
                // Column layout from f0.u_2.a with f0.i_2.c and c2.b_2.r, flag 0.
                val columnPolicy = f0.u_2.a(f0.i_2.c, c2.b_2.r, composer, 0)
                val compoundKeyHash = java.lang.Long.hashCode(composer.T)
                val localMap = composer.l()
                val materializedModifier = c2.a_2.c(paddedModifier, composer)
                val nodeConstructor = d3.g_2.b
                // The node is created through d3.g_2.b when composer.S is true, otherwise
                // composer.n0() is called. Policy, locals, key hash and modifier are then set on
                // it in this order on every pass.
                composer.d0()
                if (composer.S) {
                    composer.k(nodeConstructor)
                } else {
                    composer.n0()
                }
                m1.r_2.E(columnPolicy, composer, d3.g_2.f)
                m1.r_2.E(localMap, composer, d3.g_2.e)
                m1.r_2.E(compoundKeyHash, composer, d3.g_2.g)
                m1.r_2.A(composer, d3.g_2.h)
                m1.r_2.E(materializedModifier, composer, d3.g_2.d)
                val themeLocal = z6_2.a
                val labelStyle = (composer.j(themeLocal) as x6_2).b.g
                // The label is bold with the theme's b.g style. Its flag moves the label group
                // down to the first position: (dirty shr 3) and 0xe, plus 0x180000 for the weight
                // argument.
                ke_2.b(
                    label, null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    ((dirty shr 3) and 0xe) or 0x180000, 0, 131006,
                )
                val valueStyle = (composer.j(themeLocal) as x6_2).b.l
                // The value uses the theme color a.s and style b.l, with its own group from dirty
                // and 0xe.
                ke_2.b(
                    value, null, (composer.j(themeLocal) as x6_2).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    valueStyle, composer, dirty and 0xe, 0, 131066,
                )
                composer.p(true)
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = ComposableLambda2(value, label, modifier as SecondNameModifier, changed)
            }
        }

        @JvmStatic
        fun AdminStepUpAuth(
            isSubmitting: Boolean,
            method: String,
            hasAuthenticator: Boolean,
            error: String?,
            onConfirm: oc.n_2,
            composer: m1.i0_2,
            changed: Int,
        ) {
            composer.b0(1984927584)
            // Five groups: isSubmitting 4/2, method 32/16, hasAuthenticator 256/128, error
            // 2048/1024 and onConfirm 16384/8192.
            val dirty = changed or (if (composer.g(isSubmitting)) 4 else 2) or (if (composer.f(method)) 32 else 16) or
                (if (composer.g(hasAuthenticator)) 256 else 128) or (if (composer.f(error)) 2048 else 1024) or
                (if (composer.h(onConfirm)) 16384 else 8192)
            if ((dirty and 0x2493) == 9362 && composer.B()) {
                composer.S()
            } else {
                // Only the exact strings "password" and "totp" select a field. Any other method
                // shows neither field and the generic message.
                val usesPassword = method == "password"
                val usesTotp = method == "totp"
                // A TOTP method without an authenticator blocks submission and switches the
                // message to setup instructions.
                val needsAuthenticatorSetup = usesTotp && !hasAuthenticator
                composer.Z(-1627433624)
                var passwordSlot = composer.M()
                val empty = m1.l_2.a
                if (passwordSlot === empty) {
                    passwordSlot = m1.r_2.w("")
                    composer.k0(passwordSlot)
                }
                val password = passwordSlot as m1.z0_2<String>
                var codeSlot = a0.n_2.h(-1627431960, composer, false)
                if (codeSlot === empty) {
                    codeSlot = m1.r_2.w("")
                    composer.k0(codeSlot)
                }
                val totpCode = codeSlot as m1.z0_2<String>
                composer.p(false)
                val fillWidth = b2_2.a
                val paddedModifier = f0.c_2.y(fillWidth, 24.0f)
                val columnPolicy = f0.u_2.a(f0.i_2.g(16.0f), c2.b_2.r, composer, 6)
                val compoundKeyHash = java.lang.Long.hashCode(composer.T)
                val localMap = composer.l()
                val materializedModifier = c2.a_2.c(paddedModifier, composer)
                val nodeConstructor = d3.g_2.b
                composer.d0()
                if (composer.S) {
                    composer.k(nodeConstructor)
                } else {
                    composer.n0()
                }
                m1.r_2.E(columnPolicy, composer, d3.g_2.f)
                m1.r_2.E(localMap, composer, d3.g_2.e)
                m1.r_2.E(compoundKeyHash, composer, d3.g_2.g)
                m1.r_2.A(composer, d3.g_2.h)
                m1.r_2.E(materializedModifier, composer, d3.g_2.d)
                val themeLocal = z6_2.a
                ke_2.b(
                    "Admin Authentication", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    (composer.j(themeLocal) as x6_2).b.g, composer, 6, 0, 131070,
                )
                // Checked in order: setup needed, then password, then TOTP, then the fallback.
                // Setup wins even though usesTotp is also true.
                val message = if (needsAuthenticatorSetup) {
                    "This server requires authenticator-based step-up for admin access, but you don't have an authenticator set up yet. Enable 2FA in Settings, then come back here."
                } else if (usesPassword) {
                    "Confirm your password to access the admin panel."
                } else if (usesTotp) {
                    "Enter your authenticator code to access the admin panel."
                } else {
                    "Confirm your identity to access the admin panel."
                }
                val messageStyle = (composer.j(themeLocal) as x6_2).b.k_2
                ke_2.b(
                    message, null, (composer.j(themeLocal) as x6_2).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, messageStyle, composer, 0, 0, 131066,
                )
                composer.Z(165598413)
                if (error != null) {
                    // The error group sits at bits 10 to 12. Shifting by 9 and masking with 0xe
                    // moves it into the first parameter's position for h0.d_2.n.
                    h0.d_2.n(error, null, composer, (dirty shr 9) and 0xe, 2)
                }
                composer.p(false)
                composer.Z(165600212)
                if (usesPassword) {
                    val value = password.value
                    // The password field is given t3.s_2() as its visual transformation argument.
                    // The change handler is a FieldUpdater on the password state, created once.
                    val passwordMask = t3.s_2()
                    composer.Z(165603641)
                    var changeSlot = composer.M()
                    if (changeSlot === empty) {
                        changeSlot = FieldUpdater(password, 16)
                        composer.k0(changeSlot)
                    }
                    val onPasswordChange = changeSlot as oc.k
                    composer.p(false)
                    t8_2.a(
                        value, onPasswordChange, fillWidth, false, false, null, TextStyles.passwordText, null, null, null, null,
                        null, false, passwordMask, null, null, true, 0, 0, null, null, null, composer, 1573296,
                        12582912, 0, 8241080,
                    )
                }
                composer.p(false)
                composer.Z(165612244)
                // The code field needs both a TOTP method and an authenticator. Without the
                // authenticator, only the setup message shows.
                if (usesTotp && hasAuthenticator) {
                    val value = totpCode.value
                    val codeKeyboard = b1_2(8, 0, 123)
                    composer.Z(165615980)
                    var changeSlot = composer.M()
                    if (changeSlot === empty) {
                        changeSlot = FieldUpdater(totpCode, 17)
                        composer.k0(changeSlot)
                    }
                    val onCodeChange = changeSlot as oc.k
                    composer.p(false)
                    t8_2.a(
                        value, onCodeChange, fillWidth, false, false, null, TextStyles.authenticatorCodeLabel, null, null, null, null, null,
                        false, null, codeKeyboard, null, true, 0, 0, null, null, null, composer, 1573296, 12779520,
                        0, 8224696,
                    )
                }
                composer.p(false)
                // Example: method "totp" with code "12345" has length 5, so the button is
                // disabled; "123456" enables it. With method "password", the button stays disabled
                // while ff.h_2.g0 holds for the password text. With any other method, only
                // isSubmitting matters.
                val canSubmit = !isSubmitting && !needsAuthenticatorSetup &&
                    (!usesPassword || !ff.h_2.g0(password.value)) &&
                    (!usesTotp || totpCode.value.length == 6)
                val buttonModifier = b2_2.c(fillWidth, 48.0f)
                composer.Z(165627784)
                // The submit handler captures onConfirm with both text states. It is rebuilt only
                // when the onConfirm group reads 16384, because the states keep their identity.
                val confirmChanged = (dirty and 0xe000) == 16384
                var submitSlot = composer.M()
                if (confirmChanged || submitSlot === empty) {
                    submitSlot = TagSyncAction(onConfirm as oc.Function2, password, totpCode, 1)
                    composer.k0(submitSlot)
                }
                val onSubmit = submitSlot as oc.a_2
                composer.p(false)
                // The button gets the handler, a modifier from b2_2.c with 48.0f, and the enabled
                // flag. DialogButtonContent2 receives isSubmitting for its content.
                y1_2.b(
                    onSubmit, buttonModifier, canSubmit, null, null, null, null, null,
                    w1.d_2.e(1828419782, DialogButtonContent2(isSubmitting, 5), composer), composer, 805306416, 504,
                )
                composer.p(true)
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = DatePickerContent(isSubmitting, method, hasAuthenticator, error, onConfirm, changed)
            }
        }

        @JvmStatic
        fun AdminUserEditDialog(
            user: AdminUserRead,
            onDismiss: oc.a_2,
            onSave: oc.k,
            onFirstPromptSubmit: oc.k,
            onSecondPromptSubmit: oc.k,
            onFirstConfirm: oc.a_2,
            onSecondConfirm: oc.a_2,
            onThirdConfirm: oc.a_2,
            composer: m1.i0_2,
            changed: Int,
        ) {
            composer.b0(1961914312)
            // Six groups are checked: user 4/2 and onSave through onThirdConfirm. onDismiss is not
            // checked here, so its group at bits 4 to 6 comes from changed, where AdminUserRow
            // passes 0x30.
            val dirty = changed or (if (composer.f(user)) 4 else 2) or (if (composer.h(onSave)) 256 else 128) or
                (if (composer.h(onFirstPromptSubmit)) 2048 else 1024) or
                (if (composer.h(onSecondPromptSubmit)) 16384 else 8192) or
                (if (composer.h(onFirstConfirm)) 131072 else 65536) or
                (if (composer.h(onSecondConfirm)) 1048576 else 524288) or
                (if (composer.h(onThirdConfirm)) 8388608 else 4194304)
            // Mask 0x492493 covers bit 0 and all eight groups. Target 4793490 means every group
            // reported no change.
            if ((0x492493 and dirty) == 4793490 && composer.B()) {
                composer.S()
            } else {
                composer.Z(-690881640)
                var tierSlot = composer.M()
                val empty = m1.l_2.a
                if (tierSlot === empty) {
                    // The editable copies are taken from user only when their slots are empty. A
                    // changed user on a later pass keeps the edits in progress. A null memberLimit
                    // becomes an empty string.
                    tierSlot = m1.r_2.w(user.tier)
                    composer.k0(tierSlot)
                }
                val tier = tierSlot as m1.z0_2<String>
                var adminSlot = a0.n_2.h(-690879781, composer, false)
                if (adminSlot === empty) {
                    adminSlot = m1.r_2.w(user.isAdmin)
                    composer.k0(adminSlot)
                }
                val isAdmin = adminSlot as m1.z0_2<Boolean>
                var limitSlot = a0.n_2.h(-690877551, composer, false)
                if (limitSlot === empty) {
                    limitSlot = m1.r_2.w(user.memberLimit?.toString() ?: "")
                    composer.k0(limitSlot)
                }
                val memberLimitText = limitSlot as m1.z0_2<String>
                var firstPromptSlot = a0.n_2.h(-690874380, composer, false)
                if (firstPromptSlot === empty) {
                    // Five independent flags start false, one for each secondary dialog opened
                    // from the detail screen.
                    firstPromptSlot = m1.r_2.w(false)
                    composer.k0(firstPromptSlot)
                }
                val showFirstPrompt = firstPromptSlot as m1.z0_2<Boolean>
                var secondPromptSlot = a0.n_2.h(-690872204, composer, false)
                if (secondPromptSlot === empty) {
                    secondPromptSlot = m1.r_2.w(false)
                    composer.k0(secondPromptSlot)
                }
                val showSecondPrompt = secondPromptSlot as m1.z0_2<Boolean>
                var firstConfirmSlot = a0.n_2.h(-690870124, composer, false)
                if (firstConfirmSlot === empty) {
                    firstConfirmSlot = m1.r_2.w(false)
                    composer.k0(firstConfirmSlot)
                }
                val showFirstConfirm = firstConfirmSlot as m1.z0_2<Boolean>
                var secondConfirmSlot = a0.n_2.h(-690868044, composer, false)
                if (secondConfirmSlot === empty) {
                    secondConfirmSlot = m1.r_2.w(false)
                    composer.k0(secondConfirmSlot)
                }
                val showSecondConfirm = secondConfirmSlot as m1.z0_2<Boolean>
                var thirdConfirmSlot = a0.n_2.h(-690865868, composer, false)
                if (thirdConfirmSlot === empty) {
                    thirdConfirmSlot = m1.r_2.w(false)
                    composer.k0(thirdConfirmSlot)
                }
                val showThirdConfirm = thirdConfirmSlot as m1.z0_2<Boolean>
                composer.p(false)
                // The main dialog closes through onDismiss. f1 receives onSave, user and the three
                // edit states. AdminUserDetailScreen receives the edit states and all five flags.
                // Its header comes from a0_2(user, 2).
                y1_2.a(
                    onDismiss, w1.d_2.e(-1684953584, f1(onSave, user, tier, isAdmin, memberLimitText), composer), null,
                    w1.d_2.e(-1692952558, m0_2(onDismiss, 14), composer), null,
                    w1.d_2.e(-1700951532, a0_2(user, 2), composer),
                    w1.d_2.e(
                        442532629,
                        AdminUserDetailScreen(user, tier, isAdmin, memberLimitText, showFirstPrompt, showSecondPrompt,
                            showSecondConfirm, showFirstConfirm, showThirdConfirm),
                        composer,
                    ),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276,
                )
                composer.Z(-690741832)
                // Each secondary dialog is composed after the main one and only while its flag is
                // true, so several can be open at once.
                if (showFirstPrompt.value) {
                    composer.Z(-690739306)
                    val submitChanged = (dirty and 0x1c00) == 2048
                    var submitSlot = composer.M()
                    if (submitChanged || submitSlot === empty) {
                        // The submit wrapper pairs onFirstPromptSubmit with the flag. It is
                        // rebuilt when that callback's group reads 2048, and its close handler is
                        // made once.
                        submitSlot = ActionUpdateLambda(onFirstPromptSubmit, showFirstPrompt, 3)
                        composer.k0(submitSlot)
                    }
                    val onSubmit = submitSlot as oc.k
                    var closeSlot = a0.n_2.h(-690736331, composer, false)
                    if (closeSlot === empty) {
                        closeSlot = StateAction(showFirstPrompt, 21)
                        composer.k0(closeSlot)
                    }
                    val onClose = closeSlot as oc.a_2
                    composer.p(false)
                    // Flag 48 marks the onDismiss group for FirstPromptDialog; its onSubmit group
                    // comes from its own check.
                    FirstPromptDialog(onSubmit, onClose, composer, 48)
                }
                if (a0.n_2.i(composer, false, -690734284, showSecondPrompt) as Boolean) {
                    composer.Z(-690731880)
                    val submitChanged = (0xe000 and dirty) == 16384
                    var submitSlot = composer.M()
                    if (submitChanged || submitSlot === empty) {
                        submitSlot = ActionUpdateLambda(onSecondPromptSubmit, showSecondPrompt, 4)
                        composer.k0(submitSlot)
                    }
                    val onSubmit = submitSlot as oc.k
                    var closeSlot = a0.n_2.h(-690728845, composer, false)
                    if (closeSlot === empty) {
                        closeSlot = StateAction(showSecondPrompt, 22)
                        composer.k0(closeSlot)
                    }
                    val onClose = closeSlot as oc.a_2
                    composer.p(false)
                    // Uses the same wiring as the first prompt, but with onSecondPromptSubmit,
                    // rebuilt when its group reads 16384.
                    SecondPromptDialog(onSubmit, onClose, composer, 48)
                }
                if (a0.n_2.i(composer, false, -690726362, showFirstConfirm) as Boolean) {
                    composer.Z(-690724560)
                    var closeSlot = composer.M()
                    if (closeSlot === empty) {
                        closeSlot = StateAction(showFirstConfirm, 23)
                        composer.k0(closeSlot)
                    }
                    val onClose = closeSlot as oc.a_2
                    composer.p(false)
                    // The confirm slot pairs onFirstConfirm with its flag through
                    // TagsScreenContent. The title and text are TextStyles.disableTotpTitle and
                    // TextStyles.disableTotpText.
                    y1_2.a(
                        onClose, w1.d_2.e(403735389, TagsScreenContent(onFirstConfirm, showFirstConfirm, 4), composer), null,
                        w1.d_2.e(-1321106849, v0_2(showFirstConfirm, 12), composer), null, TextStyles.disableTotpTitle, TextStyles.disableTotpText,
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276,
                    )
                }
                if (a0.n_2.i(composer, false, -690703179, showSecondConfirm) as Boolean) {
                    composer.Z(-690701200)
                    var closeSlot = composer.M()
                    if (closeSlot === empty) {
                        closeSlot = StateAction(showSecondConfirm, 24)
                        composer.k0(closeSlot)
                    }
                    val onClose = closeSlot as oc.a_2
                    composer.p(false)
                    y1_2.a(
                        onClose, w1.d_2.e(58819644, TagsScreenContent(onSecondConfirm, showSecondConfirm, 5), composer), null,
                        w1.d_2.e(-1666022594, v0_2(showSecondConfirm, 13), composer), null, TextStyles.markEmailVerifiedTitle,
                        w1.d_2.e(-2105802303, a0_2(user, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                        1772598, 16276,
                    )
                }
                composer.p(false)
                // The third confirm is titled TextStyles.cancelDeletionTitle. Its body comes from
                // a0_2(user, 1), and TagsScreenContent pairs it with onThirdConfirm.
                if (showThirdConfirm.value) {
                    composer.Z(-690683405)
                    var closeSlot = composer.M()
                    if (closeSlot === empty) {
                        closeSlot = StateAction(showThirdConfirm, 25)
                        composer.k0(closeSlot)
                    }
                    val onClose = closeSlot as oc.a_2
                    composer.p(false)
                    y1_2.a(
                        onClose, w1.d_2.e(-286096101, TagsScreenContent(onThirdConfirm, showThirdConfirm, 6), composer), null,
                        w1.d_2.e(-2010938339, v0_2(showThirdConfirm, 14), composer), null, TextStyles.cancelDeletionTitle,
                        w1.d_2.e(1844249248, a0_2(user, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                        1772598, 16276,
                    )
                }
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                // The stored object has every argument and changed as received, with onDismiss
                // included even though it was not checked.
                restartScope.d = AdminActionHandler(user, onDismiss, onSave, onFirstPromptSubmit, onSecondPromptSubmit,
                    onFirstConfirm, onSecondConfirm, onThirdConfirm, changed)
            }
        }

        @JvmStatic
        fun AdminUserRow(
            user: AdminUserRead,
            onSave: oc.k,
            onFirstPromptSubmit: oc.k,
            onSecondPromptSubmit: oc.k,
            onFirstConfirm: oc.a_2,
            onSecondConfirm: oc.a_2,
            onThirdConfirm: oc.a_2,
            composer: m1.i0_2,
            changed: Int,
        ) {
            composer.b0(348480859)
            // Seven groups, starting at user 4/2. Mask 0x92493 with target 599186 must hold for
            // composer.S() to be taken.
            val dirty = changed or (if (composer.f(user)) 4 else 2) or (if (composer.h(onSave)) 32 else 16) or
                (if (composer.h(onFirstPromptSubmit)) 256 else 128) or
                (if (composer.h(onSecondPromptSubmit)) 2048 else 1024) or
                (if (composer.h(onFirstConfirm)) 16384 else 8192) or
                (if (composer.h(onSecondConfirm)) 131072 else 65536) or
                (if (composer.h(onThirdConfirm)) 1048576 else 524288)
            if ((0x92493 and dirty) == 599186 && composer.B()) {
                composer.S()
            } else {
                composer.Z(1640069171)
                var editorSlot = composer.M()
                val empty = m1.l_2.a
                if (editorSlot === empty) {
                    editorSlot = m1.r_2.w(false)
                    composer.k0(editorSlot)
                }
                val showEditor = editorSlot as m1.z0_2<Boolean>
                var openSlot = a0.n_2.h(1640071014, composer, false)
                if (openSlot === empty) {
                    // Opening the editor is a StateAction on showEditor, created once. The card's
                    // content comes from a0_2(user, 5).
                    openSlot = StateAction(showEditor, 18)
                    composer.k0(openSlot)
                }
                val onOpenEditor = openSlot as oc.a_2
                composer.p(false)
                jd_2.c(
                    onOpenEditor, b2_2.a, false, null, 0L, 0L, 0.0f, 0.0f, null, null,
                    w1.d_2.e(492013552, a0_2(user, 5), composer), composer, 54, 1020,
                )
                // The editor dialog exists only while showEditor is true. Its close handler is
                // another StateAction on the same flag.
                if (showEditor.value) {
                    composer.Z(1640101127)
                    var closeSlot = composer.M()
                    if (closeSlot === empty) {
                        closeSlot = StateAction(showEditor, 19)
                        composer.k0(closeSlot)
                    }
                    val onCloseEditor = closeSlot as oc.a_2
                    composer.p(false)
                    composer.Z(1640102595)
                    // Each callback is wrapped together with showEditor and rebuilt only when its
                    // own group reports a change. Example: a new onSave gives group 32, so only
                    // the save wrapper is replaced.
                    val saveChanged = (dirty and 0x70) == 32
                    var saveSlot = composer.M()
                    if (saveChanged || saveSlot === empty) {
                        saveSlot = ActionUpdateLambda(onSave, showEditor, 0)
                        composer.k0(saveSlot)
                    }
                    val onSaveAndClose = saveSlot as oc.k
                    composer.p(false)
                    composer.Z(1640105224)
                    val firstPromptChanged = (dirty and 0x380) == 256
                    var firstPromptSlot = composer.M()
                    if (firstPromptChanged || firstPromptSlot === empty) {
                        firstPromptSlot = ActionUpdateLambda(onFirstPromptSubmit, showEditor, 1)
                        composer.k0(firstPromptSlot)
                    }
                    val onFirstPromptAndClose = firstPromptSlot as oc.k
                    composer.p(false)
                    composer.Z(1640107948)
                    val secondPromptChanged = (dirty and 0x1c00) == 2048
                    var secondPromptSlot = composer.M()
                    if (secondPromptChanged || secondPromptSlot === empty) {
                        secondPromptSlot = ActionUpdateLambda(onSecondPromptSubmit, showEditor, 2)
                        composer.k0(secondPromptSlot)
                    }
                    val onSecondPromptAndClose = secondPromptSlot as oc.k
                    composer.p(false)
                    composer.Z(1640110776)
                    val firstConfirmChanged = (0xe000 and dirty) == 16384
                    var firstConfirmSlot = composer.M()
                    if (firstConfirmChanged || firstConfirmSlot === empty) {
                        // The three confirm callbacks use ResetAction with indexes 0 to 2, while
                        // the save and prompt callbacks use ActionUpdateLambda with indexes 0 to
                        // 2.
                        firstConfirmSlot = ResetAction(onFirstConfirm, showEditor, 0)
                        composer.k0(firstConfirmSlot)
                    }
                    val onFirstConfirmAndClose = firstConfirmSlot as oc.a_2
                    composer.p(false)
                    composer.Z(1640112984)
                    val secondConfirmChanged = (0x70000 and dirty) == 131072
                    var secondConfirmSlot = composer.M()
                    if (secondConfirmChanged || secondConfirmSlot === empty) {
                        secondConfirmSlot = ResetAction(onSecondConfirm, showEditor, 1)
                        composer.k0(secondConfirmSlot)
                    }
                    val onSecondConfirmAndClose = secondConfirmSlot as oc.a_2
                    composer.p(false)
                    composer.Z(1640115291)
                    val thirdConfirmChanged = (dirty and 0x380000) == 1048576
                    var thirdConfirmSlot = composer.M()
                    if (thirdConfirmChanged || thirdConfirmSlot === empty) {
                        thirdConfirmSlot = ResetAction(onThirdConfirm, showEditor, 2)
                        composer.k0(thirdConfirmSlot)
                    }
                    val onThirdConfirmAndClose = thirdConfirmSlot as oc.a_2
                    composer.p(false)
                    // The user group is kept from dirty, and 0x30 marks the onDismiss group,
                    // because onCloseEditor is stored and stable.
                    AdminUserEditDialog(
                        user, onCloseEditor, onSaveAndClose, onFirstPromptAndClose, onSecondPromptAndClose,
                        onFirstConfirmAndClose, onSecondConfirmAndClose, onThirdConfirmAndClose, composer,
                        (dirty and 0xe) or 0x30,
                    )
                }
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = AdminUserHandler(user, onSave, onFirstPromptSubmit, onSecondPromptSubmit, onFirstConfirm,
                    onSecondConfirm, onThirdConfirm, changed)
            }
        }

        @JvmStatic
        fun setBooleanState(state: m1.z0_2<Boolean>, value: Boolean) {
            // Writes through the state's value setter, which is the same as assigning .value
            // directly.
            state.value = value
        }

        /** Waits for pointer events until one arrives in which every change passes the up check. */
        @JvmStatic
        suspend fun awaitAllPointersUp(scope: i0_2): x2.k {
            // Reads Main-pass events from the scope until one qualifies, and returns that event
            // itself.
            var event = scope.a(x2.l_2.Main) as x2.k
            while (true) {
                val changes = event.a as List<*>
                var allUp = true
                // Every change must pass x2.s_2.a. An event with an empty change list counts as
                // all up and is returned at once.
                for (index in 0 until changes.size) {
                    if (!x2.s_2.a(changes[index] as x2.t_2)) {
                        allUp = false
                        break
                    }
                }
                if (allUp) {
                    return event
                }
                event = scope.a(x2.l_2.Main) as x2.k
            }
        }

        /** Whether the attached node's on-screen bounds contain the packed position. */
        @JvmStatic
        fun containsPosition(node: f2.f_2, position: Long): Boolean {
            // Both node.f.s and the coordinates' W.s must hold. Otherwise the answer is false
            // without any bounds test.
            if (node.f.s) {
                val coordinates = d3.l_2.y(node).K.d as d3.s_2
                if (coordinates.W.s) {
                    // The origin comes from G(0L) and is unpacked as two floats: high half x, low
                    // half y.
                    val origin = coordinates.G(0L)
                    val left = Float.fromBits((origin shr 32).toInt())
                    val top = Float.fromBits((origin and 0xffffffffL).toInt())
                    // node.w is unpacked as integers, high half width and low half height, then
                    // added to the float origin.
                    val size = node.w
                    val bottom = (size and 0xffffffffL).toInt() + top
                    val x = Float.fromBits((position shr 32).toInt())
                    // Edges are inclusive. Example: origin (10, 20) with size 100 by 50 accepts
                    // (110, 70) and rejects (110.5, 70).
                    if (left <= x && x <= (size shr 32).toInt() + left) {
                        val y = Float.fromBits((position and 0xffffffffL).toInt())
                        if (top <= y && y <= bottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        suspend fun handleTouchSelection(scope: i0_2, observer: i1_2, downEvent: x2.k, clickCount: Int) {
            try {
                // Uses the same down as handleDoubleTapSelection, but starts the selection at once
                // instead of waiting for a second press.
                val down = cc.r_2.j0(downEvent.a as List<*>) as x2.t_2
                val pointerId = down.a
                // More than two clicks selects z_2.g; one or two clicks selects z_2.f.
                observer.d(down.c, if (clickCount > 2) z_2.g else z_2.f)
                // The holder is filled by the w3_2 callback, so a Drag outcome can hand the
                // observed position to observer.e.
                val dragPosition = pc.w_2()
                // Packed unspecified offset
                dragPosition.f = 9205357640488583168L
                val timeout = scope.d().c()
                // Waits up to the timeout from scope.d().c(). A null result counts as Timeout,
                // which, like Drag, goes on to follow the drag.
                val outcome = (scope.h(timeout, w3_2(pointerId, dragPosition, null)) as c1.m_2?) ?: c1.m_2.Timeout
                if (outcome == c1.m_2.Cancel) {
                    observer.onCancel()
                    return
                }
                if (outcome == c1.m_2.Up) {
                    observer.a()
                    return
                }
                // Only Drag calls observer.e. Timeout reaches the drag loop without it.
                if (outcome == c1.m_2.Drag) {
                    observer.e(dragPosition.f)
                }
                // The drag is followed under the down's pointer id with c0_2 index 1, while the
                // double-tap path uses index 0.
                val completed = g1_2.e(scope, pointerId, c0_2(observer, 1)) as Boolean
                if (completed) {
                    val changes = scope.k.x.a as List<*>
                    for (index in 0 until changes.size) {
                        val change = changes[index] as x2.t_2
                        if (x2.s_2.c(change)) {
                            change.a()
                        }
                    }
                    observer.a()
                    return
                }
                observer.onCancel()
            } catch (cancellation: CancellationException) {
                observer.onCancel()
                throw cancellation
            }
        }

        @JvmStatic
        suspend fun detectSelectionGestures(scope: x2.w_2, mouseObserver: c1.o_2, touchObserver: i1_2) {
            // The scope must also be an x2.j0_2; any other scope throws ClassCastException here.
            val pointerScope = scope as x2.j0_2
            val viewConfiguration: c3_2 = d3.l_2.y(pointerScope).F
            // One click counter, built from the node's view configuration, is shared by the mouse
            // and touch observers inside c1.e0_2.
            val clickCounter = a2.i0_2(viewConfiguration)
            // b0.h_2.g runs the combined handler for the life of the pointer scope; this method
            // returns only when that call does.
            b0.h_2.g(scope, c1.e0_2(clickCounter, mouseObserver, touchObserver, null))
        }

        /** Orders nulls first; identical references compare equal. */
        @JvmStatic
        fun compareNullable(first: Comparable<Any?>?, second: Comparable<Any?>?): Int {
            // The identity check comes first, so two nulls or the same object give 0 without
            // calling compareTo. Example: (null, "a") gives -1, ("a", null) gives 1.
            if (first === second) {
                return 0
            }
            if (first == null) {
                return -1
            }
            if (second == null) {
                return 1
            }
            return first.compareTo(second)
        }

        /** Cube root from a bit-level estimate refined by two Newton steps. */
        @JvmStatic
        fun fastCbrt(value: Float): Float {
            val estimate = Float.fromBits(((value.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
            // Each step computes x - (x - v/x²)/3, that is (2x + v/x²)/3. Example: an estimate of
            // 2.1 for value 8 becomes 2.1 - (2.1 - 1.814)/3 ≈ 2.005.
            val refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334f
            return refined - (refined - value / (refined * refined)) * 0.33333334f
        }

        @JvmStatic
        fun findAnnotation(annotations: fd.h_2, fqName: de.c_2): fd.b_2? {
            // Linear scan that returns the first entry whose a() equals fqName, or null when none
            // match. An entry that is not an fd.b_2 throws ClassCastException.
            val iterator = annotations.iterator()
            while (iterator.hasNext()) {
                val candidate = iterator.next()
                if ((candidate as fd.b_2).a() == fqName) {
                    return candidate
                }
            }
            return null
        }
    }
}
