// Stand-in: an unidentified Compose runtime holder whose optional callback ConverterFunction's kind 2
// runs; no real class with this shape was found, and nothing in the app builds one.
package m1;

public class b1_2 {
    /** The optional callback. */
    public Callback a;

    /** The callback's one action. */
    public interface Callback {
        Object a();
    }
}
