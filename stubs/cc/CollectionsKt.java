package cc;

/** Second name of the merged kotlin.collections statics of cc.r_2. */
public class CollectionsKt extends r_2 {
}
