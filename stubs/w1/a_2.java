package w1;

import alias.Alias;
import java.util.concurrent.atomic.AtomicInteger;

/** Short name of androidx.compose.runtime.internal.AtomicInt, an AtomicInteger. */
@Alias("androidx.compose.runtime.internal.AtomicInt")
public class a_2 extends AtomicInteger {
    protected a_2() {
    }
}
