/*
 * Draws one piece of text into the composer passed to invoke, picking a branch by variant. Most
 * branches pass label straight to ke_2.b. Some first reshape it: they capitalise the first
 * character, swap underscores for spaces, drop a leading scheme prefix or derive an initial.
 * Others read a style member from composer.j(z6_2.a) cast to x6_2. Every branch opens with the
 * same guard on changed and composer.B(), and calls composer.S() instead when the body is not run.
 * Variant 10 nests a second instance with variant 9, so this class supplies both the outer call
 * and its inner content.
 */
package app.account

import app.editor.ke_2
import app.editor.o6_2
import app.editor.x6_2
import app.editor.z6_2
import m1.i0_2
import java.util.Locale

/**
 * Text content for composables; [variant] selects which text is shown and how it is styled.
 */
class TextContentLambda(
    @JvmField val label: String,
    @JvmField val variant: Int
) : Function2<i0_2?, Int, Unit> {

    /**
     * Any variant without its own branch, such as 11, 18, 19 or a negative value, falls to the
     * else branch. Because the guard uses ||, composer!! is evaluated only when (changed and 3)
     * equals 2. Otherwise composer goes to the drawing call unchecked, and a null composer
     * reaching the !! throws NullPointerException.
     */
    override fun invoke(composer: i0_2?, changed: Int) {
        when (variant) {
            0 -> {
                // The body runs when the low two bits of changed are anything but 2, or when they
                // are 2 and composer.B() returns false. For example, changed = 6 gives 6 and 3 =
                // 2, so B() decides, while changed = 1 runs the body without calling B().
                if ((changed and 3) != 2 || !composer!!.B()) {
                    // This is the plain call: the unaltered label, every other argument at zero,
                    // false or null, and trailing numbers 0, 0, 262142. Variants 1, 2, 6, 7, 9,
                    // 25, 27 and the else branch repeat it exactly.
                    ke_2.b(
                        label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142
                    )
                } else {
                    // This line is reached only after composer!! succeeded in the guard, so
                    // composer is non-null here and is smart-cast without another assertion.
                    composer.S()
                }
            }

            // Variants 1 and 2 draw exactly what variant 0 draws.
            1 -> {
                if ((changed and 3) != 2 || !composer!!.B()) {
                    ke_2.b(
                        label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142
                    )
                } else {
                    composer.S()
                }
            }

            2 -> {
                if ((changed and 3) != 2 || !composer!!.B()) {
                    ke_2.b(
                        label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142
                    )
                } else {
                    composer.S()
                }
            }

            3 -> {
                if ((changed and 3) != 2 || !composer!!.B()) {
                    // This keeps the plain call's label but passes 2 and 1 in the tenth and
                    // twelfth positions and 24960 and 241662 as the last two numbers.
                    ke_2.b(
                        label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                        null, composer, 0, 24960, 241662
                    )
                } else {
                    composer.S()
                }
            }

            4 -> {
                if ((changed and 3) != 2 || !composer!!.B()) {
                    val str = label
                    ke_2.b(
                        if (str.isNotEmpty()) {
                            // Only the first character changes and the rest is kept as is, so
                            // "daily" becomes "Daily" and "dAILY" becomes "DAILY".
                            val charAtToString = str[0].toString()
                            // Locale.ROOT keeps the result the same whatever the device locale.
                            // String uppercase can lengthen the text, so "ßa" becomes "SSa".
                            val strUppercase = charAtToString.uppercase(Locale.ROOT)
                            val uppercaseCharacterStr = strUppercase.toString()
                            uppercaseCharacterStr + str.substring(1)
                        } else {
                            // An empty label skips the indexing, so str[0] cannot throw, and is
                            // passed through as the empty string.
                            str
                        },
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142
                    )
                } else {
                    composer.S()
                }
            }

            5 -> {
                if ((changed and 3) != 2 || !composer!!.B()) {
                    val str = label
                    // The third argument is the .a.w member of the x6_2 that composer.j(z6_2.a)
                    // returns. The cast throws ClassCastException if j returns any other type, and
                    // the last number differs from the plain call.
                    ke_2.b(
                        str, null, (composer!!.j(z6_2.a) as x6_2).a.w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262138
                    )
                } else {
                    composer!!.S()
                }
            }

            6 -> {
                // Variants 6 and 7 match variant 0 exactly.
                if ((changed and 3) != 2 || !composer!!.B()) {
                    ke_2.b(
                        label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142
                    )
                } else {
                    composer.S()
                }
            }

            7 -> {
                if ((changed and 3) != 2 || !composer!!.B()) {
                    ke_2.b(
                        label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142
                    )
                } else {
                    composer.S()
                }
            }

            8 -> {
                if ((changed and 3) != 2 || !composer!!.B()) {
                    // This reads .b.o from the same x6_2 lookup and passes it as the fourteenth
                    // argument, which the plain branches leave null. Variant 24 uses the same
                    // member with the same trailing number 131070.
                    val style = (composer!!.j(z6_2.a) as x6_2).b.o
                    ke_2.b(
                        label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        style, composer, 0, 0, 131070
                    )
                } else {
                    composer.S()
                }
            }

            9 -> {
                if ((changed and 3) != 2 || !composer!!.B()) {
                    ke_2.b(
                        label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142
                    )
                } else {
                    composer!!.S()
                }
            }

            10 -> {
                if ((changed and 3) != 2 || !composer!!.B()) {
                    // The content is a new TextContentLambda with variant 9, passed through
                    // w1.d_2.e. The inner content therefore draws this same label with the plain
                    // ke_2.b call, and a fresh instance is built on every run of this branch.
                    o6_2.a(
                        w1.d_2.e(1302646211, TextContentLambda(label, 9), composer),
                        null, null, null, null, null, 0.0f, 0.0f, composer, 6, 510
                    )
                } else {
                    composer.S()
                }
            }

            12 -> {
                if ((changed and 3) != 2 || !composer!!.B()) {
                    // Each underscore becomes a space before drawing, so "MONTHLY_TOTAL" becomes
                    // "MONTHLY TOTAL". The style is the .b.o member, as in variants 8 and 24.
                    ke_2.b(
                        label.replace('_', ' '), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer!!.j(z6_2.a) as x6_2).b.o, composer, 0, 0, 131070
                    )
                } else {
                    composer!!.S()
                }
            }

            13 -> {
                if ((changed and 3) != 2 || !composer!!.B()) {
                    // First character as an upper-case initial, "?" when the label is empty
                    val initial = label.firstOrNull()?.uppercaseChar()?.toString() ?: "?"
                    val color = j2.s_2.c
                    // The same value is passed as both arguments to d6.a_2.
                    val colors = d6.a_2(color, color)
                    val fontSize = a4.o_2(zf.d_2.D(11))
                    val fontWeight = h6.b_2(700)
                    // This is the only branch that draws through g1.c_2.i instead of ke_2.b. It
                    // passes the style that h6.f_2 builds from colors, fontSize, fontWeight and
                    // 120.
                    g1.c_2.i(
                        initial, null, h6.f_2(colors, fontSize, fontWeight, 120), 0,
                        composer, 0, 10
                    )
                } else {
                    composer!!.S()
                }
            }

            14 -> {
                if ((changed and 3) != 2 || !composer!!.B()) {
                    // This matches variants 17 and 28 except for the style member it reads, .b.n.
                    val style = (composer!!.j(z6_2.a) as x6_2).b.n
                    ke_2.b(
                        label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        style, composer, 0, 0, 131070
                    )
                } else {
                    composer!!.S()
                }
            }

            15 -> {
                if ((changed and 3) != 2 || !composer!!.B()) {
                    // removePrefix strips at most one occurrence and only at the very start. A
                    // label with neither prefix is drawn unchanged, and one holding a prefix only
                    // in the middle keeps it.
                    val str = label.removePrefix("https://").removePrefix("http://")
                    // This passes 1 in the twelfth position with the .b.l style, and its trailing
                    // numbers 24576 and 114686 differ from every other styled branch.
                    ke_2.b(
                        str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                        (composer!!.j(z6_2.a) as x6_2).b.l, composer, 0, 24576, 114686
                    )
                } else {
                    composer!!.S()
                }
            }

            16 -> {
                if ((changed and 3) != 2 || !composer!!.B()) {
                    // The fixed hint is drawn only when label has a non-whitespace character. An
                    // empty or all-space label emits nothing, and label itself is never drawn in
                    // this branch.
                    if (!label.isBlank()) {
                        ke_2.b(
                            "Leave blank to keep existing", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142
                        )
                    }
                } else {
                    composer!!.S()
                }
            }

            17 -> {
                if ((changed and 3) != 2 || !composer!!.B()) {
                    // The .b.l style, also used by variant 15, is applied here to the unaltered
                    // label.
                    val style = (composer!!.j(z6_2.a) as x6_2).b.l
                    ke_2.b(
                        label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        style, composer, 0, 0, 131070
                    )
                } else {
                    composer!!.S()
                }
            }

            20 -> {
                if ((changed and 3) != 2 || !composer!!.B()) {
                    val repetitionString = label
                    ke_2.b(
                        if (repetitionString.isNotEmpty()) {
                            // This is the same first-letter capitalisation as variant 4, and
                            // variants 21, 22 and 26 repeat it unchanged. A change to the rule
                            // must be made in all five branches to keep them alike.
                            val charAtToString = repetitionString[0].toString()
                            val strUppercase = charAtToString.uppercase(Locale.ROOT)
                            val uppercaseCharacterStr = strUppercase.toString()
                            uppercaseCharacterStr + repetitionString.substring(1)
                        } else {
                            repetitionString
                        },
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142
                    )
                } else {
                    composer!!.S()
                }
            }

            21 -> {
                if ((changed and 3) != 2 || !composer!!.B()) {
                    val repetitionString2 = label
                    ke_2.b(
                        if (repetitionString2.isNotEmpty()) {
                            // This is the same capitalisation again; an empty label is passed
                            // through untouched.
                            val charAtToString = repetitionString2[0].toString()
                            val strUppercase = charAtToString.uppercase(Locale.ROOT)
                            val uppercaseCharacterStr = strUppercase.toString()
                            uppercaseCharacterStr + repetitionString2.substring(1)
                        } else {
                            repetitionString2
                        },
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142
                    )
                } else {
                    composer!!.S()
                }
            }

            22 -> {
                if ((changed and 3) != 2 || !composer!!.B()) {
                    val repetitionString3 = label
                    ke_2.b(
                        if (repetitionString3.isNotEmpty()) {
                            val charAtToString = repetitionString3[0].toString()
                            val strUppercase = charAtToString.uppercase(Locale.ROOT)
                            val uppercaseCharacterStr = strUppercase.toString()
                            uppercaseCharacterStr + repetitionString3.substring(1)
                        } else {
                            repetitionString3
                        },
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142
                    )
                } else {
                    composer!!.S()
                }
            }

            23 -> {
                if ((changed and 3) != 2 || !composer!!.B()) {
                    // label is inserted into a fixed sentence, so an empty label still draws the
                    // sentence with nothing between "for" and the full stop.
                    ke_2.b(
                        "This will permanently delete the front entry for $label. This cannot be undone.",
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142
                    )
                } else {
                    composer.S()
                }
            }

            24 -> {
                if ((changed and 3) != 2 || !composer!!.B()) {
                    // This is identical to variant 8.
                    val style = (composer!!.j(z6_2.a) as x6_2).b.o
                    ke_2.b(
                        label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        style, composer, 0, 0, 131070
                    )
                } else {
                    composer.S()
                }
            }

            25 -> {
                if ((changed and 3) != 2 || !composer!!.B()) {
                    // This is the same plain call as variant 0.
                    ke_2.b(
                        label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142
                    )
                } else {
                    composer!!.S()
                }
            }

            26 -> {
                if ((changed and 3) != 2 || !composer!!.B()) {
                    val repetitionString4 = label
                    // This is the same capitalisation as variant 4.
                    ke_2.b(
                        if (repetitionString4.isNotEmpty()) {
                            val charAtToString = repetitionString4[0].toString()
                            val strUppercase = charAtToString.uppercase(Locale.ROOT)
                            val uppercaseCharacterStr = strUppercase.toString()
                            uppercaseCharacterStr + repetitionString4.substring(1)
                        } else {
                            repetitionString4
                        },
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142
                    )
                } else {
                    composer.S()
                }
            }

            27 -> {
                if ((changed and 3) != 2 || !composer!!.B()) {
                    // This is the same plain call as variant 0.
                    ke_2.b(
                        label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142
                    )
                } else {
                    composer.S()
                }
            }

            28 -> {
                if ((changed and 3) != 2 || !composer!!.B()) {
                    // The style comes from the .b.k_2 member and is passed as in the other styled
                    // branches.
                    val strK2 = (composer!!.j(z6_2.a) as x6_2).b.k_2
                    ke_2.b(
                        label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        strK2, composer, 0, 0, 131070
                    )
                } else {
                    composer.S()
                }
            }

            else -> {
                // This is the fallback for every variant not listed above, and it draws the plain
                // label exactly as variant 0 does.
                if ((changed and 3) != 2 || !composer!!.B()) {
                    ke_2.b(
                        label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142
                    )
                } else {
                    // As in every branch, S() is reached only when the low two bits of changed are
                    // 2 and B() returned true.
                    composer.S()
                }
            }
        }
    }
}
