package app.editor;

/**
 * The short name of EditorActionFunction, the editor's merged one-argument lambdas: kind 12 turns
 * a markdown image match into an ImageReference, 13 keys a file by its id, 23 is a semantics block.
 * Every kind runs in EditorActionFunction.
 */
public final class k6 implements oc.k {
    public final int kind;
    private final EditorActionFunction function;

    public k6(int kind) {
        this.kind = kind;
        this.function = new EditorActionFunction(kind);
    }

    @Override
    public final Object invoke(Object obj) {
        return this.function.invoke(obj);
    }
}
