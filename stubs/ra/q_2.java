package ra;

import alias.Alias;

/** Short name of com.squareup.moshi.JsonReader (its members are declared in the real name's stub). */
@Alias("com.squareup.moshi.JsonReader")
public abstract class q_2 extends com.squareup.moshi.JsonReader {
}
