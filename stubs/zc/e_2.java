package zc;

import alias.Alias;

import java.util.List;

/** Short name of kotlin-reflect's Caller (how a callable is called). */
@Alias("kotlin.reflect.jvm.internal.calls.Caller")
public interface e_2 {
    @Alias("getParameterTypes")
    List a();
}
