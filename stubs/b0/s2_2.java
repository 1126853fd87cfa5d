// Stand-in for a foundation-internal class of the minified build whose shape the served foundation 1.9 does not have;
// only AppActionCoroutine's kind 8, which the app never starts, reads it (a scroll run with a priority).
package b0;

import kotlin.jvm.functions.Function2;

public abstract class s2_2 {
    public s2_2 a;

    public abstract void f(Object priority, Function2 block);
}
