// Stand-in: animation-core's AnimationSpec in the first commit's shape (vectorize as a, giving the first commit's
// VectorAnimationSpec), which FloatAnimationSpec extends.
package app.sync;

public interface i_2 {
    VectorAnimationSpec a(u1_2 converter);
}
