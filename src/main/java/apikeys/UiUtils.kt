/*
 * Bundles static helpers in the companion of an abstract base: Compose screens and form sections
 * for reminders, notification channels and API keys, a Glance-to-RemoteViews translator, Kotlin
 * type-model helpers, multimap and int-heap routines, and Android compatibility helpers. Each
 * composable folds the caller's changed bits and its composer checks into dirty, calls
 * composer.S() when the masked bits match its skip value and composer.B() holds, otherwise emits
 * groups and layout nodes, and finally registers a recompose lambda with its original arguments.
 * Screens resolve a view model and collect its state, then hand it to sections that remap bit
 * slots onto chips and rows. Instances walk node trees through visitChildren and answer boundary
 * queries from abstract methods.
 */
package apikeys

import app.account.ComposeBlock as ActivationLinkRecompose
import app.account.DialogButtonContent2 as ButtonContent
import app.account.ComposeContentLambda as ChannelDetailBody
import app.account.SheafScreenContent as ContentBody
import app.account.ScreenContent2 as LockContent
import app.account.ObserveFlagCoroutine as OnSavedEffect
import app.account.ScreenComposable as ScreenBody
import app.account.ScreenContentLambda as StateText
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.ParcelableSpan
import android.text.SpannableString
import android.text.style.TextAppearanceSpan
import android.util.Log
import android.util.SizeF
import android.view.View
import android.view.ViewGroup
import android.widget.RemoteViews
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.register.f2_2
import app.register.l1_2
import app.register.t1_2
import ed.p0_2
import f0.b2_2
import f0.g0_2
import f0.i1_2
import f0.p_2
import f0.u_2
import f0.v1_2
import app.editor.d6_2
import app.editor.e3_2
import app.editor.eb_2
import app.editor.hc_2
import app.editor.i9_2
import app.editor.j0_2
import app.editor.j2_2
import app.editor.j5
import app.editor.jd_2
import app.editor.ke_2
import app.editor.nd_2
import app.editor.s9_2
import app.editor.t8_2
import app.editor.x6_2
import app.editor.xc_2
import app.editor.y1_2
import app.editor.z6_2
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.security.cert.X509Certificate
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import m1.i0_2
import m1.r_2
import m1.z0_2
import n.k2_2
import o3.n0_2
import markdown.ast.a0_2
import q7.t_2
import r.h0_2
import rd.f0_2
import app.actions.ContentLambda as NavigateUpButton
import systems.nortebex.sheaf.MainActivity
import systems.nortebex.sheaf.data.model.MemberRead
import systems.nortebex.sheaf.data.model.NotificationChannelRead
import systems.nortebex.sheaf.open.R
import ue.k0_2
import ue.o0_2
import ue.v0_2
import ue.v_2
import ue.x0_2
import app.reminders.ui.ReminderEditViewModel
import app.reminders.ui.ReminderFormState
import app.poll.ui.PollEditorState as ExpiryUiState
import app.poll.ui.PollEditorViewModel as ExpiryViewModel
import y5.b0_2
import y5.j1_2
import y5.k1_2
import y5.p1_2
import y5.y0_2

/**
 * Instances serve two roles: a visitor over the pg node types, and a boundary navigator whose A0,
 * B0, G and H are built on the abstract followingBoundary and precedingBoundary. Subclasses must
 * implement every abstract member listed at the end. None of the companion functions read instance
 * state, so they can be called without an instance.
 */
abstract class UiUtils : a0_2, q3.d_2 {

    companion object {
        /**
         * Starts true and is cleared by transitionAlpha or setTransitionAlpha the first time
         * View.transitionAlpha throws NoSuchMethodError. Nothing shown sets it back, so from then
         * on both methods use View.alpha for every view.
         */
        @JvmField
        var transitionAlphaAvailable = true

        /**
         * Reflective handle to View's private mViewFlags field, filled in by setVisibilityFlags.
         * It stays null when the lookup threw NoSuchFieldException, and in that case
         * setVisibilityFlags changes nothing.
         */
        @JvmField
        var viewFlagsField: Field? = null

        /**
         * Becomes true after the first lookup attempt whether or not it succeeded, so a failed
         * getDeclaredField is not retried on later calls.
         */
        @JvmField
        var viewFlagsFieldFetched = false

        /**
         * Lays out the reminder form in this order: name, title and body text fields separated by
         * 12-unit spacers, then ChannelPicker, then a row holding the enabled control and its
         * "Enabled" label. Each field reads its text from state and reports edits through a
         * ReminderFieldChange built on viewModel. The second argument picks the field: 2 for name,
         * 3 for title, 4 for body, 5 for enabled. ScheduleSection uses 0 for the time and 1 for
         * the day of month, so keep these numbers distinct when adding fields.
         */
        @JvmStatic
        fun ReminderContentSection(state: ReminderFormState, viewModel: ReminderEditViewModel, composer: i0_2, changed: Int) {
            composer.b0(717905355)
            // dirty gathers one three-bit slot per parameter, 0x0e for state and 0x70 for
            // viewModel. Example: with changed 0 and both composer.h checks false, dirty is 0 or 2
            // or 16 = 18.
            val dirty = changed or (if (composer.h(state)) 4 else 2) or (if (composer.h(viewModel)) 32 else 16)
            // 0x13 keeps bit 0 plus the low bit of each slot. It equals 18 only in the case traced
            // above, and only then, if composer.B() is also true, does composer.S() run instead of
            // rebuilding the section.
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.S()
            } else {
                val name = state.name
                val fillWidth = b2_2.a
                // Every remembered callback in this file sits between a composer.Z call with its
                // own key and a composer.p(false). Keep each pair together when reordering fields;
                // the keys differ per call site.
                composer.Z(1411050336)
                val nameChanged = composer.h(viewModel)
                // The value from composer.M() is reused unless the viewModel check flagged a
                // change or the value is the m1.l_2.a marker, which is compared by identity. A
                // rebuilt lambda is handed to composer.k0 before it is used.
                var onName = composer.M()
                val empty = m1.l_2.a
                if (nameChanged || onName === empty) {
                    onName = app.reminders.ui.ReminderFieldChange(viewModel, 2)
                    composer.k0(onName)
                }
                composer.p(false)
                // The name and title fields pass true as the seventeenth argument and share the
                // trailing masks. The body field below passes false and different masks, so copy
                // from the matching field when adding one.
                t8_2.a(name, onName as oc.k, fillWidth, false, false, null, app.reminders.ui.ReminderFormComposables.nameLabel, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464)
                // A single 12-unit gap, applied through b2_2.c on the shared c2.n_2.f modifier,
                // separates every element of the section. The enabled label uses b2_2.n with the
                // same gap instead.
                val gap = 12f
                val modifier = c2.n_2.f
                f0.c_2.g(b2_2.c(modifier, gap), composer)
                val title = state.title
                composer.Z(1411059361)
                val titleChanged = composer.h(viewModel)
                var onTitle = composer.M()
                if (titleChanged || onTitle === empty) {
                    onTitle = app.reminders.ui.ReminderFieldChange(viewModel, 3)
                    composer.k0(onTitle)
                }
                composer.p(false)
                t8_2.a(title, onTitle as oc.k, fillWidth, false, false, null, app.reminders.ui.ReminderFormComposables.titleLabel, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464)
                f0.c_2.g(b2_2.c(modifier, gap), composer)
                val message = state.body
                composer.Z(1411068160)
                val messageChanged = composer.h(viewModel)
                var onMessage = composer.M()
                if (messageChanged || onMessage === empty) {
                    onMessage = app.reminders.ui.ReminderFieldChange(viewModel, 4)
                    composer.k0(onMessage)
                }
                composer.p(false)
                t8_2.a(message, onMessage as oc.k, fillWidth, false, false, null, app.reminders.ui.ReminderFormComposables.bodyLabel, null, null, null, null, null, false, null, null, null,
                    false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536)
                f0.c_2.g(b2_2.c(modifier, gap), composer)
                // 0x7e is 0x0e or 0x70, so ChannelPicker receives exactly the state and viewModel
                // slots computed here, with bit 0 cleared.
                ChannelPicker(state, viewModel, composer, dirty and 0x7e)
                f0.c_2.g(b2_2.c(modifier, gap), composer)
                val centerVertically = c2.b_2.p
                // Emits a layout node for the toggle row using the sequence that every row and
                // column in this file follows. It reads the policy, the composer.T hash and
                // composer.l(), then materializes the modifier and calls composer.d0(). Next comes
                // composer.k(constructor) or composer.n0(), chosen by composer.S. Five r_2 writes
                // follow, using the d3.g_2 setters f, e, g, h and d in that order. The node ends
                // with composer.p(true) once its children are emitted.
                val rowPolicy = v1_2.a(f0.i_2.a, centerVertically, composer, 48)
                val keyHash = composer.T.hashCode()
                val locals = composer.l()
                val materialized = c2.a_2.c(modifier, composer)
                val constructor = d3.g_2.b
                composer.d0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.n0()
                }
                r_2.E(rowPolicy, composer, d3.g_2.f)
                r_2.E(locals, composer, d3.g_2.e)
                r_2.E(keyHash, composer, d3.g_2.g)
                r_2.A(composer, d3.g_2.h)
                r_2.E(materialized, composer, d3.g_2.d)
                val enabled = state.enabled
                composer.Z(-802655454)
                val enabledChanged = composer.h(viewModel)
                var onEnabled = composer.M()
                if (enabledChanged || onEnabled === empty) {
                    onEnabled = app.reminders.ui.ReminderFieldChange(viewModel, 5)
                    composer.k0(onEnabled)
                }
                composer.p(false)
                nd_2.a(enabled, onEnabled as oc.k, null, false, null, composer, 0)
                f0.c_2.g(b2_2.n(modifier, gap), composer)
                ke_2.b("Enabled", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                // Closes the row node that was opened by composer.d0() above.
                composer.p(true)
            }
            // Every function in this file ends this way. When composer.s() returns an object, its
            // d field receives a lambda that carries the original arguments and the caller's
            // changed value, not dirty. The trailing number tells the ReminderPaneContent users
            // apart: 0 ScheduleSection, 1 TriggerSection, 2 MemberPicker, 3 WeekdayPicker, 4
            // ChannelPicker, 5 TriggerTypeSection, 6 this section.
            val scope = composer.s()
            if (scope != null) {
                scope.d = app.reminders.ui.ReminderPaneContent(state, viewModel, changed, 6)
            }
        }

