package ef;

import alias.Alias;

/** Short name of kotlin.sequences.Sequence. */
@Alias("kotlin.sequences.Sequence")
public interface j<T> extends kotlin.sequences.Sequence<T> {
}
