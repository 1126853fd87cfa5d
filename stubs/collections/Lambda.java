package collections;

import alias.Alias;

/** Second name of kotlin.jvm.internal.Lambda, the base class of compiled Kotlin lambdas. */
@Alias("kotlin.jvm.internal.Lambda")
public abstract class Lambda extends pc.m_2 {
    @Alias
    public Lambda(int arity) {
        super(arity);
    }
}
