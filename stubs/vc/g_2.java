// Short name vc.g_2: kotlin.reflect.KFunction (a function reference kept as a callback).
package vc;

import alias.Alias;

@Alias("kotlin.reflect.KFunction")
public interface g_2 extends kotlin.reflect.KFunction {
}
