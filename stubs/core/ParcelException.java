package core;

import alias.Alias;

/** Second name of kotlin.KotlinNothingValueException, thrown after a call that never returns. */
@Alias("kotlin.KotlinNothingValueException")
public class ParcelException extends RuntimeException {
    @Alias
    public ParcelException() {
    }

    public ParcelException(int unused) {
        this();
    }
}
