package ra;

import alias.Alias;

/** Short name of com.squareup.moshi.JsonWriter (its members are declared in the real name's stub). */
@Alias("com.squareup.moshi.JsonWriter")
public abstract class w_2 extends com.squareup.moshi.JsonWriter {
}
