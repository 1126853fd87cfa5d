/*
 * Immutable pairing of a DiffOp with one line of text; two instances are equal only when both the
 * op and the text match.
 */
package app.actions;

import collections.k;

public final class BioDiffLine {

    public final DiffOp op;

    public final String text;

    public BioDiffLine(DiffOp op, String text) {
        k.g(text, "text");
        this.op = op;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BioDiffLine)) {
            return false;
        }
        BioDiffLine bioDiffLine = (BioDiffLine) obj;
        return op == bioDiffLine.op && k.b(text, bioDiffLine.text);
    }

    @Override
    public final int hashCode() {
        // Computes op hash times 31 plus text hash; for example, op hash 2 and text hash 5 give
        // 67.
        return text.hashCode() + (op.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BioDiffLine(op=" + op + ", text=" + text + ")";
    }
}
