package cc;

/** Second name of kotlin.collections statics (CollectionsKt.throwIndexOverflow). */
public class CollectionOverflow extends s_2 {
    public static void throwIndexOverflow() {
        S();
    }
}
