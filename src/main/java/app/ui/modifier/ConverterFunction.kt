/*
 * Acts as a one-argument function whose behaviour is fixed at construction by kind. invoke casts
 * its argument to the type the chosen branch expects and returns either a derived value or s_2.a.
 * Branches 1, 3, 4, 6, 7 and 8 read ids or display names from data models, and branches 11 to 16
 * measure cursor movement over a text selection. Branch 17, branches 22 to 28 and the else branch
 * build objects from list elements or single numbers. An argument of the wrong type for the chosen
 * kind fails at its cast with a ClassCastException.
 */
package app.ui.modifier

import a4.o_2
import app.tasks.t2_2
import bc.s_2
import c1.w0_2
import l3.c0_2
import m1.b1_2
import app.front2.t1_2
import app.front2.y0_2
import o3.d0_2
import o3.e0_2
import o3.f0_2
import o3.k0_2
import o3.l0_2
import o3.m0_2
import o3.n_2
import o3.q_2
import o3.t_2
import oc.k
import systems.nortebex.sheaf.data.model.FileRead
import systems.nortebex.sheaf.data.model.FrontRead
import systems.nortebex.sheaf.data.model.GroupRead
import systems.nortebex.sheaf.data.model.MemberRead
import t3.y_2
import z3.l_2
import z3.p_2

/**
 * Function that bundles several small conversions and callbacks; [kind] selects which one runs.
 */
class ConverterFunction(@JvmField val kind: Int) : k {

