// Helper over kotlin.properties.ReadOnlyProperty.getValue under the short name `a` that qe.l_2's
// kind 24 calls on GlanceAppWidgetManager's data-store delegate.
package qe

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

@Suppress("UNCHECKED_CAST")
internal fun ReadOnlyProperty<*, *>.a(thisRef: Any?, property: KProperty<*>): Any? =
    (this as ReadOnlyProperty<Any?, Any?>).getValue(thisRef, property)
