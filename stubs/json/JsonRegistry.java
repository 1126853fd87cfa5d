package json;

import alias.Alias;

/** Second name of com.squareup.moshi.Moshi (ra.f0_2 extends it, as the app hands one for the other). */
@Alias("com.squareup.moshi.Moshi")
public class JsonRegistry {
}
