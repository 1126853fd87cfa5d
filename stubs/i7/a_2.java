// Helper (i7.a_2): android.os.Trace's isEnabled, from API 29.
package i7;

public final class a_2 {
    private a_2() {
    }

    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}
