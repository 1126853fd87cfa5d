package collections;

import alias.Alias;

/** Second name of kotlin.jvm.internal.Ref.ObjectRef, a variable that a lambda shares with its creator. */
@Alias("kotlin.jvm.internal.Ref$ObjectRef")
public class StyleNodeRef implements java.io.Serializable {
    @Alias
    public Object element;
    @Alias("element")
    public Object value;

    @Alias
    public StyleNodeRef() {
    }
}
