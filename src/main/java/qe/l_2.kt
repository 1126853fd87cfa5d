/*
 * Packs many small zero-argument functions into one class. The constructor's integer picks a
 * branch of invoke, and the second value is cast to whatever type that branch needs. There are 28
 * numbered branches, 0 to 27, plus a fallback for every other number. A number paired with a value
 * of the wrong type fails with a ClassCastException only when the function is called, not when it
 * is built. The extra constructor wraps an existing Function0 as branch 22.
 */
package qe

import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Lambda

// A zero-argument function whose body is chosen by [f]; [g] holds the value it works on.
class l_2(private val f: Int, private val g: Any?) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        when (f) {
            0 -> {
                // Keeps only the map keys that pass both checks and maps each of them through i(),
                // in the map's insertion order.
                return ((g as re.c_2).n.j as LinkedHashMap<*, *>).keys
                        .filter { val descriptor = it as de.b_2
                            descriptor.b.e().d() && !g_2.c.contains(descriptor) }
                        .map { (it as de.b_2).i() }
            }
            1 -> {
                val holder = g as rd.d_2
                val owner = holder.c
                // Results that come back null are dropped before the array is built.
                return g9.a_2.q(
                        (g1.a_2.C(owner.n, rd.r_2.r[0]) as Map<*, *>).values
                        .mapNotNull { (holder.b.f as qd.a_2).d.a(owner, it as jd.c_2) })
                        .toTypedArray<ne.n_2>()
            }
            2 -> return g as List<*>
            3 -> {
                // Gathers names into one set from three places: the members of each type, the
                // class's functions and the class's properties.
                val scope = g as se.EnumEntryClassDescriptors
                val names = HashSet<Any?>()
                val descriptor = scope.j as se.h_2
                val types = descriptor.s
                val components = descriptor.q
                val classProto = descriptor.j_2
                for (type in types.f()) {
                    for (member in g5.a_2.I((type as ue.v_2).v0(), null, 3) as Collection<ed.j>) {
                        // Only members of these two kinds add their names; the set removes
                        // duplicates.
                        if (member !is hd.n0_2 && member !is ed.k0_2) {
                            continue
                        }
                        names.add(member.name)
                    }
                }
                for (function in classProto.v) {
                    names.add(gh.e_2.x0(components.b, function.k))
                }
                for (property in classProto.w) {
                    names.add(gh.e_2.x0(components.b, property.k))
                }
                return cc.k0_2.V(names, names)
            }
            4 -> {
                val scope = g as se.n_2
                val names = scope.n()
                // Returns null whenever scope.n() returns null.
                return if (names == null) null
                    else cc.k0_2.V(cc.k0_2.V(scope.m(), scope.c.c.keys), names)
            }
            5 -> {
                val lookup = g as se.s_2
                val components = lookup.p
                return cc.r_2.M0(components.a.e.x(lookup.q, components.b))
            }
            6 -> {
                val holder = g as u.p1_2
                // True only when both values are PostExit.
                return holder.a.H0() === t.f0_2.PostExit
                        && holder.d.value === t.f0_2.PostExit
            }
            7 -> {
                val view = (g as y7.k).g as View
                // "input_method" is the key of Context.INPUT_METHOD_SERVICE.
                return view.context.getSystemService("input_method") as InputMethodManager
            }
            8 -> {
                val view = (g as t3.b0_2).a
                // Passing false marks the view as something other than a full text editor.
                return BaseInputConnection(view, false)
            }
            9 -> {
                return t6.b0_2()
            }
            10 -> {
                return t6.r_2(g as String)
            }
            11 -> {
                return g1.b_2.p(g as Context)
            }
            12 -> {
                return ((g as m1.n2_2<*>).value as List<*>)
                        .filter { (it as t6.h_2).g.f == "composable" }
            }
            13 -> {
                // Gives a new array of nulls with the same length as the input array.
                return arrayOfNulls<u7.c_2>((g as Array<lf.h_2>).size)
            }
            14 -> {
                return k7.c_2(2, g as u8.a_2)
            }
            15 -> {
                return ue.e_2((g as ue.f_2).b())
            }
            16 -> {
                return ue.c_2.r((g as ue.e0_2).a)
            }
            17 -> {
                return we.i_2.c(we.h_2.CANNOT_COMPUTE_ERASED_BOUND, (g as y0.z_2).toString())
            }
            18 -> {
                val supplier = (g as ve.i_2).b
                // Returns null when no supplier is set; otherwise it returns the supplier's result
                // as a list.
                return if (supplier != null) supplier.invoke() as List<*> else null
            }
            19 -> {
                // Throws if e is null; each element is cast to X509Certificate.
                return (g as vf.l_2).e!!.a().map { it as X509Certificate }
            }
            20 -> {
                return (g as w2.d_2).d
            }
            21 -> {
                return (g as w2.i_2).g1()
            }
            22 -> {
                return ((g as pc.i_2) as Function0<*>).invoke()
            }
            23 -> {
                (g as y5.l_2).i.value
                return Unit
            }
            24 -> {
                val query = g as y5.l0_2
                // Builds the store once under the lock on y5.l0_2.d and caches it in y5.l0_2.f;
                // later calls, even concurrent ones, get that same store.
                return synchronized(y5.l0_2.d) {
                    var store = y5.l0_2.f
                    if (store == null) {
                        store = y5.l0_2.e.a(query.a, y5.j0_2.a[0]) as k5.f_2
                        y5.l0_2.f = store
                    }
                    store
                }
            }
            25 -> {
                return (g as m1.a_2<*>).l()
            }
            26 -> {
                return yc.p1_2.a((g as yc.c0_2).a())
            }
            27 -> {
                return yc.g0_2(g as yc.h0_2)
            }
            28 -> {
                return yc.i0_2(g as yc.j0_2)
            }
            else -> {
                // Reached for any branch number outside 0 to 27.
                return yc.k0_2(g as yc.l0_2)
            }
        }
    }

    /**
     * Wraps a plain Function0 so that invoke simply calls it through branch 22.
     */
    constructor(function: Function0<*>) : this(22, function as pc.i_2)
}