  override fun invoke(o: Any?): Any? {
    // unit is the value returned by the branches run only for their side effect or type check: 0,
    // 2, 9, 10 and 19.
    val unit = s_2.a
    return when (kind) {
      0 -> {
        (o as c0_2).i(l3.x_2.e, unit)
        unit
      }
      1 -> (o as FileRead).id
      2 -> {
        (o as b1_2).a?.a()
        unit
      }
      3 -> (o as MemberRead).id
      4 -> (o as GroupRead).id
      5 -> o as n7.c_2
      6 -> (o as MemberRead).displayNameOrName
      7 -> (o as MemberRead).displayNameOrName
      8 -> (o as FrontRead).id
      // Branches 9 and 10 only check the argument's type: a mismatch throws, otherwise unit is
      // returned.
      9 -> {
        o as k0_2
        unit
      }
      10 -> {
        o as y_2
        unit
      }
      11 -> {
        val selection = o as w0_2
        val text = selection.g.g
        // Only the low 32 bits of selection.f are the cursor; for f = 0x0000000500000008 the mask
        // and toInt give 8.
        val cursor = (selection.f and 0xffffffffL).toInt()
        val offset: Int
        // At cursor 0 nothing lies before it, so offset stays -1 and the branch returns null.
        if (cursor > 0) {
          val boundaryFinder = y0_2.u()
          if (boundaryFinder == null) {
            // Without a finder from y0_2.u, the fallback steps back one whole code point: a letter
            // followed by a two-char surrogate pair, cursor 3, gives offset 1.
            offset = if (cursor > 0) Character.offsetByCodePoints(text, cursor, -1) else -1
          } else {
            // The finder is queried at cursor - 1, and a negative answer falls back to the same
            // code-point step.
            val found = boundaryFinder.b(cursor - 1, text)
            offset = if (found < 0) {
              if (cursor > 0) Character.offsetByCodePoints(text, cursor, -1) else -1
            } else {
              found
            }
          }
        } else {
          offset = -1
        }
        // The distance back goes in the first slot: cursor 3 and offset 1 give t3.e_2(2, 0).
        if (offset != -1) t3.e_2((selection.f and 0xffffffffL).toInt() - offset, 0) else null
      }
      12 -> {
        val selection = o as w0_2
        val text = selection.g.g
        // A result of -1 from y0_2.q means none was found, and the branch returns null.
        val next = y0_2.q((selection.f and 0xffffffffL).toInt(), text)
        // Unlike branch 11 the distance goes in the second slot: cursor 4 and next 7 give
        // t3.e_2(0, 3).
        if (next != -1) t3.e_2(0, next - (selection.f and 0xffffffffL).toInt()) else null
      }
      // Branches 13 and 15 put cursor minus target in the first slot, 14 and 16 put target minus
      // cursor in the second, and each returns null when its selection method yields null.
      13 -> {
        val selection = o as w0_2
        val target = selection.e()
        if (target != null) t3.e_2((selection.f and 0xffffffffL).toInt() - target.toInt(), 0) else null
      }
      14 -> {
        val selection = o as w0_2
        val target = selection.d()
        if (target != null) t3.e_2(0, target.toInt() - (selection.f and 0xffffffffL).toInt()) else null
      }
      15 -> {
        val selection = o as w0_2
        val target = selection.c()
        if (target != null) t3.e_2((selection.f and 0xffffffffL).toInt() - target.toInt(), 0) else null
      }
      16 -> {
        val selection = o as w0_2
        val target = selection.b()
        if (target != null) t3.e_2(0, target.toInt() - (selection.f and 0xffffffffL).toInt()) else null
      }
      17 -> {
        val list = o as List<*>
        // A true list[1] selects Vertical and false selects Horizontal; list[0] must be a Float.
        val orientation = if (list[1] as Boolean) t2_2.Vertical else t2_2.Horizontal
        val value = list[0] as Float
        t1_2(orientation, value)
      }
      18 -> {
        val range = o as o3.e_2
        val item = range.a
        if (item is n_2) {
          val styles = item.a()
          // A second range over the same b to c span is added only when at least one of the four
          // style fields is set; otherwise the list holds just the original range.
          if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
            val linkStyles = (range.a as n_2).a()
            val style = linkStyles?.a
              ?: f0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
            return cc.s_2.K(arrayOf(range, o3.e_2(range.b, range.c, style)))
          }
        }
        cc.s_2.K(arrayOf(range))
      }
      19 -> {
        (o as c0_2).i(l3.x_2.B, unit)
        unit
      }
      // True for any o3.b_2 that is not a t_2.
      20 -> (o as o3.b_2) !is t_2
      21 -> {
        val range = o as q_2
        a0.n_2.k(StringBuilder("[").append(range.b).append(", "), range.c, ')')
      }
      22 -> {
        val list = o as List<*>
        val first = list[0]
        val restore = d0_2.i.h as k
        // Each of the four entries goes through d0_2.i.h, except that false or null maps to null,
        // so either value marks a missing style.
        val firstStyle = if (first == false || first == null) null else restore.invoke(first) as f0_2
        val second = list[1]
        val secondStyle = if (second == false || second == null) null else restore.invoke(second) as f0_2
        val third = list[2]
        val thirdStyle = if (third == false || third == null) null else restore.invoke(third) as f0_2
        val fourth = list[3]
        val fourthStyle = if (fourth == false || fourth == null) null else restore.invoke(fourth) as f0_2
        l0_2(firstStyle, secondStyle, thirdStyle, fourthStyle)
      }
      23 -> {
        val list = o as List<*>
        val second = list[1]
        val saver = d0_2.b
        // Only list[1] goes through the saver; list[0] must be a non-null String or the !! throws
        // a NullPointerException.
        val items = if (second == false || second == null) null else (saver.h as k).invoke(second) as List<*>
        val text = list[0] as String?
        o3.g_2(items, text!!)
      }
      24 -> l_2(o as Int)
      25 -> {
        val list = o as List<Float>
        p_2(list[0], list[1])
      }
      26 -> {
        val list = o as List<*>
        val first = list[0]
        val restore = d0_2.x.g
        // Unlike branch 22 only null counts as absent, and the !! makes a null entry throw rather
        // than yield null.
        val firstValue = (if (first != null) restore.invoke(first) as o_2 else null)!!.a
        val second = list[1]
        val secondValue = (if (second != null) restore.invoke(second) as o_2 else null)!!.a
        z3.q_2(firstValue, secondValue)
      }
      27 -> s3.l_2(o as Int)
      28 -> z3.a_2(o as Float)
      else -> {
        val list = o as List<*>
        // Handles kind 29 and every value not listed above; both list entries must be non-null
        // Ints.
        val start = (list[0] as Int?)!!
        val end = (list[1] as Int?)!!
        m0_2(e0_2.b(start, end))
      }
    }
  }
}
