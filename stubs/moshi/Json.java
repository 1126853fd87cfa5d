package moshi;

import alias.Alias;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Short name of com.squareup.moshi.Json. */
@Alias("com.squareup.moshi.Json")
@Retention(RetentionPolicy.RUNTIME)
public @interface Json {
    String name();
}
