package pc;

import alias.Alias;

/** Short name of kotlin.jvm.internal.Lambda, the base class of compiled Kotlin lambdas. */
@Alias("kotlin.jvm.internal.Lambda")
public abstract class m_2 extends kotlin.jvm.internal.Lambda {
    @Alias
    public m_2(int arity) {
        super(arity);
    }
}
