package moshiutil;

import alias.Alias;

/** Short name of com.squareup.moshi.internal.Util (its members are declared in the real name's stub). */
@Alias("com.squareup.moshi.internal.Util")
public class Util extends com.squareup.moshi.internal.Util {
}
