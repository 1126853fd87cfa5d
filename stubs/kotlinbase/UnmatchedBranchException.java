package kotlinbase;

import alias.Alias;

/** Second name of kotlin.NoWhenBranchMatchedException. */
@Alias("kotlin.NoWhenBranchMatchedException")
public class UnmatchedBranchException extends bc.e_2 {
    /**
     * Kotlin's class has no int constructor.
     */
    public UnmatchedBranchException(int unused) {
        super(unused);
    }
}
