package collections;

import alias.Alias;

/** Second short name of kotlin.jvm.internal.Intrinsics (the members of pc.k). */
@Alias("kotlin.jvm.internal.Intrinsics")
public class k extends pc.k {
}
