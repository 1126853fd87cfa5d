// Second name of kotlin.properties.ReadOnlyProperty, with getValue as a (GlanceAppWidgetManager's data store delegate).
package vc;

import alias.Alias;

@Alias("kotlin.properties.ReadOnlyProperty")
public interface ReadOnlyPropertyValue extends kotlin.properties.ReadOnlyProperty<Object, Object> {
    @Alias("getValue")
    Object a(Object thisRef, kotlin.reflect.KProperty property);
}
