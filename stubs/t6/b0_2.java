// Stand-in: t6.b0_2, a navigation-package class that is not identified. Only qe.l_2's kind 9
// builds one, and nothing in the project starts that kind.
package t6;

public final class b0_2 {
    public b0_2() {
    }
}
