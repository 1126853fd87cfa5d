package bc;

import alias.Alias;

/** Second name of kotlin.Result.Failure. */
@Alias("kotlin.Result$Failure")
public class Failure extends m_2 {
}
