/*
 * Maps an integer code to one action on an untyped target: each branch casts target to the type it
 * expects and returns what it yields, which is Unit for side-effect branches and a value or null
 * for lookups. A target of the wrong type fails with ClassCastException at the cast. Any kind
 * outside 0 to 16 falls to the saved-bundle branch at the end.
 */
package app.actions

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.board.PostBoardMessageCoroutine
import app.editor.SheafActionCoroutine
import app.state.BoardDetailUiState
import app.state.BoardDetailViewModel
import systems.nortebex.sheaf.MainActivity

/**
 * Runs one of several small actions against [target]; [kind] selects which one.
 */
class ActionDispatcher(
    val kind: Int,
    val target: Any?,
) : () -> Any? {

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val viewModel = target as TextInputViewModel
                val value = viewModel.uiState.value as TextInputUiState
                // Empty or whitespace-only text skips the call. Otherwise the view model and the
                // state value read above go into SheafActionCoroutine, which is passed to
                // hf.b0_2.v together with the view model's scope.
                if (!value.text.isBlank()) {
                    hf.b0_2.v(
                        androidx.lifecycle.t0_2.h(viewModel),
                        null,
                        null,
                        SheafActionCoroutine(viewModel, value, null, 20),
                        3,
                    )
                }
                Unit
            }

            1 -> (target as v0.d_2).M0()

            2 -> {
                (target as r0.g_2).close()
                Unit
            }

            3 -> {
                val actionIntent = (target as RemoteAction).actionIntent
                // From API 34 the intent is sent with options from ActivityOptions.makeBasic(),
                // and a cancelled PendingIntent is only logged. Below 34 the plain send() has no
                // catch, so its exception reaches the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        actionIntent.send(b5.x1_2.f(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e(
                            "TextClassification",
                            "error sending pendingIntent: $actionIntent error: $e",
                        )
                    }
                } else {
                    actionIntent.send()
                }
                Unit
            }

            4 -> {
                val lockManager = (target as MainActivity).lockManager
                val locked = lockManager.dismissed
                locked.q(null, true)
                Unit
            }

            5 -> {
                val viewModel = target as BoardDetailViewModel
                val value = viewModel.uiState.value as BoardDetailUiState
                val boardId = value.boardId
                // Nothing is posted without a board id or when the trimmed draft is blank. The
                // trimmed text is what gets sent, so a draft of "  hi  " posts "hi".
                if (boardId != null) {
                    val message = value.draft.trim().toString()
                    if (!message.isBlank()) {
                        hf.b0_2.v(
                            androidx.lifecycle.t0_2.h(viewModel),
                            null,
                            null,
                            PostBoardMessageCoroutine(viewModel, message, boardId, null, 24),
                            3,
                        )
                    }
                }
                Unit
            }

            6 -> u.c_2.q((target as hf.y_2).j())

            7 -> {
                val state = target as u.x0_2
                val source = state.j
                state.k_2 = if (source != null) (source.l.value as Number).toLong() else 0L
                Unit
            }

            8 -> {
                val node: c2.p_2 = target as u0.j
                if (node.s) u0.h_2.b(node) else r0.c_2.b
            }

            9 -> {
                val callback = (target as w.d0_2).R
                // R is optional, and this branch yields true whether or not it was set.
                if (callback != null) {
                    callback()
                }
                true
            }

            10 -> {
                val node = target as w.x1_2
                // E and F are rewritten together. F is built from the four fields of the looked-up
                // value, or becomes null along with E.
                val current = d3.l_2.h(node, w.k1_2.a) as w.j?
                node.E = current
                node.F = if (current != null) w.i_2(current.a, current.b, current.c, current.d) else null
                Unit
            }

            11 -> (target as y0.o_2).a()

            12 -> ((target as y0.z_2).h as View).context
                .getSystemService("input_method") as InputMethodManager

            13 -> {
                val holder = target as y0.g0_2
                // Each call builds a new connection; false is passed as BaseInputConnection's
                // full-editor flag.
                BaseInputConnection(holder.a, false)
            }

            14 -> {
                val holder = target as y3.b_2
                val position = holder.h
                // Yields null when the packed value equals the same constant that case 15 wraps,
                // or when i2.e_2.e reports true for it. Only otherwise is holder.f.c called.
                if ((position.value as i2.e_2).a == 9205357640488583168L ||
                    i2.e_2.e((position.value as i2.e_2).a)
                ) {
                    null
                } else {
                    holder.f.c((position.value as i2.e_2).a)
                }
            }

            15 -> {
                val holder = target as z0.h_2
                val result: i2.b_2
                // When y is false and q holds anything but Touch, the result wraps the fixed
                // constant. Otherwise it wraps the value g1.a_2.m packs from v, w_3, x and z's a.
                if (!holder.y && (holder.w_3.q.value as z0.j) != z0.j.Touch) {
                    result = i2.b_2(9205357640488583168L)
                } else {
                    val packed = g1.a_2.m(holder.v, holder.w_3, holder.x, (holder.z.value as a4.l_2).a)
                    result = i2.b_2(packed)
                }
                result
            }

            16 -> {
                val holder = target as z1.a_2
                val saver = holder.f
                // An unset i aborts here, before the saver is called.
                val current = holder.i ?: throw IllegalArgumentException("Value should be initialized")
                saver.e(holder, current)
            }

            else -> {
                // The bundle filled by registry.o is returned straight out of invoke only if it
                // gained entries. An empty bundle or a null registry yields null.
                val registry = (target as z1.i_2).h
                if (registry != null) {
                    val bundle = gf.e_2.r()
                    registry.o(bundle)
                    if (!bundle.isEmpty) {
                        return bundle
                    }
                }
                null
            }
        }
    }
}
