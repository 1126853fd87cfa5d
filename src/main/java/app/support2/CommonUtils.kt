/*
 * Collects static helpers in the companion of an abstract class whose subclasses supply view
 * lookup. The helpers send delete requests that turn blank credentials into null and set a 202
 * pending answer apart from other successes. They draw a poll screen: PollDetailScreen obtains a
 * view model and shows PollContent, which hands over to VoteSection or PollResults, and both of
 * those use PollTally and the option rows. normalizeRoot reshapes a tree of w5.i_2 containers
 * before applyFillSizes and applyTransforms, and collectActions re-keys its actions. Other helpers
 * parse cache headers, build Bundles, format sizes and wrap tracing, and the companion fields keep
 * reflection results and a switch across calls.
 */
package app.support2

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.res.Configuration
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.os.Trace
import android.util.Log
import android.util.Size
import android.util.SizeF
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.g1_2
import app.api.SheafApi
import app.markdown.image.FileUsageCard
import app.markdown.image.FloatProvider
import app.poll.ui.PollButtonComposables
import app.poll.ui.PollDetailActionLambda
import app.poll.ui.PollDetailUiState
import app.poll.ui.PollDetailViewModel
import app.poll.ui.PollOptionRowLambda
import app.poll.ui.PollOptionSelectAction
import app.poll.ui.PollReadLambda
import app.poll.ui.PollSubmitAction
import app.ui.common.ScreenRestartLambda
import app.ui.nav.TopBarLambda
import app.ui.screens.ButtonContentLambda
import app.ui.screens.MenuContentLambda
import app.ui.screens.ScreenContentLambda
import e6.s_2
import f0.b2_2
import f0.g0_2
import f0.i1_2
import f0.u_2
import f0.v1_2
import app.support2.d_2
import hd.o_2
import hd.t0_2
import hd.u0_2
import app.editor.f9
import app.editor.ga_2
import app.editor.i9_2
import app.editor.j0_2
import app.editor.j5
import app.editor.ke_2
import app.editor.s9_2
import app.editor.x6_2
import app.editor.y1_2
import app.editor.z6_2
import j2.z_2
import m1.i0_2
import m1.z0_2
import rd.d0_2
import retrofit2.HttpException
import rf.p0_2
import systems.nortebex.sheaf.data.model.FileDeletePending
import systems.nortebex.sheaf.data.model.FileUsage
import systems.nortebex.sheaf.data.model.JournalEntryDeleteConfirm
import systems.nortebex.sheaf.data.model.JournalEntryDeletePending
import systems.nortebex.sheaf.data.model.MemberDeleteConfirm
import systems.nortebex.sheaf.data.model.MemberDeletePending
import systems.nortebex.sheaf.data.model.PollOptionRead
import systems.nortebex.sheaf.data.model.PollRead
import systems.nortebex.sheaf.data.model.TagDeletePending
import ue.v_2
import wd.p_2
import y5.b0_2
import y5.b1_2
import y5.q_2
import y5.v0_2
import java.io.Serializable
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Collections

abstract class CommonUtils {

