package bc;

import alias.Alias;

/** Short name of kotlin.Result.Failure, the failed value of a kotlin.Result. */
@Alias("kotlin.Result$Failure")
public class m_2 {
    @Alias
    public Throwable exception;
}
