// Stand-in: newer Compose's interpolatable value (a brush that can blend into another); Compose 1.9
// has none, so no brush implements it and a shadow's brush switches at the halfway point.
package j2;

public interface d0_2 {
    /** This value blended towards {@code other} by {@code fraction}. */
    Object b(Object other, float fraction);
}
