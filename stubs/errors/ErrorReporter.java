package errors;

import alias.Alias;

/** Second name of kotlin-reflect's ErrorReporter (deserialization errors). */
@Alias("kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter")
public interface ErrorReporter extends kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter {
}
