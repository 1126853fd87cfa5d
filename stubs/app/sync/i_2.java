// Stand-in: animation-core's AnimationSpec in the app's shape (vectorize as a, giving the app's
// VectorAnimationSpec), which FloatAnimationSpec extends.
package app.sync;

public interface i_2 {
    VectorAnimationSpec a(u1_2 converter);
}
