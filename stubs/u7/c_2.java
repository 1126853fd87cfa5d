// Stand-in: the element type of the array that qe.l_2's kind 13 sizes to a list of flows (unidentified; only library code would build it).
package u7;

public abstract class c_2 {
}
