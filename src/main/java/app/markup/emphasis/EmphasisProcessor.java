package app.markup.emphasis;

import mg.e_2;

import markdown.ast.h_2;
import markdown.ast.t_2;
import markdown.ast.x_2;
import markdown.ast.y_2;

/**
 * Delimiter processor for runs of a single delimiter character.
 */
public final class EmphasisProcessor implements sg.a_2 {
    /**
     * The same character both opens and closes a run, so b() and e() return this one field.
     */
    public final char delimiterChar;

    public EmphasisProcessor(char delimiterChar) {
        this.delimiterChar = delimiterChar;
    }

    @Override
    public final char b() {
        return delimiterChar;
    }

    @Override
    public final char e() {
        return delimiterChar;
    }

    @Override
    public final int d() {
        return 1;
    }

    @Override
    public final void a(
            y_2 opener,
            y_2 closer,
            int strength) {
        String.valueOf(delimiterChar);
        // A strength of 1 builds an h_2 node; any other strength builds an x_2 node.
        t_2 emphasis = strength == 1 ? new h_2() : new x_2();
        t_2 tmp;
        // Move every node between opener and closer into the new node
        t_2 node = opener.f;
        // Stops at the closer, or at null if the closer is never reached.
        while (node != null && node != closer) {
            // Read the next sibling before moving the node, since moving it into emphasis could
            // relink node.f.
            tmp = node.f;
            emphasis.b(node);
            node = tmp;
        }

        opener.e(emphasis);
    }

    @Override
    public final int c(
            e_2 opener,
            e_2 closer) {
        // Runs whose combined length is a multiple of three do not match
        if ((opener.d || closer.c) &&
                closer.h % 3 != 0 &&
                (opener.h + closer.h) % 3 == 0) {
            // Example: with opener.d set, opener length 1 and closer length 2, 2 % 3 != 0 and 3 %
            // 3 == 0, so 0 is returned.
            return 0;
        }

        // Strength 2 needs both runs to be at least two long; otherwise 1.
        return opener.g >= 2 && closer.g >= 2 ? 2 : 1;
    }
}
