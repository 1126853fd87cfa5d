package smartlist;

import alias.Alias;

import java.util.AbstractList;

/** Second name of kotlin-reflect's SmartList (a list that holds one element without an array). */
@Alias("kotlin.reflect.jvm.internal.impl.utils.SmartList")
public class SmartList extends AbstractList {
    @Alias("mySize")
    public int size;

    @Alias
    public SmartList() {
    }

    @Alias
    public native Object get(int index);

    @Alias
    public native int size();
}
