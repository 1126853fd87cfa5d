// Short name of kotlin.enums.EnumEntriesList (an enum's entries as a list).
package ic;

import alias.Alias;

@Alias("kotlin.enums.EnumEntriesList")
public final class b_2 {
    @Alias
    public b_2(Enum[] entries) {
    }
}
