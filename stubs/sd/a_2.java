package sd;

import java.util.Set;

import kotlin.reflect.jvm.internal.impl.types.ErasureTypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.TypeUsage;

/**
 * The app's copy of kotlin-reflect's JavaTypeAttributes, in the minifier's shape: the
 * type's use and its flexibility are unboxed enums (ordinal + 1), which the real class can't take.
 * The least that compiles; it is an ErasureTypeAttributes, so the real type utilities take it.
 */
public final class a_2 extends ErasureTypeAttributes {
    /** The flexibility: 1 inflexible, 2 flexible upper bound, 3 flexible lower bound. */
    public final int b;
    /** Whether the type is raw. */
    public final boolean c;
    private final int usage;
    private final boolean isForAnnotationParameter;
    private final Set visited;

    private a_2(int usage, int flexibility, boolean isRaw, boolean isForAnnotationParameter, Set visited) {
        super(TypeUsage.values()[usage - 1], visited, null);
        this.usage = usage;
        this.b = flexibility;
        this.c = isRaw;
        this.isForAnnotationParameter = isForAnnotationParameter;
        this.visited = visited;
    }

    /** As the minifier's default constructor: inflexible, no default type (its one caller's mask). */
    public a_2(int usage, boolean isForAnnotationParameter, boolean isRaw, Set visited, int mask) {
        this(usage, 1, isRaw, isForAnnotationParameter, visited);
    }

    /** A copy with the given flexibility. */
    public a_2 b(int flexibility) {
        return new a_2(usage, flexibility, c, isForAnnotationParameter, visited);
    }
}