    companion object {
        /**
         * Set together with traceTagApp on the first reflective lookup in isTraceEnabled below API
         * 29, and reused afterwards. While it stays null the lookup is tried again on each call,
         * for instance when getMethod threw after getField had already succeeded.
         */
        @JvmField
        var isTagEnabledMethod: Method? = null

        /**
         * Value read from Trace.TRACE_TAG_APP by reflection and passed to isTagEnabledMethod; it
         * stays 0 until the first successful lookup.
         */
        @JvmField
        var traceTagApp: Long = 0L

        /**
         * Shared by every suppressLayout call below API 29. Once h3.b_2.m throws NoSuchMethodError
         * it becomes false, and from then on those calls stop trying, for any view group, for as
         * long as the companion lives.
         */
        @JvmField
        var tryHiddenSuppressLayout: Boolean = true

        /**
         * A blank or null password and TOTP code are both sent as null, so "  " and null ask the
         * same thing of the server. A non-2xx response throws HttpException. A 202 returns its
         * body, which may itself be null, and any other success such as 200 or 204 returns null,
         * so a non-null result only ever comes from a 202.
         */
        @JvmStatic
        suspend fun requestFileDelete(api: SheafApi, id: String, password: String?, totpCode: String?): FileDeletePending? {
            val pw = if (password == null || password.isBlank()) null else password
            val totp = if (totpCode == null || totpCode.isBlank()) null else totpCode
            val response = api.deleteFile(id, MemberDeleteConfirm(pw, totp))
            if (!response.isSuccessful) throw HttpException(response)
            return if (response.code() == 202) {
                response.body()
            } else null
        }

        /**
         * Same response handling as requestFileDelete, but no credentials are taken: both fields
         * of JournalEntryDeleteConfirm are always null.
         */
        @JvmStatic
        suspend fun requestJournalEntryDelete(api: SheafApi, id: String): JournalEntryDeletePending? {
            val response = api.deleteJournal(id, JournalEntryDeleteConfirm(null, null))
            if (!response.isSuccessful) throw HttpException(response)
            return if (response.code() == 202) {
                response.body()
            } else null
        }

        /**
         * Follows requestFileDelete step for step against deleteMember: blank credentials become
         * null, a non-2xx response throws HttpException, and only a 202 yields the body.
         */
        @JvmStatic
        suspend fun requestMemberDelete(api: SheafApi, id: String, password: String?, totpCode: String?): MemberDeletePending? {
            val pw = if (password == null || password.isBlank()) null else password
            val totp = if (totpCode == null || totpCode.isBlank()) null else totpCode
            val response = api.deleteMember(id, MemberDeleteConfirm(pw, totp))
            if (!response.isSuccessful) throw HttpException(response)
            return if (response.code() == 202) {
                response.body()
            } else null
        }

        /**
         * Tag deletion reuses MemberDeleteConfirm for its credentials. Result handling matches the
         * other delete requests, with only a 202 giving a TagDeletePending.
         */
        @JvmStatic
        suspend fun requestTagDelete(api: SheafApi, id: String, password: String?, totpCode: String?): TagDeletePending? {
            val pw = if (password == null || password.isBlank()) null else password
            val totp = if (totpCode == null || totpCode.isBlank()) null else totpCode
            val response = api.deleteTag(id, MemberDeleteConfirm(pw, totp))
            if (!response.isSuccessful) throw HttpException(response)
            return if (response.code() == 202) {
                response.body()
            } else null
        }

        /**
         * Returns true only when subDescriptor is a pd.e_2 and superDescriptor an ed.t_2, and some
         * pair of value parameters at the same position disagrees on whether mapParameterType
         * gives a wd.j. zip stops at the shorter list, so extra parameters on either side are
         * never compared, and the first disagreeing pair ends the loop. Any other pairing of
         * descriptor kinds gives false.
         */
        @JvmStatic
        fun hasIncompatibleValueParameterKinds(superDescriptor: ed.b_2, subDescriptor: ed.b_2): Boolean {
            if (subDescriptor is pd.e_2 && superDescriptor is ed.t_2) {
                subDescriptor.z0().size
                superDescriptor.z0().size
                val subParameters = subDescriptor.Q0_2().z0()
                val superParameters = superDescriptor.a_4().z0()
                for ((subParameter, superParameter) in subParameters.zip(superParameters)) {
                    // The sub parameters come from Q0_2().z0() and the super ones from a_4().z0().
                    // Each side is mapped with its own descriptor as f, so the remove case in
                    // mapParameterType is judged separately for each.
                    val subIsMapped = mapParameterType(subDescriptor as ed.t_2, subParameter as t0_2) is wd.j
                    if (subIsMapped != mapParameterType(superDescriptor, superParameter as t0_2) is wd.j) {
                        return true
                    }
                }
            }
            return false
        }

        @JvmStatic
        infix fun Long.isEqualTo(other: Long): Boolean = this == other

        /**
         * ce.e_2 joins l and m with nothing between them, while ce.d_2 puts "#" between them: for
         * l = "x" and m = "y" that gives "xy" versus "x#y". Any other kind of signature throws
         * bc.e_2.
         */
        @JvmStatic
        fun memberSignature(signature: a.a_2): p_2 = when (signature) {
            is ce.e_2 -> p_2(signature.l + signature.m)
            is ce.d_2 -> p_2(signature.l + "#" + signature.m)
            else -> throw bc.e_2(0)
        }

        /**
         * Scans the supertypes from j().G0().f() in order, skips any for which bd.i_2.x holds, and
         * takes the first classifier that ge.d_2.n accepts with 1 or with 3. If that class's l0()
         * is a d0_2, that is the answer. Otherwise the search repeats from that class, climbing
         * one level per call until a d0_2 is found or a class has no qualifying supertype, which
         * gives null.
         */
        @JvmStatic
        fun findSuperClassDescriptor(descriptor: ed.e_2): d0_2? {
            var superClass: ed.e_2? = null
            for (supertype in descriptor.j().G0().f()) {
                supertype as v_2
                if (bd.i_2.x(supertype)) continue
                val classifier = supertype.G0().e()
                if (ge.d_2.n(classifier, 1) || ge.d_2.n(classifier, 3)) {
                    superClass = classifier as ed.e_2
                    break
                }
            }
            if (superClass == null) return null
            return superClass.l0() as? d0_2 ?: findSuperClassDescriptor(superClass)
        }

        /**
         * Matching is exact and case-sensitive against the five names listed. "TLSv1.2" maps to
         * TLS_1_2, while "tlsv1.2" or an unlisted name such as "SSLv2" throws
         * IllegalArgumentException naming the input.
         */
        @JvmStatic
        fun tlsVersionForJavaName(javaName: String): p0_2 {
            return when (javaName) {
                "SSLv3" -> p0_2.SSL_3_0
                "TLSv1" -> p0_2.TLS_1_0
                "TLSv1.1" -> p0_2.TLS_1_1
                "TLSv1.2" -> p0_2.TLS_1_2
                "TLSv1.3" -> p0_2.TLS_1_3
                else -> throw IllegalArgumentException("Unexpected TLS version: $javaName")
            }
        }

        /**
         * Divides by 1024 while the value is at least 1024 and a larger unit remains, so GB is the
         * ceiling. 1536 gives "1.5 KB", 1048576 gives "1.0 MB", and five terabytes stay as "5120.0
         * GB". Plain bytes print with no decimals ("500 B"), every larger unit with one, and zero
         * or negative input returns "0 B" at once.
         */
        @JvmStatic
        fun formatBytes(bytes: Long): String {
            if (bytes <= 0) return "0 B"
            var len = bytes.toDouble()
            var idx = 0
            val units = arrayOf("B", "KB", "MB", "GB")
            while (len >= 1024 && idx < units.size - 1) {
                len /= 1024
                idx++
            }
            // The precision is built into the pattern, giving "%.0f %s" for bytes and "%.1f %s"
            // otherwise. String.format without a Locale uses the default locale, so the decimal
            // separator may be a comma on some devices.
            return String.format("%.${if (idx != 0) 1 else 0}f %s", len, units[idx])
        }

        /**
         * From API 29 the answer comes from i7.a_2.a() alone. Earlier releases reach
         * Trace.isTagEnabled by reflection with the TRACE_TAG_APP value, keeping both in the
         * companion fields so the lookup runs only until it first succeeds.
         */
        @JvmStatic
        fun isTraceEnabled(): Boolean {
            if (Build.VERSION.SDK_INT >= 29) {
                return i7.a_2.a()
            }

            try {
                if (isTagEnabledMethod == null) {
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
                }
                // The !! relies on the branch above having set the method, and the result is
                // unboxed from the Object that Method.invoke returns.
                return isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
            } catch (exception: Exception) {
                // An InvocationTargetException means the reflected method itself threw. Its cause
                // is rethrown as-is when it is a RuntimeException and wrapped in one otherwise, so
                // those errors reach the caller. Any other failure, such as a missing field or
                // method, is logged at verbose level and reported as false.
                if (exception is InvocationTargetException) {
                    val cause = exception.cause

                    if (cause is RuntimeException) {
                        throw cause
                    }

                    throw RuntimeException(cause)
                }

                Log.v("Trace", "Unable to call isTagEnabled via reflection", exception)
                return false
            }
        }

        /**
         * Maps the type of valueParameterDescriptor through gc.f_2.Q, always with wd.r_2.k and
         * df.c_2.f. The type first goes through gh.e_2.L0 in only two situations. One is the
         * remove case tested first. The other is a one-parameter declaration inside an ed.e_2 for
         * which bd.i_2.t is non-null and whose own parameter's classifier gives the same ke.d_2.g
         * as that class. Every other path maps the type unchanged.
         */
        @JvmStatic
        fun mapParameterType(f: ed.t_2, valueParameterDescriptor: t0_2): wd.k {
            val isRemove = (f as o_2).getName().b() == "remove"
            val typeMode = df.c_2.f
            // The remove case needs all of these: the name remove, exactly one value parameter,
            // ke.d_2.k(f).q_4() not a pd.c_2, and bd.i_2.z(f) false. Even then it changes the
            // result only when f's parameter maps to a wd.j of INT, and nd.f_2.a finds an
            // overridden declaration in the class whose ke.d_2.h equals bd.n_2.J.i(), whose
            // parameter maps to the wd.i_2 named java/lang/Object.
            if (isRemove && f.z0().size == 1 && ke.d_2.k(f).q_4() !is pd.c_2 && !bd.i_2.z(f)) {
                val parameterType = (f.a_4().z0().single() as u0_2).c()
                val mappingMode = wd.r_2.k
                val mapped = gc.f_2.Q(parameterType, mappingMode, typeMode) as wd.k
                val primitive = mapped as? wd.j
                if (primitive?.i == le.c_2.INT) {
                    val overridden = nd.f_2.a(f)
                    if (overridden != null) {
                        val overriddenType = (overridden.a_4().z0().single() as u0_2).c()
                        val overriddenMapped = gc.f_2.Q(overriddenType, mappingMode, typeMode) as wd.k
                        val containing = overridden.q_4()
                        if (ke.d_2.h(containing) == bd.n_2.J.i() && overriddenMapped is wd.i_2 &&
                            overriddenMapped.i == "java/lang/Object"
                        ) {
                            val type = (valueParameterDescriptor as u0_2).c()
                            return gc.f_2.Q(gh.e_2.L0(type), wd.r_2.k, typeMode) as wd.k
                        }
                    }
                }
            }
            // Falling out of the remove case leads to these checks. With zero or several
            // parameters, the type is mapped unchanged.
            if (f.z0().size != 1) {
                return gc.f_2.Q((valueParameterDescriptor as u0_2).c(), wd.r_2.k, typeMode) as wd.k
            }
            val containingClass = f.q_4() as? ed.e_2
                ?: return gc.f_2.Q((valueParameterDescriptor as u0_2).c(), wd.r_2.k, typeMode) as wd.k
            // The classifier compared with the containing class comes from f's own single
            // parameter. The type that is finally mapped still comes from
            // valueParameterDescriptor.
            val parameterClass = (f.z0().single() as u0_2).c().G0().e() as? ed.e_2
            if (parameterClass == null || bd.i_2.t(containingClass) == null ||
                ke.d_2.g(containingClass) != ke.d_2.g(parameterClass)
            ) {
                return gc.f_2.Q((valueParameterDescriptor as u0_2).c(), wd.r_2.k, typeMode) as wd.k
            }
            val type = (valueParameterDescriptor as u0_2).c()
            return gc.f_2.Q(gh.e_2.L0(type), wd.r_2.k, typeMode) as wd.k
        }

        /**
         * Returns null on releases before API 31, when fontWeightAdjustment is undefined or 0, or
         * when there is no typeface. Otherwise it adds the adjustment to the current weight,
         * passes the sum with 1 and 1000 to g1.a_2.n, and creates a typeface with that weight and
         * the original italic flag. A weight of 400 with an adjustment of 300 gives 700 before
         * that call.
         */
        @JvmStatic
        fun adjustTypefaceWeight(config: Configuration, original: Typeface?): Typeface? {
            if (Build.VERSION.SDK_INT < 31) return null
            val adjustment = config.fontWeightAdjustment
            if (adjustment == Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED || adjustment == 0 || original == null) return null
            val newWeight = g1.a_2.n(original.weight + adjustment, 1, 1000)
            return Typeface.create(original, newWeight, original.isItalic)
        }

        /**
         * Leaves the root in one of two shapes before the size and transform passes. If it has no
         * children, or any child is not a b0_2, its children are moved into one new e6.i_2 unless
         * there is exactly one already. Three loose children become a single e6.i_2 holding them,
         * and an empty root gets an empty e6.i_2. If every child is a b0_2, the same wrapping
         * happens inside each b0_2 and the root's own list is left alone.
         */
        @JvmStatic
        fun normalizeRoot(receiver: b1_2) {
            val children = receiver.b
            // Local so that the empty case and the mixed-children case share one path, and both
            // still run applyFillSizes and then applyTransforms before returning.
            fun fallbackStack() {
                if (children.size != 1) {
                    val fill: w5.i_2 = e6.i_2()
                    // Children are copied into the wrapper before the list is cleared, so the same
                    // instances move; clearing first would lose them.
                    fill.b.addAll(children)
                    children.clear()
                    children.add(fill)
                }
                applyFillSizes(receiver)
                applyTransforms(receiver)
            }
            if (children.isEmpty()) {
                fallbackStack()
                return
            }
            if (!children.all { it is b0_2 }) {
                fallbackStack()
                return
            }
            children.forEach { child ->
                val rows = (child as b0_2).b
                if (rows.size != 1) {
                    val fill: w5.i_2 = e6.i_2()
                    fill.b.addAll(rows)
                    rows.clear()
                    rows.add(fill)
                }
            }
            // Fill sizes are settled first, so q_2.k in applyTransforms receives children whose
            // modifiers have already been adjusted.
            applyFillSizes(receiver)
            applyTransforms(receiver)
        }

        /**
         * Works bottom-up: nested w5.i_2 containers are handled before their parent, so a parent
         * sees values its children have already adjusted. A container whose v0_2.r entry is
         * missing or holds an i6.f_2 is switched to e6.m_2 with i6.e_2.a when any child's v0_2.t
         * entry holds an i6.e_2. The v0_2.s and v0_2.u entries, with s_2, are treated the same
         * way, independently.
         */
        @JvmStatic
        fun applyFillSizes(receiver: w5.i_2) {
            val children = receiver.b
            children.forEach { child ->
                if (child is w5.i_2) applyFillSizes(child)
            }
            val width = receiver.b().a(null, v0_2.r) as e6.m_2?
            val fill = i6.f_2.a
            // A missing entry counts as i6.f_2, because fill takes its place before the type test.
            val widthIsFill = (if (width != null) width.a else fill) is i6.f_2
            val wrap = i6.e_2.a
            if (widthIsFill && children.any { (it.b().a(null, v0_2.t) as e6.m_2?)?.a is i6.e_2 }) {
                // The new modifier comes from d on the existing one and is set back with c. The
                // receiver changes in place and nothing is returned.
                receiver.c(receiver.b().d(e6.m_2(wrap)))
            }
            val height = receiver.b().a(null, v0_2.s) as s_2?
            if ((if (height != null) height.a else fill) is i6.f_2 &&
                children.any { (it.b().a(null, v0_2.u) as s_2?)?.a is i6.e_2 }
            ) {
                receiver.c(receiver.b().d(s_2(wrap)))
            }
        }

        /**
         * Replaces each child, by index and in place, with the result of q_2.k. When that
         * replacement is a w5.i_2, the recursion goes into the replacement, not the original.
         * Indexing instead of an iterator lets the loop write back into receiver.b while walking
         * it.
         */
        @JvmStatic
        fun applyTransforms(receiver: w5.i_2) {
            for (i in receiver.b.indices) {
                val child = receiver.b[i]
                val updated = q_2.k.invoke(child) as w5.g_2
                receiver.b[i] = updated
                if (updated is w5.i_2) applyTransforms(updated)
            }
        }

        /**
         * Walks the children in order. For each child whose modifier passes the q_2.i test, the
         * action is split off with the v0_2.p fold. When that action holds an x5.e_2, a
         * LambdaAction keyed by the original key plus "+" and the child's index replaces it on the
         * child, and the same object is stored in the map. Nested containers are walked
         * recursively and their lists appended under matching keys, so the map is ordered by first
         * appearance.
         */
        @JvmStatic
        fun collectActions(receiver: w5.i_2): LinkedHashMap<String, MutableList<Any?>> {
            val map = LinkedHashMap<String, MutableList<Any?>>()
            receiver.b.forEachIndexed { index, element ->
                val child = element as w5.g_2
                val modifier = child.b()
                val split = if (modifier.c(q_2.i)) {
                    // The fold starts from a pair of no action and w5.j.a, so a child whose
                    // modifier carries no action yields null and keeps its remaining modifier.
                    modifier.a(Pair(null, w5.j.a), v0_2.p) as Pair<x5.b_2?, w5.l_2>
                } else {
                    Pair(null, modifier)
                }
                val (action, remaining) = split
                val actionValue = action?.a
                val (runAction, rest) = if (actionValue is x5.e_2) {
                    Pair(actionValue, remaining)
                } else {
                    Pair(null, remaining)
                }
                if (runAction != null) {
                    // The child's index joins the key, so that like actions in a list stay apart.
                    val keyed = androidx.glance.action.LambdaAction(runAction.key + "+" + index, runAction.block)
                    map.getOrPut(keyed.key) { ArrayList() }.add(keyed)
                    // The child's modifier is rebuilt from the remaining part plus an x5.b_2
                    // wrapping the keyed action, so the child and the map hold the same
                    // LambdaAction. For key "refresh" on the third child, the stored key is
                    // "refresh+2".
                    child.c(rest.d(x5.b_2(keyed)))
                }
                if (child is w5.i_2) {
                    // Keys from a nested container use indexes within that container. A key such
                    // as "k+0" found at two depths therefore gathers both actions in one list
                    // rather than overwriting either.
                    for ((key, list) in collectActions(child)) {
                        map.getOrPut(key) { ArrayList() }.addAll(list)
                    }
                }
            }
            return map
        }

        /**
         * Requires state.poll to be non-null. Draws the question, the description only when it is
         * non-blank, and a summary line. It then hands over to VoteSection while the poll is open,
         * or to PollResults once isClosed is set.
         */
        @JvmStatic
        fun PollContent(state: PollDetailUiState, viewModel: PollDetailViewModel, composer: i0_2, changed: Int) {
            composer.b0(-1492041802)
            // The first slot (state) adds 4 or 2 and the second (viewModel) adds 32 or 16,
            // depending on composer.h. With changed = 0 and both checks false, dirty = 2 or 16 =
            // 18 and dirty and 0x13 = 18. That is the only pattern that can take the composer.S
            // branch, and only when composer.B() is also true.
            val dirty = changed or (if (composer.h(state)) 4 else 2) or (if (composer.h(viewModel)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.S()
            } else {
                val poll = state.poll!!
                val spacing = 8f
                val modifier = c2.n_2.f
                f0.c_2.g(b2_2.c(modifier, spacing), composer)
                val question = poll.question
                val theme = z6_2.a
                ke_2.b(question, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    (composer.j(theme) as x6_2).b.f, composer, 0, 0, 131070)
                composer.Z(-1494473716)
                val description = poll.description
                if (description != null && !description.isBlank()) {
                    f0.c_2.g(b2_2.c(modifier, 4f), composer)
                    val descriptionText = poll.description
                    val descriptionStyle = (composer.j(theme) as x6_2).b.k_2
                    ke_2.b(descriptionText, null, (composer.j(theme) as x6_2).a.s, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, descriptionStyle, composer, 0, 0, 131066)
                }
                composer.p(false)
                f0.c_2.g(b2_2.c(modifier, spacing), composer)
                val kind = poll.kind
                // The kind single_choice reads "Pick one", multi_choice reads "Pick any", and any
                // other kind is shown as stored. An open poll keeps the first 16 characters of
                // closesAt with T replaced by a space, so an ISO date-time shows the date, hours
                // and minutes. A closed poll shows "Closed" instead. A closed single-choice poll
                // with 3 votes reads "Pick one · Closed · 3 votes".
                val summary = (if (kind == "single_choice") "Pick one"
                    else if (kind == "multi_choice") "Pick any" else poll.kind) + " \u00b7 " +
                    (if (poll.isClosed) "Closed" else "Closes " + poll.closesAt.take(16).replace('T', ' ')) +
                    " \u00b7 " + poll.totalVotes + " votes"
                val summaryStyle = (composer.j(theme) as x6_2).b.l
                ke_2.b(summary, null, (composer.j(theme) as x6_2).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    summaryStyle, composer, 0, 0, 131066)
                f0.c_2.g(b2_2.c(modifier, 24f), composer)
                if (!poll.isClosed) {
                    composer.Z(916450163)
                    // dirty and 0x7e keeps the bits of both parameter slots (2 through 64) and
                    // drops bit 1, so this call's results for state and viewModel are passed down.
                    VoteSection(state, viewModel, composer, dirty and 0x7e)
                    composer.p(false)
                } else {
                    composer.Z(916493687)
                    PollResults(poll, composer, 0)
                    composer.p(false)
                }
            }
            val scope = composer.s()
            if (scope != null) {
                // The stored lambda captures the same state, the view model and the incoming
                // changed value. Its last argument is 1 here; MemberPicker uses 0 and VoteSection
                // uses 2.
                scope.d = PollDetailActionLambda(state, viewModel, changed, 1)
            }
        }

        /**
         * Shows the chosen member's displayNameOrName, or "Pick a member" when no member's id
         * equals votedAsMemberId. It passes a remembered expanded flag to j5.a, together with a
         * MenuContentLambda that receives the label, that flag, state and viewModel.
         */
        @JvmStatic
        fun MemberPicker(state: PollDetailUiState, viewModel: PollDetailViewModel, composer: i0_2, changed: Int) {
            composer.b0(160413220)
            if ((((if (composer.h(state)) 4 else 2) or changed or (if (composer.h(viewModel)) 32 else 16)) and 0x13) != 18 ||
                !composer.B()
            ) {
                composer.Z(1502963293)
                // composer.M() returns the stored slot value. Only when it is identical to the
                // m1.l_2.a sentinel is a new value built with m1.r_2.w(false) and handed to
                // composer.k0, so later passes reuse the same object. The callback below follows
                // the same pattern.
                var expandedValue = composer.M()
                val empty = m1.l_2.a
                if (expandedValue === empty) {
                    expandedValue = m1.r_2.w(false)
                    composer.k0(expandedValue)
                }
                val expanded = expandedValue as z0_2<*>
                composer.p(false)
                val selected = state.members.firstOrNull { it.id == state.votedAsMemberId }
                val label = selected?.displayNameOrName ?: "Pick a member"
                val isExpanded = expanded.value as Boolean
                composer.Z(1502970995)
                var onExpandedChange = composer.M()
                if (onExpandedChange === empty) {
                    onExpandedChange = o0.v_2(expanded, 25)
                    composer.k0(onExpandedChange)
                }
                composer.p(false)
                j5.a(isExpanded, onExpandedChange as oc.k, null,
                    w1.d_2.e(1440940110, MenuContentLambda(label, expanded, state, viewModel, 12), composer),
                    composer, 3120)
            } else {
                composer.S()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = PollDetailActionLambda(state, viewModel, changed, 0)
            }
        }

        /**
         * Draws a row whose modifier from l0.d_2.b receives checked, l3.k(1) and onClick, with 8
         * of vertical padding. The row holds i1.d1.a for the checked state, a 12-wide spacer and
         * the option text.
         */
        @JvmStatic
        fun CheckboxOptionRow(option: PollOptionRead, checked: Boolean, onClick: oc.a_2, composer: i0_2, changed: Int) {
            composer.b0(432435191)
            // Three slots give 4 or 2, 32 or 16, and 256 or 128. The skip test uses 0x93 (bits 1,
            // 2, 16 and 128). The value 146 = 2 + 16 + 128 appears when composer.f, composer.g and
            // composer.h all return false and changed adds nothing in those bits.
            val dirty = changed or (if (composer.f(option)) 4 else 2) or (if (composer.g(checked)) 32 else 16) or
                (if (composer.h(onClick)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.S()
            } else {
                val rowModifier = f0.c_2.A(l0.d_2.b(b2_2.a, checked, l3.k(1), onClick), 0.0f, 8f, 1)
                val rowPolicy = v1_2.a(f0.i_2.a, c2.b_2.p, composer, 48)
                val hash = composer.T.hashCode()
                val locals = composer.l()
                val materialized = c2.a_2.c(rowModifier, composer)
                val factory = d3.g_2.b
                composer.d0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.n0()
                }
                m1.r_2.E(rowPolicy, composer, d3.g_2.f)
                m1.r_2.E(locals, composer, d3.g_2.e)
                m1.r_2.E(hash, composer, d3.g_2.g)
                m1.r_2.A(composer, d3.g_2.h)
                m1.r_2.E(materialized, composer, d3.g_2.d)
                // (dirty shr 3) and 0xe moves the checked slot's bits from 16, 32 and 64 down to
                // 2, 4 and 8, the first slot of the callee, so 32 for checked becomes 4. 0x30 is
                // ORed in beside it.
                i1.d1.a(checked, null, null, false, null, composer, 0x30 or ((dirty shr 3) and 0xe), 60)
                f0.c_2.g(b2_2.n(c2.n_2.f, 12f), composer)
                ke_2.b(option.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    (composer.j(z6_2.a) as x6_2).b.j, composer, 0, 0, 131070)
                composer.p(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = PollOptionRowLambda(option, checked, onClick, changed, 1)
            }
        }

        @JvmStatic
        fun PollDetailScreen(onNavigateUp: oc.a_2, viewModel: PollDetailViewModel?, composer: i0_2, changed: Int) {
            composer.b0(-511139552)
            // vm ends up as the argument when the body is skipped or reused, and as a newly
            // obtained view model otherwise. The second slot is always ORed with 0x10, so only
            // onNavigateUp's check and changed decide the skip test: with changed = 0 and
            // composer.h false, 2 or 16 = 18 passes it.
            var vm: PollDetailViewModel?
            if (((changed or (if (composer.h(onNavigateUp)) 4 else 2) or 0x10) and 0x13) == 18 && composer.B()) {
                composer.S()
                vm = viewModel
            } else {
                composer.U()
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.S()
                    vm = viewModel
                } else {
                    composer.a0(1890788296)
                    // Without a ViewModelStoreOwner in the composition there is no scope for the
                    // view model, so the call stops here with IllegalStateException.
                    val owner = q6.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = createHiltViewModelFactory(owner, composer)
                    composer.a0(1729797275)
                    // Only an owner that is an androidx.lifecycle.k supplies its own extras,
                    // through f(); any other owner gets p6.a_2.b.
                    val extras = if (owner is androidx.lifecycle.k) owner.f() else p6.a_2.b
                    val created = g1.a_2.O<PollDetailViewModel>(PollDetailViewModel::class.java, owner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    vm = created as PollDetailViewModel
                }
                composer.q()
                // The uiState flow is read through m1.r_2.l. Its saved flag drives m1.r_2.g with a
                // remembered e3.q0_2, and s9_2.a lays out the top bar with onNavigateUp and the
                // content with vm and that state.
                val uiState = m1.r_2.l(vm!!.uiState, composer)
                val voteSubmitted = (uiState.value as PollDetailUiState).saved
                composer.Z(772272511)
                var effect = composer.M()
                if (effect === m1.l_2.a) {
                    effect = e3.q0_2(2, 2, null)
                    composer.k0(effect)
                }
                composer.p(false)
                m1.r_2.g(voteSubmitted, composer, effect as oc.n_2)
                val insets = g0_2()
                s9_2.a(null, w1.d_2.e(-1296048932, TopBarLambda(onNavigateUp, 23), composer), null, null, null, 0,
                    0L, 0L, insets, w1.d_2.e(1924833649, ScreenContentLambda(vm, 18, uiState), composer), composer,
                    805306416, 253)
            }
            val scope = composer.s()
            if (scope != null) {
                // vm, not viewModel, is captured, so a restarted call receives the instance
                // obtained in this pass even when the argument was null.
                scope.d = ScreenRestartLambda(onNavigateUp, vm, changed, 4)
            }
        }

        /**
         * Adds up every tally entry into total. Then, for each option, it shows the text and count
         * in a row above a bar whose fraction is that option's count over total. Counts are looked
         * up by optionId, with 0 for an option that has no entry, and total includes entries for
         * any optionId. Counts of 3 and 1 give a total of 4, fractions of 0.75 and 0.25, and "4
         * votes total"; a single vote reads "1 vote total".
         */
        @JvmStatic
        fun PollTally(poll: PollRead, composer: i0_2, changed: Int) {
            composer.b0(402489674)
            if (((changed or (if (composer.h(poll)) 4 else 2)) and 3) != 2 || !composer.B()) {
                val tally = poll.tally
                var total = 0
                if (tally != null) {
                    for (entry in tally) {
                        total += entry.count
                    }
                }
                composer.Z(1910164800)
                val modifier = c2.n_2.f
                for (option in poll.options) {
                    val count = poll.tally?.firstOrNull { it.optionId == option.id }?.count ?: 0
                    // A zero total, including one from a null tally, gives 0 for every option
                    // instead of dividing by zero.
                    val fraction = if (total > 0) count.toFloat() / total else 0.0f
                    val spacing = 8f
                    val columnModifier = f0.c_2.A(modifier, 0.0f, spacing, 1)
                    val columnPolicy = u_2.a(f0.i_2.c, c2.b_2.r, composer, 0)
                    val hash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = c2.a_2.c(columnModifier, composer)
                    val factory = d3.g_2.b
                    composer.d0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.n0()
                    }
                    val setPolicy = d3.g_2.f
                    m1.r_2.E(columnPolicy, composer, setPolicy)
                    val setLocals = d3.g_2.e
                    m1.r_2.E(locals, composer, setLocals)
                    val hashKey: Int = hash
                    val setHash = d3.g_2.g
                    m1.r_2.E(hashKey, composer, setHash)
                    val setKeyHash = d3.g_2.h
                    m1.r_2.A(composer, setKeyHash)
                    val setModifier = d3.g_2.d
                    m1.r_2.E(materialized, composer, setModifier)
                    val rowPolicy = v1_2.a(f0.i_2.a, c2.b_2.p, composer, 48)
                    val rowHash = composer.T.hashCode()
                    val rowLocals = composer.l()
                    val rowModifier = c2.a_2.c(modifier, composer)
                    composer.d0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.n0()
                    }
                    m1.r_2.E(rowPolicy, composer, setPolicy)
                    m1.r_2.E(rowLocals, composer, setLocals)
                    a0.n_2.p(rowHash, composer, setHash, composer, setKeyHash)
                    m1.r_2.E(rowModifier, composer, setModifier)
                    val text = option.text
                    if (!(1.0f > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero")
                    }
                    val weight = i1_2(1.0f, true)
                    val theme = z6_2.a
                    ke_2.b(text, weight, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.j(theme) as x6_2).b.j, composer, 0, 0, 131068)
                    f0.c_2.g(b2_2.n(modifier, spacing), composer)
                    val countText = count.toString()
                    val countStyle = (composer.j(theme) as x6_2).b.k_2
                    ke_2.b(countText, null, (composer.j(theme) as x6_2).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, countStyle, composer, 0, 0, 131066)
                    composer.p(true)
                    f0.c_2.g(b2_2.c(modifier, 4f), composer)
                    composer.Z(-615170311)
                    // The remembered provider is rebuilt when composer.c(fraction) is true or the
                    // slot still holds the sentinel, so a changed count produces a new
                    // FloatProvider for f9.b.
                    val fractionChanged = composer.c(fraction)
                    var progress = composer.M()
                    if (fractionChanged || progress === m1.l_2.a) {
                        progress = FloatProvider(0, fraction)
                        composer.k0(progress)
                    }
                    composer.p(false)
                    f9.b(progress as oc.a_2, b2_2.c(b2_2.a, spacing), 0L, 0L, 0, 0.0f, null, composer, 48, 124)
                    composer.p(true)
                }
                composer.p(false)
                f0.c_2.g(b2_2.c(modifier, 8f), composer)
                val summary = "$total " + (if (total == 1) "vote" else "votes") + " total"
                val theme = z6_2.a
                val summaryStyle = (composer.j(theme) as x6_2).b.l
                ke_2.b(summary, null, (composer.j(theme) as x6_2).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    summaryStyle, composer, 0, 0, 131066)
            } else {
                composer.S()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = PollReadLambda(poll, changed, 0)
            }
        }

        /**
         * A null tally means results are not available yet, so only the message appears; otherwise
         * PollTally draws them. dirty and 0xe passes only the poll slot's bits (2, 4 and 8). The
         * 32 spacer follows in both cases.
         */
        @JvmStatic
        fun PollResults(poll: PollRead, composer: i0_2, changed: Int) {
            composer.b0(-2112759265)
            val dirty = changed or (if (composer.h(poll)) 4 else 2)
            if ((dirty and 3) == 2 && composer.B()) {
                composer.S()
            } else {
                h0.d_2.J("Results", null, composer, 6, 2)
                if (poll.tally == null) {
                    composer.Z(-1074183693)
                    val theme = z6_2.a
                    val style = (composer.j(theme) as x6_2).b.k_2
                    ke_2.b("Results are hidden until the poll closes.", null, (composer.j(theme) as x6_2).a.s, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066)
                    composer.p(false)
                } else {
                    composer.Z(-1073975776)
                    PollTally(poll, composer, dirty and 0xe)
                    composer.p(false)
                }
                val spacing = 32f
                f0.c_2.g(b2_2.c(c2.n_2.f, spacing), composer)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = PollReadLambda(poll, changed, 1)
            }
        }

        /**
         * Mirrors CheckboxOptionRow, with i9_2.a for the selected state and l3.k(3) on the
         * clickable row. The same slot arithmetic applies, and the stored PollOptionRowLambda
         * takes 0 where the checkbox row takes 1.
         */
        @JvmStatic
        fun RadioOptionRow(option: PollOptionRead, selected: Boolean, onClick: oc.a_2, composer: i0_2, changed: Int) {
            composer.b0(2070899884)
            val dirty = changed or (if (composer.f(option)) 4 else 2) or (if (composer.g(selected)) 32 else 16) or
                (if (composer.h(onClick)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.S()
            } else {
                val rowModifier = f0.c_2.A(l0.d_2.b(b2_2.a, selected, l3.k(3), onClick), 0.0f, 8f, 1)
                val rowPolicy = v1_2.a(f0.i_2.a, c2.b_2.p, composer, 48)
                val hash = composer.T.hashCode()
                val locals = composer.l()
                val materialized = c2.a_2.c(rowModifier, composer)
                val factory = d3.g_2.b
                composer.d0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.n0()
                }
                m1.r_2.E(rowPolicy, composer, d3.g_2.f)
                m1.r_2.E(locals, composer, d3.g_2.e)
                m1.r_2.E(hash, composer, d3.g_2.g)
                m1.r_2.A(composer, d3.g_2.h)
                m1.r_2.E(materialized, composer, d3.g_2.d)
                i9_2.a(selected, null, null, false, null, composer, ((dirty shr 3) and 0xe) or 0x30, 60)
                f0.c_2.g(b2_2.n(c2.n_2.f, 12f), composer)
                ke_2.b(option.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    (composer.j(z6_2.a) as x6_2).b.j, composer, 0, 0, 131070)
                composer.p(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = PollOptionRowLambda(option, selected, onClick, changed, 0)
            }
        }

        /**
         * A null usage counts as 0 used out of a 0 quota. fraction is used over quota, passed with
         * 0 and 1 to g5.a_2.x, and it stays 0 whenever the quota is 0 or below. fraction picks the
         * bar colour: the theme's a.w at 0.95 or more, the fixed value built by z_2.d from 0.8,
         * and the theme's a.a below that. With 900 used of 1000, fraction 0.9 takes the fixed
         * colour.
         */
        @JvmStatic
        fun StorageUsageCard(usage: FileUsage?, modifier: c2.q_2, composer: i0_2, changed: Int) {
            composer.b0(-1092052498)
            if ((((if (composer.f(usage)) 4 else 2) or changed) and 0x13) == 18 && composer.B()) {
                composer.S()
            } else {
                val usedBytes = usage?.usedBytes ?: 0L
                val quotaBytes = usage?.quotaBytes ?: 0L
                var fraction = 0.0f
                if (quotaBytes > 0L) {
                    fraction = g5.a_2.x(usedBytes.toFloat() / quotaBytes, 0.0f, 1.0f)
                }
                val barColor: Long
                if (fraction >= 0.95f) {
                    composer.Z(-865911052)
                    barColor = (composer.j(z6_2.a) as x6_2).a.w
                    composer.p(false)
                } else if (fraction >= 0.8f) {
                    composer.Z(-865910080)
                    composer.p(false)
                    barColor = z_2.d(4293571336L)
                } else {
                    composer.Z(-865908170)
                    barColor = (composer.j(z6_2.a) as x6_2).a.a
                    composer.p(false)
                }
                y1_2.c(modifier.H(b2_2.a), null, y1_2.u((composer.j(z6_2.a) as x6_2).a.r, composer), null,
                    w1.d_2.e(-1006183108, FileUsageCard(usage, usedBytes, quotaBytes, fraction, barColor), composer),
                    composer, 196608, 26)
            }
            val scope = composer.s()
            if (scope != null) {
                // ga_2 captures usage, modifier and changed, with 6 as its last argument.
                scope.d = ga_2(usage, modifier, changed, 6)
            }
        }

        /**
         * Requires state.poll to be non-null. Under a "Vote" header it shows MemberPicker and one
         * row per option: radio rows for single_choice and checkbox rows for every other kind. The
         * submit button is enabled only when no vote is in progress, at least one option is
         * selected and a member is chosen. A second button appears when an existing vote was cast
         * as the chosen member, and the tally appears whenever the poll carries one.
         */
        @JvmStatic
        fun VoteSection(state: PollDetailUiState, viewModel: PollDetailViewModel, composer: i0_2, changed: Int) {
            composer.b0(-694627238)
            val dirty = changed or (if (composer.h(state)) 4 else 2) or (if (composer.h(viewModel)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.S()
            } else {
                val poll = state.poll
                val votingAsMemberId = state.votedAsMemberId
                val isSubmitting = state.isVoting
                val selectedOptionIds = state.selectedOptionIds
                poll!!
                h0.d_2.J("Vote", null, composer, 6, 2)
                MemberPicker(state, viewModel, composer, dirty and 0x7e)
                val modifier = c2.n_2.f
                f0.c_2.g(b2_2.c(modifier, 12f), composer)
                val isSingleChoice = poll.kind == "single_choice"
                val empty = m1.l_2.a
                if (isSingleChoice) {
                    composer.Z(636889705)
                    val groupModifier = l0.d_2.c(modifier)
                    val columnPolicy = u_2.a(f0.i_2.c, c2.b_2.r, composer, 0)
                    val hash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = c2.a_2.c(groupModifier, composer)
                    val factory = d3.g_2.b
                    composer.d0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.n0()
                    }
                    m1.r_2.E(columnPolicy, composer, d3.g_2.f)
                    m1.r_2.E(locals, composer, d3.g_2.e)
                    m1.r_2.E(hash, composer, d3.g_2.g)
                    m1.r_2.A(composer, d3.g_2.h)
                    m1.r_2.E(materialized, composer, d3.g_2.d)
                    composer.Z(1082862560)
                    for (option in poll.options) {
                        val selected = selectedOptionIds.contains(option.id)
                        composer.Z(1027486214)
                        // An option's click callback is rebuilt when either the view model or the
                        // option fails its check, so each row keeps a callback bound to its own
                        // option. PollOptionSelectAction gets 0 in the radio branch and 1 in the
                        // checkbox branch.
                        val invalid = composer.h(viewModel) or composer.f(option)
                        var onSelect = composer.M()
                        if (invalid || onSelect === empty) {
                            onSelect = PollOptionSelectAction(viewModel, option, 0)
                            composer.k0(onSelect)
                        }
                        composer.p(false)
                        RadioOptionRow(option, selected, onSelect as oc.a_2, composer, 0)
                    }
                    a0.n_2.r(composer, false, true, false)
                } else {
                    composer.Z(637222397)
                    for (option in poll.options) {
                        val selected = selectedOptionIds.contains(option.id)
                        composer.Z(1082876935)
                        val invalid = composer.h(viewModel) or composer.f(option)
                        var onSelect = composer.M()
                        if (invalid || onSelect === empty) {
                            onSelect = PollOptionSelectAction(viewModel, option, 1)
                            composer.k0(onSelect)
                        }
                        composer.p(false)
                        CheckboxOptionRow(option, selected, onSelect as oc.a_2, composer, 0)
                    }
                    composer.p(false)
                }
                f0.c_2.g(b2_2.c(modifier, 16f), composer)
                // All three conditions must hold, so a chosen member with an empty selection still
                // leaves the button disabled.
                val canSubmit = !isSubmitting && !selectedOptionIds.isEmpty() && votingAsMemberId != null
                val fillWidth = b2_2.a
                composer.Z(-117981952)
                val viewModelChanged = composer.h(viewModel)
                var onSubmit = composer.M()
                if (viewModelChanged || onSubmit === empty) {
                    onSubmit = PollSubmitAction(viewModel, 0)
                    composer.k0(onSubmit)
                }
                composer.p(false)
                y1_2.b(onSubmit as oc.a_2, fillWidth, canSubmit, null, null, null, null, null,
                    w1.d_2.e(441128010, ButtonContentLambda(11, state), composer), composer, 805306416, 504)
                val votes = poll.votes
                // A null votes list counts as no earlier vote. Otherwise each vote's
                // votedAsMemberId is compared with the member chosen in the picker.
                val hasVoted = votes != null && votes.any { it.votedAsMemberId == votingAsMemberId }
                composer.Z(-117960712)
                if (hasVoted) {
                    f0.c_2.g(b2_2.c(modifier, 8f), composer)
                    val enabled = !isSubmitting
                    val colors = j0_2.c((composer.j(z6_2.a) as x6_2).a.w, composer)
                    val fill = b2_2.a
                    composer.Z(-117957662)
                    val changedAgain = composer.h(viewModel)
                    var onVotedAction = composer.M()
                    if (changedAgain || onVotedAction === empty) {
                        // PollSubmitAction with 1 drives this button and with 0 the submit button,
                        // and both callbacks are remembered per view model.
                        onVotedAction = PollSubmitAction(viewModel, 1)
                        composer.k0(onVotedAction)
                    }
                    composer.p(false)
                    y1_2.m(onVotedAction as oc.a_2, fill, enabled, null, colors, null, null,
                        PollButtonComposables.withdrawVoteComposable, composer, 805306416, 488)
                }
                composer.p(false)
                composer.Z(-117945833)
                // The tally is drawn here, while voting is still open, whenever the poll already
                // carries one.
                if (poll.tally != null) {
                    f0.c_2.g(b2_2.c(modifier, 24f), composer)
                    h0.d_2.J("Current tally", null, composer, 6, 2)
                    PollTally(poll, composer, 0)
                }
                composer.p(false)
                f0.c_2.g(b2_2.c(modifier, 32f), composer)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = PollDetailActionLambda(state, viewModel, changed, 2)
            }
        }

        /**
         * Returns the argument when it is a p1.b_2. A null argument leads to m1.m_2.b with
         * "Inconsistent composition" and then bc.e_2 is thrown, so null never leaves this
         * function.
         */
        @JvmStatic
        fun checkComposition(composition: p1.b_2?): p1.b_2 {
            var checked = composition
            if (checked !is p1.b_2) {
                checked = null
            }
            if (checked == null) {
                m1.m_2.b("Inconsistent composition")
                throw bc.e_2(0)
            }
            return checked
        }

        /**
         * Trace.beginSection rejects names longer than 127 characters, so longer names are cut to
         * their first 127: a 200-character name keeps characters 0 to 126.
         */
        @JvmStatic
        fun beginSection(sectionName: String) {
            Trace.beginSection(if (sectionName.length > 127) sectionName.substring(0, 127) else sectionName)
        }

        /**
         * Sizes the Bundle for the number of pairs and stores each value with the typed putter for
         * its runtime type; a repeated key keeps the last value. The order of the when matters.
         * Bundle is tested before Parcelable, which it also is, and object arrays are handled
         * before the general Serializable case, since Java arrays are Serializable. null is stored
         * with putString. A value that matches no case and is not a SizeF throws
         * IllegalArgumentException naming its class and key.
         */
        @JvmStatic
        fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle {
            val bundle = Bundle(pairs.size)
            for ((key, value) in pairs) {
                when (value) {
                    null -> bundle.putString(key, null)
                    is Boolean -> bundle.putBoolean(key, value)
                    is Byte -> bundle.putByte(key, value)
                    is Char -> bundle.putChar(key, value)
                    is Double -> bundle.putDouble(key, value)
                    is Float -> bundle.putFloat(key, value)
                    is Int -> bundle.putInt(key, value)
                    is Long -> bundle.putLong(key, value)
                    is Short -> bundle.putShort(key, value)
                    is Bundle -> bundle.putBundle(key, value)
                    is CharSequence -> bundle.putCharSequence(key, value)
                    is Parcelable -> bundle.putParcelable(key, value)
                    is BooleanArray -> bundle.putBooleanArray(key, value)
                    is ByteArray -> bundle.putByteArray(key, value)
                    is CharArray -> bundle.putCharArray(key, value)
                    is DoubleArray -> bundle.putDoubleArray(key, value)
                    is FloatArray -> bundle.putFloatArray(key, value)
                    is IntArray -> bundle.putIntArray(key, value)
                    is LongArray -> bundle.putLongArray(key, value)
                    is ShortArray -> bundle.putShortArray(key, value)
                    is Array<*> -> {
                        // Object arrays are classified by their declared component type, not by
                        // their elements. Parcelable is tested first, then String, then other
                        // CharSequence, then Serializable, which stores the whole array. An array
                        // of Integer therefore goes through putSerializable, and an array whose
                        // type fits none of these throws.
                        val componentType = value.javaClass.componentType!!
                        if (Parcelable::class.java.isAssignableFrom(componentType)) {
                            bundle.putParcelableArray(key, value as Array<Parcelable>)
                        } else if (String::class.java.isAssignableFrom(componentType)) {
                            bundle.putStringArray(key, value as Array<String>)
                        } else if (CharSequence::class.java.isAssignableFrom(componentType)) {
                            bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                        } else {
                            if (!Serializable::class.java.isAssignableFrom(componentType)) {
                                val canonicalName = componentType.canonicalName
                                throw IllegalArgumentException(
                                    "Illegal value array type $canonicalName for key \"$key\""
                                )
                            }
                            bundle.putSerializable(key, value as Serializable)
                        }
                    }
                    is Serializable -> bundle.putSerializable(key, value)
                    is IBinder -> bundle.putBinder(key, value)
                    is Size -> bundle.putSize(key, value)
                    else -> {
                        if (value !is SizeF) {
                            val canonicalName = value.javaClass.canonicalName
                            throw IllegalArgumentException("Illegal value type $canonicalName for key \"$key\"")
                        }
                        bundle.putSizeF(key, value)
                    }
                }
            }
            return bundle
        }

        /**
         * Throws IllegalArgumentException when gh.e_2.o0(callable) differs from args.size. With 2
         * expected and 3 given, the message reads "Callable expects 2 arguments, but 3 were
         * provided."
         */
        @JvmStatic
        fun checkArgumentCount(callable: zc.e_2, args: Array<Any?>) {
            if (gh.e_2.o0(callable) != args.size) {
                throw IllegalArgumentException(
                    "Callable expects " + gh.e_2.o0(callable) + " arguments, but " + args.size + " were provided."
                )
            }
        }

        @JvmStatic
        fun checkWithoutOwner(target: kf.e_2): Boolean = target.g(null, false)

        /**
         * Hands the work to f of the target unit, passing the source unit's f;
         * convertDurationUnitOverflow below does exactly the same.
         */
        @JvmStatic
        fun convertDurationUnit(value: Long, sourceUnit: d_2, targetUnit: d_2): Long {
            return targetUnit.f.convert(value, sourceUnit.f)
        }

        @JvmStatic
        fun convertDurationUnitOverflow(value: Long, sourceUnit: d_2, targetUnit: d_2): Long {
            return targetUnit.f.convert(value, sourceUnit.f)
        }

        /**
         * An IntArray is widened element by element into a new LongArray, so [1, 2] becomes [1L,
         * 2L]. A LongArray is returned as the same instance. null or any other Serializable gives
         * null.
         */
        @JvmStatic
        fun toLongArray(serializable: Serializable?): LongArray? {
            if (serializable is IntArray) {
                val result = LongArray(serializable.size)
                for (i in serializable.indices) {
                    result[i] = serializable[i].toLong()
                }
                return result
            }
            if (serializable is LongArray) {
                return serializable
            }
            return null
        }

        /**
         * Builds new parameters owned by newOwner, pairing each new type with the old parameter at
         * the same position; zip stops at the shorter list. Index, annotations, name, the
         * default-value flag, the m and n flags and the source are carried over unchanged. The
         * vararg element type is recomputed from the new type, and only for parameters whose o was
         * non-null.
         */
        @JvmStatic
        fun copyValueParameters(
            newValueParameterTypes: ArrayList<v_2>,
            oldValueParameters: List<t0_2>,
            newOwner: ed.t_2,
        ): ArrayList<t0_2> {
            newValueParameterTypes.size
            oldValueParameters.size
            val pairs = newValueParameterTypes.zip(oldValueParameters)
            val result = ArrayList<t0_2>(pairs.size)
            for ((type, oldParameter) in pairs) {
                val index = oldParameter.k_2
                val annotations = (oldParameter as fd.a_2).getAnnotations()
                val name = (oldParameter as o_2).getName()
                val declaresDefaultValue = oldParameter.S0()
                val isCrossinline = oldParameter.m
                val isNoinline = oldParameter.n
                val varargElementType = if (oldParameter.o != null) ke.d_2.j(newOwner).n().f(type) else null
                val source = (oldParameter as hd.p_2).g()
                result.add(
                    t0_2(newOwner, null, index, annotations, name, type, declaresDefaultValue, isCrossinline,
                        isNoinline, varargElementType, source)
                )
            }
            return result
        }

        /**
         * Finds the first content provider that answers the LOAD_EMOJI_FONT intent and whose
         * application has flag bit 1 set. It turns that package's signatures into byte arrays and
         * wraps the authority, the package, the query "emojicompat-emoji-font" and those
         * certificates into a y4.c_2 for p5.t_2. No matching provider, or a package that cannot be
         * found, yields null.
         */
        @JvmStatic
        fun createEmojiConfig(context: Context): p5.u_2? {
            // The helper, built with 23, depends on the release: p5.c_2 from API 28 and ka.e_2
            // before. Its i method supplies the signatures.
            val helper: ka.e_2 = if (Build.VERSION.SDK_INT >= 28) p5.c_2(23) else ka.e_2(23)
            val packageManager = context.packageManager
            a.a_2.q(packageManager, "Package manager required to locate emoji font provider")
            val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            var providerInfo: ProviderInfo? = null
            for (resolveInfo in packageManager.queryIntentContentProviders(intent, 0)) {
                val info = resolveInfo.providerInfo ?: continue
                val applicationInfo = info.applicationInfo
                // Only a provider from a system app is accepted
                if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
                    providerInfo = info
                    break
                }
            }
            val request: y4.c_2? = if (providerInfo != null) {
                try {
                    val authority = providerInfo.authority
                    val packageName = providerInfo.packageName
                    val signatures = helper.i(packageManager, packageName)
                    val certificates = ArrayList<ByteArray>()
                    for (signature in signatures) {
                        certificates.add(signature.toByteArray())
                    }
                    // All certificates go into one inner list, so the request carries a single
                    // certificate set.
                    y4.c_2(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(certificates))
                } catch (exception: PackageManager.NameNotFoundException) {
                    // Log.wtf records the missing package, and the null makes the whole function
                    // return null rather than throw.
                    Log.wtf("emoji2.text.DefaultEmojiConfig", exception)
                    null
                }
            } else {
                null
            }
            return if (request != null) p5.u_2(p5.t_2(context, request)) else null
        }

        /**
         * Returns null when the owner is not an androidx.lifecycle.k. Otherwise it starts from the
         * composition's Context local and follows baseContext until it reaches a c.p_2, then
         * builds the factory from that and the owner's e(). Reaching a Context that is not a
         * ContextWrapper throws IllegalStateException. That test comes first, so the target is
         * found only when it is itself a ContextWrapper.
         */
        @JvmStatic
        fun createHiltViewModelFactory(owner: g1_2, composer: i0_2): ab.f_2? {
            composer.a0(1770922558)
            val factory: ab.f_2?
            if (owner is androidx.lifecycle.k) {
                var context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
                val delegateFactory = owner.e()
                while (true) {
                    if (context !is ContextWrapper) {
                        throw IllegalStateException(
                            "Expected an activity context for creating a HiltViewModelFactory but instead found: $context"
                        )
                    }
                    if (context is c.p_2) {
                        break
                    }
                    context = context.baseContext
                }
                factory = ab.f_2.d(context as c.p_2, delegateFactory)
            } else {
                factory = null
            }
            composer.p(false)
            return factory
        }

        @JvmStatic
        fun checkHintText(connection: InputConnection?, info: EditorInfo, view: TextView) {
            if (connection != null && info.hintText == null) {
                var parent = view.parent
                while (parent is View) {
                    parent = parent.parent
                }
            }
        }

        // Parses the Cache-Control and Pragma headers into cache directives
        @JvmStatic
        fun parseCacheControl(headers: rf.r_2): rf.c_2 {
            var canUseHeaderValue = true
            var headerValue: String? = null
            var noCache = false
            var noStore = false
            // Each numeric field starts at -1 and keeps it when its directive never appears; a
            // repeated directive overwrites the earlier value.
            var maxAgeSeconds = -1
            var sMaxAgeSeconds = -1
            var isPrivate = false
            var isPublic = false
            var mustRevalidate = false
            var maxStaleSeconds = -1
            var minFreshSeconds = -1
            var onlyIfCached = false
            var noTransform = false
            var immutable = false
            for (i in 0 until headers.size()) {
                val name = headers.k(i)
                val value = headers.m(i)
                // Header names are matched ignoring case, and headers other than these two are
                // skipped before any parsing.
                if (name.equals("Cache-Control", ignoreCase = true)) {
                    if (headerValue == null) {
                        headerValue = value
                    } else {
                        canUseHeaderValue = false
                    }
                } else if (name.equals("Pragma", ignoreCase = true)) {
                    canUseHeaderValue = false
                } else {
                    continue
                }
                // Splits the value into directives ended by ',' or ';', each optionally followed
                // by '=' and a parameter that may be quoted. For "max-age=60, private", "max-age"
                // gets "60". The loop then meets ',' at once and reads an empty directive that
                // matches nothing. Finally "private" runs to the end with no parameter.
                var pos = 0
                while (pos < value.length) {
                    var tokenEnd = pos
                    while (tokenEnd < value.length) {
                        if ("=,;".contains(value[tokenEnd])) break
                        tokenEnd++
                    }
                    val directive = value.substring(pos, tokenEnd).trim()
                    val parameter: String?
                    if (tokenEnd != value.length && value[tokenEnd] != ',' && value[tokenEnd] != ';') {
                        // A '=' means a parameter follows, so spaces and tabs are skipped. A
                        // quoted parameter then runs to the next '"' and pos moves past it, while
                        // an unquoted one runs to the next ',' or ';' and is trimmed.
                        tokenEnd++
                        while (tokenEnd < value.length) {
                            val ch = value[tokenEnd]
                            if (ch != ' ' && ch != '\t') break
                            tokenEnd++
                        }
                        if (tokenEnd < value.length && value[tokenEnd] == '"') {
                            tokenEnd++
                            val closingQuote = value.indexOf('"', tokenEnd)
                            parameter = value.substring(tokenEnd, closingQuote)
                            pos = closingQuote + 1
                        } else {
                            pos = tokenEnd
                            while (pos < value.length) {
                                if (",;".contains(value[pos])) break
                                pos++
                            }
                            parameter = value.substring(tokenEnd, pos).trim()
                        }
                    } else {
                        // At ',' or ';' or at the end, pos steps past the delimiter and the
                        // directive has no parameter.
                        tokenEnd++
                        pos = tokenEnd
                        parameter = null
                    }
                    // Directives are compared ignoring case, and unknown ones are ignored.
                    if ("no-cache".equals(directive, ignoreCase = true)) {
                        noCache = true
                    } else if ("no-store".equals(directive, ignoreCase = true)) {
                        noStore = true
                    } else if ("max-age".equals(directive, ignoreCase = true)) {
                        maxAgeSeconds = sf.b_2.v(-1, parameter)
                    } else if ("s-maxage".equals(directive, ignoreCase = true)) {
                        sMaxAgeSeconds = sf.b_2.v(-1, parameter)
                    } else if ("private".equals(directive, ignoreCase = true)) {
                        isPrivate = true
                    } else if ("public".equals(directive, ignoreCase = true)) {
                        isPublic = true
                    } else if ("must-revalidate".equals(directive, ignoreCase = true)) {
                        mustRevalidate = true
                    } else if ("max-stale".equals(directive, ignoreCase = true)) {
                        // max-stale passes Int.MAX_VALUE to sf.b_2.v where the other numeric
                        // directives pass -1, so it is given a different fallback value.
                        maxStaleSeconds = sf.b_2.v(Int.MAX_VALUE, parameter)
                    } else if ("min-fresh".equals(directive, ignoreCase = true)) {
                        minFreshSeconds = sf.b_2.v(-1, parameter)
                    } else if ("only-if-cached".equals(directive, ignoreCase = true)) {
                        onlyIfCached = true
                    } else if ("no-transform".equals(directive, ignoreCase = true)) {
                        noTransform = true
                    } else if ("immutable".equals(directive, ignoreCase = true)) {
                        immutable = true
                    }
                }
            }
            // The raw Cache-Control value is kept only when it was the single source; otherwise
            // null is passed.
            return rf.c_2(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable,
                if (canUseHeaderValue) headerValue else null)
        }

        @JvmStatic
        fun resolveAnnotations(context: kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext, annotationsOwner: ud.b_2): qd.c_2 {
            return qd.c_2(context, annotationsOwner, false)
        }

        /**
         * In covariant position the supertype's qualifier is low if the set contains low, else
         * high if it contains high, else null. own wins over it, except that own high against a
         * supertype low gives null, and set {low, high} with no own gives low. Otherwise own is
         * added to the set, and the result is its single element, or null if the set is empty or
         * holds more than one. With set {low}, own high gives null in either mode; non-covariant
         * with own low gives low.
         */
        @JvmStatic
        fun selectQualifier(set: Set<Any?>, low: Enum<*>, high: Enum<*>, own: Enum<*>?, isCovariant: Boolean): Any? {
            if (isCovariant) {
                val supertypeQualifier = if (set.contains(low)) low else if (set.contains(high)) high else null
                if (supertypeQualifier == low && own == high) {
                    return null
                }
                return own ?: supertypeQualifier
            }
            return (if (own != null) (set + own).toSet() else set).singleOrNull()
        }

        @JvmStatic
        fun setTint(drawable: Drawable, tint: Int) {
            drawable.setTint(tint)
        }

        /**
         * From API 29, h3.b_2.m is called directly. On older releases the same call is tried while
         * tryHiddenSuppressLayout is true, and the first NoSuchMethodError turns the switch off,
         * so every later call does nothing.
         */
        @JvmStatic
        fun suppressLayout(group: ViewGroup, suppress: Boolean) {
            if (Build.VERSION.SDK_INT >= 29) {
                h3.b_2.m(group, suppress)
                return
            }
            if (tryHiddenSuppressLayout) {
                try {
                    h3.b_2.m(group, suppress)
                } catch (error: NoSuchMethodError) {
                    tryHiddenSuppressLayout = false
                }
            }
        }

        /**
         * A p8.a_2 returns its b. For anything else the result depends on scale's ordinal: 0 gives
         * Int.MIN_VALUE, 1 gives Int.MAX_VALUE, and any other ordinal throws bc.e_2.
         */
        @JvmStatic
        fun toPx(dimension: gc.f_2, scale: p8.f_2): Int {
            if (dimension is p8.a_2) {
                return dimension.b
            }
            return when (scale.ordinal) {
                0 -> Int.MIN_VALUE
                1 -> Int.MAX_VALUE
                else -> throw bc.e_2(0)
            }
        }

        /**
         * The high 32 bits of packedValue hold the bits of x and the low 32 bits those of y. Equal
         * halves print as circular with one value, so halves that both hold 2.5f give
         * "CornerRadius.circular(" plus gh.e_2.f1 of 2.5 and ")". Float == follows IEEE rules
         * here, so NaN never equals NaN and prints as elliptical.
         */
        @JvmStatic
        fun cornerRadiusToString(packedValue: Long): String {
            val x = Float.fromBits((packedValue shr 32).toInt())
            val y = Float.fromBits((packedValue and 0xffffffffL).toInt())
            if (x == y) {
                return "CornerRadius.circular(" + gh.e_2.f1(x) + ")"
            }
            return "CornerRadius.elliptical(" + gh.e_2.f1(x) + ", " + gh.e_2.f1(y) + ")"
        }
    }

    /**
     * Subclasses implement both members, and onFindViewById may return null.
     */
    abstract fun onFindViewById(id: Int): View?

    abstract fun onHasView(): Boolean
}
