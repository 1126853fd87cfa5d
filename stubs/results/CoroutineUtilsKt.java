package results;

import alias.Alias;

/** Second name of kotlin.ResultKt. */
@Alias("kotlin.ResultKt")
public class CoroutineUtilsKt extends q7.CoroutineUtilsKt {
}
