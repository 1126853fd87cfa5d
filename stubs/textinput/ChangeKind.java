// Second name of androidx.compose.foundation.text.input.internal.IndexTransformationType.
package textinput;

import alias.Alias;

/**
 * An abstract class here, while foundation declares an enum class.
 */
@Alias("androidx.compose.foundation.text.input.internal.IndexTransformationType")
public abstract class ChangeKind extends EnumOrdinal {
    @Alias
    public static ChangeKind Untransformed;
    @Alias
    public static ChangeKind Insertion;
    @Alias
    public static ChangeKind Replacement;
    @Alias
    public static ChangeKind Deletion;
}
