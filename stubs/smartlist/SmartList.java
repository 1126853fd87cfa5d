// Second name smartlist.SmartList: kotlin-reflect's kotlin.reflect.jvm.internal.impl.utils.SmartList.
package smartlist;

import alias.Alias;

@Alias("kotlin.reflect.jvm.internal.impl.utils.SmartList")
public class SmartList extends kotlin.reflect.jvm.internal.impl.utils.SmartList {
    @Alias("mySize")
    public int size;

    @Alias
    public SmartList() {
    }
}
