package lambdas;

import alias.Alias;

/** Second name of androidx.compose.runtime.internal.AtomicInt, an AtomicInteger (see w1.a_2). */
@Alias("androidx.compose.runtime.internal.AtomicInt")
public class AtomicCount extends w1.a_2 {
    private AtomicCount() {
    }
}
