package base;

import alias.Alias;

/** Second name of kotlin.NoWhenBranchMatchedException. */
@Alias("kotlin.NoWhenBranchMatchedException")
public class NoBranchException extends bc.e_2 {
    /**
     * The library has no int constructor; the value is ignored.
     */
    public NoBranchException(int unused) {
        super(unused);
    }
}
