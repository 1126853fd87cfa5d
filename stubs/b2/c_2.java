// Stand-in: a composition stack trace frame as the app's runtime built it (ActionDispatcher 19): a group,
// its source information and a key; runtime 1.9's ComposeStackTraceFrame has no group.
package b2;

public final class c_2 {
    public final int a;
    public final o_2 b;
    public final Integer c;

    public c_2(int a, o_2 b, Integer c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
