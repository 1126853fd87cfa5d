package safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.Function;
import java.util.function.IntFunction;

/**
 * Stand-in for Play services' safe-parcel creators (no registry serves Play services): reads an
 * object in the layout that CursorUtil writes, each field by the type that its id has in types
 * (I int, Z boolean, J long, F Float, S string, b bytes, s string list, L list, B binder,
 * P parcelable, T typed list; P and T take the nested creators in order; _ none), and makes the
 * object from the values by id. A field that never comes stays null; an unknown id is skipped.
 */
public final class FieldReader<T> implements Parcelable.Creator<T> {
    private final String types;
    private final Function<Object[], T> make;
    private final IntFunction<T[]> arrays;
    private final Parcelable.Creator<?>[] nested;

    public FieldReader(String types, Function<Object[], T> make, IntFunction<T[]> arrays, Parcelable.Creator<?>... nested) {
        this.types = types;
        this.make = make;
        this.arrays = arrays;
        this.nested = nested;
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        int end = a.a_2.a0(parcel);
        Object[] values = new Object[types.length() + 1];
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = (char) header;
            if (id > 0 && id <= types.length() && types.charAt(id - 1) != '_') {
                values[id] = read(parcel, header, id);
            } else {
                a.a_2.W(parcel, header);
            }
        }
        a.a_2.A(parcel, end);
        return make.apply(values);
    }

    private Object read(Parcel parcel, int header, int id) {
        char type = types.charAt(id - 1);
        switch (type) {
            case 'I':
                return a.a_2.Q(parcel, header);
            case 'Z':
                return a.a_2.N(parcel, header);
            case 'J':
                return a.a_2.R(parcel, header);
            case 'S':
                return a.a_2.w(parcel, header);
            case 'b':
                return a.a_2.u(parcel, header);
            case 's':
                return a.a_2.x(parcel, header);
            case 'P':
            case 'T':
                Parcelable.Creator<?> creator = nested[countBefore(id, "PT")];
                return type == 'P' ? a.a_2.v(parcel, header, creator) : a.a_2.z(parcel, header, creator);
            default:
                // F, L and B: a field of its own size, read with Parcel's own reader.
                int size = a.a_2.S(parcel, header);
                int start = parcel.dataPosition();
                Object value = size == 0 ? null : type == 'F' ? (Object) parcel.readFloat()
                        : type == 'B' ? parcel.readStrongBinder() : parcel.readArrayList(FieldReader.class.getClassLoader());
                parcel.setDataPosition(start + size);
                return value;
        }
    }

    private int countBefore(int id, String kinds) {
        int count = 0;
        for (int i = 0; i < id - 1; i++) {
            count += kinds.indexOf(types.charAt(i)) >= 0 ? 1 : 0;
        }
        return count;
    }

    @Override
    public T[] newArray(int size) {
        return arrays.apply(size);
    }

    /** The int at this id, 0 when it never came. */
    public static int intAt(Object[] values, int id) {
        return values[id] == null ? 0 : (Integer) values[id];
    }

    public static long longAt(Object[] values, int id) {
        return values[id] == null ? 0 : (Long) values[id];
    }

    public static boolean booleanAt(Object[] values, int id) {
        return values[id] == Boolean.TRUE;
    }
}
