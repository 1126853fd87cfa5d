package pc;

import alias.Alias;

/**
 * Short name of kotlin.jvm.internal.FunctionReferenceImpl, the base class of compiled function
 * references. While compiling it extends nothing, so that the app's references may implement the
 * function types; once joined they extend the real class.
 */
@Alias("kotlin.jvm.internal.FunctionReferenceImpl")
public class i_2 {
    @Alias
    public i_2(int arity, Class owner, String name, String signature, int flags) {
    }
}
