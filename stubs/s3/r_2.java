// Stand-in for an unidentified interface that app.font.FontResolver (a merged class nothing starts) implements with a no-op t().
package s3;

public interface r_2 {
    void t();
}
