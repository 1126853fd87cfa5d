// Short name of androidx.compose.ui.node.AlignmentLines.
package d3;

import alias.Alias;

import java.util.Map;

@Alias("androidx.compose.ui.node.AlignmentLines")
public abstract class j0_2 {
    @Alias("alignmentLinesOwner")
    public a_2 a;
    @Alias("dirty")
    public boolean b;
    /** The lines found so far. */
    @Alias("alignmentLineMap")
    public Map i;

    /** addAlignmentLine(line, position, coordinator). */
    @Alias("access$addAlignmentLine")
    public static native void a(j0_2 lines, b3.a_2 line, int position, k1_2 coordinator);

    @Alias("getAlignmentLinesMap")
    public abstract Map b(k1_2 coordinator);

    @Alias("getPositionFor")
    public abstract int c(k1_2 coordinator, b3.a_2 line);
}
