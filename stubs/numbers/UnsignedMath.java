package numbers;

/** Second name of kotlin.UnsignedKt's unsigned comparison. */
public class UnsignedMath {
    public static int compare(long first, long second) {
        return kotlin.UnsignedKt.ulongCompare(first, second);
    }
}
