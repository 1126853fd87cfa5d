package ef;

import alias.Alias;

/** Short name of kotlin.sequences.SequenceBuilderIterator, the iterator of sequence { ... } and iterator { ... }. */
@Alias("kotlin.sequences.SequenceBuilderIterator")
public class k implements java.util.Iterator, kotlin.coroutines.Continuation {
    @Alias("nextStep")
    public kotlin.coroutines.Continuation h;

    @Alias
    public k() {
    }

    @Alias
    public native boolean hasNext();

    @Alias
    public native Object next();

    @Alias
    public native kotlin.coroutines.CoroutineContext getContext();

    @Alias
    public native void resumeWith(Object result);
}
