// Short name vc.x_2: kotlin.reflect.KProperty (the delegated properties' metadata).
package vc;

import alias.Alias;

@Alias("kotlin.reflect.KProperty")
public interface x_2 extends kotlin.reflect.KProperty {
}
