// Short name vc.d_2: kotlin.reflect.KClass (a view model factory's class argument).
package vc;

import alias.Alias;

@Alias("kotlin.reflect.KClass")
public interface d_2 extends kotlin.reflect.KClass {
    /** getSimpleName (an edit command's name in the text input's debug listing). */
    @Alias("getSimpleName")
    default String s() {
        return getSimpleName();
    }
}
