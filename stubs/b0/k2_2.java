// Stand-in for a foundation-internal class of the minified build whose shape the served foundation 1.9 does not have;
// only AppActionCoroutine's kind 7 reads it (one queued request).
package b0;

public abstract class k2_2 {
}
