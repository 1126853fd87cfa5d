// Short name of androidx.compose.ui.layout.LayoutCoordinates.
package b3;

import alias.Alias;

import androidx.compose.ui.layout.LayoutCoordinates;

@Alias("androidx.compose.ui.layout.LayoutCoordinates")
public interface y_2 extends LayoutCoordinates {
    @Alias("localPositionOf-R5De75A")
    long I(LayoutCoordinates sourceCoordinates, long relativeToSource);

    @Alias("getSize-YbymL2g")
    long C();

    @Alias("isAttached")
    boolean M();

    @Alias("localToRoot-MK-Hz9U")
    long b(long relativeToLocal);
}
