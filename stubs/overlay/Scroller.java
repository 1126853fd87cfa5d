// Stand-in: the progress source whose value LambdaDispatcher2 kind 26 records as a progress range (no library class identified).
package overlay;

public interface Scroller {
    /** The progress, 0 to 1. */
    float progress();
}
