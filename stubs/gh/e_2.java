package gh;

import androidx.compose.ui.geometry.GeometryUtilsKt;
import r.h0_2;
import r.i0_2;

/**
 * Merged statics of several libraries: ScopeMap's removals, over the real map that a ScopeMap
 * wraps (androidx.collection.MutableScatterMap of a key to one scope or a MutableScatterSet of
 * scopes), the geometry's number format, and kotlin-reflect's type utilities.
 */
public final class e_2 {
    private e_2() {
    }

    /** ScopeMap.remove(key, scope): drops scope from key's scopes; true when it was there. */
    public static boolean T0(h0_2 map, Object key, Object scope) {
        Object value = map.g(key);
        if (value == null) {
            return false;
        }
        if (value instanceof i0_2) {
            i0_2 set = (i0_2) value;
            boolean removed = set.l(scope);
            if (removed && set.g()) {
                map.k(key);
            }
            return removed;
        }
        if (value.equals(scope)) {
            map.k(key);
            return true;
        }
        return false;
    }

    /** ScopeMap.removeScope(scope): drops scope from every key, and the keys left with none. */
    public static void U0(h0_2 map, Object scope) {
        ((androidx.collection.MutableScatterMap<Object, Object>) (Object) map).removeIf((key, value) -> {
            if (value instanceof i0_2) {
                i0_2 set = (i0_2) value;
                set.l(scope);
                return set.g();
            }
            return value.equals(scope);
        });
    }

    /** toStringAsFixed(value, 1). */
    public static String f1(float value) {
        return GeometryUtilsKt.toStringAsFixed(value, 1);
    }

    /** kotlin-reflect's asTypeProjection: the type as an invariant projection. */
    public static ue.n0_2 d0(ue.v_2 type) {
        return (ue.n0_2) (Object) kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt.asTypeProjection(
                (kotlin.reflect.jvm.internal.impl.types.KotlinType) (Object) type);
    }

    /** kotlin-reflect's makeNullable. */
    public static ue.v_2 L0(ue.v_2 type) {
        return (ue.v_2) (Object) kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt.makeNullable(
                (kotlin.reflect.jvm.internal.impl.types.KotlinType) (Object) type);
    }

    /** kotlin-reflect's arity of a caller. */
    public static int o0(zc.e_2 caller) {
        return kotlin.reflect.jvm.internal.calls.CallerKt.getArity((kotlin.reflect.jvm.internal.calls.Caller) (Object) caller);
    }

    /** kotlin-reflect's name at an index of a metadata string table. */
    public static de.f_2 x0(ae.f_2 nameResolver, int index) {
        return (de.f_2) (Object) kotlin.reflect.jvm.internal.impl.serialization.deserialization.NameResolverUtilKt.getName(
                (kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver) (Object) nameResolver, index);
    }
}
