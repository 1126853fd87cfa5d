package ra;

import alias.Alias;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Short name of com.squareup.moshi.Json. */
@Alias("com.squareup.moshi.Json")
@Retention(RetentionPolicy.RUNTIME)
public @interface i_2 {
    String name();
}
