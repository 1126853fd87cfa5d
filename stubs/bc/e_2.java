package bc;

import alias.Alias;

/** Short name of kotlin.NoWhenBranchMatchedException, thrown where no branch can match. */
@Alias("kotlin.NoWhenBranchMatchedException")
public class e_2 extends RuntimeException {
    @Alias
    public e_2() {
    }

    public e_2(int unused) {
        this();
    }
}
