package textutil;

/** Second name of kotlin.text statics (StringsKt.isBlank): the same helper as strings.StringChecks. */
public final class TextChecks extends strings.StringChecks {
    private TextChecks() {
    }
}
