// Stand-in: the legacy text field's semantics node of foundation before 1.9 (1.9 inlines it into CoreTextField),
// with the fields that its setSelection action reads (app.tasks.LambdaDispatcher kind 13).
package y0;

public final class n_2 {
    /** The offset mapping of the visual transformation. */
    public t3.r_2 B;
    /** Whether the field is enabled. */
    public boolean z;
    /** The current value. */
    public t3.y_2 w;
    /** The selection manager. */
    public c1.g1_2 C;
    /** The field's state. */
    public o0.c1_2 x;
}
