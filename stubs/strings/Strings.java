package strings;

/** Second name of kotlin.text statics (StringsKt.isBlank): the same helper as StringChecks. */
public final class Strings extends StringChecks {
    private Strings() {
    }
}
