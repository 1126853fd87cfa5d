// Stand-in: the object that qe.l_2's kind 14 builds around a u8.a_2 (unidentified; only library code would build it).
package k7;

public class c_2 {
    public c_2(int kind, u8.a_2 value) {
    }
}
