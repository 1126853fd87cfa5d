// Stand-in for the minifier's merged lambda class b3.g0_2: only its kind (h) is read; kind 25 is the
// text inclusion strategy "any overlap", the others "contains the centre". As glance's time source (the
// timer that AdminUiUtils.runUntilAborted hands on) it is TimeSource.Monotonic: the wall clock's millis.
package b3;

public class g0_2 implements androidx.glance.session.TimeSource {
    public int h;

    @Override
    public long markNow() {
        return System.currentTimeMillis();
    }
}
