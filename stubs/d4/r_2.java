// Stand-in for a foundation-internal modifier node of the minified build (one that brings a given rectangle
// into view) whose shape the served foundation 1.9 does not have; AppActionCoroutine's kind 13 and
// DispatchLambda's kind 4 take it.
package d4;

public abstract class r_2 extends c2.p_2 {
}
