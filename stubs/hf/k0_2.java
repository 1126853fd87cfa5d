// Helper over kotlinx.coroutines.Dispatchers: the minified build reads its default dispatcher as a field.
package hf;

public final class k0_2 {
    /** Dispatchers.Default, kotlinx.coroutines.scheduling.DefaultScheduler. */
    public static final pf.e_2 a = (pf.e_2) (Object) kotlinx.coroutines.Dispatchers.getDefault();

    private k0_2() {
    }
}
