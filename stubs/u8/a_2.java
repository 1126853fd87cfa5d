// Stand-in: the value that qe.l_2's kind 14 wraps in a k7.c_2 (unidentified; only library code would build it).
package u8;

public abstract class a_2 {
}
