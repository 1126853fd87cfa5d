/*
 * Runs one editor action, chosen by caseIndex, on a single untyped input. Each case first casts
 * input to the type it expects, so a mismatched input throws ClassCastException before any work is
 * done. The markdown formatting cases pass the text segment and its marker strings to ColorUtils
 * helpers. The heading case rebuilds the text itself.
 */
package app.editor

import app.markdown.image.ImageReference
import app.ui.screens.ColorUtils
import systems.nortebex.sheaf.data.model.CustomFieldRead
import systems.nortebex.sheaf.data.model.FileRead
import java.util.regex.Pattern

// Several small actions merged into one function; [caseIndex] selects which one runs.
class EditorActionFunction(val caseIndex: Int) : Function1<Any?, Any?> {
  /**
   * The result type depends on the case: Unit for side-effect cases, a Boolean for cases 1 and 25,
   * an id for case 13 and for any unmatched index, and the built value in the other cases.
   */
  override operator fun invoke(input: Any?): Any? = when (caseIndex) {
        0 -> { input as l3.c0_2; i1.o6_2.a; Unit }
        1 -> { input as i1.bc_2; true }
        2 -> { l3.a0_2.n(input as l3.c0_2); Unit }
        3 -> { (input as l3.c0_2).i(l3.x_2.y, Unit); Unit }
        4 -> { input as l3.c0_2; i1.c8_2.a; Unit }
        5 -> { input as l3.c0_2; i1.t8_2.a; Unit }
        6 -> {
            val chart = input as u.g0_2
            chart.a = 6000

            // Eight calls use first values 90, 180, 270 and 360, each twice, with second values
            // rising to 6000, the number assigned to chart.a. Only the first call's result gets b
            // assigned.
            val firstKeyframe = chart.a(90.0f, 300)
            firstKeyframe.b = l1.q0_2.b
            chart.a(90.0f, 1500)
            chart.a(180.0f, 1800)
            chart.a(180.0f, 3000)
            chart.a(270.0f, 3300)
            chart.a(270.0f, 4500)
            chart.a(360.0f, 4800)
            chart.a(360.0f, 6000)
            Unit
        }
        7 -> { l3.a0_2.n(input as l3.c0_2); Unit }
        8 -> { l3.a0_2.k(input as l3.c0_2, 3); Unit }
        9 -> { (input as l3.c0_2).i(l3.x_2.m, true); Unit }
        10 -> { input as o3.k0_2; i1.ke_2.a; Unit }
        // The list needs at least three numeric elements, and a shorter list throws
        // IndexOutOfBoundsException.
        11 -> { val l = input as List<*>; i1.ze_2((l[0] as Number).toFloat(), (l[1] as Number).toFloat(), (l[2] as Number).toFloat()) }
        // Elements 1 and 2 of m.a() are read as the alt text and the url.
        12 -> { val m = input as ff.f_2; val alt = m.a()[1] as String; val url = m.a()[2] as String; ImageReference(alt, url, ff.h_2.W(url, "/v1/files/", false)) }
        13 -> (input as FileRead).id
        14 -> ColorUtils.wrap(input as t3.y_2, "`", "`")
        15 -> ColorUtils.wrap(input as t3.y_2, "*", "*")
        16 -> ColorUtils.togglePrefix(input as t3.y_2, "- ", bc.d_2("^- "))
        17 -> ColorUtils.wrap(input as t3.y_2, "**", "**")
        18 -> {
            // Cycles the heading of the current line: none -> #, # -> ##, ## -> ###, otherwise removed.
            val segment = input as t3.y_2
            val range = ColorUtils.findRange(segment)
            val rStart = (range.f as Number).toInt()
            val rEnd = (range.g as Number).toInt()
            val text = segment.a.g
            val lineText = ff.h_2.y0(text.substring(rStart, rEnd), "\n")
            val headingMatch = g9.a_2.d(Pattern.compile("^(#{1,6})\\s").matcher(lineText), 0, lineText)
            // No match gives level 0, and otherwise the level is the length of group 1, which is
            // the run of leading # characters.
            val existing = (headingMatch?.a()?.get(1) as String?)?.length ?: 0
            // The level cycles 0 to 1 to 2 to 3, and any level of 3 or more maps to 0. For
            // example, "## Title" has level 2, gets target 3 and becomes "### Title".
            val targetLevel = when (existing) { 0 -> 1; 1 -> 2; 2 -> 3; else -> 0 }
            val withoutHeading = Pattern.compile("^#{1,6}\\s*").matcher(lineText).replaceFirst("")
            val newHeadingText = if (targetLevel != 0) "${ff.o_2.P(targetLevel, "#")} $withoutHeading" else withoutHeading
            // Only lineText.length characters starting at rStart are replaced, so the text before
            // and after that span is kept.
            val result = text.substring(0, rStart) + newHeadingText + text.substring(rStart + lineText.length)
            // The caret goes to the end of the rewritten line. For example, rStart 10 with "###
            // Title" (9 characters) gives offset 19.
            val offset = rStart + newHeadingText.length
            t3.y_2.a(segment, result, o3.e0_2.b(offset, offset), 4)
        }
        19 -> ColorUtils.togglePrefix(input as t3.y_2, "1. ", bc.d_2("^\\d+\\. "))
        20 -> ColorUtils.wrap(input as t3.y_2, "\n```\n", "\n```\n")
        21 -> ColorUtils.wrap(input as t3.y_2, "[", "](url)")
        22 -> { input as l3.c0_2; j1.b_2.a; Unit }
        23 -> { (input as l3.c0_2).i(l3.x_2.y, Unit); Unit }
        24 -> { input as l3.c0_2; Unit }
        25 -> { val n = (input as d3.h2_2) as j1.t0_2; n.u = false; d3.l_2.p(n); false }
        26 -> {
            val holder = input as d3.k0_2
            val stampedLock = holder.f.g
            val stamp = stampedLock.E()
            stampedLock.w().m()
            try {
                val editorState = stampedLock.w()
                // The first argument equals -Float.MAX_VALUE.
                editorState.g(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1)
                holder.a()
            } finally {
                // This runs even if holder.a() throws, and it passes back the stamp obtained
                // before the try.
                tg.e_2.w(stampedLock, stamp)
            }
            Unit
        }
        27 -> { val f = input as Float; k1.s_2(u.b_2(f, u.c_2.k_2, null, 12)) }
        28 -> { input as String; Unit }
        else -> (input as CustomFieldRead).id
    }
}
