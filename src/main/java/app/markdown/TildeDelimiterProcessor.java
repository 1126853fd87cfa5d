/*
 * Decides when runs of '~' pair up and wraps what lies between them: c(...) accepts a pair only
 * when both runs hold two or more tildes, for example '~~' with '~~' but not '~' with '~~', and
 * a(...) then moves the enclosed nodes into a new ig.a_2 node.
 */
package app.markdown;

import mg.e_2;

import markdown.ast.t_2;
import markdown.ast.y_2;

public final class TildeDelimiterProcessor implements sg.a_2 {

    @Override
    public char b() {
        return '~';
    }

    @Override
    public char e() {
        return '~';
    }

    @Override
    public int d() {
        return 2;
    }

    @Override
    public int c(e_2 opener, e_2 closer) {
        if (opener.g >= 2 && closer.g >= 2) {
            return 2;
        }
        return 0;
    }

    // Moves every node between the two delimiters into a new ig.a_2 node.
    @Override
    public void a(y_2 opener, y_2 closer, int delimiterUse) {
        t_2 wrapNode = new ig.a_2();
        t_2 current = opener.f;
        while (current != null && current != closer) {
            // Saved before b moves current, so the walk does not depend on current's link after
            // the move.
            t_2 next = current.f;
            wrapNode.b(current);
            current = next;
        }
        opener.e(wrapNode);
    }
}
