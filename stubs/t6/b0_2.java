// Short name of androidx.navigation.NavControllerViewModel (qe.l_2's kind 9 creates one; told by its no-argument shape only).
package t6;

import alias.Alias;

@Alias("androidx.navigation.NavControllerViewModel")
public final class b0_2 {
    @Alias
    public b0_2() {
    }
}
