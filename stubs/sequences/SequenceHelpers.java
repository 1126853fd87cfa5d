package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Second name of kotlin.sequences statics (SequencesKt). */
public class SequenceHelpers {
    public static Object first(Sequence sequence) {
        return SequencesKt.first(sequence);
    }

    public static Sequence filter(Sequence sequence, Function1 predicate) {
        return SequencesKt.filter(sequence, predicate);
    }

    /** The elements of an iterable (a navigation graph's destinations) that the predicate keeps. */
    public static Sequence filter(Iterable iterable, Function1 predicate) {
        return SequencesKt.filter(kotlin.collections.CollectionsKt.asSequence(iterable), predicate);
    }
}
