/*
 * Bundles several three-argument functions behind one oc.o_2; mode picks the branch, and source
 * and target hold captured values. Most composer branches read a slot with composer.M(). When that
 * slot equals m1.l_2.a, the branch builds a new object and passes it to composer.k0; otherwise it
 * keeps the returned one. Several branches also rebuild when composer.f or composer.h reports a
 * change. Branches 5 and 6 pass a job to b0_2.v with t0_2.h(viewModel) and then clear a dialog
 * flag. The last branch resolves a Typeface and sets a span over a text range.
 */
package app.ui

import app.ui.Style as d_2
import app.ui.h_2
import app.account.d2_2
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.lifecycle.t0_2
import app.fields.CustomFieldSaveContinuation
import app.fields.CustomFieldsViewModel
import app.front.FrontUpdateJob
import app.front.FrontViewModel
import bc.s_2
import c1.o0_2
import c1.r0_2
import c2.q_2
import app.register.t1_2
import app.register.w2_2
import h2.v_2
import hf.b0_2
import hf.y_2
import app.auth.h0_2
import app.editor.vd_2
import app.editor.wa
import j1.w0_2
import m1.i0_2
import m1.n2_2
import m1.r_2
import m1.z0_2
import app.front2.n1_2
import app.front2.q1_2
import x2.f0_2

