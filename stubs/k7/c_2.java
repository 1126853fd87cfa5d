// Stand-in: k7.c_2, a library's merged lambda class that is not identified. Only qe.l_2's kind 14
// builds one, and nothing in the project starts that kind.
package k7;

public final class c_2 {
    public final int kind;
    public final u8.a_2 holder;

    public c_2(int kind, u8.a_2 holder) {
        this.kind = kind;
        this.holder = holder;
    }
}
