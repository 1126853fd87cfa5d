// commonmark 0.21's DelimiterProcessor over the older processor shape that the app's processors have (sg.a_2):
// the delimiter use from the two runs, then the wrapping of the nodes between the innermost opener and the first closer.
package sg;

import org.commonmark.parser.delimiter.DelimiterProcessor;
import org.commonmark.parser.delimiter.DelimiterRun;

public final class DelimiterProcessorJoin implements DelimiterProcessor {
    private final a_2 processor;

    public DelimiterProcessorJoin(a_2 processor) {
        this.processor = processor;
    }

    @Override
    public char getOpeningCharacter() {
        return processor.b();
    }

    @Override
    public char getClosingCharacter() {
        return processor.e();
    }

    @Override
    public int getMinLength() {
        return processor.d();
    }

    @Override
    public int process(DelimiterRun openingRun, DelimiterRun closingRun) {
        int use = processor.c(new mg.e_2(openingRun), new mg.e_2(closingRun));
        if (use > 0) {
            processor.a((markdown.ast.y_2) (Object) openingRun.getOpener(), (markdown.ast.y_2) (Object) closingRun.getCloser(), use);
        }
        return use;
    }
}
