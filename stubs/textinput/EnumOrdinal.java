// Compile-time base of the second names that stand for library enums: gives them ordinal(), which the
// joined calls then find on the real enum.
package textinput;

public abstract class EnumOrdinal {
    public abstract int ordinal();
}
