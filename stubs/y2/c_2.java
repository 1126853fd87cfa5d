// Short name of androidx.compose.ui.input.pointer.util.VelocityTracker1D.
package y2;

import alias.Alias;

@Alias("androidx.compose.ui.input.pointer.util.VelocityTracker1D")
public final class c_2 {
    @Alias("addDataPoint")
    public native void addDataPoint(long timeMillis, float dataPoint);

    /** addDataPoint(timeMillis, dataPoint). */
    public void a(float dataPoint, long timeMillis) {
        // Swaps into the library's time-first argument order.
        addDataPoint(timeMillis, dataPoint);
    }
}
