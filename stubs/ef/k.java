package ef;

import alias.Alias;

/** Short name of kotlin.sequences.SequenceBuilderIterator, the iterator of sequence { ... } and iterator { ... }. */
@Alias("kotlin.sequences.SequenceBuilderIterator")
public abstract class k<T> extends kotlin.sequences.SequenceScope<T> implements java.util.Iterator<T>, kotlin.coroutines.Continuation<kotlin.Unit> {
    @Alias("nextStep")
    public kotlin.coroutines.Continuation h;

    @Alias
    public k() {
    }
}
