package ie;

import alias.Alias;

/** Short name of kotlin-reflect's StringValue. */
@Alias("kotlin.reflect.jvm.internal.impl.resolve.constants.StringValue")
public final class w_2 extends g_2 {
}
