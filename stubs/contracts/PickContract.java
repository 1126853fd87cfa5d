package contracts;

/** Second name of the merged activity result contracts (g.a_2). */
public final class PickContract extends g.a_2 {
    public PickContract(int kind) {
        super(kind);
    }
}
