// Short name b0.d0_2: foundation's ContentInViewNode (scrolls requested bounds into view), with the
// minified forms of its checks as bridges.
package b0;

import alias.Alias;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import i2.c_2;

@Alias("androidx.compose.foundation.gestures.ContentInViewNode")
public final class d0_2 {
    @Alias("bringIntoViewRequests")
    public u_2 x;

    @Alias("trackingFocusedChild")
    public boolean y;

    @Alias("viewportSize")
    public long z;

    @Alias("getViewportSize-YbymL2g$foundation_release")
    public native long h1();

    @Alias("isMaxVisible-O0kMr_c$default")
    public static native boolean isMaxVisibleDefault(d0_2 node, c_2 bounds, long size, int mask, Object unused);

    @Alias("access$calculateScrollDelta")
    public static native float calculateScrollDelta(d0_2 node, BringIntoViewSpec spec);

    @Alias("relocationOffset-BMxPBkI")
    public native long relocationOffset(c_2 bounds, long size);

    /** isMaxVisible(bounds, size); mask bit 2 takes the viewport's size. */
    public static boolean i1(d0_2 node, c_2 bounds, long size, long unused, int mask) {
        return isMaxVisibleDefault(node, bounds, size, mask, null);
    }

    /** calculateScrollDelta(spec). */
    public static float g1(d0_2 node, x_2 spec, long unused) {
        return calculateScrollDelta(node, spec);
    }

    /** relocationOffset(bounds, size). */
    public long k1(c_2 bounds, long size, long unused) {
        return relocationOffset(bounds, size);
    }
}
