// The older commonmark's delimiter record as the delimiter processors read it (canOpen c, canClose d, length g,
// originalLength h), taken from commonmark 0.21's org.commonmark.parser.delimiter.DelimiterRun.
package mg;

import org.commonmark.parser.delimiter.DelimiterRun;

public final class e_2 {
    public final boolean c;
    public final boolean d;
    public final int g;
    public final int h;

    public e_2(DelimiterRun run) {
        c = run.canOpen();
        d = run.canClose();
        g = run.length();
        h = run.originalLength();
    }
}
