package ef;

import alias.Alias;

/** Short name of kotlin.sequences.GeneratorSequence (generateSequence(seed, next)). */
@Alias("kotlin.sequences.GeneratorSequence")
public class i_2 implements kotlin.sequences.Sequence {
    /**
     * Both functions are dropped in this stub, while the real GeneratorSequence keeps them to
     * build each iterator.
     */
    @Alias
    public i_2(kotlin.jvm.functions.Function0 getInitialValue, kotlin.jvm.functions.Function1 getNextValue) {
    }

    @Alias
    public native java.util.Iterator iterator();
}
