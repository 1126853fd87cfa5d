// The app's shape of animation-core's DurationBasedAnimationSpec: its vectorize (a) gives the app's
// DurationBasedSpec, where 1.9's gives a VectorizedDurationBasedAnimationSpec; so a plain interface.
package app.sync;

public interface t_2 {
    DurationBasedSpec a(u1_2 converter);
}
