/*
 * Bundles many small one-argument functions behind one oc.k type, and the mode fixed at
 * construction picks which branch runs. The branches cover calling observers under a lock,
 * formatting strings for settings entries, packing and unpacking two Floats in a Long, and
 * returning constants. Some branches set up builders by creating further MiscLambdas with other
 * modes: 19 uses 21, 20 uses 22 and 27 uses 28.
 */
package app.snapshot

import app.snapshot.s_2
import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.format.humanize
import app.nav.NavigationLambda2

/** Merged single-argument lambdas; [mode] selects which one runs. */
class MiscLambdas(@JvmField val mode: Int) : oc.k {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(effect: Any?): Any? = when (mode) {
        0 -> {
            // The size is read once, and each observer in s_2.i is called with the same effect
            // while the lock on s_2.c is held.
            synchronized(s_2.c) {
                val observers: Any? = s_2.i
                val size = (observers as Collection<*>).size
                for (index in 0 until size) {
                    ((observers as List<*>)[index] as oc.k).invoke(effect)
                }
            }
            bc.s_2.a
        }

        1 -> {
            s_2.a
            bc.s_2.a
        }

        2 -> {
            var word = effect as String
            // An empty string comes back unchanged; otherwise only the first character is
            // upper-cased, so "alpha" becomes "Alpha".
            if (word.length > 0) {
                val head = word[0].toString().uppercase()
                word = head + word.substring(1)
            }
            word
        }

        3 -> {
            val entry = effect as Map.Entry<*, *>
            val key = entry.key as String
            val value = entry.value
            val label = humanize(key)
            // The Boolean check comes before the key checks, so a Boolean auth_tier still shows
            // "on" or "off"; other null values show an em dash.
            val shown: String = when {
                value is Boolean -> if (value) "on" else "off"
                key == "auth_tier" -> when (value?.toString()) {
                    "both" -> "Password + Authenticator"
                    "none" -> "None"
                    "totp" -> "Authenticator"
                    "password" -> "Password"
                    else -> value?.toString() ?: "\u2014"
                }
                // A Number is cut down by toInt, so 7.9 shows as "7 days"; a value that is not a
                // Number prints as it is.
                key == "grace_period_days" -> "${(value as? Number)?.toInt() ?: value} days"
                else -> value?.toString() ?: "\u2014"
            }
            "$label \u2192 $shown"
        }

        4 -> humanize(effect as String)
        5 -> humanize(effect as String)
        6 -> (effect as Float) / 2.0f
        7 -> true
        8 -> Float.NaN
        9 -> true

        10 -> {
            val context = (effect as m1.s_2).d(AndroidCompositionLocals_androidKt.b) as Context
            // Leanback is the Android TV feature flag; without it the branch returns b0.w_2.c, and
            // with it b0.z_2.b.
            if (!context.packageManager.hasSystemFeature("android.software.leanback")) {
                b0.w_2.c
            } else {
                b0.z_2.b
            }
        }

        11 -> true

        12 -> {
            // True for null and for any node whose a is not 2.
            val node = effect as x2.b0_2?
            !(node != null && node.a == 2)
        }

        13 -> bc.s_2.a

        14 -> {
            val offset = effect as i2.b_2
            val packed = offset.a
            // Unspecified offsets map to the unspecified vector
            if ((packed and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                // The high 32 bits become the first Float and the low 32 bits the second; branch
                // 15 packs them back the same way.
                u.l_2(
                    Float.fromBits((packed shr 32).toInt()),
                    Float.fromBits((offset.a and 0xffffffffL).toInt())
                )
            } else {
                c1.r0_2.a
            }
        }

        15 -> {
            val vector = effect as u.l_2
            val x = vector.a
            val y = vector.b
            val high = x.toRawBits().toLong()
            // The low half is masked because toLong sign-extends, so y = -1.0f gives
            // 0xFFFFFFFFBF800000, and masking leaves 0xBF800000 with x's bits untouched in the
            // high half.
            val packed = (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
            i2.b_2(packed)
        }

        16 -> effect as e8.i_2
        17 -> (effect as ef.j<*>).iterator()
        18 -> effect == null

        19 -> {
            (effect as t6.e0_2).a("login", MiscLambdas(21))
            bc.s_2.a
        }

        20 -> {
            val builder = effect as t6.e0_2
            val popUpTo: oc.k = MiscLambdas(22)
            // Branch 22 sets popUpToBuilder.a to true, so builder.f ends up true and builder.g
            // takes popUpToBuilder.b.
            builder.d = 0
            builder.f = false
            val popUpToBuilder = t6.i0_2()
            popUpTo.invoke(popUpToBuilder)
            builder.f = popUpToBuilder.a
            builder.g = popUpToBuilder.b
            bc.s_2.a
        }

        21 -> {
            (effect as t6.i0_2).a = true
            bc.s_2.a
        }

        22 -> {
            (effect as t6.i0_2).a = true
            bc.s_2.a
        }

        23 -> t.m0_2.d(null, 3)
        24 -> t.m0_2.e(null, 3)
        25 -> t.m0_2.d(null, 3)
        26 -> t.m0_2.e(null, 3)

        27 -> {
            (effect as t6.e0_2).a("login", MiscLambdas(28))
            bc.s_2.a
        }

        28 -> {
            (effect as t6.i0_2).a = true
            bc.s_2.a
        }

        else -> {
            (effect as t6.e0_2).a("onboarding", app.nav.NavigationLambda2(0))
            bc.s_2.a
        }
    }
}
