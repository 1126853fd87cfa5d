package alias;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Build-time joining of a short or second name to the real class (see tools/Aliases.java).
 *
 * <p>On a type in stubs/: the type is another name of the real class {@link #value()}; after
 * compiling, the build points every use of the type at the real class and drops the type.
 *
 * <p>On a member of such a type: the member is the real member named {@link #value()} (the same
 * name when empty), with the same descriptor once the types are joined. An abstract member
 * without this annotation is the real member of the same name. Any other member with a body is
 * written into the real class (a bridge from the short form to the real one), unless the real
 * class already has that member.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.CONSTRUCTOR})
public @interface Alias {
    String value() default "";
}
