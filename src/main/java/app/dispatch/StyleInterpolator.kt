/*
 * Blends pairs of style values at a fraction. For brushes, a missing side is replaced by q0_2 of
 * its colour. Shadows may be single Shadow values or arrays, and they are paired index by index.
 * DEFAULT holds one shared StyleDefaults.
 */
package app.dispatch

import androidx.compose.ui.graphics.shadow.Shadow
import app.support.a_2
import j2.d0_2
import j2.o_2
import j2.q0_2

object StyleInterpolator {
    val DEFAULT = StyleDefaults()

    fun lerpBrushOrNull(
        a: o_2?, aColor: Long, b: o_2?, bColor: Long, fraction: Float,
    ): o_2? {
        if (a == null && b == null) return null

        val resolvedA = a ?: q0_2(aColor)
        val resolvedB = b ?: q0_2(bColor)

        // Brushes that cannot interpolate switch over at the midpoint.
        val result: Any? = when {
            // Equal inputs return either side. Otherwise each side's b is tried in turn, the
            // second with the fraction reversed (1 - fraction). When both give null, the result
            // falls back to the midpoint switch, so fraction 0.3 yields resolvedA.
            resolvedA == resolvedB ->
                if (fraction < 0.5f) resolvedA else resolvedB
            else -> (if (resolvedA is d0_2) resolvedA.b(resolvedB, fraction) else null)
                ?: (if (resolvedB is d0_2) resolvedB.b(resolvedA, 1f - fraction) else null)
                ?: if (fraction < 0.5f) resolvedA else resolvedB
        }
        // A result of any type other than o_2 comes back as null.
        return result as? o_2
    }

    fun lerpShadows(a: Any?, b: Any?, fraction: Float): Any? {
        if (a == null && b == null) return null

        val aArray = a is Array<*>
        val bArray = b is Array<*>
        if (!aArray && !bArray) {
            val shadowA = a as? Shadow
            val shadowB = b as? Shadow
            if (shadowA == null && shadowB == null) {
                return null
            }
            // A missing side is filled with a() of the shadow that is present, so the blend runs
            // from or towards that derived value.
            return if (shadowA == null) {
                a_2.V(shadowB!!.a(), shadowB, fraction)
            } else if (shadowB == null) {
                a_2.V(shadowA, shadowA.a(), fraction)
            } else {
                a_2.V(shadowA, shadowB, fraction)
            }
        }

        // A lone non-null value is wrapped as a one-element array, so it must be a Shadow here or
        // the cast throws.
        val arrA = if (aArray) a as Array<Shadow> else if (a == null) emptyArray<Shadow>() else arrayOf(a as Shadow)
        val arrB = if (bArray) b as Array<Shadow> else if (b == null) emptyArray<Shadow>() else arrayOf(b as Shadow)
        // The shorter side is padded with nulls. Sizes 2 and 3 give three entries, and the third
        // is blended from sb.a() to sb.
        val result = arrayOfNulls<Shadow>(maxOf(arrA.size, arrB.size))
        for (i in result.indices) {
            val sa = arrA.getOrNull(i)
            val sb = arrB.getOrNull(i)
            result[i] = when {
                sa == null && sb == null -> null
                sa == null -> a_2.V(sb!!.a(), sb, fraction)
                sb == null -> a_2.V(sa, sa.a(), fraction)
                else -> a_2.V(sa, sb, fraction)
            }
        }
        return result
    }
}
