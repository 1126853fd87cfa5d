// Short name of androidx.compose.ui.text.android.selection.SegmentFinder.
package q3;

import alias.Alias;

@Alias("androidx.compose.ui.text.android.selection.SegmentFinder")
public interface d_2 extends androidx.compose.ui.text.android.selection.SegmentFinder {
    @Alias("nextStartBoundary")
    int A0(int offset);

    @Alias("previousEndBoundary")
    int B0(int offset);

    @Alias("previousStartBoundary")
    int G(int offset);

    @Alias("nextEndBoundary")
    int H(int offset);
}
