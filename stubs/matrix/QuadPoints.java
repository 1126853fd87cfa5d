// Stand-in: an unidentified library quadrilateral, its four corners' x and y interleaved (SheafUtils.quadFromPoints, which nothing calls).
package matrix;

public final class QuadPoints {
    public final float[] points;

    public QuadPoints(float[] points) {
        this.points = points;
    }
}
