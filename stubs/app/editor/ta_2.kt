// Short name app.editor.ta_2: material3's ColorProducer over a property reference (the animated container colour's value).
package app.editor

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer
import kotlin.reflect.KProperty0

class ta_2(private val property: KProperty0<*>) : ColorProducer {
    override fun invoke(): Color = property.get() as Color

    /** The colour packed as a Long, for the Java draw lambda (b0.i_2 kind 27). */
    fun colorValue(): Long = invoke().value.toLong()
}
