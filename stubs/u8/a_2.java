// Stand-in: u8.a_2, a library class that is not identified. Only qe.l_2's kind 14 hands one on
// (to k7.c_2), and nothing in the project starts that kind.
package u8;

public class a_2 {
}
