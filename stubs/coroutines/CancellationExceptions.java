// Second name of kotlinx.coroutines.ExceptionsKt.
package coroutines;

import alias.Alias;
import java.util.concurrent.CancellationException;

@Alias("kotlinx.coroutines.ExceptionsKt")
public final class CancellationExceptions {
    @Alias("CancellationException")
    public static native CancellationException create(String message, Throwable cause);
}
