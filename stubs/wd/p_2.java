package wd;

import alias.Alias;

/** Short name of kotlin-reflect's MemberSignature. */
@Alias("kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature")
public final class p_2 {
    @Alias
    public p_2(String signature) {
    }
}
