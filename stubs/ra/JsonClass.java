package ra;

import alias.Alias;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Short name of com.squareup.moshi.JsonClass. */
@Alias("com.squareup.moshi.JsonClass")
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface JsonClass {
    boolean generateAdapter();
}
