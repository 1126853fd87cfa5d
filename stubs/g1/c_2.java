package g1;

/** Minifier's bucket of statics (g1.c_2), over the real libraries. */
public final class c_2 {
    private c_2() {
    }

    /** Hilt's EntryPoints.get: the component (or its manager's) as the entry point interface. */
    public static Object z(Class entryPoint, Object component) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }
}
