// Stand-in for the strikethrough node of commonmark's gfm-strikethrough extension (not on the build's class path):
// a custom node that holds the struck-through text.
package ig;

public final class a_2 extends pg.f_2 {
}
