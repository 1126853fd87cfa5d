// Stand-in for hg.a_2, the supertype of FontLoadCallback; no other file names it or calls a member of it.
package hg;

public interface a_2 {
}
