package q7;

import kotlin.ResultKt;

/** Merged statics under the minifier's names; here those of kotlin.ResultKt (a Result's failure). */
public class t_2 {
    public static void N(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object o(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
