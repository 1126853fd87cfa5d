package back;

import alias.Alias;

/** Type of OnBackPressedCallback's enabledChangedCallback: kotlin.jvm.functions.Function0, also read as a kotlin.Function. */
@Alias("kotlin.jvm.functions.Function0")
public interface EnabledChangedCallback extends kotlin.jvm.functions.Function0 {
}
