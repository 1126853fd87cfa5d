// The minifier's class-initialisation marker ($r8$clinit) of foundation's AndroidOverscroll_androidKt, which
// TypeMapper 24 reads before the overscroll factory; the real class initialises itself when used, so the marker is
// a plain field here.
package w;

public final class k {
    public static int a;

    private k() {
    }
}