/** Merged three-argument lambdas; [mode] selects which one runs. */
class ComposeFunction(
    @JvmField val source: Any?,
    @JvmField val mode: Int,
    @JvmField val target: Any?
) : oc.o_2 {

    /**
     * This constructor fixes mode 1 and swaps the argument order, so the oc.a_2 calculation
     * becomes target and the oc.k block becomes source.
     */
    constructor(target: oc.a_2, source: oc.k) : this(source, 1, target)

    @Suppress("UNCHECKED_CAST")
    override fun j(first: Any?, second: Any?, third: Any?): Any? {
        return when (mode) {
            0 -> {
                val content = source as oc.k
                val state = target as d_2
                val composer = second as i0_2
                val changed = third as Int
                // The body runs only when composer.P accepts these flag tests on changed;
                // otherwise only composer.S is called, and both paths return s_2.a.
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    var cached = composer.M()
                    if (cached === m1.l_2.a) {
                        cached = h_2()
                        composer.k0(cached)
                    }
                    val holder = cached as h_2
                    // holder.a is cleared before content fills it, so entries from an earlier call
                    // do not stay behind when the stored holder is used again.
                    holder.a.clear()
                    content.invoke(holder)
                    holder.a(state, composer, 0)
                } else {
                    composer.S()
                }
                s_2.a
            }

            1 -> {
                val calculation = target as oc.a_2
                val block = source as oc.k
                val composer = second as i0_2
                // The Z call here is matched by p(false) just before the result is returned, with
                // four slots read in between in this order: derived value, animatable, effect,
                // center.
                composer.Z(759876635)
                var cached = composer.M()
                val empty = m1.l_2.a
                if (cached === empty) {
                    cached = r_2.q(calculation)
                    composer.k0(cached)
                }
                val derived = cached as n2_2<*>
                var animatableValue = composer.M()
                if (animatableValue === empty) {
                    // The animatable takes its start value from the derived value's current packed
                    // offset only when it is first created.
                    val current = (derived.value as i2.b_2).a
                    animatableValue = u.b_2<Any, Any>(i2.b_2(current), r0_2.b, i2.b_2(r0_2.c), 8)
                    composer.k0(animatableValue)
                }
                val animatable = animatableValue as u.b_2<*, *>
                val changedAnimatable = composer.h(animatable)
                var effect = composer.M()
                if (changedAnimatable || effect === empty) {
                    // The effect is rebuilt when composer.h flags the animatable or when the slot
                    // is empty, and it is passed to r_2.g keyed on s_2.a.
                    effect = d2_2(derived, animatable, null, 17)
                    composer.k0(effect)
                }
                r_2.g(s_2.a, composer, effect as oc.n_2)
                val animationState = animatable.c
                val changedState = composer.f(animationState)
                var center = composer.M()
                if (changedState || center === empty) {
                    // center wraps animatable.c in an o0_2 and is what block receives; the q_2
                    // that block returns is the branch's result.
                    center = o0_2(animationState, 0)
                    composer.k0(center)
                }
                val result = block.invoke(center as oc.a_2) as q_2
                composer.p(false)
                result
            }

            2 -> {
                val owner = source as a4.m_2
                val content = target as w1.c_2
                val composer = second as i0_2
                val changed = third as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // owner is supplied through t1_2.n.provides while r_2.a runs content.
                    r_2.a(t1_2.n.provides(owner), content, composer, 8)
                } else {
                    composer.S()
                }
                s_2.a
            }

            3 -> {
                val content = source as w1.c_2
                val state = target as wa
                val scope = first as w0_2
                val composer = second as i0_2
                var changed = third as Int
                // When neither bit of mask 6 is set, the scope's change is checked here, with f or
                // h chosen by bit 8, and recorded in changed as 4 or 2.
                if ((changed and 6) == 0) {
                    val scopeChanged = if ((changed and 8) == 0) composer.f(scope) else composer.h(scope)
                    changed = changed or (if (scopeChanged) 4 else 2)
                }
                val shouldRun = composer.P(changed and 1, (changed and 0x13) != 18)
                val unit = s_2.a
                if (shouldRun) {
                    var cached = composer.M()
                    val empty = m1.l_2.a
                    if (cached === empty) {
                        cached = v_2()
                        composer.k0(cached)
                    }
                    val focusRequester = cached as v_2
                    content.t(focusRequester, scope, composer, ((changed shl 3) and 0x70) or 6)
                    var request = composer.M()
                    if (request === empty) {
                        // request wraps the same focusRequester that content received, and it is
                        // passed to r_2.g keyed on s_2.a.
                        request = h0_2(focusRequester, null, 2)
                        composer.k0(request)
                    }
                    r_2.g(unit, composer, request as oc.n_2)
                    val keyboard = composer.j(t1_2.r) as w2_2
                    // state.d() is the key for the second r_2.g call, whose effect is rebuilt when
                    // composer.f reports a change to state or to the keyboard taken from t1_2.r.
                    val key = state.d()
                    val changedState = composer.f(state) or composer.f(keyboard)
                    var effect = composer.M()
                    if (changedState || effect === empty) {
                        effect = androidx.lifecycle.r_2(state, keyboard, null, 3)
                        composer.k0(effect)
                    }
                    r_2.g(key, composer, effect as oc.n_2)
                } else {
                    composer.S()
                }
                unit
            }

            4 -> {
                val firstContent = source as oc.n_2
                val secondContent = target as oc.n_2
                val composer = second as i0_2
                val changed = third as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    vd_2.c(firstContent, secondContent, composer, 0)
                } else {
                    composer.S()
                }
                s_2.a
            }

            5 -> {
                val viewModel = source as CustomFieldsViewModel
                val showDialog = target as z0_2<Any?>
                val name = first as String
                val fieldType = second as String
                val privacy = third as String
                // The continuation receives the view model and the three strings, and the dialog
                // flag is set to false once b0_2.v returns.
                b0_2.v(
                    t0_2.h(viewModel), null, null,
                    CustomFieldSaveContinuation(viewModel, name, fieldType, privacy, null, 0), 3
                )
                showDialog.value = false
                s_2.a
            }

            6 -> {
                val viewModel = source as FrontViewModel
                val showDialog = target as z0_2<Any?>
                val memberIds = first as List<String>
                val startedAt = second as String
                val note = third as String?
                b0_2.v(t0_2.h(viewModel), null, null, FrontUpdateJob(viewModel, memberIds, startedAt, note, null), 3)
                showDialog.value = false
                s_2.a
            }

            7 -> {
                val observer = source as n1_2
                val state = target as d0.l_2
                val composer = second as i0_2
                composer.Z(-102778667)
                var cached = composer.M()
                val empty = m1.l_2.a
                if (cached === empty) {
                    // The scope from r_2.n and the position holder from r_2.w(null) are built only
                    // while their slots are empty.
                    cached = r_2.n(composer)
                    composer.k0(cached)
                }
                val scope = cached as y_2
                var holder = composer.M()
                if (holder === empty) {
                    holder = r_2.w(null)
                    composer.k0(holder)
                }
                val position = holder as z0_2<Any?>
                val currentObserver = r_2.C(observer, composer)
                val changedState = composer.f(state)
                var disposable = composer.M()
                // jf.c_2 is rebuilt on the first pass or when state changes, and r_2.d registers
                // it keyed on state.
                if (changedState || disposable === empty) {
                    disposable = jf.c_2(position, 14, state)
                    composer.k0(disposable)
                }
                r_2.d(state, disposable as oc.k, composer)
                val changed = composer.h(scope) or composer.f(state) or composer.f(currentObserver)
                var handler = composer.M()
                // The handler captures scope, position, state and the latest observer from r_2.C,
                // and it is rebuilt when any of the three checks reports a change.
                if (changed || handler === empty) {
                    handler = q1_2(scope, position, state, currentObserver)
                    composer.k0(handler)
                }
                val result = f0_2.a(c2.n_2.f, state, handler as PointerInputEventHandler)
                composer.p(false)
                result
            }

            else -> {
                val spannable = source as Spannable
                val resolver = target as h0.j
                val style = first as o3.f0_2
                val start = second as Int
                val end = third as Int
                val family = style.f
                // Before the lookup, a missing weight becomes s3.l_2.h, a missing style becomes 0
                // and a missing synthesis becomes 65535.
                val weight = style.c ?: s3.l_2.h
                val fontStyle = style.d?.a ?: 0
                val fontSynthesis = style.e?.a ?: 65535
                val typefaces = resolver.g as w3.c_2
                val result = (typefaces.j as s3.f_2).b(family, weight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // Any result other than an s3.v_2 is wrapped in a TypefaceDirtyTracker that is
                // chained to the previous typefaces.o and stored back there, and its i supplies
                // the Typeface; an s3.v_2 supplies the Typeface from f.
                if (result !is s3.v_2) {
                    val cachedResult = w3.TypefaceDirtyTracker(result, typefaces.o)
                    typefaces.o = cachedResult
                    typeface = cachedResult.i as Typeface
                } else {
                    typeface = result.f as Typeface
                }
                // The span covers start to end on spannable with the resolved typeface.
                spannable.setSpan(mb.d_2(2, typeface), start, end, 33)
                s_2.a
            }
        }
    }
}
