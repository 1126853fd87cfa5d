package pc;

import alias.Alias;

/** Short name of kotlin.jvm.internal.FunctionReferenceImpl, the base class of compiled function references. */
@Alias("kotlin.jvm.internal.FunctionReferenceImpl")
public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    @Alias
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