        /**
         * Draws a full-width row made clickable by passing selected, l3.k(3) and onClick to
         * l0.d_2.b. The row holds the i9_2.a indicator, a 12-unit gap, and a column with the title
         * in style .b.j and the subtitle in style .b.l and color .a.s. Only selected (slot 0x380)
         * and onClick (slot 0x1c00) are checked here; the title and subtitle slots come only from
         * changed.
         */
        @JvmStatic
        fun RadioOptionRow(title: String, subtitle: String, selected: Boolean, onClick: oc.a_2, composer: i0_2, changed: Int) {
            composer.b0(-1728398200)
            // Example: changed 0x12 marks the title and subtitle slots. With both composer checks
            // false, dirty is 0x12 or 128 or 1024 = 0x492 = 1170, which passes the skip test
            // below.
            val dirty = changed or (if (composer.g(selected)) 256 else 128) or (if (composer.h(onClick)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.S()
            } else {
                val rowModifier = f0.c_2.A(l0.d_2.b(b2_2.a, selected, l3.k(3), onClick), 0.0f, 8f, 1)
                val centerVertically = c2.b_2.p
                val rowPolicy = v1_2.a(f0.i_2.a, centerVertically, composer, 48)
                val keyHash = composer.T.hashCode()
                val locals = composer.l()
                val materialized = c2.a_2.c(rowModifier, composer)
                val constructor = d3.g_2.b
                composer.d0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.n0()
                }
                val setPolicy = d3.g_2.f
                r_2.E(rowPolicy, composer, setPolicy)
                val setLocals = d3.g_2.e
                r_2.E(locals, composer, setLocals)
                val setHash = d3.g_2.g
                r_2.E(keyHash, composer, setHash)
                val setHashAction = d3.g_2.h
                r_2.A(composer, setHashAction)
                val setModifier = d3.g_2.d
                r_2.E(materialized, composer, setModifier)
                // (dirty shr 6) and 0xe moves selected's slot down from 0x380 to the first slot of
                // i9_2.a; for example, 0x100 becomes 0x4. 0x30 fills the second slot.
                i9_2.a(selected, null, null, false, null, composer, 0x30 or ((dirty shr 6) and 0xe), 60)
                f0.c_2.g(b2_2.n(c2.n_2.f, 12f), composer)
                if (!(1.0f > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero")
                }
                val weight = i1_2(1.0f, true)
                val columnPolicy = u_2.a(f0.i_2.c, c2.b_2.r, composer, 0)
                val columnHash = composer.T.hashCode()
                val columnLocals = composer.l()
                val columnModifier = c2.a_2.c(weight, composer)
                composer.d0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.n0()
                }
                r_2.E(columnPolicy, composer, setPolicy)
                r_2.E(columnLocals, composer, setLocals)
                // In nested nodes, this single a0.n_2.p call takes the place of the separate r_2.E
                // and r_2.A hash writes used for the outer row, with the same setters.
                a0.n_2.p(columnHash, composer, setHash, composer, setHashAction)
                r_2.E(columnModifier, composer, setModifier)
                val theme = z6_2.a
                ke_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (composer.j(theme) as x6_2).b.j, composer, 6, 0,
                    131070)
                val subtitleStyle = (composer.j(theme) as x6_2).b.l
                ke_2.b(subtitle, null, (composer.j(theme) as x6_2).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0,
                    131066)
                composer.p(true)
                // There are two closes: first the inner column, then the row, matching the two
                // composer.d0() calls.
                composer.p(true)
            }
            val scope = composer.s()
            if (scope != null) {
                // ReminderSheetContent is shared with EventChip and FrequencyChip. Its last
                // argument tells the three apart: 2 here, 0 for EventChip, 1 for FrequencyChip.
                // Title and subtitle sit in the positions those chips use for key and label.
                scope.d = app.reminders.ui.ReminderSheetContent(title, subtitle, selected, onClick, changed, 2)
            }
        }

        /**
         * Resolves the parent activity declared for name. ActivityInfo.parentActivityName wins,
         * and the android.support.PARENT_ACTIVITY meta-data string is used only when it is null.
         * The result is null when neither exists or the activity has no meta-data. getActivityInfo
         * throws PackageManager.NameNotFoundException for an unknown component, and that exception
         * reaches the caller.
         */
        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun parentActivityNameOf(context: Context, name: ComponentName): String? {
            val activityInfo = context.packageManager
                .getActivityInfo(name, if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072)
            val parentActivityName = activityInfo.parentActivityName
            if (parentActivityName != null) {
                return parentActivityName
            }
            val metaData = activityInfo.metaData ?: return null
            val parent = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
            // A leading dot means the name is relative to the application package.
            if (parent[0] == '.') {
                // Example: packageName "org.sample" and meta-data ".Settings" give
                // "org.sample.Settings". Any other value is returned as written.
                return context.packageName + parent
            }
            return parent
        }

        /**
         * Picks the upper bound that serves as the class bound of typeParameter. The loop returns
         * the first bound whose classifier, bound.G0().e(), is an ed.e_2 that passes the C()
         * filter. When no bound qualifies, the first declared bound is returned. An empty bound
         * list makes first() throw NoSuchElementException.
         */
        @JvmStatic
        fun firstClassUpperBound(typeParameter: p0_2): v_2 {
            val upperBounds = typeParameter.upperBounds
            upperBounds.isEmpty()
            for (item in typeParameter.upperBounds) {
                val bound = item as v_2
                // The safe cast skips bounds whose classifier is missing or is not an ed.e_2.
                val descriptor = bound.G0().e() as? ed.e_2
                // Interfaces (2) and annotation classes (5) are skipped.
                if (descriptor != null && descriptor.C() != 2 && descriptor.C() != 5) {
                    return bound
                }
            }
            return typeParameter.upperBounds.first() as v_2
        }

        /**
         * Returns true when some upper bound contains the parameter's own constructor,
         * typeParameter.j().G0(), anywhere inside it, as decided by containsTypeConstructor with
         * the same visited set. A non-null constructor narrows the match to bounds whose own
         * constructor equals it. An empty bound list gives false.
         */
        @JvmStatic
        fun hasSelfReferencingUpperBound(typeParameter: p0_2, constructor: k0_2?, visited: Set<*>?): Boolean {
            val upperBounds = typeParameter.upperBounds
            if (!upperBounds.isEmpty()) {
                for (item in upperBounds) {
                    val upperBound = item as v_2
                    if (containsTypeConstructor(upperBound, typeParameter.j().G0(), visited) && (constructor == null || upperBound.G0() == constructor)) {
                        return true
                    }
                }
            }
            return false
        }

        /**
         * Renders one selectable chip for a trigger event. i1.v1_2.e receives selected, onClick
         * and a label lambda built from ReminderTitleText(label, 1). FrequencyChip differs only in
         * its keys and its ReminderTitleText number.
         */
        @JvmStatic
        fun EventChip(key: String, label: String, selected: Boolean, onClick: oc.a_2, composer: i0_2, changed: Int) {
            composer.b0(-1260243860)
            val dirty = changed or (if (composer.g(selected)) 256 else 128) or (if (composer.h(onClick)) 2048 else 1024)
            // 0x491 tests bit 0 and the low bit of each of four slots (0x10, 0x80, 0x400), but not
            // bit 1. Example: callers pass 54 (0x36). With both composer checks false, dirty is
            // 0x4b6, and 0x4b6 and 0x491 = 0x490 = 1168, so the chip may be skipped.
            if ((dirty and 0x491) == 1168 && composer.B()) {
                composer.S()
            } else {
                val chipLabel = w1.d_2.e(1798024031, app.reminders.ui.ReminderTitleText(label, 1), composer)
                val shifted = dirty shr 6
                // shifted and 0xe carries selected's slot (0x380) into the first slot of
                // i1.v1_2.e. shifted and 0x70 carries onClick's slot (0x1c00) into the second; for
                // example, 0x800 becomes 0x20. 0x180 marks the label slot.
                i1.v1_2.e(selected, onClick, chipLabel, null, false, null, null, null, null, null, null, null, composer,
                    (shifted and 0xe) or 0x180 or (shifted and 0x70), 16376)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = app.reminders.ui.ReminderSheetContent(key, label, selected, onClick, changed, 0)
            }
        }

        @JvmStatic
        fun makeNullableType(type: v_2): x0_2 {
            return v0_2.g(type, true)
        }

        /**
         * Same shape as EventChip, with its own group key, ReminderTitleText number 2 and
         * recompose number 1. ScheduleSection uses it for the three schedule kinds.
         */
        @JvmStatic
        fun FrequencyChip(key: String, label: String, selected: Boolean, onClick: oc.a_2, composer: i0_2, changed: Int) {
            composer.b0(361940910)
            val dirty = changed or (if (composer.g(selected)) 256 else 128) or (if (composer.h(onClick)) 2048 else 1024)
            if ((dirty and 0x491) == 1168 && composer.B()) {
                composer.S()
            } else {
                val chipLabel = w1.d_2.e(194088225, app.reminders.ui.ReminderTitleText(label, 2), composer)
                val shifted = dirty shr 6
                i1.v1_2.e(selected, onClick, chipLabel, null, false, null, null, null, null, null, null, null, composer,
                    (shifted and 0xe) or 0x180 or (shifted and 0x70), 16376)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = app.reminders.ui.ReminderSheetContent(key, label, selected, onClick, changed, 1)
            }
        }

        /**
         * For an empty map, the loop runs over result, which is still empty, so the returned list
         * is empty and predicate is never called.
         */
        @JvmStatic
        fun filteredKeys(map: Map<*, *>, predicate: oc.k): ArrayList<Any?> {
            val result = LinkedHashMap<Any?, Any?>()
            val iterator = map.entries.iterator()
            if (!iterator.hasNext()) {
                val list = ArrayList<Any?>()
                for (key in result.keys) {
                    if (predicate.invoke(key as String) as Boolean) {
                        list.add(key)
                    }
                }
                return list
            }
            iterator.next().value!!
            throw ClassCastException()
        }

        /**
         * Shows the chosen trigger member in a dropdown driven by j5.a. The expanded flag is a
         * remembered r_2.w(false) holder created once. The label is the name of the first member
         * whose id equals state.triggerMemberId, or "Pick a member" when none matches. The menu
         * content, ExposedMenuContent with final argument 1, receives the label, the holder, state
         * and viewModel; ChannelPicker uses the same layout with 0.
         */
        @JvmStatic
        fun MemberPicker(state: ReminderFormState, viewModel: ReminderEditViewModel, composer: i0_2, changed: Int) {
            composer.b0(-802889980)
            // The test here is written the other way round: the body runs when the masked bits
            // differ from 18 or composer.B() is false, and composer.S() runs otherwise.
            if ((((if (composer.h(state)) 4 else 2) or changed or (if (composer.h(viewModel)) 32 else 16)) and 0x13) != 18 || !composer.B()) {
                composer.Z(552453974)
                var expandedHolder = composer.M()
                val empty = m1.l_2.a
                if (expandedHolder === empty) {
                    expandedHolder = r_2.w(false)
                    composer.k0(expandedHolder)
                }
                val expanded = expandedHolder as runtime.MutableState<Any?>
                composer.p(false)
                // firstOrNull walks state.members in order, so when ids are duplicated, the first
                // match names the selection.
                val selected = state.members.firstOrNull { (it as MemberRead).id == state.triggerMemberId } as MemberRead?
                val name = selected?.name ?: "Pick a member"
                val isExpanded = expanded.value as Boolean
                composer.Z(552461516)
                var onExpandedChange = composer.M()
                // o0.v_2(expanded, 21) depends only on the holder, which is replaced only when the
                // marker is found, so it is built without any change check.
                if (onExpandedChange === empty) {
                    onExpandedChange = o0.v_2(expanded, 21)
                    composer.k0(onExpandedChange)
                }
                composer.p(false)
                j5.a(isExpanded, onExpandedChange as oc.k, null, w1.d_2.e(287352366, app.reminders.ui.ExposedMenuContent(name, expanded, state, viewModel, 1), composer), composer, 3120)
            } else {
                composer.S()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = app.reminders.ui.ReminderPaneContent(state, viewModel, changed, 2)
            }
        }

        /**
         * Explains the one-time link, then branches on link. With a link, it shows the link in a
         * monospace style, a row with copy and share buttons, and a full-width button wired to
         * onReissue. Without one, it shows a single button wired to onIssue that is enabled only
         * while issuing is false. Both branches end with a 24-unit spacer.
         */
        @JvmStatic
        fun ActivationLinkSection(link: String?, issuing: Boolean, onIssue: oc.a_2, onReissue: oc.a_2, context: Context, composer: i0_2, changed: Int) {
            composer.b0(-1809087651)
            // Each slot is checked with the composer only when the caller left it zero.
            // ChannelDetailContent fills all five slots with non-zero bits, so when called from
            // there, none of these composer checks run.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(link)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(issuing)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onIssue)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onReissue)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(context)) 16384 else 8192)
            }
            // 0x2493 keeps bit 0 and the low bit of all five slots. 9362 is 0x2492, reached when
            // each slot carries its low value: 2 + 16 + 128 + 1024 + 8192.
            if ((dirty and 0x2493) == 9362 && composer.B()) {
                composer.S()
            } else {
                SectionHeader("Activation link", composer, 6)
                val theme = z6_2.a
                val hintStyle = (composer.j(theme) as x6_2).b.k_2
                ke_2.b("The recipient opens this link on their device to activate. The link is one-time and time-limited. You can re-issue a fresh one any time.",
                    null, (composer.j(theme) as x6_2).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066)
                val modifier = c2.n_2.f
                f0.c_2.g(b2_2.c(modifier, 12f), composer)
                // Each branch opens its own group with a distinct key and closes it with
                // composer.p(false), so the link branch and the issue branch never share a group.
                if (link != null) {
                    composer.Z(1393344198)
                    val fillWidth = b2_2.a
                    val gap = 8f
                    val boxModifier = f0.c_2.A(fillWidth, 0.0f, gap, 1)
                    val boxPolicy = p_2.d(c2.b_2.f, false)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = c2.a_2.c(boxModifier, composer)
                    val constructor = d3.g_2.b
                    composer.d0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.n0()
                    }
                    val setPolicy = d3.g_2.f
                    r_2.E(boxPolicy, composer, setPolicy)
                    val setLocals = d3.g_2.e
                    r_2.E(locals, composer, setLocals)
                    val setHash = d3.g_2.g
                    r_2.E(keyHash, composer, setHash)
                    val setHashAction = d3.g_2.h
                    r_2.A(composer, setHashAction)
                    val setModifier = d3.g_2.d
                    r_2.E(materialized, composer, setModifier)
                    // Builds the monospace text style from .b.l and FontFamily.Monospace through
                    // n0_2.a; the final mask is passed as given.
                    val monospace = n0_2.a((composer.j(theme) as x6_2).b.l, 0L, 0L, null, androidx.compose.ui.text.font.FontFamily.Monospace, 0L, 0L, null, 16777183)
                    val textPadding = f0.c_2.y(fillWidth, gap)
                    // linkBits is the link slot. It equals 4 when composer.f(link) set 4 above or
                    // the caller passed 4 in that slot, and it drives rebuilding of both the copy
                    // and the share lambdas.
                    val linkBits = dirty and 0xe
                    ke_2.b(link, textPadding, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, monospace, composer, linkBits or 0x30, 0, 131068)
                    composer.p(true)
                    val rowPolicy = v1_2.a(f0.i_2.g(gap), c2.b_2.o, composer, 6)
                    val rowHash = composer.T.hashCode()
                    val rowLocals = composer.l()
                    val rowModifier = c2.a_2.c(fillWidth, composer)
                    composer.d0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.n0()
                    }
                    r_2.E(rowPolicy, composer, setPolicy)
                    r_2.E(rowLocals, composer, setLocals)
                    a0.n_2.p(rowHash, composer, setHash, composer, setHashAction)
                    r_2.E(rowModifier, composer, setModifier)
                    composer.Z(-1616117282)
                    val copyChanged = composer.h(context) or (linkBits == 4)
                    var onCopy = composer.M()
                    val empty = m1.l_2.a
                    if (copyChanged || onCopy === empty) {
                        // ActivationLinkAction takes 0 for copy and 1 for share, plus the context
                        // and the current link. It is rebuilt when either of those changes,
                        // because the lambda captures the link it was built with.
                        onCopy = app.devices.ActivationLinkAction(0, context, link)
                        composer.k0(onCopy)
                    }
                    composer.p(false)
                    if (!(1.0f > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero")
                    }
                    // Both buttons receive the same i1_2(1.0f, true) modifier inside the row
                    // spaced by f0.i_2.g(gap). Their labels come from the cached ButtonLambdaCache
                    // lambdas.
                    y1_2.m(onCopy as oc.a_2, i1_2(1.0f, true), false, null, null, null, null, app.devices.ButtonLambdaCache.copyButtonLambda, composer, 805306368, 508)
                    composer.Z(-1616098499)
                    val linkChanged = linkBits == 4
                    val shareChanged = composer.h(context) or linkChanged
                    var onShare = composer.M()
                    if (shareChanged || onShare === empty) {
                        onShare = app.devices.ActivationLinkAction(1, context, link)
                        composer.k0(onShare)
                    }
                    composer.p(false)
                    if (!(1.0f > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero")
                    }
                    y1_2.m(onShare as oc.a_2, i1_2(1.0f, true), false, null, null, null, null, app.devices.ButtonLambdaCache.shareButtonLambda, composer, 805306368, 508)
                    composer.p(true)
                    f0.c_2.g(b2_2.c(modifier, gap), composer)
                    // (dirty shr 9) and 0xe moves onReissue's slot from 0x1c00 to the first slot
                    // of y1_2.s; for example, 0x800 becomes 0x4. Unlike copy and share, onReissue
                    // is passed directly, with no remembered wrapper.
                    y1_2.s(onReissue, fillWidth, false, null, null, null, app.devices.ButtonLambdaCache.hideLinkButtonLambda, composer, ((dirty shr 9) and 0xe) or 0x30000030, 508)
                    composer.p(false)
                } else {
                    composer.Z(1395223077)
                    // The enabled argument is !issuing, so the button is inactive while issuing is
                    // true, and ButtonContent(issuing, 16) gets the same flag for its content.
                    // (dirty shr 6) and 0xe moves onIssue's slot from 0x380 to the first slot.
                    y1_2.b(onIssue, b2_2.a, !issuing, null, null, null, null, null, w1.d_2.e(605160009, ButtonContent(issuing, 16), composer), composer,
                        ((dirty shr 6) and 0xe) or 0x30000030, 504)
                    composer.p(false)
                }
                f0.c_2.g(b2_2.c(modifier, 24f), composer)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = ActivationLinkRecompose(link, issuing, onIssue, onReissue, context, changed)
            }
        }

        /**
         * Screen built around the ExpiryViewModel alias. It resolves the view model, collects
         * vm.uiState, and passes an OnSavedEffect lambda to r_2.g together with the state's saved
         * flag. It then renders s9_2.a with a top lambda from NavigateUpButton(onNavigateUp, 25)
         * and a body from ScreenBody(vm, 19, uiState).
         */
        @JvmStatic
        fun ExpiryScreen(onNavigateUp: oc.a_2, onSaved: oc.a_2, viewModel: ExpiryViewModel?, composer: i0_2, changed: Int) {
            composer.b0(682745872)
            // 0x80 is ORed in unconditionally for the viewModel slot, so that slot never depends
            // on a composer check. dirtyArgs later clears the whole 0x380 slot.
            val dirty = changed or (if (composer.h(onNavigateUp)) 4 else 2) or (if (composer.h(onSaved)) 32 else 16) or 0x80
            var vm = viewModel
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.S()
            } else {
                // composer.U() and composer.q() bracket the view model resolution in every screen
                // here; keep any new default handling between them.
                composer.U()
                val dirtyArgs: Int
                // The branch that keeps the passed viewModel is taken only when bit 0 of changed
                // is set and composer.z() returns false. Every other case runs the lookup below
                // and overwrites vm with the instance from g1.a_2.O, even if a viewModel was
                // passed.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.S()
                    dirtyArgs = dirty and 0x380.inv()
                } else {
                    composer.a0(1890788296)
                    // A missing owner raises the IllegalStateException. Extras come from owner.f()
                    // when the owner is an androidx.lifecycle.k, and from p6.a_2.b otherwise.
                    val owner = q6.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = gf.e_2.z(owner, composer)
                    composer.a0(1729797275)
                    val extras = if (owner is androidx.lifecycle.k) owner.f() else p6.a_2.b
                    val created = g1.a_2.O<ExpiryViewModel>(ExpiryViewModel::class.java, owner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    vm = created as ExpiryViewModel
                    dirtyArgs = dirty and 0x380.inv()
                }
                composer.q()
                // When the first branch ran, the caller must have passed a non-null viewModel;
                // otherwise vm!! throws NullPointerException.
                val uiState = r_2.l(vm!!.uiState, composer)
                val saved = (uiState.value as ExpiryUiState).saved
                composer.Z(218948422)
                // The effect lambda is rebuilt when onSaved's slot equals 32 or composer.f reports
                // the collected state object as changed. OnSavedEffect gets onSaved, the state and
                // 7.
                val savedChanged = ((dirtyArgs and 0x70) == 32) or composer.f(uiState)
                var onSavedEffect = composer.M()
                if (savedChanged || onSavedEffect === m1.l_2.a) {
                    onSavedEffect = OnSavedEffect(onSaved, uiState, null, 7)
                    composer.k0(onSavedEffect)
                }
                composer.p(false)
                r_2.g(saved, composer, onSavedEffect as oc.n_2)
                val insets = g0_2()
                s9_2.a(null, w1.d_2.e(776904908, NavigateUpButton(onNavigateUp, 25), composer), null, null, null, 0, 0L, 0L, insets,
                    w1.d_2.e(2143317793, ScreenBody(vm, 19, uiState), composer), composer, 805306416, 253)
            }
            val scope = composer.s()
            if (scope != null) {
                // app.state.ScreenRecompose is shared with ChannelDetailScreen; its last argument
                // is 5 here and 1 there.
                scope.d = app.state.ScreenRecompose(onNavigateUp, onSaved, vm, changed, 5)
            }
        }

        /**
         * For each entry in backStack, attaches an observer to that entry's lifecycle (entry.m)
         * through r_2.d. The observer is u6.m_2, built from entries, the entry and the flag read
         * from f2_2.a. DialogEntriesHost calls this with its visible entries and the full back
         * stack.
         */
        @JvmStatic
        fun TrackVisibleEntries(entries: List<*>, backStack: Collection<*>, composer: i0_2, changed: Int) {
            composer.b0(1537894851)
            if ((((if (composer.h(entries)) 4 else 2) or changed or (if (composer.h(backStack)) 32 else 16)) and 0x13) == 18 && composer.B()) {
                composer.S()
            } else {
                val inspectionMode = composer.j(f2_2.a) as Boolean
                for (item in backStack) {
                    val entry = item as t6.h_2
                    val lifecycle = entry.m
                    // The observer is rebuilt when the flag, the entries list or that entry is
                    // reported changed.
                    val entryChanged = composer.g(inspectionMode) or composer.h(entries) or composer.h(entry)
                    var observer = composer.M()
                    if (entryChanged || observer === m1.l_2.a) {
                        observer = u6.m_2(entries, entry, inspectionMode)
                        composer.k0(observer)
                    }
                    r_2.d(lifecycle, observer as oc.k, composer)
                }
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = b3.q0_2(entries, backStack, changed, 6)
            }
        }

        /** Returns "sha256/" followed by the base64 of the SHA-256 hash of the certificate's public key. */
        @JvmStatic
        fun publicKeyPin(certificate: X509Certificate): String {
            val builder = StringBuilder("sha256/")
            val encoded = certificate.publicKey.encoded
            val length = encoded.size
            var index = 0
            t_2.l(encoded.size.toLong(), 0L, length.toLong())
            // A SHA-256 digest is 32 bytes, so the steps below produce 44 base64 characters, and
            // the result is "sha256/" followed by 44 characters.
            val digest = fg.k(cc.n_2.R(encoded, 0, length)).b("SHA-256").f
            val table = fg.a_2.a
            // Four output bytes for every started group of three input bytes: (32 + 2) / 3 * 4 =
            // 44.
            val out = ByteArray((digest.size + 2) / 3 * 4)
            // end is the index just past the last full group of three. For 32 bytes it is 30,
            // which leaves 2 bytes for the tail.
            val end = digest.size - digest.size % 3
            var outIndex = 0
            while (index < end) {
                val first = digest[index].toInt()
                val second = digest[index + 1].toInt()
                val third = digest[index + 2].toInt()
                index += 3
                // Each full group of three bytes becomes four 6-bit table indexes. The and 0xff
                // masks undo the sign extension of Kotlin's signed bytes: byte -1 becomes 255, and
                // 255 shr 2 is 63. Without the mask, -1 shr 2 would stay -1 and index outside the
                // table.
                out[outIndex] = table[(first and 0xff) shr 2]
                out[outIndex + 1] = table[((first and 3) shl 4) or ((second and 0xff) shr 4)]
                out[outIndex + 2] = table[((second and 0xf) shl 2) or ((third and 0xff) shr 6)]
                out[outIndex + 3] = table[third and 0x3f]
                outIndex += 4
            }
            // A one-byte tail produces two characters followed by two padding bytes of 61 ('='). A
            // two-byte tail produces three characters and one padding byte; for the 32-byte
            // digest, that gives exactly one trailing '='.
            when (digest.size - end) {
                1 -> {
                    val first = digest[index].toInt()
                    out[outIndex] = table[(first and 0xff) shr 2]
                    out[outIndex + 1] = table[(first and 3) shl 4]
                    out[outIndex + 2] = 61
                    out[outIndex + 3] = 61
                }
                2 -> {
                    val first = digest[index].toInt()
                    val second = digest[index + 1].toInt()
                    out[outIndex] = table[(first and 0xff) shr 2]
                    out[outIndex + 1] = table[((first and 3) shl 4) or ((second and 0xff) shr 4)]
                    out[outIndex + 2] = table[(second and 0xf) shl 2]
                    out[outIndex + 3] = 61
                }
            }
            // The output bytes are decoded with the charset ff.a_2.a and appended after the
            // prefix.
            return builder.append(String(out, ff.a_2.a)).toString()
        }

        /**
         * A chip whose click runs e3_2(days, onPick). DateField uses three of them, for +1 day, +1
         * week and +1 month, with the month counted as 30 days. Only days and onPick cause the
         * click lambda to be rebuilt.
         */
        @JvmStatic
        fun OffsetChip(label: String, days: Long, onPick: oc.k, composer: i0_2, changed: Int) {
            composer.b0(1618121079)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(label)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.e(days)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onPick)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.S()
            } else {
                composer.Z(-24720738)
                // (dirty and 0x70) == 32 means days' slot carries the 32 from composer.e(days);
                // (dirty and 0x380) == 256 means onPick's slot carries 256. DateField passes
                // ((dirty shl 3) and 0x380) or 0x36, so its own onPick value of 32 arrives here as
                // 256.
                val argsChanged = ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256)
                var onClick = composer.M()
                if (argsChanged || onClick === m1.l_2.a) {
                    onClick = e3_2(days, onPick)
                    composer.k0(onClick)
                }
                composer.p(false)
                i1.v1_2.b(onClick as oc.a_2, w1.d_2.e(-1054725286, app.reminders.ui.ReminderTitleText(label, 5), composer), null, false, null, null, null, null, null,
                    null, composer, 48, 8188)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = j2_2(label, days, onPick, changed)
            }
        }

        /**
         * Editor screen for one reminder. It resolves ReminderEditViewModel the same way
         * ExpiryScreen does and collects vm.events as a ReminderFormState. It passes a load lambda
         * to r_2.g with reminderId and an OnSavedEffect lambda with the saved flag. It renders
         * ScaffoldContent in the top slot and ContentBody(12, vm, reminderId, uiState) as the
         * body.
         */
        @JvmStatic
        fun ReminderEditScreen(reminderId: String?, onNavigateUp: oc.a_2, onSaved: oc.a_2, viewModel: ReminderEditViewModel?, composer: i0_2, changed: Int) {
            composer.b0(1254217881)
            // Slots: reminderId is 0x0e and is checked only if the caller left it zero,
            // onNavigateUp is 0x70, onSaved is 0x380, and viewModel is 0x1c00. The viewModel slot
            // is fixed by the 0x400 term and cleared again in dirtyArgs.
            val dirty = (if ((changed and 6) == 0) changed or (if (composer.f(reminderId)) 4 else 2) else changed) or
                (if (composer.h(onNavigateUp)) 32 else 16) or
                (if (composer.h(onSaved)) 256 else 128) or 0x400
            var vm = viewModel
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.S()
            } else {
                composer.U()
                val dirtyArgs: Int
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.S()
                    dirtyArgs = dirty and 0x1c00.inv()
                } else {
                    composer.a0(1890788296)
                    val owner = q6.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = gf.e_2.z(owner, composer)
                    composer.a0(1729797275)
                    val extras = if (owner is androidx.lifecycle.k) owner.f() else p6.a_2.b
                    val created = g1.a_2.O<ReminderEditViewModel>(ReminderEditViewModel::class.java, owner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    vm = created as ReminderEditViewModel
                    dirtyArgs = dirty and 0x1c00.inv()
                }
                composer.q()
                val uiState = r_2.l(vm!!.events, composer)
                composer.Z(482380978)
                val vmChanged = composer.h(vm)
                // The load lambda androidx.lifecycle.r_2(vm, reminderId, null, 10) is rebuilt when
                // reminderId's slot is 4 or vm is reported changed. ChannelDetailScreen builds the
                // same class with 8.
                val loadChanged = ((dirtyArgs and 0xe) == 4) or vmChanged
                var load = composer.M()
                val empty = m1.l_2.a
                if (loadChanged || load === empty) {
                    load = androidx.lifecycle.r_2(vm, reminderId, null, 10)
                    composer.k0(load)
                }
                composer.p(false)
                r_2.g(reminderId, composer, load as oc.n_2)
                val saved = (uiState.value as ReminderFormState).saved
                composer.Z(482382994)
                // Same check as in ExpiryScreen, except onSaved sits in slot 0x380, hence 256;
                // OnSavedEffect gets 6 here.
                val savedChanged = composer.f(uiState) or ((dirtyArgs and 0x380) == 256)
                var onSavedEffect = composer.M()
                if (savedChanged || onSavedEffect === empty) {
                    onSavedEffect = OnSavedEffect(onSaved, uiState, null, 6)
                    composer.k0(onSavedEffect)
                }
                composer.p(false)
                r_2.g(saved, composer, onSavedEffect as oc.n_2)
                val insets = g0_2()
                s9_2.a(null, w1.d_2.e(1153965405, app.account.ScaffoldContent(reminderId, onNavigateUp as oc.Function0<*>, 1), composer), null, null, null, 0, 0L, 0L, insets,
                    w1.d_2.e(-2140336088, ContentBody(12, vm, reminderId, uiState), composer), composer, 805306416, 253)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = i1.c_2(reminderId, onNavigateUp, onSaved, vm, changed)
            }
        }

        /**
         * Strips [prefix] from an accessor-like name, optionally prepending [replacement]
         * or lower-casing the leading capitals of the rest.
         */
        @JvmStatic
        fun stripAccessorPrefix(name: de.f_2, prefix: String, replacement: String?, mask: Int): de.f_2? {
            // Mask bit 4 enables decapitalizing, and mask bit 8 discards replacement. Example:
            // mask 12 drops any replacement and decapitalizes. Mask 0 with no replacement returns
            // name itself once the prefix checks pass.
            val decapitalize = (mask and 4) != 0
            var replacementName = replacement
            if ((mask and 8) != 0) {
                replacementName = null
            }
            // When name.g is true, every check is skipped and the function returns null.
            if (!name.g) {
                val identifier = name.c()
                // The identifier must pass ff.o_2.T against prefix and be longer than prefix. An
                // identifier exactly as long as the prefix returns null.
                if (ff.o_2.T(identifier, prefix, false) && identifier.length != prefix.length) {
                    val next = identifier[prefix.length]
                    // The character after the prefix must not be a lowercase ASCII letter, since
                    // '{' follows 'z'. With prefix "get", "getter" stops here with null because
                    // 't' is lowercase, while "getName" continues with 'N'.
                    if ('a' > next || next >= '{') {
                        if (replacementName != null) {
                            return de.f_2.e(replacementName + ff.h_2.n0(identifier, prefix))
                        }
                        if (!decapitalize) {
                            return name
                        }
                        var rest = ff.h_2.n0(identifier, prefix)
                        // zf.l_2.I is tested at positions 0 and 1 of rest. When it holds at both,
                        // the search below looks for the first position where it fails.
                        if (rest.length != 0 && zf.l_2.I(0, rest)) {
                            if (rest.length != 1 && zf.l_2.I(1, rest)) {
                                val firstLower = (0..rest.length - 1).firstOrNull { !zf.l_2.I(it, rest) }
                                if (firstLower != null) {
                                    val split = firstLower - 1
                                    rest = zf.l_2.P(rest.substring(0, split)) + rest.substring(split)
                                } else {
                                    rest = zf.l_2.P(rest)
                                }
                            } else if (rest.length != 0) {
                                val first = rest[0]
                                if ('A' <= first && first < '[') {
                                    rest = first.lowercaseChar().toString() + rest.substring(1)
                                }
                            }
                        }
                        // Only a rest accepted by de.f_2.f becomes a name. Otherwise null is
                        // returned, including for a decapitalized result.
                        if (de.f_2.f(rest)) {
                            return de.f_2.e(rest)
                        }
                    }
                }
            }
            return null
        }

        /**
         * Builds the schedule part of the reminder form. It shows a "Frequency" heading and a row
         * of three FrequencyChip calls whose keys are compared against state.scheduleKind. A time
         * text field follows, then a kind-specific extra and the timezone line. A scheduleKind
         * matching none of "daily", "weekly" or "monthly" selects no chip and adds no extra field.
         */
        @JvmStatic
        fun ScheduleSection(state: ReminderFormState, viewModel: ReminderEditViewModel, composer: i0_2, changed: Int) {
            composer.b0(-281367796)
            val dirty = changed or (if (composer.h(state)) 4 else 2) or (if (composer.h(viewModel)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.S()
            } else {
                val theme = z6_2.a
                ke_2.b("Frequency", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (composer.j(theme) as x6_2).b.i, composer, 6,
                    0, 131070)
                val small = 8f
                val modifier = c2.n_2.f
                f0.c_2.g(b2_2.c(modifier, small), composer)
                val rowPolicy = v1_2.a(f0.i_2.g(small), c2.b_2.o, composer, 6)
                val keyHash = composer.T.hashCode()
                val locals = composer.l()
                val materialized = c2.a_2.c(modifier, composer)
                val constructor = d3.g_2.b
                composer.d0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.n0()
                }
                r_2.E(rowPolicy, composer, d3.g_2.f)
                r_2.E(locals, composer, d3.g_2.e)
                r_2.E(keyHash, composer, d3.g_2.g)
                r_2.A(composer, d3.g_2.h)
                r_2.E(materialized, composer, d3.g_2.d)
                val frequency = state.scheduleKind
                val isDaily = frequency == "daily"
                composer.Z(1643472445)
                val dailyChanged = composer.h(viewModel)
                var onDaily = composer.M()
                val empty = m1.l_2.a
                if (dailyChanged || onDaily === empty) {
                    // ReminderOptionSelect numbers used in this file: 7 daily, 0 weekly and 1
                    // monthly here; 2 start, 3 stop and 4 any in TriggerSection; 5 automated and 6
                    // repeated in TriggerTypeSection.
                    onDaily = app.reminders.ui.ReminderOptionSelect(viewModel, 7)
                    composer.k0(onDaily)
                }
                composer.p(false)
                // 54 (0x36) presets the key and label slots of FrequencyChip, which checks only
                // selected and onClick itself.
                FrequencyChip("daily", "Daily", isDaily, onDaily as oc.a_2, composer, 54)
                val isWeekly = frequency == "weekly"
                composer.Z(1643476958)
                val weeklyChanged = composer.h(viewModel)
                var onWeekly = composer.M()
                if (weeklyChanged || onWeekly === empty) {
                    onWeekly = app.reminders.ui.ReminderOptionSelect(viewModel, 0)
                    composer.k0(onWeekly)
                }
                composer.p(false)
                FrequencyChip("weekly", "Weekly", isWeekly, onWeekly as oc.a_2, composer, 54)
                val isMonthly = frequency == "monthly"
                composer.Z(1643481599)
                val monthlyChanged = composer.h(viewModel)
                var onMonthly = composer.M()
                if (monthlyChanged || onMonthly === empty) {
                    onMonthly = app.reminders.ui.ReminderOptionSelect(viewModel, 1)
                    composer.k0(onMonthly)
                }
                composer.p(false)
                FrequencyChip("monthly", "Monthly", isMonthly, onMonthly as oc.a_2, composer, 54)
                composer.p(true)
                val gap = 12f
                f0.c_2.g(b2_2.c(modifier, gap), composer)
                val time = state.scheduleTime
                // The time field and the day-of-month field each build o0.b1_2(3, 0, 123) and pass
                // it as the fifteenth argument, with matching trailing masks.
                val numberKeyboard = o0.b1_2(3, 0, 123)
                val fillWidth = b2_2.a
                composer.Z(1389185545)
                val timeChanged = composer.h(viewModel)
                var onTime = composer.M()
                if (timeChanged || onTime === empty) {
                    onTime = app.reminders.ui.ReminderFieldChange(viewModel, 0)
                    composer.k0(onTime)
                }
                composer.p(false)
                t8_2.a(time, onTime as oc.k, fillWidth, false, false, null, app.reminders.ui.ReminderFormComposables.timeLabel, null, null, null, null, null, false, null, numberKeyboard, null, true,
                    0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696)
                f0.c_2.g(b2_2.c(modifier, gap), composer)
                // Each of the three branches opens a group with its own key, even the empty one,
                // so the branch is always bracketed by composer.Z and composer.p(false). The
                // weekly branch passes dirty and 0x7e, so WeekdayPicker reuses both slots.
                if (frequency == "weekly") {
                    composer.Z(1389196148)
                    WeekdayPicker(state, viewModel, composer, dirty and 0x7e)
                    composer.p(false)
                } else if (frequency == "monthly") {
                    composer.Z(115467398)
                    val dayOfMonth = state.scheduleDom.toString()
                    val dayKeyboard = o0.b1_2(3, 0, 123)
                    composer.Z(1389200857)
                    val dayChanged = composer.h(viewModel)
                    var onDay = composer.M()
                    if (dayChanged || onDay === empty) {
                        onDay = app.reminders.ui.ReminderFieldChange(viewModel, 1)
                        composer.k0(onDay)
                    }
                    composer.p(false)
                    t8_2.a(dayOfMonth, onDay as oc.k, fillWidth, false, false, null, app.reminders.ui.ReminderFormComposables.dayOfMonthLabel, null, null, null, null, null, false, null, dayKeyboard, null,
                        true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696)
                    composer.p(false)
                } else {
                    composer.Z(115945604)
                    composer.p(false)
                }
                f0.c_2.g(b2_2.c(modifier, gap), composer)
                val timezoneText = a0.n_2.j("Timezone: ", state.scheduleTz)
                val timezoneStyle = (composer.j(theme) as x6_2).b.l
                ke_2.b(timezoneText, null, (composer.j(theme) as x6_2).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, timezoneStyle, composer, 0, 0,
                    131066)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = app.reminders.ui.ReminderPaneContent(state, viewModel, changed, 0)
            }
        }

        /** Removes [value] from the entry for [key]; a set-valued entry is dropped once it becomes empty. */
        @JvmStatic
        fun removeFromMultiMap(map: h0_2, key: Any?, value: Any?): Boolean {
            // A key for which map.g returns null leaves the map unchanged and returns false.
            val current = map.g(key) ?: return false
            if (current is r.i0_2) {
                // For a set entry, the result is whatever current.l(value) reports. The key is
                // dropped through map.k only when that removal succeeded and current.g() then
                // holds.
                val removed = current.l(value)
                if (removed && current.g()) {
                    map.k(key)
                }
                return removed
            }
            // A single value is matched with ==, that is equals, whereas addToMultiMap tells
            // values apart by identity.
            if (current == value) {
                map.k(key)
                return true
            }
            return false
        }

        /**
         * Shows scope.label above an eb_2.c control whose content lambda, ContentBody(options,
         * level, onLevel, 5), receives the choices allowed for this scope. The options list is
         * rebuilt on every run of the body, not remembered.
         */
        @JvmStatic
        fun AccessLevelSelector(scope: ApiScopeResource, level: AccessLevel, onLevel: oc.k, composer: i0_2, changed: Int) {
            composer.b0(435587733)
            // Slots: scope (0x0e) and level (0x70) are always checked with composer.f; onLevel
            // (0x380) is checked only when the caller left it zero. Skipping needs the 0x93 bits
            // to read 146, that is 2 + 16 + 128.
            val dirty = (if (composer.f(scope)) 4 else 2) or changed or (if (composer.f(level)) 32 else 16)
            if (((if ((changed and 0x180) == 0) dirty or (if (composer.h(onLevel)) 256 else 128) else dirty) and 0x93) == 146 && composer.B()) {
                composer.S()
            } else {
                // The checks run in order, so a scope flagged both writeOnly and readOnly offers
                // Write, not Read. Example: with neither flag and hasDelete set, the options are
                // None, Read, Write and Delete; without hasDelete, the Delete entry is left out.
                val options = if (scope.writeOnly) {
                    listOf(bc.k(AccessLevel.NONE, "None"), bc.k(AccessLevel.WRITE, "Write"))
                } else if (scope.readOnly) {
                    listOf(bc.k(AccessLevel.NONE, "None"), bc.k(AccessLevel.READ, "Read"))
                } else if (scope.hasDelete) {
                    listOf(
                        bc.k(AccessLevel.NONE, "None"),
                        bc.k(AccessLevel.READ, "Read"),
                        bc.k(AccessLevel.WRITE, "Write"),
                        bc.k(AccessLevel.DELETE, "Delete")
                    )
                } else {
                    listOf(bc.k(AccessLevel.NONE, "None"), bc.k(AccessLevel.READ, "Read"), bc.k(AccessLevel.WRITE, "Write"))
                }
                val fillWidth = b2_2.a
                val columnPolicy = u_2.a(f0.i_2.g(4f), c2.b_2.r, composer, 6)
                val keyHash = composer.T.hashCode()
                val locals = composer.l()
                val materialized = c2.a_2.c(fillWidth, composer)
                val constructor = d3.g_2.b
                composer.d0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.n0()
                }
                r_2.E(columnPolicy, composer, d3.g_2.f)
                r_2.E(locals, composer, d3.g_2.e)
                r_2.E(keyHash, composer, d3.g_2.g)
                r_2.A(composer, d3.g_2.h)
                r_2.E(materialized, composer, d3.g_2.d)
                ke_2.b(scope.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (composer.j(z6_2.a) as x6_2).b.k_2, composer, 0,
                    0, 131070)
                eb_2.c(fillWidth, 0.0f, w1.d_2.e(-305402144, ContentBody(options, level, onLevel, 5), composer), composer, 390, 2)
                composer.p(true)
            }
            val recompose = composer.s()
            if (recompose != null) {
                recompose.d = app.ui.ComposableLambda2(scope, level, onLevel, changed, 5)
            }
        }

        /** Removes [value] from every entry of the map, walking the open-addressing metadata groups of 8 slots. */
        @JvmStatic
        fun removeValueEverywhere(map: h0_2, value: Any?) {
            val metadata = map.a
            // lastGroup is metadata.size - 2, so a metadata array shorter than two words leads to
            // no work at all.
            val lastGroup = metadata.size - 2
            if (lastGroup >= 0) {
                var group = 0
                while (true) {
                    var slots = metadata[group]
                    // This word-wide test on the group's bytes decides whether the per-slot loop
                    // runs. Groups that fail it go straight to the end check below.
                    if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                        // count is 8 for every group before lastGroup and 7 for lastGroup. For
                        // group 3 and lastGroup 5, (3 - 5).inv() is 1 and 1 ushr 31 is 0. For
                        // group 5, 0.inv() is -1 and -1 ushr 31 is 1.
                        val count = 8 - ((group - lastGroup).inv() ushr 31)
                        for (offset in 0 until count) {
                            // Only slots whose low metadata byte is below 128 are visited, and
                            // index = group * 8 + offset addresses map.c.
                            if ((0xffL and slots) < 128L) {
                                val index = (group shl 3) + offset
                                val entry = map.c[index]
                                val nowEmpty: Boolean
                                // A set entry has value removed, and its slot is freed through
                                // map.l once the set is empty. A single value frees its slot only
                                // when it is the very same object as value.
                                if (entry is r.i0_2) {
                                    entry.l(value)
                                    nowEmpty = entry.g()
                                } else {
                                    nowEmpty = entry === value
                                }
                                if (nowEmpty) {
                                    map.l(index)
                                }
                            }
                            // Shifting by 8 brings the next slot's byte into the low position for
                            // the test above.
                            slots = slots shr 8
                        }
                        // A group with fewer than 8 slots is the last one, so the walk ends after
                        // it. The group == lastGroup check ends the walk when the last group
                        // failed the word test.
                        if (count != 8) {
                            return
                        }
                    }
                    if (group == lastGroup) {
                        return
                    }
                    group++
                }
            }
        }

        /**
         * Section title text with style .b.i and color .a.a, plus 4 units passed twice to
         * f0.c_2.C. text is never checked with the composer. Every caller in this file passes a
         * literal text with changed 6, and since 6 and 3 is 2, skipping depends only on
         * composer.B().
         */
        @JvmStatic
        fun SectionHeader(text: String, composer: i0_2, changed: Int) {
            composer.b0(1816045587)
            if ((changed and 3) == 2 && composer.B()) {
                composer.S()
            } else {
                val theme = z6_2.a
                val style = (composer.j(theme) as x6_2).b.i
                val color = (composer.j(theme) as x6_2).a.a
                val padding = 4f
                ke_2.b(text, f0.c_2.C(c2.n_2.f, 0.0f, padding, 0.0f, padding, 5), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 54, 0, 131064)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = i1.b2_2(text, changed, 3)
            }
        }

        /**
         * Returns type itself when both its annotations and the new ones are empty. Otherwise it
         * rebuilds from type.J0() with M0 applied to ue.c_2.q(type.F0(), annotations), so an
         * annotated type given empty annotations still goes through the rebuild.
         */
        @JvmStatic
        fun replaceAnnotations(type: v_2, annotations: fd.h_2): v_2 {
            if (type.annotations.isEmpty() && annotations.isEmpty()) {
                return type
            }
            return type.J0().M0(ue.c_2.q(type.F0(), annotations))
        }

        /**
         * Maps a destination state to a label and a color and shows them as an icon plus text in a
         * row. "disabled", "active" and "pending_registration" are matched after
         * lowercase(Locale.ROOT), so "ACTIVE" also shows "Active". Any other state shows the
         * original string, case kept, in color .a.s.
         */
        @JvmStatic
        fun StatusBadge(state: String, composer: i0_2, changed: Int) {
            composer.b0(-201746961)
            if (((changed or (if (composer.f(state)) 4 else 2)) and 3) == 2 && composer.B()) {
                composer.S()
            } else {
                val normalized = state.lowercase(Locale.ROOT)
                val labelAndColor = when (normalized) {
                    "disabled" -> {
                        composer.Z(1248742843)
                        val color = (composer.j(z6_2.a) as x6_2).a.w
                        // Each branch opens its own group around the color read. Label and color
                        // travel as bc.k(label, j2.s_2(color)) and are read back through f and g
                        // after the when.
                        val pair = bc.k("Disabled", j2.s_2(color))
                        composer.p(false)
                        pair
                    }
                    "active" -> {
                        composer.Z(1248737691)
                        val color = (composer.j(z6_2.a) as x6_2).a.a
                        val pair = bc.k("Active", j2.s_2(color))
                        composer.p(false)
                        pair
                    }
                    "pending_registration" -> {
                        composer.Z(1248740264)
                        val color = (composer.j(z6_2.a) as x6_2).a.j
                        val pair = bc.k("Pending activation", j2.s_2(color))
                        composer.p(false)
                        pair
                    }
                    else -> {
                        composer.Z(1248744833)
                        val color = (composer.j(z6_2.a) as x6_2).a.s
                        val pair = bc.k(state, j2.s_2(color))
                        composer.p(false)
                        pair
                    }
                }
                val label = labelAndColor.f as String
                val color = (labelAndColor.g as j2.s_2).a
                val centerVertically = c2.b_2.p
                val rowPolicy = v1_2.a(f0.i_2.a, centerVertically, composer, 48)
                val keyHash = composer.T.hashCode()
                val locals = composer.l()
                val modifier = c2.n_2.f
                val materialized = c2.a_2.c(modifier, composer)
                val constructor = d3.g_2.b
                composer.d0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.n0()
                }
                r_2.E(rowPolicy, composer, d3.g_2.f)
                r_2.E(locals, composer, d3.g_2.e)
                r_2.E(keyHash, composer, d3.g_2.g)
                r_2.A(composer, d3.g_2.h)
                r_2.E(materialized, composer, d3.g_2.d)
                // Every state draws the same zf.l_2.x() icon; only its color and the text differ.
                d6_2.b(zf.l_2.x(), null, null, color, composer, 48, 4)
                f0.c_2.g(b2_2.n(modifier, 8f), composer)
                ke_2.b(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (composer.j(z6_2.a) as x6_2).b.h, composer, 0, 0,
                    131066)
                composer.p(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = i1.b2_2(state, changed, 4)
            }
        }

        /** Replaces the arguments of every parameterized part of [type] with star projections. */
        @JvmStatic
        fun replaceArgumentsWithStars(type: v_2): x0_2 {
            val unwrapped = type.J0()
            val result: x0_2
            // A ue.p_2 is handled bound by bound. Its g and h are each rewritten only if their
            // constructor has parameters and a classifier, then combined with ue.d_2.j.
            if (unwrapped is ue.p_2) {
                var lower = unwrapped.g
                if (!lower.G0().c().isEmpty() && lower.G0().e() != null) {
                    val stars = lower.G0().c().map { ue.e0_2(it as p0_2) }
                    lower = ue.c_2.p(lower, stars, null, 2)
                }
                var upper = unwrapped.h
                if (!upper.G0().c().isEmpty() && upper.G0().e() != null) {
                    val stars = upper.G0().c().map { ue.e0_2(it as p0_2) }
                    upper = ue.c_2.p(upper, stars, null, 2)
                }
                result = ue.d_2.j(lower, upper)
            } else {
                if (unwrapped !is ue.z_2) {
                    // Only ue.p_2 and ue.z_2 are handled; any other unwrapped type throws
                    // bc.e_2(0).
                    throw bc.e_2(0)
                }
                var simple: x0_2 = unwrapped
                if (!simple.G0().c().isEmpty() && simple.G0().e() != null) {
                    val stars = simple.G0().c().map { ue.e0_2(it as p0_2) }
                    simple = ue.c_2.p(unwrapped, stars, null, 2)
                }
                result = simple
            }
            // ue.c_2.g receives both the new result and the unwrapped input.
            return ue.c_2.g(result, unwrapped)
        }

        /**
         * Row showing whether a channel trigger is on. enabled chooses the icon (zf.l_2.x() or
         * rc.a_2.q()), the icon color (.a.a or .a.A) and the text color (.a.q or .a.A). label is
         * not checked with the composer; callers pass 6 for its slot.
         */
        @JvmStatic
        fun TriggerRow(label: String, enabled: Boolean, composer: i0_2, changed: Int) {
            composer.b0(951122225)
            // Example with changed 6: if the enabled check returns false, 16 is added, and 22 and
            // 0x13 is 18, so the row may be skipped. If it returns true, 32 is added, and 38 and
            // 0x13 is 2, so the row is redrawn.
            if (((changed or (if (composer.g(enabled)) 32 else 16)) and 0x13) == 18 && composer.B()) {
                composer.S()
            } else {
                val rowModifier = f0.c_2.A(b2_2.a, 0.0f, 4f, 1)
                val centerVertically = c2.b_2.p
                val rowPolicy = v1_2.a(f0.i_2.a, centerVertically, composer, 48)
                val keyHash = composer.T.hashCode()
                val locals = composer.l()
                val materialized = c2.a_2.c(rowModifier, composer)
                val constructor = d3.g_2.b
                composer.d0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.n0()
                }
                r_2.E(rowPolicy, composer, d3.g_2.f)
                r_2.E(locals, composer, d3.g_2.e)
                r_2.E(keyHash, composer, d3.g_2.g)
                r_2.A(composer, d3.g_2.h)
                r_2.E(materialized, composer, d3.g_2.d)
                val icon = if (enabled) zf.l_2.x() else rc.a_2.q()
                val iconColor: Long
                if (enabled) {
                    composer.Z(87891094)
                    iconColor = (composer.j(z6_2.a) as x6_2).a.a
                    composer.p(false)
                } else {
                    composer.Z(87892950)
                    iconColor = (composer.j(z6_2.a) as x6_2).a.A
                    composer.p(false)
                }
                d6_2.b(icon, null, null, iconColor, composer, 48, 4)
                f0.c_2.g(b2_2.n(c2.n_2.f, 8f), composer)
                val textColor: Long
                if (enabled) {
                    composer.Z(87897528)
                    textColor = (composer.j(z6_2.a) as x6_2).a.q
                    composer.p(false)
                } else {
                    composer.Z(87899478)
                    textColor = (composer.j(z6_2.a) as x6_2).a.A
                    composer.p(false)
                }
                ke_2.b(label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138)
                composer.p(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = hc_2(label, enabled, changed, 5)
            }
        }

        /**
         * Translates each child into views under parent. The children are first passed with 10 to
         * cc.r_2.I0, and each resulting child gets the context from context.b(parent, index),
         * where index is its position in that list.
         */
        @JvmStatic
        fun translateChildren(views: RemoteViews, context: p1_2, parent: y5.q0_2, children: List<*>) {
            cc.r_2.I0(10, children).forEachIndexed { index, child ->
                translateElement(views, context.b(parent, index), child as w5.g_2)
            }
        }

        /**
         * Same row as RadioOptionRow with a key in front. Every slot moves up by one, so selected
         * sits in 0x1c00 and onClick in 0xe000, and the indicator's flags come from dirty shr 9.
         */
        @JvmStatic
        fun KeyedRadioOptionRow(key: String, title: String, subtitle: String, selected: Boolean, onClick: oc.a_2, composer: i0_2, changed: Int) {
            composer.b0(1006123728)
            val dirty = changed or (if (composer.g(selected)) 2048 else 1024) or (if (composer.h(onClick)) 16384 else 8192)
            // Callers pass 438 (0x1b6) for key, title and subtitle. With both composer checks
            // false, dirty and 0x2491 is 0x90 or 0x400 or 0x2000 = 9360, so the row may be
            // skipped.
            if ((dirty and 0x2491) == 9360 && composer.B()) {
                composer.S()
            } else {
                val rowModifier = f0.c_2.A(l0.d_2.b(b2_2.a, selected, l3.k(3), onClick), 0.0f, 8f, 1)
                val centerVertically = c2.b_2.p
                val rowPolicy = v1_2.a(f0.i_2.a, centerVertically, composer, 48)
                val keyHash = composer.T.hashCode()
                val locals = composer.l()
                val materialized = c2.a_2.c(rowModifier, composer)
                val constructor = d3.g_2.b
                composer.d0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.n0()
                }
                val setPolicy = d3.g_2.f
                r_2.E(rowPolicy, composer, setPolicy)
                val setLocals = d3.g_2.e
                r_2.E(locals, composer, setLocals)
                val setHash = d3.g_2.g
                r_2.E(keyHash, composer, setHash)
                val setHashAction = d3.g_2.h
                r_2.A(composer, setHashAction)
                val setModifier = d3.g_2.d
                r_2.E(materialized, composer, setModifier)
                // (dirty shr 9) and 0xe moves selected's slot down to the first slot of i9_2.a;
                // for example, 0x800 becomes 0x4.
                i9_2.a(selected, null, null, false, null, composer, 0x30 or ((dirty shr 9) and 0xe), 60)
                f0.c_2.g(b2_2.n(c2.n_2.f, 12f), composer)
                if (!(1.0f > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero")
                }
                val weight = i1_2(1.0f, true)
                val columnPolicy = u_2.a(f0.i_2.c, c2.b_2.r, composer, 0)
                val columnHash = composer.T.hashCode()
                val columnLocals = composer.l()
                val columnModifier = c2.a_2.c(weight, composer)
                composer.d0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.n0()
                }
                r_2.E(columnPolicy, composer, setPolicy)
                r_2.E(columnLocals, composer, setLocals)
                a0.n_2.p(columnHash, composer, setHash, composer, setHashAction)
                r_2.E(columnModifier, composer, setModifier)
                val theme = z6_2.a
                ke_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (composer.j(theme) as x6_2).b.j, composer, 6, 0,
                    131070)
                val subtitleStyle = (composer.j(theme) as x6_2).b.l
                ke_2.b(subtitle, null, (composer.j(theme) as x6_2).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0,
                    131066)
                composer.p(true)
                composer.p(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = app.devices.ChannelActionContent(key, title, subtitle, selected, onClick, changed, 1)
            }
        }

        /**
         * Shows a heading plus a column, modified by l0.d_2.c, of two KeyedRadioOptionRow entries,
         * "automated" and "repeated". Each is selected by comparing state.triggerType with its
         * key, so a triggerType matching neither leaves both unselected.
         */
        @JvmStatic
        fun TriggerTypeSection(state: ReminderFormState, viewModel: ReminderEditViewModel, composer: i0_2, changed: Int) {
            composer.b0(1551641885)
            if (((changed or (if (composer.h(state)) 4 else 2) or (if (composer.h(viewModel)) 32 else 16)) and 0x13) == 18 && composer.B()) {
                composer.S()
            } else {
                ke_2.b("When should this fire?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    (composer.j(z6_2.a) as x6_2).b.i, composer, 6, 0, 131070)
                val modifier = c2.n_2.f
                f0.c_2.g(b2_2.c(modifier, 8f), composer)
                val groupModifier = l0.d_2.c(modifier)
                val columnPolicy = u_2.a(f0.i_2.c, c2.b_2.r, composer, 0)
                val keyHash = composer.T.hashCode()
                val locals = composer.l()
                val materialized = c2.a_2.c(groupModifier, composer)
                val constructor = d3.g_2.b
                composer.d0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.n0()
                }
                r_2.E(columnPolicy, composer, d3.g_2.f)
                r_2.E(locals, composer, d3.g_2.e)
                r_2.E(keyHash, composer, d3.g_2.g)
                r_2.A(composer, d3.g_2.h)
                r_2.E(materialized, composer, d3.g_2.d)
                val isAutomated = state.triggerType == "automated"
                composer.Z(1194881351)
                val automatedChanged = composer.h(viewModel)
                var onAutomated = composer.M()
                val empty = m1.l_2.a
                if (automatedChanged || onAutomated === empty) {
                    onAutomated = app.reminders.ui.ReminderOptionSelect(viewModel, 5)
                    composer.k0(onAutomated)
                }
                composer.p(false)
                KeyedRadioOptionRow("automated", "When a member fronts or stops", "Fires after a delay following the event", isAutomated, onAutomated as oc.a_2, composer,
                    438)
                val isRepeated = state.triggerType == "repeated"
                composer.Z(1194891078)
                val repeatedChanged = composer.h(viewModel)
                var onRepeated = composer.M()
                if (repeatedChanged || onRepeated === empty) {
                    onRepeated = app.reminders.ui.ReminderOptionSelect(viewModel, 6)
                    composer.k0(onRepeated)
                }
                composer.p(false)
                KeyedRadioOptionRow("repeated", "On a schedule", "Daily, weekly, or monthly at a fixed time", isRepeated, onRepeated as oc.a_2, composer, 438)
                composer.p(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = app.reminders.ui.ReminderPaneContent(state, viewModel, changed, 5)
            }
        }

        /**
         * API key screen. It resolves ApiKeysViewModel, collects its uiState, and remembers two
         * holders, createVisible (false) and pendingRevokeId (null), both passed to ContentBody(4,
         * ...) and createVisible also to the top-bar lambda. After the main layout it may add
         * three overlays in this order: the create sheet, the created-key dialog and the revoke
         * confirmation.
         */
        @JvmStatic
        fun AccountScreen(onNavigateUp: oc.a_2, viewModel: ApiKeysViewModel?, composer: i0_2, changed: Int) {
            composer.b0(1083325934)
            var vm = viewModel
            // 0x10 fixes the viewModel slot. Unlike the other screens, no dirtyArgs is kept,
            // because the later rebuild checks use composer.h(vm) directly.
            if (((changed or (if (composer.h(onNavigateUp)) 4 else 2) or 0x10) and 0x13) == 18 && composer.B()) {
                composer.S()
            } else {
                composer.U()
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.S()
                } else {
                    composer.a0(1890788296)
                    val owner = q6.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = gf.e_2.z(owner, composer)
                    composer.a0(1729797275)
                    val extras = if (owner is androidx.lifecycle.k) owner.f() else p6.a_2.b
                    val created = g1.a_2.O<ApiKeysViewModel>(ApiKeysViewModel::class.java, owner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    vm = created as ApiKeysViewModel
                }
                composer.q()
                val uiState = r_2.l(vm!!.uiState, composer)
                composer.Z(-2068356378)
                var createVisibleHolder = composer.M()
                val empty = m1.l_2.a
                if (createVisibleHolder === empty) {
                    createVisibleHolder = r_2.w(false)
                    composer.k0(createVisibleHolder)
                }
                val createVisible = createVisibleHolder as z0_2<Any?>
                var revokeHolder = a0.n_2.h(-2068354610, composer, false)
                if (revokeHolder === empty) {
                    revokeHolder = r_2.w(null)
                    composer.k0(revokeHolder)
                }
                val pendingRevokeId = revokeHolder as z0_2<Any?>
                composer.p(false)
                val insets = g0_2()
                s9_2.a(null, w1.d_2.e(-728990286, app.tags.TagsScreenContent(onNavigateUp, createVisible, 7), composer), null, null, null, 0, 0L, 0L, insets,
                    w1.d_2.e(856852157, ContentBody(4, uiState, pendingRevokeId, createVisible), composer), composer, 805306416, 253)
                composer.Z(-2068232423)
                if (createVisible.value as Boolean) {
                    val user = (uiState.value as ApiKeysUiState).user
                    // A missing user counts as not admin, and CreateKeySheet then leaves out the
                    // admin scope.
                    val isAdmin = user != null && user.isAdmin
                    val creating = (uiState.value as ApiKeysUiState).isCreating
                    val createError = (uiState.value as ApiKeysUiState).error
                    composer.Z(-2068226337)
                    var onDismiss = composer.M()
                    if (onDismiss === empty) {
                        // FlagSetterAction(createVisible, 11) depends only on the holder, so it is
                        // created once. onCreate, LambdaDispatcher(3, vm), is rebuilt when vm is
                        // reported changed.
                        onDismiss = app.admin.FlagSetterAction(createVisible, 11)
                        composer.k0(onDismiss)
                    }
                    composer.p(false)
                    composer.Z(-2068224597)
                    val vmChanged = composer.h(vm)
                    var onCreate = composer.M()
                    if (vmChanged || onCreate === empty) {
                        onCreate = app.tasks.LambdaDispatcher(3, vm)
                        composer.k0(onCreate)
                    }
                    composer.p(false)
                    // 3072 (0xc00) presets the onDismiss slot, which CreateKeySheet never checks
                    // itself.
                    CreateKeySheet(isAdmin, creating, createError, onDismiss as oc.a_2, onCreate as oc.o_2, composer, 3072)
                }
                composer.p(false)
                val createdKey = (uiState.value as ApiKeysUiState).createdKey
                composer.Z(-2068215763)
                if (createdKey != null) {
                    // The clipboard comes from the t1_2.f local, and the coroutine scope from
                    // r_2.n(composer) is remembered once. Both go to CreatedKeyDialog together
                    // with the new key. Dismissing runs ReloadAction(vm, 0), rebuilt when vm is
                    // reported changed.
                    val clipboard = composer.j(t1_2.f) as l1_2
                    var scopeHolder = composer.M()
                    if (scopeHolder === empty) {
                        scopeHolder = r_2.n(composer)
                        composer.k0(scopeHolder)
                    }
                    val coroutineScope = scopeHolder as hf.y_2
                    composer.Z(1086046690)
                    val vmChanged = composer.h(vm)
                    var onDismiss = composer.M()
                    if (vmChanged || onDismiss === empty) {
                        onDismiss = ReloadAction(vm, 0)
                        composer.k0(onDismiss)
                    }
                    composer.p(false)
                    y1_2.a(onDismiss as oc.a_2, w1.d_2.e(105309188, app.nav.DeviceListItemContent(2, vm), composer), null, null, null, ApiKeyComposables.keyCreatedComposable,
                        w1.d_2.e(1632872351, CreatedKeyDialog(createdKey, coroutineScope, clipboard, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                        1769520, 16284)
                }
                composer.p(false)
                // The confirmation dialog appears while pendingRevokeId holds an id. ConfirmButton
                // gets vm, the id and the holder. The dismiss lambda
                // FlagSetterAction(pendingRevokeId, 12) and the SetupScreenLambda button receive
                // the holder as well.
                val revokeId = pendingRevokeId.value as String?
                if (revokeId != null) {
                    composer.Z(1086100278)
                    var onDismiss = composer.M()
                    if (onDismiss === empty) {
                        onDismiss = app.admin.FlagSetterAction(pendingRevokeId, 12)
                        composer.k0(onDismiss)
                    }
                    composer.p(false)
                    val confirmButton = w1.d_2.e(1399739183, app.account.ConfirmButton(3, vm, revokeId, pendingRevokeId), composer)
                    val dismissButton = w1.d_2.e(-1137600975, app.account.SetupScreenLambda(pendingRevokeId, 15), composer)
                    val title = ApiKeyComposables.revokeKeyPromptComposable
                    val text = ApiKeyComposables.revokeWarningComposable
                    y1_2.a(onDismiss as oc.a_2, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276)
                }
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = app.ui.ComposableLambdaWrapper(onNavigateUp, vm, changed, 15)
            }
        }

        /**
         * Row of seven chips, Mon to Sun. Each chip is selected when its bit is set in
         * state.scheduleDowMask, and a click goes through ReminderIntSelect(viewModel, bit, 0).
         * Example: mask 21 (0b0010101) selects Mon, Wed and Fri, and clicking Thu sends bit 8.
         */
        @JvmStatic
        fun WeekdayPicker(state: ReminderFormState, viewModel: ReminderEditViewModel, composer: i0_2, changed: Int) {
            composer.b0(-379772365)
            if (((changed or (if (composer.h(state)) 4 else 2) or (if (composer.h(viewModel)) 32 else 16)) and 0x13) != 18 || !composer.B()) {
                val days = listOf("Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun")
                val rowPolicy = v1_2.a(f0.i_2.g(4f), c2.b_2.o, composer, 6)
                val keyHash = composer.T.hashCode()
                val locals = composer.l()
                val materialized = c2.a_2.c(c2.n_2.f, composer)
                val constructor = d3.g_2.b
                composer.d0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.n0()
                }
                r_2.E(rowPolicy, composer, d3.g_2.f)
                r_2.E(locals, composer, d3.g_2.e)
                r_2.E(keyHash, composer, d3.g_2.g)
                r_2.A(composer, d3.g_2.h)
                r_2.E(materialized, composer, d3.g_2.d)
                composer.Z(587846953)
                days.forEachIndexed { index, day ->
                    // Monday is bit 0 of the weekday mask.
                    val bit = 1 shl index
                    val selected = (state.scheduleDowMask and bit) != 0
                    composer.Z(-557666980)
                    // The click lambda captures bit, so it is rebuilt when viewModel or bit is
                    // reported changed.
                    val argsChanged = composer.h(viewModel) or composer.d(bit)
                    var onClick = composer.M()
                    if (argsChanged || onClick === m1.l_2.a) {
                        onClick = app.reminders.ui.ReminderIntSelect(viewModel, bit, 0)
                        composer.k0(onClick)
                    }
                    composer.p(false)
                    i1.v1_2.e(selected, onClick as oc.a_2, w1.d_2.e(1489038064, app.reminders.ui.ReminderTitleText(day, 4), composer), null, false, null, null, null, null,
                        null, null, null, composer, 384, 16376)
                }
                composer.p(false)
                composer.p(true)
            } else {
                composer.S()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = app.reminders.ui.ReminderPaneContent(state, viewModel, changed, 3)
            }
        }

        /**
         * Lock screen content. It keeps the current Context as activity only if it is a
         * MainActivity, and null otherwise. It remembers a status holder starting at null and an
         * attempts holder starting at 0, and hands both to LockContent inside jd_2.a. The prompt
         * lambda xc_2(activity, onUnlock, status, null, 19) is passed to r_2.g together with the
         * current attempt count.
         */
        @JvmStatic
        fun LockScreen(onUnlock: oc.a_2, composer: i0_2, changed: Int) {
            composer.b0(-322444769)
            val dirty = (if (composer.h(onUnlock)) 4 else 2) or changed
            if ((dirty and 3) == 2 && composer.B()) {
                composer.S()
            } else {
                val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
                val activity = context as? MainActivity
                composer.Z(-820287531)
                var statusHolder = composer.M()
                val empty = m1.l_2.a
                if (statusHolder === empty) {
                    statusHolder = r_2.w(null)
                    composer.k0(statusHolder)
                }
                val status = statusHolder as z0_2<Any?>
                var attemptsHolder = a0.n_2.h(-820285495, composer, false)
                if (attemptsHolder === empty) {
                    attemptsHolder = r_2.w(0)
                    composer.k0(attemptsHolder)
                }
                val attempts = attemptsHolder as z0_2<Any?>
                composer.p(false)
                val attempt = (attempts.value as Number).toInt()
                composer.Z(-820283216)
                // The prompt is rebuilt when onUnlock's slot is 4 or activity is reported changed;
                // a null activity reaches xc_2 unchanged.
                val argsChanged = ((dirty and 0xe) == 4) or composer.h(activity)
                var prompt = composer.M()
                if (argsChanged || prompt === empty) {
                    prompt = xc_2(activity, onUnlock, status, null, 19)
                    composer.k0(prompt)
                }
                composer.p(false)
                r_2.g(attempt, composer, prompt as oc.n_2)
                jd_2.a(b2_2.c, null, (composer.j(z6_2.a) as x6_2).a.n, 0L, 0.0f, 0.0f,
                    w1.d_2.e(2045064698, LockContent(status, attempts), composer), composer, 12582918, 122)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = app.importer.ActionComposable(changed, 2, onUnlock)
            }
        }

        /** Adds [value] to a max-heap unless it already sits at the root or the last slot. */
        @JvmStatic
        fun heapPush(heap: r.w_2, value: Int) {
            // Only the root and the last position are compared, so a value equal to one deeper in
            // the heap is still added.
            if (heap.b != 0 && (heap.c(0) == value || heap.c(heap.b - 1) == value)) {
                return
            }
            var index = heap.b
            heap.a(value)
            while (index > 0) {
                // ((index + 1) ushr 1) - 1 is (index - 1) / 2 for positive index: index 4 gives
                // parent 1, and index 1 gives 0.
                val parent = ((index + 1) ushr 1) - 1
                val parentValue = heap.c(parent)
                // Equal values stop the climb, so a new value never rises past an equal parent.
                // Example: pushing 8 onto 9, 5, 7 starts at index 3; the 5 at parent 1 moves down
                // to 3, and the 9 at parent 0 stops the climb, giving 9, 8, 7, 5.
                if (value <= parentValue) {
                    break
                }
                heap.f(index, parentValue)
                index = parent
            }
            heap.f(index, value)
        }

        /**
         * Joins a class's internal name and memberName with a dot. The name comes from le.b_2.b
         * applied to the id that dd.d_2.f finds for the class's fqName. When no id is found,
         * gc.f_2.p with wd.f_2.d derives the name from the descriptor instead.
         */
        @JvmStatic
        fun qualifiedMemberName(classDescriptor: ed.e_2, memberName: String): String {
            val fqName = ke.d_2.g(classDescriptor).i()
            val classId = dd.d_2.f(fqName)
            val internalName = if (classId != null) {
                le.b_2.b(classId).e()
            } else {
                gc.f_2.p(classDescriptor, wd.f_2.d)
            }
            return internalName + "." + memberName
        }

        /**
         * Trigger part of the form: MemberPicker, then three EventChip calls for "start", "stop"
         * and "any" compared against state.triggerEvent. Two rows of DelayChip follow, for 0, 300,
         * 1800 and 3600 seconds, then 14400, 43200 and 86400. A delaySeconds value outside that
         * list selects no chip.
         */
        @JvmStatic
        fun TriggerSection(state: ReminderFormState, viewModel: ReminderEditViewModel, composer: i0_2, changed: Int) {
            composer.b0(-211966042)
            val dirty = changed or (if (composer.h(state)) 4 else 2) or (if (composer.h(viewModel)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.S()
            } else {
                val theme = z6_2.a
                ke_2.b("Trigger", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (composer.j(theme) as x6_2).b.i, composer, 6, 0,
                    131070)
                val small = 8f
                val modifier = c2.n_2.f
                f0.c_2.g(b2_2.c(modifier, small), composer)
                MemberPicker(state, viewModel, composer, dirty and 0x7e)
                val medium = 12f
                f0.c_2.g(b2_2.c(modifier, medium), composer)
                ke_2.b("Event", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (composer.j(theme) as x6_2).b.k_2, composer, 6, 0,
                    131070)
                val tiny = 4f
                f0.c_2.g(b2_2.c(modifier, tiny), composer)
                val spacing = f0.i_2.g(small)
                val centerVertically = c2.b_2.o
                val rowPolicy = v1_2.a(spacing, centerVertically, composer, 6)
                val keyHash = composer.T.hashCode()
                val locals = composer.l()
                val materialized = c2.a_2.c(modifier, composer)
                val constructor = d3.g_2.b
                composer.d0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.n0()
                }
                val setPolicy = d3.g_2.f
                r_2.E(rowPolicy, composer, setPolicy)
                val setLocals = d3.g_2.e
                r_2.E(locals, composer, setLocals)
                val setHash = d3.g_2.g
                r_2.E(keyHash, composer, setHash)
                val setHashAction = d3.g_2.h
                r_2.A(composer, setHashAction)
                val setModifier = d3.g_2.d
                r_2.E(materialized, composer, setModifier)
                val event = state.triggerEvent
                val isStart = event == "start"
                composer.Z(-544871391)
                val startChanged = composer.h(viewModel)
                var onStart = composer.M()
                val empty = m1.l_2.a
                if (startChanged || onStart === empty) {
                    onStart = app.reminders.ui.ReminderOptionSelect(viewModel, 2)
                    composer.k0(onStart)
                }
                composer.p(false)
                EventChip("start", "Starts fronting", isStart, onStart as oc.a_2, composer, 54)
                val isStop = event == "stop"
                composer.Z(-544866880)
                val stopChanged = composer.h(viewModel)
                var onStop = composer.M()
                if (stopChanged || onStop === empty) {
                    onStop = app.reminders.ui.ReminderOptionSelect(viewModel, 3)
                    composer.k0(onStop)
                }
                composer.p(false)
                EventChip("stop", "Stops fronting", isStop, onStop as oc.a_2, composer, 54)
                val isAny = event == "any"
                composer.Z(-544862721)
                val anyChanged = composer.h(viewModel)
                var onAny = composer.M()
                if (anyChanged || onAny === empty) {
                    onAny = app.reminders.ui.ReminderOptionSelect(viewModel, 4)
                    composer.k0(onAny)
                }
                composer.p(false)
                EventChip("any", "Either", isAny, onAny as oc.a_2, composer, 54)
                composer.p(true)
                f0.c_2.g(b2_2.c(modifier, medium), composer)
                ke_2.b("Delay after event", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    (composer.j(theme) as x6_2).b.k_2, composer, 6, 0, 131070)
                f0.c_2.g(b2_2.c(modifier, tiny), composer)
                val firstRowPolicy = v1_2.a(f0.i_2.g(small), centerVertically, composer, 6)
                val firstRowHash = composer.T.hashCode()
                val firstRowLocals = composer.l()
                val firstRowModifier = c2.a_2.c(modifier, composer)
                composer.d0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.n0()
                }
                r_2.E(firstRowPolicy, composer, setPolicy)
                r_2.E(firstRowLocals, composer, setLocals)
                a0.n_2.p(firstRowHash, composer, setHash, composer, setHashAction)
                r_2.E(firstRowModifier, composer, setModifier)
                val delay = state.delaySeconds
                // Moves TriggerSection's viewModel slot (0x70) up to DelayChip's fourth slot
                // (0x1c00); for example, 0x20 becomes 0x800. 0x36 presets the seconds and label
                // slots. The selectedSeconds slot is left zero, so DelayChip checks it itself.
                val chipFlags = ((dirty shl 6) and 0x1c00) or 0x36
                DelayChip(0, "Now", delay, viewModel, composer, chipFlags)
                DelayChip(300, "5 min", state.delaySeconds, viewModel, composer, chipFlags)
                DelayChip(1800, "30 min", state.delaySeconds, viewModel, composer, chipFlags)
                DelayChip(3600, "1 hr", state.delaySeconds, viewModel, composer, chipFlags)
                composer.p(true)
                f0.c_2.g(b2_2.c(modifier, tiny), composer)
                val secondRowPolicy = v1_2.a(f0.i_2.g(small), centerVertically, composer, 6)
                val secondRowHash = composer.T.hashCode()
                val secondRowLocals = composer.l()
                val secondRowModifier = c2.a_2.c(modifier, composer)
                composer.d0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.n0()
                }
                r_2.E(secondRowPolicy, composer, setPolicy)
                r_2.E(secondRowLocals, composer, setLocals)
                a0.n_2.p(secondRowHash, composer, setHash, composer, setHashAction)
                r_2.E(secondRowModifier, composer, setModifier)
                DelayChip(14400, "4 hr", state.delaySeconds, viewModel, composer, chipFlags)
                DelayChip(43200, "12 hr", state.delaySeconds, viewModel, composer, chipFlags)
                DelayChip(86400, "1 day", state.delaySeconds, viewModel, composer, chipFlags)
                composer.p(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = app.reminders.ui.ReminderPaneContent(state, viewModel, changed, 1)
            }
        }

        /** Adds [value] under [key], turning the entry into a set once it holds more than one distinct value. */
        @JvmStatic
        fun addToMultiMap(map: h0_2, key: Any?, value: Any?) {
            // A negative result from map.f(key) means the key is absent; the complement below
            // turns it into a slot.
            val index = map.f(key)
            val absent = index < 0
            val current = if (absent) null else map.c[index]
            var stored = value
            if (current != null) {
                // A set entry gains value in place and is written back. A different single object
                // is turned into a new r.i0_2 holding both values, and the same object is kept as
                // is. Because the test is !==, equal but distinct objects count as different.
                if (current is r.i0_2) {
                    current.a(value)
                    stored = current
                } else if (current !== value) {
                    val values = r.i0_2()
                    values.a(current)
                    values.a(value)
                    stored = values
                } else {
                    stored = current
                }
            }
            if (absent) {
                // A negative index encodes the free slot as its bitwise complement.
                val slot = index.inv()
                // Example: an index of -5 gives slot 4, where the key goes into map.b and the
                // stored value into map.c.
                map.b[slot] = key
                map.c[slot] = stored
                return
            }
            map.c[index] = stored
        }

        /** Removes every copy of the maximum from the heap and returns it. */
        @JvmStatic
        fun heapPopMax(heap: r.w_2): Int {
            val top = heap.c(0)
            // The outer loop repeats the removal while the new root still equals top, so every
            // copy goes. Example: 9, 9, 5 ends as 5, and 9 is returned.
            while (heap.b != 0 && heap.c(0) == top) {
                // heap.d() supplies the value written at the root, and heap.e(heap.b - 1) runs
                // before sifting down from index 0 over the first half of the positions.
                heap.f(0, heap.d())
                heap.e(heap.b - 1)
                val size = heap.b
                val half = size ushr 1
                var index = 0
                while (index < half) {
                    val current = heap.c(index)
                    // The children of index i are 2i + 1 and 2i + 2: index 0 compares 1 and 2, and
                    // index 3 compares 7 and 8. right is read only when it is below size.
                    val right = (index + 1) * 2
                    val left = right - 1
                    val leftValue = heap.c(left)
                    if (right < size) {
                        val rightValue = heap.c(right)
                        // The larger child moves up, but the right child wins only when it is
                        // strictly larger than the left, so ties take the left. The sift stops
                        // once no child exceeds the current value.
                        if (rightValue > leftValue) {
                            if (rightValue > current) {
                                heap.f(index, rightValue)
                                heap.f(right, current)
                                index = right
                                continue
                            }
                            break
                        }
                    }
                    if (leftValue <= current) {
                        break
                    }
                    heap.f(index, leftValue)
                    heap.f(left, current)
                    index = left
                }
            }
            return top
        }

        @JvmStatic
        fun asTypeProjection(type: v_2): o0_2 {
            return o0_2(1, type)
        }

        /**
         * Builds an sd.a_2 from usage and three mask-controlled values. Mask bit 1 forces isRaw to
         * false; forAnnotation is true unless mask bit 2 is set; mask bit 4 clears the bound, so
         * visited is null. Otherwise visited is made from upperBoundFor by zf.d_2.P. Example: mask
         * 6 keeps isRaw, makes forAnnotation false and passes no visited set.
         */
        @JvmStatic
        fun typeAttributes(usage: Int, isRaw: Boolean, upperBoundFor: f0_2?, mask: Int): sd.a_2 {
            val raw = if ((mask and 1) != 0) false else isRaw
            val forAnnotation = (mask and 2) == 0
            var bound = upperBoundFor
            if ((mask and 4) != 0) {
                bound = null
            }
            val visited = if (bound != null) zf.d_2.P(bound) else null
            return sd.a_2(usage, forAnnotation, raw, visited, 34)
        }

        /**
         * Channel screen. It resolves ChannelDetailViewModel, collects its uiState, reads the
         * Context, remembers a showDelete flag starting false, and passes a load lambda to r_2.g
         * with channelId. It then renders ChannelDetailBody with all of these. While showDelete is
         * true, a confirmation dialog is added whose confirm content, UiLambda, gets vm,
         * channelId, onNavigateUp and the flag.
         */
        @JvmStatic
        fun ChannelDetailScreen(channelId: String?, onNavigateUp: oc.a_2, viewModel: app.devices.ChannelDetailViewModel?, composer: i0_2, changed: Int) {
            composer.b0(-1908521601)
            val dirty = changed or (if (composer.f(channelId)) 4 else 2) or (if (composer.h(onNavigateUp)) 32 else 16) or 0x80
            var vm = viewModel
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.S()
            } else {
                composer.U()
                val dirtyArgs: Int
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.S()
                    dirtyArgs = dirty and 0x380.inv()
                } else {
                    composer.a0(1890788296)
                    val owner = q6.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = gf.e_2.z(owner, composer)
                    composer.a0(1729797275)
                    val extras = if (owner is androidx.lifecycle.k) owner.f() else p6.a_2.b
                    val created = g1.a_2.O<app.devices.ChannelDetailViewModel>(app.devices.ChannelDetailViewModel::class.java, owner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    vm = created as app.devices.ChannelDetailViewModel
                    dirtyArgs = dirty and 0x380.inv()
                }
                composer.q()
                val uiState = r_2.l(vm!!.uiState, composer)
                val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
                composer.Z(-255727962)
                var deleteHolder = composer.M()
                val empty = m1.l_2.a
                if (deleteHolder === empty) {
                    deleteHolder = r_2.w(false)
                    composer.k0(deleteHolder)
                }
                val showDelete = deleteHolder as z0_2<Any?>
                composer.p(false)
                composer.Z(-255725855)
                // The load lambda is rebuilt when channelId's slot is 4 or vm is reported changed,
                // the same rule ReminderEditScreen uses.
                val loadChanged = ((dirtyArgs and 0xe) == 4) or composer.h(vm)
                var load = composer.M()
                if (loadChanged || load === empty) {
                    load = androidx.lifecycle.r_2(vm, channelId, null, 8)
                    composer.k0(load)
                }
                composer.p(false)
                r_2.g(channelId, composer, load as oc.n_2)
                val insets = g0_2()
                s9_2.a(null, w1.d_2.e(531434811, NavigateUpButton(onNavigateUp, 6), composer), null, null, null, 0, 0L, 0L, insets,
                    w1.d_2.e(-55008560, ChannelDetailBody(vm, channelId, context, uiState, showDelete), composer), composer, 805306416, 253)
                if (showDelete.value as Boolean) {
                    composer.Z(-255671523)
                    var onDismiss = composer.M()
                    if (onDismiss === empty) {
                        onDismiss = app.journal.FlagUpdateAction(showDelete, 16)
                        composer.k0(onDismiss)
                    }
                    composer.p(false)
                    y1_2.a(onDismiss as oc.a_2, w1.d_2.e(1847768140, app.account.UiLambda(vm, channelId, onNavigateUp, showDelete), composer), null,
                        w1.d_2.e(440042190, app.actions.ScreenSlotContent(showDelete, 4), composer), null, app.devices.DialogLambdaCache.deleteChannelConfirmLambda,
                        w1.d_2.e(-1671546735, StateText(uiState, 6), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598,
                        16276)
                }
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = app.state.ScreenRecompose(channelId, onNavigateUp, vm, changed, 1)
            }
        }

        /** Suspends until [lifecycle] has reached the STARTED state. */
        @JvmStatic
        suspend fun awaitStarted(lifecycle: androidx.lifecycle.Lifecycle) {
            // A lifecycle already at STARTED or beyond returns at once, without registering
            // anything.
            if (lifecycle.currentState.compareTo(androidx.lifecycle.Lifecycle.State.STARTED) >= 0) {
                return
            }
            // Declared outside the suspension block so that the finally clause can remove the
            // observer whether the wait ends normally or with an exception, including
            // cancellation. It stays null, and nothing is removed, if the block never ran.
            var observer: androidx.lifecycle.LifecycleObserver? = null
            try {
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    val cancellable = hf.k(1, gc.f_2.L(continuation))
                    cancellable.r()
                    // t8.c_2 wraps the continuation holder built by hf.k and is registered with
                    // addObserver. cancellable.q() is the value the block returns.
                    val startedObserver = t8.c_2(cancellable)
                    observer = startedObserver
                    lifecycle.addObserver(startedObserver)
                    cancellable.q()
                }
            } finally {
                val registered = observer
                if (registered != null) {
                    lifecycle.removeObserver(registered)
                }
            }
        }

        /**
         * Converts an alignment into Android Gravity bits for setGravity. Horizontal 0, 1 and 2
         * give START (8388611), CENTER_HORIZONTAL (1) and END (8388613). Vertical 0, 1 and 2 give
         * TOP (48), CENTER_VERTICAL (16) and BOTTOM (80). Unknown values are logged and the start
         * or top default is kept. Example: horizontal 1 with vertical 2 gives 1 or 80 = 81.
         */
        @JvmStatic
        fun gravityOf(alignment: e6.c_2): Int {
            val horizontal = alignment.a
            var horizontalGravity = 8388611
            if (horizontal != 0) {
                if (horizontal == 2) {
                    horizontalGravity = 8388613
                } else if (horizontal == 1) {
                    horizontalGravity = 1
                } else {
                    Log.w("GlanceAppWidget", "Unknown horizontal alignment: " + e6.a_2.b(horizontal))
                }
            }
            val vertical = alignment.b
            var verticalGravity = 48
            if (vertical != 0) {
                if (vertical == 2) {
                    verticalGravity = 80
                } else if (vertical == 1) {
                    verticalGravity = 16
                } else {
                    Log.w("GlanceAppWidget", "Unknown vertical alignment: " + e6.b_2.b(vertical))
                }
            }
            return horizontalGravity or verticalGravity
        }

        /**
         * Rounds to one decimal, since decimals is max(1, 0) = 1 and the factor is 10. It
         * truncates and adds 1 when the dropped fraction is at least 0.5, then prints the Float.
         * Example: 1.26 scales to 12.6, truncates to 12, and 13 / 10 gives 1.3. For negatives the
         * fraction is never at least 0.5, so -1.26 prints -1.2. NaN and infinities return fixed
         * strings first, because toInt maps NaN to 0.
         */
        @JvmStatic
        fun formatOneDecimal(value: Float): String {
            if (value.isNaN()) {
                return "NaN"
            }
            if (value.isInfinite()) {
                if (value < 0.0f) {
                    return "-Infinity"
                }
                return "Infinity"
            }
            val decimals = Math.max(1, 0)
            val factor = Math.pow(10.0, decimals.toDouble()).toFloat()
            val scaled = value * factor
            val truncated = scaled.toInt()
            val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
            if (decimals > 0) {
                return rounded.toString()
            }
            return rounded.toInt().toString()
        }

        /**
         * Recursively writes one element into views, choosing by type. e6.i_2 becomes a Box
         * layout, e6.k a Row and e6.j a Column, with radio variants on API 31+ when the modifier
         * contains y5.q_2.n. h6.a_2 becomes a Text view, e6.l_2 a Frame and w5.h_2 an image. For
         * b0_2, its single child is translated in its place. Any other type throws
         * IllegalArgumentException naming the class.
         */
        @JvmStatic
        fun translateElement(views: RemoteViews, context: p1_2, element: w5.g_2) {
            val selectableGroup = y5.q_2.n
            if (element is e6.i_2) {
                val children = element.b
                val size = children.size
                val modifier = element.c
                val alignment = element.d
                val horizontal = e6.a_2(alignment.a)
                val vertical = e6.b_2(alignment.b)
                // The box passes both alignments to y5.w0_2.b. Then modifiers are applied with the
                // unchanged context.
                val layout = y5.w0_2.b(views, context, y0_2.Box, size, modifier, horizontal, vertical)
                g1.c_2.l(context, views, element.c, layout)
                // Before the children are translated, each child's modifier is extended with
                // y5.a_2 built from the box alignment, so each child carries the box's alignment.
                for (item in children) {
                    val child = item as w5.g_2
                    child.c(child.b().d(y5.a_2(element.d)))
                }
                translateChildren(views, context, layout, children)
                return
            }
            if (element is e6.k) {
                // The radio layout type needs API 31 as well as the y5.q_2.n modifier; on older
                // releases a selectable group still uses a plain Row.
                val layoutType = if (Build.VERSION.SDK_INT >= 31 && element.c.c(selectableGroup)) y0_2.RadioRow else y0_2.Row
                val children = element.b
                val size = children.size
                val modifier = element.c
                val verticalAlignment = element.e
                val layout = y5.w0_2.b(views, context, layoutType, size, modifier, null, e6.b_2(verticalAlignment))
                // The Row's gravity takes element.d as horizontal and element.e as vertical. The
                // Column branch passes them the other way round, with element.e horizontal and
                // element.d vertical.
                views.setInt(layout.a, "setGravity", gravityOf(e6.c_2(element.d, element.e)))
                // Here and in the Column branch, modifiers are applied with a copy from p1_2.a
                // with 0 and mask 28671, whereas Box, Text, Frame and image use context directly.
                g1.c_2.l(p1_2.a(context, 0, null, null, null, 0L, null, 28671), views, element.c, layout)
                translateChildren(views, context, layout, children)
                if (element.c.c(selectableGroup) && !children.isEmpty()) {
                    for (child in children) {
                    }
                }
            } else if (element is e6.j) {
                val layoutType = if (Build.VERSION.SDK_INT >= 31 && element.c.c(selectableGroup)) y0_2.RadioColumn else y0_2.Column
                val children = element.b
                val size = children.size
                val modifier = element.c
                val horizontalAlignment = element.e
                val layout = y5.w0_2.b(views, context, layoutType, size, modifier, e6.a_2(horizontalAlignment), null)
                views.setInt(layout.a, "setGravity", gravityOf(e6.c_2(element.e, element.d)))
                g1.c_2.l(p1_2.a(context, 0, null, null, null, 0L, null, 28671), views, element.c, layout)
                translateChildren(views, context, layout, children)
                if (element.c.c(selectableGroup) && !children.isEmpty()) {
                    for (child in children) {
                    }
                }
            } else {
                var adjustViewBounds = false
                if (element is h6.a_2) {
                    val layout = y5.w0_2.c(views, context, y0_2.Text, element.d)
                    val viewId = layout.a
                    val text = element.a
                    val style = element.b
                    val maxLines = element.c
                    val appContext = context.a
                    // Int.MAX_VALUE stands for no line limit, so setMaxLines is called only for
                    // smaller values.
                    if (maxLines != Int.MAX_VALUE) {
                        views.setInt(viewId, "setMaxLines", maxLines)
                    }
                    if (style == null) {
                        views.setTextViewText(viewId, text)
                    } else {
                        val spannable = SpannableString(text)
                        val length = spannable.length
                        val fontSize = style.b
                        if (fontSize != null) {
                            val packed = fontSize.a
                            // A packed size whose masked unit bits differ from the single accepted
                            // value throws. Accepted sizes are set with unit 2,
                            // TypedValue.COMPLEX_UNIT_SP.
                            if ((packed and 0xff00000000L) != 4294967296L) {
                                throw IllegalArgumentException("Only Sp is currently supported for font sizes")
                            }
                            views.setTextViewTextSize(viewId, 2, a4.o_2.c(packed))
                        }
                        val spans = ArrayList<ParcelableSpan>()
                        val fontWeight = style.c
                        if (fontWeight != null) {
                            val weight = fontWeight.a
                            // Weights 700 and 500 pick the bold and medium appearances; every
                            // other weight, 600 included, uses Normal. The span covers the whole
                            // text with flag 17, Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
                            val appearance = if (weight == 700) {
                                R.style.Glance_AppWidget_TextAppearance_Bold
                            } else if (weight == 500) {
                                R.style.Glance_AppWidget_TextAppearance_Medium
                            } else {
                                R.style.Glance_AppWidget_TextAppearance_Normal
                            }
                            spans.add(TextAppearanceSpan(appContext, appearance))
                        }
                        for (span in spans) {
                            spannable.setSpan(span, 0, length, 17)
                        }
                        views.setTextViewText(viewId, spannable)
                        // Color is applied only when a style exists. i6.h_2 sets a fixed color.
                        // i6.i_2 hands color.a to f5.g_2.g on API 31+, and earlier is resolved
                        // against appContext first. d6.a_2 passes both of its values to f5.g_2.f
                        // on API 31+, and earlier uses color.a(appContext). Anything else is
                        // logged and the color is left unset.
                        val color = style.a
                        if (color is i6.h_2) {
                            views.setTextColor(viewId, j2.z_2.F(color.a))
                        } else if (color is i6.i_2) {
                            if (Build.VERSION.SDK_INT >= 31) {
                                f5.g_2.g(views, viewId, "setTextColor", color.a)
                            } else {
                                views.setTextColor(viewId, j2.z_2.F(j2.z_2.c(i6.b_2.a.a(appContext, color.a))))
                            }
                        } else if (color is d6.a_2) {
                            if (Build.VERSION.SDK_INT >= 31) {
                                f5.g_2.f(views, viewId, "setTextColor", j2.z_2.F(color.a), j2.z_2.F(color.b))
                            } else {
                                views.setTextColor(viewId, j2.z_2.F(color.a(appContext)))
                            }
                        } else {
                            Log.w("GlanceAppWidget", "Unexpected text color: $color")
                        }
                    }
                    g1.c_2.l(context, views, element.d, layout)
                    return
                }
                if (element is e6.l_2) {
                    val layout = y5.w0_2.c(views, context, y0_2.Frame, element.a)
                    g1.c_2.l(context, views, element.a, layout)
                    return
                }
                if (element is w5.h_2) {
                    val modifier = element.a
                    if (modifier.a(null, w5.c_2.h) != null) {
                        throw ClassCastException()
                    }
                    val contentScale = element.c
                    val layoutType: y0_2
                    // contentScale 0, 1 and 2 map to the crop, fit and fill-bounds decorative
                    // layouts. Any other value is logged and falls back to ImageFit.
                    if (contentScale == 0) {
                        layoutType = y0_2.ImageCropDecorative
                    } else if (contentScale == 1) {
                        layoutType = y0_2.ImageFitDecorative
                    } else if (contentScale == 2) {
                        layoutType = y0_2.ImageFillBoundsDecorative
                    } else {
                        Log.w("GlanceAppWidget", "Unsupported ContentScale user: " + zf.l_2.Q(element.c))
                        layoutType = y0_2.ImageFit
                    }
                    val layout = y5.w0_2.c(views, context, layoutType, element.a)
                    val viewId = layout.a
                    // A null provider throws; otherwise provider.g is set as the image resource.
                    val provider = element.b
                        ?: throw IllegalArgumentException("An unsupported ImageProvider type was used.")
                    views.setImageViewResource(viewId, provider.g)
                    g1.c_2.l(context, views, element.a, layout)
                    // For contentScale 1, adjustViewBounds becomes true when the width is
                    // i6.f_2.a, or, with any other width, when the height is. A missing width
                    // counts as different from i6.f_2.a. Every image gets setAdjustViewBounds
                    // called with the result.
                    if (element.c == 1) {
                        val width = element.a.a(null, c6.a_2.g) as e6.s_2?
                        val widthDimension = width?.a
                        val wrap = i6.f_2.a
                        if (widthDimension != wrap) {
                            val height = element.a.a(null, c6.a_2.h) as e6.m_2?
                            if (height?.a == wrap) {
                                adjustViewBounds = true
                            }
                        } else {
                            adjustViewBounds = true
                        }
                    }
                    views.setBoolean(viewId, "setAdjustViewBounds", adjustViewBounds)
                    return
                }
                if (element !is b0_2) {
                    throw IllegalArgumentException("Unknown element type " + element.javaClass.canonicalName)
                }
                val children = element.b
                // A size box may hold at most one child. More children raise the normalization
                // error, and an empty box writes nothing.
                if (children.size > 1) {
                    val message = "Size boxes can only have at most one child " + children.size +
                        ". The normalization of the composition tree failed."
                    throw IllegalArgumentException(message)
                }
                val child = cc.r_2.l0(children) as w5.g_2?
                if (child != null) {
                    translateElement(views, context, child)
                }
            }
        }

        @JvmStatic
        fun newMultiMap(): h0_2 {
            return h0_2()
        }

        /**
         * Turns root into RemoteViews for one widget. If any child is not a b0_2 size box, only
         * the child from cc.r_2.D0(children) is translated. Otherwise each box is translated
         * separately and paired with its size as a SizeF, and the first box's d picks the result.
         * k1_2 takes the single pair. j1_2 or y5.i1_2.a combine all pairs through y5.b_2.a on API
         * 31+. Older releases accept one or two views.
         */
        @JvmStatic
        fun translateComposition(context: Context, appWidgetId: Int, root: y5.b1_2, layoutConfiguration: y5.s0_2, rootViewIndex: Int, provider: ComponentName): RemoteViews {
            // layoutDirection 1 is View.LAYOUT_DIRECTION_RTL, so the third argument is true for
            // right-to-left configurations. The remaining values seed the translation state,
            // including fresh AtomicInteger and AtomicBoolean instances.
            val translationContext = p1_2(context, appWidgetId, context.resources.configuration.layoutDirection == 1, layoutConfiguration, -1,
                false, AtomicInteger(1), y5.q0_2(0, 0, null, 7), AtomicBoolean(false), 9205357640488583168L,
                -1, false, null, provider)
            val children = root.b
            for (item in children) {
                if (item !is b0_2) {
                    // The first child that is not a size box triggers this path, whatever its
                    // position.
                    val single = cc.r_2.D0(children) as w5.g_2
                    val rootLayout = y5.w0_2.a(translationContext, single.b(), rootViewIndex)
                    val views = rootLayout.a
                    val childContext = translationContext.b(rootLayout.b, 0)
                    val preventsFill = AtomicBoolean(false)
                    translateElement(views, p1_2.a(childContext, 0, AtomicInteger(1), null, preventsFill, 0L, null, 32447), single)
                    return views
                }
            }
            // Reached only when every child is a size box; the first box's d then decides the size
            // mode for all of them.
            val first = children.first()
            val sizeMode = (first as b0_2).d
            val sizedViews = children.map { item ->
                val box = item as w5.g_2
                val size = (box as b0_2).c
                val rootLayout = y5.w0_2.a(translationContext, box.b(), rootViewIndex)
                val views = rootLayout.a
                val childContext = translationContext.b(rootLayout.b, 0)
                val preventsFill = AtomicBoolean(false)
                // Each box's context carries its own size and mask 31935, while the single-child
                // path passes 0L and 32447.
                translateElement(views, p1_2.a(childContext, 0, AtomicInteger(1), null, preventsFill, size, null, 31935), box)
                val sizeF = SizeF(a4.h_2.b(size), a4.h_2.a(size))
                bc.k(sizeF, views)
            }
            if (sizeMode is k1_2) {
                return (cc.r_2.D0(sizedViews) as bc.k).g as RemoteViews
            }
            // Any size mode other than k1_2, j1_2 or y5.i1_2.a throws bc.e_2(0).
            if (sizeMode !is j1_2 && sizeMode != y5.i1_2.a) {
                throw bc.e_2(0)
            }
            if (Build.VERSION.SDK_INT >= 31) {
                return y5.b_2.a.a(cc.f0_2.a0(sizedViews))
            }
            // Before API 31 the list must hold one or two entries. With two, the first becomes the
            // landscape layout and the second the portrait layout of RemoteViews(landscape,
            // portrait).
            if (!(sizedViews.size == 1 || sizedViews.size == 2)) {
                throw IllegalArgumentException("unsupported views size")
            }
            val viewsList = sizedViews.map { it.g as RemoteViews }
            val size = viewsList.size
            if (size != 1) {
                if (size != 2) {
                    throw IllegalArgumentException("There must be between 1 and 2 views.")
                }
                return RemoteViews(viewsList[0], viewsList[1])
            }
            return viewsList[0]
        }

        /**
         * Depth-first search for constructor. It returns true if type's own constructor matches;
         * otherwise it searches each type argument in order. An argument is skipped when
         * argument.c() holds, or when the declared parameter at the same position, if the
         * classifier supplies parameters, is in visited.
         */
        @JvmStatic
        fun containsTypeConstructor(type: v_2, constructor: k0_2, visited: Set<*>?): Boolean {
            if (type.G0() == constructor) {
                return true
            }
            val descriptor = type.G0().e() as? ed.h_2
            val parameters = descriptor?.s()
            for ((index, item) in type.E0().withIndex()) {
                val argument = item as ue.n0_2
                val parameter = if (parameters != null) parameters.getOrNull(index) as p0_2? else null
                val found = if (parameter != null && visited != null && visited.contains(parameter) || argument.c()) {
                    false
                } else {
                    containsTypeConstructor(argument.b(), constructor, visited)
                }
                if (found) {
                    return true
                }
            }
            return false
        }

        /**
         * Returns a Handler for looper with its asynchronous flag set to true. API 28 and later
         * delegate to b5.j.b(looper). Older releases call the hidden Handler(Looper, Callback,
         * boolean) constructor by reflection, passing a null callback and true.
         */
        @JvmStatic
        fun createAsyncHandler(looper: Looper): Handler {
            if (Build.VERSION.SDK_INT >= 28) {
                return b5.j.b(looper)
            }
            try {
                return Handler::class.java
                    .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
                    .newInstance(looper, null, true)
            } catch (e: InvocationTargetException) {
                // An exception thrown inside the constructor is rethrown unwrapped when it is a
                // RuntimeException or an Error, and wrapped in RuntimeException otherwise.
                // Reflection failures instead log and fall back to a plain Handler(looper) without
                // the flag.
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            } catch (e: IllegalAccessException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            }
        }

        /**
         * Returns projection unchanged when there is no parameter or projection.a() is 1. When
         * projection.a() equals the parameter's a0(), the result is an o0_2 holding the plain
         * type, or, if projection.c() holds, a ue.x_2 built from te.k.e and b3.p0_2(20,
         * projection). Any other combination yields o0_2(1, ...) around he.a_2 built with its
         * he.c_2 constructor.
         */
        @JvmStatic
        fun captureProjection(projection: ue.n0_2, parameter: p0_2?): ue.n0_2 {
            if (parameter != null && projection.a() != 1) {
                if (parameter.a0() == projection.a()) {
                    if (projection.c()) {
                        val storage = te.k.e
                        val computation = b3.p0_2<Any>(20, projection)
                        val lazyType = ue.x_2(storage, computation)
                        return o0_2(1, lazyType)
                    }
                    val type = projection.b()
                    return o0_2(type)
                }
                val constructor = he.c_2(projection)
                val attributes = ue.g0_2.h
                val captured = he.a_2(projection, constructor, false, attributes)
                return o0_2(1, captured)
            }
            return projection
        }

        /**
         * For a ue.s_2, each argument is paired with its parameter by zip, which stops at the
         * shorter array. Each pair goes through captureProjection, and the result is rebuilt as
         * ue.s_2 with true. Any other substitution is wrapped as he.d_2(substitution, 0).
         */
        @JvmStatic
        fun wrapSubstitution(substitution: ue.q0_2): ue.q0_2 {
            if (substitution is ue.s_2) {
                val parameters = substitution.b
                val arguments = substitution.c
                val captured = arguments.zip(parameters).map { (argument, parameter) -> captureProjection(argument, parameter) }
                return ue.s_2(parameters, captured.toTypedArray(), true)
            }
            return he.d_2(substitution, 0)
        }

        /**
         * Uses 1 when variance equals the parameter's a0(), and the given variance otherwise. A
         * null parameter compares as 0, so variance 0 with no parameter also becomes 1. Example:
         * a0() 2 with variance 2 gives o0_2(1, type); with variance 3 it gives o0_2(3, type).
         */
        @JvmStatic
        fun createProjection(type: v_2, variance: Int, parameter: p0_2?): o0_2 {
            return o0_2(if ((parameter?.a0() ?: 0) == variance) 1 else variance, type)
        }

        /**
         * Channel counterpart of MemberPicker. The label is the name of the first channel whose id
         * equals state.channelId, or "Pick a channel". The expand lambda is o0.v_2(expanded, 22),
         * and the menu content is ExposedMenuContent with final argument 0.
         */
        @JvmStatic
        fun ChannelPicker(state: ReminderFormState, viewModel: ReminderEditViewModel, composer: i0_2, changed: Int) {
            composer.b0(-1878191471)
            if ((((if (composer.h(state)) 4 else 2) or changed or (if (composer.h(viewModel)) 32 else 16)) and 0x13) != 18 || !composer.B()) {
                composer.Z(-201485299)
                var expandedHolder = composer.M()
                val empty = m1.l_2.a
                if (expandedHolder === empty) {
                    expandedHolder = r_2.w(false)
                    composer.k0(expandedHolder)
                }
                val expanded = expandedHolder as runtime.MutableState<Any?>
                composer.p(false)
                val selected = state.channels.firstOrNull { (it as NotificationChannelRead).id == state.channelId } as NotificationChannelRead?
                val name = selected?.name ?: "Pick a channel"
                val isExpanded = expanded.value as Boolean
                composer.Z(-201477885)
                var onExpandedChange = composer.M()
                if (onExpandedChange === empty) {
                    onExpandedChange = o0.v_2(expanded, 22)
                    composer.k0(onExpandedChange)
                }
                composer.p(false)
                j5.a(isExpanded, onExpandedChange as oc.k, null, w1.d_2.e(1854550183, app.reminders.ui.ExposedMenuContent(name, expanded, state, viewModel, 0), composer), composer, 3120)
            } else {
                composer.S()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = app.reminders.ui.ReminderPaneContent(state, viewModel, changed, 4)
            }
        }

        @JvmStatic
        fun enumEntries(entries: Array<Enum<*>>): ic.b_2 {
            return ic.b_2(entries)
        }

        /**
         * Adds to result the type parameters reachable from type, other than target. A
         * type-parameter classifier whose constructor differs from target's is added, and the walk
         * stops there; one matching target's constructor is expanded through its upper bounds. For
         * other classifiers, each argument is followed unless argument.c() holds, its declared
         * parameter is in visited, its classifier is already in result, or its constructor equals
         * target's.
         */
        @JvmStatic
        fun collectTypeParameters(type: v_2, target: ue.z_2, result: LinkedHashSet<p0_2>, visited: Set<*>?) {
            val descriptor = type.G0().e()
            if (descriptor is p0_2) {
                if (type.G0() != target.G0()) {
                    result.add(descriptor)
                    return
                }
                for (item in descriptor.upperBounds) {
                    collectTypeParameters(item as v_2, target, result, visited)
                }
            } else {
                val classifier = type.G0().e() as? ed.h_2
                val parameters = classifier?.s()
                var index = 0
                for (item in type.E0()) {
                    val argument = item as ue.n0_2
                    val parameter = if (parameters != null) parameters.getOrNull(index) as p0_2? else null
                    if ((parameter == null || visited == null || !visited.contains(parameter)) && !argument.c() &&
                        !result.contains(argument.b().G0().e()) && argument.b().G0() != target.G0()
                    ) {
                        collectTypeParameters(argument.b(), target, result, visited)
                    }
                    index++
                }
            }
        }

        @JvmStatic
        fun arity(function: zc.e_2): Int {
            return function.a().size
        }

        /**
         * Date field with quick offsets. value is parsed as an OffsetDateTime and shown as
         * "yyyy-MM-dd HH:mm", and the formatted text is rebuilt only when value's slot is 4.
         * Text-field edits go to the remembered app.poll.ui.IgnoreInput(0), not to onPick. onPick
         * is reached only through three OffsetChip calls, for 1, 7 and 30 days.
         */
        @JvmStatic
        fun DateField(value: String, onPick: oc.k, composer: i0_2, changed: Int) {
            composer.b0(1260829446)
            val withValue = changed or (if (composer.f(value)) 4 else 2)
            val dirty = (if (composer.h(onPick)) 32 else 16) or withValue
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.S()
            } else {
                composer.Z(-126296679)
                val valueChanged = (dirty and 0xe) == 4
                var formatted = composer.M()
                val empty = m1.l_2.a
                if (valueChanged || formatted === empty) {
                    // Unparseable timestamps are shown as given.
                    formatted = runCatching {
                        // The time is formatted in its own offset, with no conversion to the
                        // device's zone.
                        OffsetDateTime.parse(value).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"))
                    }.getOrDefault(value)
                    composer.k0(formatted)
                }
                val display = formatted as String
                composer.p(false)
                val fillWidth = b2_2.a
                composer.Z(-126287738)
                var ignoreInput = composer.M()
                if (ignoreInput === empty) {
                    ignoreInput = app.poll.ui.IgnoreInput(0)
                    composer.k0(ignoreInput)
                }
                composer.p(false)
                t8_2.a(display, ignoreInput as oc.k, fillWidth, false, true, null, app.poll.ui.PollFormComposables.closesAtLabelComposable, null, null, null, null, null, false, null, null, null,
                    false, 0, 0, null, null, null, composer, 1597872, 0, 0, 8388520)
                val modifier = c2.n_2.f
                f0.c_2.g(b2_2.c(modifier, 4f), composer)
                val rowPolicy = v1_2.a(f0.i_2.g(8f), c2.b_2.o, composer, 6)
                val keyHash = composer.T.hashCode()
                val locals = composer.l()
                val materialized = c2.a_2.c(modifier, composer)
                val constructor = d3.g_2.b
                composer.d0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.n0()
                }
                r_2.E(rowPolicy, composer, d3.g_2.f)
                r_2.E(locals, composer, d3.g_2.e)
                r_2.E(keyHash, composer, d3.g_2.g)
                r_2.A(composer, d3.g_2.h)
                r_2.E(materialized, composer, d3.g_2.d)
                // Moves DateField's onPick slot (0x70) to OffsetChip's third slot (0x380); for
                // example, 32 becomes 256. 0x36 presets the label and days slots.
                val chipFlags = ((dirty shl 3) and 0x380) or 0x36
                OffsetChip("+1 day", 1L, onPick, composer, chipFlags)
                OffsetChip("+1 week", 7L, onPick, composer, chipFlags)
                OffsetChip("+1 month", 30L, onPick, composer, chipFlags)
                composer.p(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = app.groups.detail.SheetContentLambda(value, onPick, changed, 1)
            }
        }

        @JvmStatic
        fun builtIns(type: v_2): bd.i_2 {
            return type.G0().n()
        }

        @JvmStatic
        fun classIdAt(resolver: ae.f_2, index: Int): de.b_2 {
            return de.b_2.e(resolver.z0(index), resolver.i0(index))
        }

        /**
         * Body of the channel screen: the name, a readable destination type, StatusBadge and three
         * trigger rows. State-dependent sections follow, then a delete button that is always
         * shown. "pending_registration" adds ActivationLinkSection. "active" or "disabled" add a
         * Delivery row with a toggle checked unless disabled, plus the last delivery text. The
         * comparisons ignore case.
         */
        @JvmStatic
        fun ChannelDetailContent(channel: NotificationChannelRead, activationLink: String?, issuing: Boolean, onIssue: oc.a_2, onToggle: oc.a_2, onDelete: oc.a_2,
            onReissue: oc.a_2, context: Context, composer: i0_2, changed: Int) {
            composer.b0(-1240678739)
            // onDelete's slot (0x70000) is never checked here and must come from changed. Skipping
            // needs the 0x492493 bits to equal 0x492492: every slot at its low value and bit 0
            // clear.
            val dirty = changed or (if (composer.f(channel)) 4 else 2) or (if (composer.f(activationLink)) 32 else 16) or (if (composer.g(issuing)) 256 else 128) or
                (if (composer.h(onIssue)) 2048 else 1024) or (if (composer.h(onToggle)) 16384 else 8192) or (if (composer.h(onReissue)) 1048576 else 524288) or
                (if (composer.h(context)) 8388608 else 4194304)
            if ((0x492493 and dirty) == 4793490 && composer.B()) {
                composer.S()
            } else {
                val pending = channel.destinationState.equals("pending_registration", ignoreCase = true)
                val active = channel.destinationState.equals("active", ignoreCase = true)
                val paused = channel.destinationState.equals("disabled", ignoreCase = true)
                val small = 8f
                val modifier = c2.n_2.f
                f0.c_2.g(b2_2.c(modifier, small), composer)
                ke_2.b(channel.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, y1_2.y(composer).f, composer, 0, 0,
                    131070)
                f0.c_2.g(b2_2.c(modifier, 4f), composer)
                val destinationType = channel.destinationType
                // The type is lowercased with Locale.ROOT before matching, so case does not
                // matter. Two keys share one label, and an unknown type is shown exactly as
                // received.
                val typeLabel = when (destinationType.lowercase(Locale.ROOT)) {
                    "web_push" -> "Web push (browser)"
                    "fcm" -> "Android push"
                    "ntfy" -> "ntfy"
                    "email" -> "Email"
                    "apns_prod" -> "iOS push"
                    "apns_dev" -> "iOS push"
                    "webhook" -> "Webhook"
                    "discord" -> "Discord"
                    "pushover" -> "Pushover"
                    else -> destinationType
                }
                val typeStyle = y1_2.y(composer).k_2
                ke_2.b(typeLabel, null, y1_2.x(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typeStyle, composer, 0, 0,
                    131066)
                f0.c_2.g(b2_2.c(modifier, 16f), composer)
                StatusBadge(channel.destinationState, composer, 0)
                val section = 24f
                f0.c_2.g(b2_2.c(modifier, section), composer)
                SectionHeader("Triggers", composer, 6)
                TriggerRow("Member starts fronting", channel.triggerOnStart, composer, 6)
                TriggerRow("Member stops fronting", channel.triggerOnStop, composer, 6)
                TriggerRow("Co-fronter set changes", channel.triggerOnCofrontChange, composer, 6)
                f0.c_2.g(b2_2.c(modifier, section), composer)
                composer.Z(-1306323098)
                if (pending) {
                    val shifted = dirty shr 9
                    // Remaps this function's slots onto ActivationLinkSection's. (dirty shr 3) and
                    // 0x3fe moves activationLink, issuing and onIssue down one slot each. dirty
                    // shr 9 moves onReissue from 0x380000 to 0x1c00 and context from 0x1c00000 to
                    // 0xe000. Every carried slot is non-zero, so ActivationLinkSection runs none
                    // of its own composer checks.
                    ActivationLinkSection(activationLink, issuing, onIssue, onReissue, context, composer,
                        ((dirty shr 3) and 0x3fe) or (shifted and 0x1c00) or (shifted and 0xe000))
                }
                composer.p(false)
                composer.Z(-1306313632)
                if (active || paused) {
                    SectionHeader("Delivery", composer, 6)
                    val rowModifier = f0.c_2.A(b2_2.a, 0.0f, small, 1)
                    val centerVertically = c2.b_2.p
                    val rowPolicy = v1_2.a(f0.i_2.a, centerVertically, composer, 48)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = c2.a_2.c(rowModifier, composer)
                    val constructor = d3.g_2.b
                    composer.d0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.n0()
                    }
                    val setPolicy = d3.g_2.f
                    r_2.E(rowPolicy, composer, setPolicy)
                    val setLocals = d3.g_2.e
                    r_2.E(locals, composer, setLocals)
                    val setHash = d3.g_2.g
                    r_2.E(keyHash, composer, setHash)
                    val setHashAction = d3.g_2.h
                    r_2.A(composer, setHashAction)
                    val setModifier = d3.g_2.d
                    r_2.E(materialized, composer, setModifier)
                    if (!(1.0f > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero")
                    }
                    val weight = i1_2(1.0f, true)
                    val columnPolicy = u_2.a(f0.i_2.c, c2.b_2.r, composer, 0)
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val columnModifier = c2.a_2.c(weight, composer)
                    composer.d0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.n0()
                    }
                    r_2.E(columnPolicy, composer, setPolicy)
                    r_2.E(columnLocals, composer, setLocals)
                    a0.n_2.p(columnHash, composer, setHash, composer, setHashAction)
                    r_2.E(columnModifier, composer, setModifier)
                    ke_2.b("Enabled", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, y1_2.y(composer).j, composer, 6, 0,
                        131070)
                    val status = if (paused) "Currently paused" else "Receiving events"
                    val statusStyle = y1_2.y(composer).l
                    ke_2.b(status, null, y1_2.x(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066)
                    composer.p(true)
                    val checked = !paused
                    composer.Z(-165790031)
                    // Rebuilt only when onToggle's slot is 16384 (0x4000); nd_2.a receives
                    // b0.x0_2(onToggle, 10) as its callback.
                    val toggleChanged = (dirty and 0xe000) == 16384
                    var onCheckedChange = composer.M()
                    if (toggleChanged || onCheckedChange === m1.l_2.a) {
                        onCheckedChange = b0.x0_2(onToggle, 10)
                        composer.k0(onCheckedChange)
                    }
                    composer.p(false)
                    nd_2.a(checked, onCheckedChange as oc.k, null, false, null, composer, 0)
                    composer.p(true)
                    val lastDeliveredAt = channel.lastDeliveredAt
                    composer.Z(-1306289404)
                    if (lastDeliveredAt != null) {
                        // take(10) keeps the first ten characters, which for an ISO-8601 timestamp
                        // is the date part; a shorter string is shown whole.
                        val deliveredText = "Last delivered: " + lastDeliveredAt.take(10)
                        val deliveredStyle = y1_2.y(composer).l
                        ke_2.b(deliveredText, null, y1_2.x(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, deliveredStyle, composer, 0, 0, 131066)
                    }
                    composer.p(false)
                    f0.c_2.g(b2_2.c(modifier, section), composer)
                }
                composer.p(false)
                // The delete button's colors come from j0_2.c with color .a.w, the same color
                // StatusBadge uses for "disabled".
                val deleteColors = j0_2.c(y1_2.x(composer).w, composer)
                y1_2.m(onDelete, b2_2.a, false, null, deleteColors, null, null, app.devices.ButtonLambdaCache.deleteChannelButtonLambda, composer, 805306422, 492)
                f0.c_2.g(b2_2.c(modifier, 32f), composer)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = i1.q0_2(channel, activationLink, issuing, onIssue, onToggle, onDelete, onReissue, context, changed)
            }
        }

        /**
         * Sheet for creating an API key. It remembers the key name (empty), a per-scope level map
         * (cc.a0_2.f) and an admin level (NONE), derives the scope strings from them, and shows
         * all of this in y1_2.j through the apikeys.CreateKeySheet content lambda. The scope list
         * is rebuilt when isAdmin's slot is 4 or the level map or admin level is reported changed.
         */
        @JvmStatic
        fun CreateKeySheet(isAdmin: Boolean, creating: Boolean, createError: String?, onDismiss: oc.a_2, onCreate: oc.o_2, composer: i0_2, changed: Int) {
            composer.b0(1831486792)
            // onDismiss has no check here; its slot comes from the caller's changed value, 3072 in
            // AccountScreen.
            val dirty = changed or (if (composer.g(isAdmin)) 4 else 2) or (if (composer.g(creating)) 32 else 16) or
                (if (composer.f(createError)) 256 else 128) or (if (composer.h(onCreate)) 16384 else 8192)
            if ((dirty and 0x2493) == 9362 && composer.B()) {
                composer.S()
            } else {
                composer.Z(263606631)
                var nameHolder = composer.M()
                val empty = m1.l_2.a
                if (nameHolder === empty) {
                    nameHolder = r_2.w("")
                    composer.k0(nameHolder)
                }
                val keyName = nameHolder as z0_2<Any?>
                var levelsHolder = a0.n_2.h(263608279, composer, false)
                if (levelsHolder === empty) {
                    levelsHolder = r_2.w(cc.a0_2.f)
                    composer.k0(levelsHolder)
                }
                val levels = levelsHolder as z0_2<Any?>
                var adminHolder = a0.n_2.h(263611511, composer, false)
                if (adminHolder === empty) {
                    adminHolder = r_2.w(AccessLevel.NONE)
                    composer.k0(adminHolder)
                }
                val adminLevel = adminHolder as z0_2<Any?>
                composer.p(false)
                val currentLevels = levels.value as Map<*, *>
                val currentAdmin = adminLevel.value as AccessLevel
                composer.Z(263613899)
                val scopesChanged = ((dirty and 0xe) == 4) or (composer.f(currentLevels) or composer.f(currentAdmin))
                var scopesHolder = composer.M()
                if (scopesChanged || scopesHolder === empty) {
                    val levelMap = levels.value as Map<*, *>
                    val admin = adminLevel.value as AccessLevel
                    val scopes = ArrayList<String>()
                    // For each scope in ScopeCatalog.scopes, a missing or NONE level adds nothing.
                    // writeOnly scopes always add ":write" and readOnly ones ":read", whatever
                    // level is chosen. Other scopes map READ to ":read" and WRITE to ":write".
                    // DELETE maps to ":write" plus ":delete" when hasDelete is set, or to ":write"
                    // alone when it is not.
                    for (item in ScopeCatalog.scopes) {
                        val scope = item as ApiScopeResource
                        val key = scope.key
                        var level = levelMap[key] as AccessLevel?
                        if (level == null) {
                            level = AccessLevel.NONE
                        }
                        if (level != AccessLevel.NONE) {
                            if (scope.writeOnly) {
                                scopes.add("$key:write")
                                continue
                            }
                            if (scope.readOnly) {
                                scopes.add("$key:read")
                            } else if (level == AccessLevel.READ) {
                                scopes.add("$key:read")
                            } else if (level == AccessLevel.WRITE) {
                                scopes.add("$key:write")
                            } else {
                                val delete = AccessLevel.DELETE
                                if (level == delete && scope.hasDelete) {
                                    scopes.add("$key:write")
                                    scopes.add("$key:delete")
                                } else if (level == delete) {
                                    scopes.add("$key:write")
                                }
                            }
                        }
                    }
                    // The admin entry is added only for admins whose level is not NONE: WRITE
                    // gives "admin:write", and any other level gives "admin:read". Example: key
                    // "notes" at DELETE with hasDelete, plus admin READ, gives "notes:write",
                    // "notes:delete" and "admin:read".
                    if (isAdmin && admin != AccessLevel.NONE) {
                        scopes.add(if (admin == AccessLevel.WRITE) "admin:write" else "admin:read")
                    }
                    composer.k0(scopes)
                    scopesHolder = scopes
                }
                val scopeList = scopesHolder as List<*>
                composer.p(false)
                y1_2.j(onDismiss, null, y1_2.A(6, 2, composer), 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    w1.d_2.e(-1355241178, apikeys.CreateKeySheet(createError, isAdmin, scopeList, creating, onCreate as oc.Function3, keyName, levels, adminLevel), composer),
                    composer, 6, 8186)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = app.admin.DatePickerContent(isAdmin, creating, createError, onDismiss, onCreate, changed)
            }
        }

        @JvmStatic
        fun drawable(context: Context, resId: Int): Drawable? {
            return k2_2.b().c(context, resId)
        }

        /**
         * Chip for one delay option. It is selected when selectedSeconds equals seconds, and a
         * click runs ReminderIntSelect(viewModel, seconds, 1). Each slot is checked with the
         * composer only when the caller left it zero; TriggerSection fills every slot except
         * selectedSeconds.
         */
        @JvmStatic
        fun DelayChip(seconds: Int, label: String, selectedSeconds: Int, viewModel: ReminderEditViewModel, composer: i0_2, changed: Int) {
            composer.b0(1111205913)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.d(seconds)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(label)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.d(selectedSeconds)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(viewModel)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.S()
            } else {
                val selected = selectedSeconds == seconds
                composer.Z(-1040395820)
                // The click lambda captures seconds, so it is rebuilt when seconds' slot is 4 or
                // viewModel is reported changed. label and selectedSeconds have no effect on it.
                val argsChanged = composer.h(viewModel) or ((dirty and 0xe) == 4)
                var onClick = composer.M()
                if (argsChanged || onClick === m1.l_2.a) {
                    onClick = app.reminders.ui.ReminderIntSelect(viewModel, seconds, 1)
                    composer.k0(onClick)
                }
                composer.p(false)
                i1.v1_2.e(selected, onClick as oc.a_2, w1.d_2.e(-46200378, app.reminders.ui.ReminderTitleText(label, 0), composer), null, false, null, null, null, null, null,
                    null, null, composer, 384, 16376)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = app.reminders.ui.ReminderParamsContent(seconds, label, selectedSeconds, viewModel, changed)
            }
        }

        @JvmStatic
        fun nameAt(resolver: ae.f_2, index: Int): de.f_2 {
            return de.f_2.d(resolver.getString(index))
        }

        /**
         * Hosts dialog destinations from navigator's back stack. It collects navigator.b().e,
         * copies the entries at STARTED or later (all entries when the f2_2.a flag is true) into a
         * remembered a2.y_2 list, and lets TrackVisibleEntries watch them. Each visible entry is
         * shown through rc.a_2.a with a dismiss lambda and destination.o. A transition effect
         * built from navigator.b().f goes to r_2.f with a separate transitioning list.
         */
        @JvmStatic
        fun DialogEntriesHost(navigator: u6.o_2, composer: i0_2, changed: Int) {
            composer.b0(294589392)
            val dirty = changed or (if (composer.f(navigator)) 4 else 2)
            if ((dirty and 3) != 2 || !composer.B()) {
                val stateHolder = z1.k.f(composer)
                val backStack = r_2.l(navigator.b().e, composer)
                val entries = backStack.value as List<*>
                val inspectionMode = composer.j(f2_2.a) as Boolean
                val entriesChanged = composer.f(entries)
                var visibleHolder = composer.M()
                val empty = m1.l_2.a
                // The visible list is rebuilt only when the entries list object is reported
                // changed; its contents are the entries that passed the filter at that moment.
                if (entriesChanged || visibleHolder === empty) {
                    val visible = a2.y_2()
                    visibleHolder = visible
                    val started = entries.filter { entry ->
                        inspectionMode || (entry as t6.h_2).m.i.compareTo(androidx.lifecycle.p_2.STARTED) >= 0
                    }
                    visible.addAll(started)
                    composer.k0(visibleHolder)
                }
                val visibleEntries = visibleHolder as a2.y_2
                // Passing 0 as changed makes TrackVisibleEntries check both lists with the
                // composer itself.
                TrackVisibleEntries(visibleEntries, backStack.value as List<*>, composer, 0)
                val transitionsInProgress = r_2.l(navigator.b().f, composer)
                var transitioningHolder = composer.M()
                if (transitioningHolder === empty) {
                    transitioningHolder = a2.y_2()
                    composer.k0(transitioningHolder)
                }
                val transitioning = transitioningHolder as a2.y_2
                composer.Z(1361037007)
                val iterator = visibleEntries.listIterator()
                while (iterator.hasNext()) {
                    val entry = iterator.next() as t6.h_2
                    val destination = entry.g as u6.n_2
                    val entryChanged = ((dirty and 0xe) == 4) or composer.h(entry)
                    var onDismiss = composer.M()
                    if (entryChanged || onDismiss === empty) {
                        // DialogDismissAction(navigator, 25, entry) is rebuilt when navigator's
                        // slot is 4 or that entry is reported changed.
                        onDismiss = u6.DialogDismissAction(navigator, 25, entry)
                        composer.k0(onDismiss)
                    }
                    rc.a_2.a(onDismiss as oc.a_2, destination.o, w1.d_2.e(1129586364, u6.k(entry, navigator, stateHolder, transitioning, destination), composer), composer, 384)
                }
                composer.p(false)
                val transitionSet = transitionsInProgress.value as Set<*>
                val effectChanged = composer.f(transitionsInProgress) or ((dirty and 0xe) == 4)
                var effect = composer.M()
                if (effectChanged || effect === empty) {
                    effect = app.account.DialogTransitionEffect(transitionsInProgress, navigator, transitioning, null)
                    composer.k0(effect)
                }
                r_2.f(transitionSet, transitioning, effect as oc.n_2, composer)
            } else {
                composer.S()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = b3.d0_2(changed, 10, navigator)
            }
        }

        /**
         * Builds an Intent for the parent of name, in the same package. If the parent itself
         * declares no parent, Intent.makeMainActivity is used, which adds ACTION_MAIN and
         * CATEGORY_LAUNCHER; otherwise a plain Intent with the component is returned. No parent
         * gives null, and an unknown component throws NameNotFoundException from
         * parentActivityNameOf.
         */
        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun parentActivityIntent(context: Context, name: ComponentName): Intent? {
            val parentName = parentActivityNameOf(context, name) ?: return null
            val parent = ComponentName(name.packageName, parentName)
            if (parentActivityNameOf(context, parent) == null) {
                return Intent.makeMainActivity(parent)
            }
            return Intent().setComponent(parent)
        }
    }

    /**
     * Returns followingBoundary(offset) only when followingBoundary applied to that result is not
     * -1. Example: if followingBoundary gives 4 for 0, 9 for 4 and -1 for 9, then offset 0 yields
     * 4, while an offset whose next boundary is 9 yields -1.
     */
    override fun A0(offset: Int): Int {
        val next = followingBoundary(offset)
        if (next == -1) {
            return -1
        }
        if (followingBoundary(next) == -1) {
            return -1
        }
        return next
    }

    /**
     * Mirror of A0 using precedingBoundary: the result is returned only when precedingBoundary
     * applied to it is not -1.
     */
    override fun B0(offset: Int): Int {
        val previous = precedingBoundary(offset)
        if (previous == -1) {
            return -1
        }
        if (precedingBoundary(previous) == -1) {
            return -1
        }
        return previous
    }

    /**
     * This override and every other single-node override below only descend into the node's
     * children through visitChildren. A subclass changes the walk for one node type by overriding
     * that method alone.
     */
    override fun C(node: pg.b_2) {
        visitChildren(node)
    }

    override fun D(node: pg.m_2) {
        visitChildren(node)
    }

    override fun E(node: pg.p_2) {
        visitChildren(node)
    }

    override fun F(node: pg.n_2) {
        visitChildren(node)
    }

    /**
     * G and H return precedingBoundary and followingBoundary unchanged, without the extra
     * look-ahead that A0 and B0 apply.
     */
    override fun G(offset: Int): Int {
        return precedingBoundary(offset)
    }

    /**
     * Reads View.transitionAlpha while the shared flag allows it. The first NoSuchMethodError
     * clears the flag for every instance and falls back to View.alpha.
     */
    open fun transitionAlpha(view: View): Float {
        if (transitionAlphaAvailable) {
            try {
                return view.transitionAlpha
            } catch (e: NoSuchMethodError) {
                transitionAlphaAvailable = false
            }
        }
        return view.alpha
    }

    override fun H(offset: Int): Int {
        return followingBoundary(offset)
    }

    override fun J(node: pg.f_2) {
        visitChildren(node)
    }

    override fun K(node: pg.x_2) {
        visitChildren(node)
    }

    override fun L(node: pg.d_2) {
        visitChildren(node)
    }

    /**
     * Writes through View.transitionAlpha with the same fallback; once the flag is cleared, only
     * View.alpha is written.
     */
    open fun setTransitionAlpha(view: View, alpha: Float) {
        if (transitionAlphaAvailable) {
            try {
                view.transitionAlpha = alpha
                return
            } catch (e: NoSuchMethodError) {
                transitionAlphaAvailable = false
            }
        }
        view.alpha = alpha
    }

    /**
     * Writes flags into bits 2 and 3 (mask 0xc) of View's private mViewFlags and keeps all other
     * bits. Example: current 0x1c with flags 0x4 gives 0x10 or 0x4 = 0x14. Bits of flags outside
     * 0xc are ORed in too. When the field was not found, or writing it throws
     * IllegalAccessException, the view is left as it was.
     */
    open fun setVisibilityFlags(view: View, flags: Int) {
        if (!viewFlagsFieldFetched) {
            try {
                viewFlagsField = View::class.java.getDeclaredField("mViewFlags").also { it.isAccessible = true }
            } catch (e: NoSuchFieldException) {
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ")
            }
            viewFlagsFieldFetched = true
        }
        val field = viewFlagsField
        if (field != null) {
            try {
                val current = field.getInt(view)
                field.setInt(view, flags or (current and 0xc.inv()))
            } catch (e: IllegalAccessException) {
                // The flags stay unchanged when the field cannot be written.
            }
        }
    }

    override fun d(node: pg.u_2) {
        visitChildren(node)
    }

    override fun f(node: pg.c_2) {
        visitChildren(node)
    }

    override fun g(node: pg.h_2) {
        visitChildren(node)
    }

    override fun h(node: pg.o_2) {
        visitChildren(node)
    }

    override fun i(node: pg.y_2) {
        visitChildren(node)
    }

    override fun j(node: pg.g_2) {
        visitChildren(node)
    }

    /** Lets every child of [parent] accept this visitor; the next sibling is read first so children may detach themselves. */
    open fun visitChildren(parent: pg.t_2) {
        var child = parent.c as pg.t_2?
        while (child != null) {
            val next = child.f as pg.t_2?
            child.a(this)
            child = next
        }
    }

    override fun k(node: pg.l_2) {
        visitChildren(node)
    }

    override fun l(node: pg.e_2) {
        visitChildren(node)
    }

    override fun n(node: pg.w_2) {
        visitChildren(node)
    }

    override fun o(node: pg.i_2) {
        visitChildren(node)
    }

    override fun q(node: pg.q_2) {
        visitChildren(node)
    }

    override fun u(node: pg.v_2) {
        visitChildren(node)
    }

    override fun v(node: pg.k) {
        visitChildren(node)
    }

    override fun w(node: pg.z_2) {
        visitChildren(node)
    }

    override fun y(node: pg.j) {
        visitChildren(node)
    }

    abstract fun parentInnerEdge(coordinatorLayout: CoordinatorLayout): Int

    abstract fun sheetEdge(): Int

    abstract fun isVelocitySignificant(velocity: Float): Boolean

    abstract fun isViewEligible(view: View): Boolean

    abstract fun isSwipeSignificant(dx: Float, dy: Float): Boolean

    /**
     * followingBoundary and precedingBoundary must return -1 when no boundary exists, because A0,
     * B0, G and H pass -1 on as their own "none".
     */
    abstract fun followingBoundary(offset: Int): Int

    abstract fun onError(error: Throwable)

    abstract fun applyTo(target: y7.g_2)

    abstract fun precedingBoundary(offset: Int): Int

    abstract fun shouldHide(view: View, velocity: Float): Boolean

    abstract fun innerMargin(params: ViewGroup.MarginLayoutParams): Int

    abstract fun offsetRatio(position: Int): Float

    abstract fun updateMargins(params: ViewGroup.MarginLayoutParams, start: Int, end: Int)

    abstract fun updateBounds(target: ka.u_2, x: Float, y: Float)

    abstract fun hiddenOffset(): Int

    abstract fun expandedOffset(): Int

    abstract fun outerEdge(): Int

    abstract fun minOffset(): Int

    abstract fun outerEdgeOf(view: View): Int
}
