@file:JvmName("j")

package pc

// Shared result for collections without elements.
@JvmField
val a: Array<Any?> = arrayOfNulls(0)

// Copies the collection into a new array; the array grows if the iterator yields more elements than the reported size.
fun Collection<*>.a(): Array<Any?> {
    val empty = a

    if (size == 0) return empty

    val iterator = iterator()
    // The reported size can be nonzero while the iterator yields nothing; both cases share the
    // empty result.
    if (!iterator.hasNext()) return empty
    var result: Array<Any?> = arrayOfNulls(size)
    var index = 0
    while (true) {
        result[index++] = iterator.next()
        if (index >= result.size) {
            if (iterator.hasNext()) {
                // Grows by about half: index 10 gives (31) ushr 1 = 15. ushr keeps an overflowed
                // product non-negative, and the check below caps the size at 2147483645.
                var newSize = (index * 3 + 1).ushr(1)
                if (newSize <= index) {
                    newSize = 2147483645
                    if (index >= 2147483645) throw OutOfMemoryError()
                }
                result = result.copyOf(newSize)
            } else {
                return result
            }
        } else {
            if (!iterator.hasNext()) {
                // The iterator ran out before the reported size, so the array is trimmed to the
                // elements actually read.
                return result.copyOf(index)
            }
        }
    }
}

// Copies the collection into the given array when it fits, else into a new array of the same component type;
// a slot after the last element of the given array is set to null.
fun <T> Collection<*>.b(destination: Array<T>): Array<T> {
    var index = 0

    if (size == 0) {
        // With no elements, only the first slot of a non-empty destination is set to null; the
        // rest is left as it was.
        if (destination.size > 0) destination[index++] = null as T
        return destination
    }

    val iterator = iterator()
    if (!iterator.hasNext())
    {
        if (destination.size > 0) destination[index++] = null as T
        return destination
    }

    // A larger array is made by reflection so it keeps the caller's component type, not Object.
    var result: Array<T> = if(size <= destination.size) destination else destination.javaClass.componentType.let { java.lang.reflect.Array.newInstance(it, size) as Array<T> }

    while (true) {
        result[index++] = iterator.next() as T
        if (index >= result.size) {
            if (iterator.hasNext()) {
                var newSize = (index * 3 + 1).ushr(1)
                if (newSize <= index) {
                    newSize = 2147483645
                    if (index >= 2147483645) throw OutOfMemoryError()
                }
                result = result.copyOf(newSize) as Array<T>
            } else {
                return result
            }
        } else {
            if (!iterator.hasNext())
            {
                if(result === destination)
                {
                    // When the caller's array is reused, the slot after the last element is set to
                    // null.
                    result[index] = null as T
                    return result
                }

                return result.copyOf(index) as Array<T>
            }
        }
    }
}
