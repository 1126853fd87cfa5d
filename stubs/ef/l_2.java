package ef;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Merged statics of kotlin.sequences (SequencesKt) under the minifier's names. */
public class l_2 {
    public static Sequence c0(Sequence sequence, Function1 transform) {
        return SequencesKt.map(sequence, transform);
    }

    public static List e0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
