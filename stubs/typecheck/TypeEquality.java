package typecheck;

import alias.Alias;

/** Second name of kotlin-reflect's KotlinTypeChecker.TypeConstructorEquality. */
@Alias("kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker$TypeConstructorEquality")
public interface TypeEquality extends kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker.TypeConstructorEquality {
    @Alias("equals")
    boolean sameSelection(types.FlowCollector first, types.FlowCollector second);
}
