/*
 * Converts PollCreate to and from JSON, mapping snake_case keys such as results_visibility onto
 * the Kotlin properties. Reading collects each known key into a nullable local. It records in
 * mask0 which of the three defaulted parameters appeared: description, retentionDays and
 * includeCustomFronts. It then takes one of two paths: the plain constructor when all three were
 * present, or a reflective defaults constructor otherwise, so that PollCreate's own default values
 * fill the gaps. That constructor is looked up once and cached in constructorRef. Writing emits
 * all eight keys in a fixed order.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class PollCreateJsonAdapter(moshi: Moshi) : JsonAdapter<PollCreate>() {
    /**
     * The position in this list is the index selectName returns and the case number in fromJson's
     * when. Reordering it without changing the cases sends values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("question", "description", "kind",
            "results_visibility", "closes_at", "retention_days", "include_custom_fronts",
            "options")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "question")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "description")

    /**
     * Uses the boxed Int type so that a JSON null for retention_days can be read and written as
     * null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
            moshi.adapter(Int::class.javaObjectType, emptySet(), "retentionDays")

    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.java, emptySet(),
            "includeCustomFronts")

    private
            val listOfPollOptionCreateAdapter: JsonAdapter<List<PollOptionCreate>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, PollOptionCreate::class.java),
            emptySet(), "options")

    /**
     * Volatile makes a constructor cached by one thread visible to others. A race only repeats the
     * lookup.
     */
    @Volatile
    private var constructorRef: Constructor<PollCreate>? = null

    public override fun toString(): String = "GeneratedJsonAdapter(PollCreate)"

    public override fun fromJson(reader: JsonReader): PollCreate {
        // This false is only a placeholder. When include_custom_fronts is absent its mask bit
        // stays set, and the defaults constructor uses PollCreate's declared default instead.
        var includeCustomFronts: Boolean = false
        reader.beginObject()
        var question: String? = null
        var description: String? = null
        var kind: String? = null
        var resultsVisibility: String? = null
        var closesAt: String? = null
        var retentionDays: Int? = null
        var options_: List<PollOptionCreate>? = null
        // A cleared bit marks a parameter with a default value that was present in the JSON.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> question = stringAdapter.fromJson(reader) ?: throw unexpectedNull("question",
                        "question", reader)
                1 -> {
                    description = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even when the value is JSON null, so an explicit null
                    // replaces the default instead of falling back to it.
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> kind = stringAdapter.fromJson(reader) ?: throw unexpectedNull("kind", "kind",
                        reader)
                3 -> resultsVisibility = stringAdapter.fromJson(reader) ?: throw
                        unexpectedNull("resultsVisibility", "results_visibility", reader)
                4 -> closesAt = stringAdapter.fromJson(reader) ?: throw unexpectedNull("closesAt",
                        "closes_at", reader)
                5 -> {
                    retentionDays = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 5).inv()
                }
                6 -> {
                    includeCustomFronts = booleanAdapter.fromJson(reader) ?: throw
                            unexpectedNull("includeCustomFronts", "include_custom_fronts", reader)
                    mask0 = mask0 and (1 shl 6).inv()
                }
                // A JSON null here throws, but an empty array is accepted as an empty list.
                7 -> options_ = listOfPollOptionCreateAdapter.fromJson(reader) ?: throw
                        unexpectedNull("options_", "options", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: if only retention_days is missing, mask0 is -1 with bits 1 and 6 cleared, which
        // is -67. The target, with bits 1, 5 and 6 cleared, is -99, so the defaults constructor is
        // used.
        if (mask0 == ((1 shl 1) or (1 shl 5) or (1 shl 6)).inv()) {
            // Every parameter with a default was read, so the primary constructor is enough.
            return PollCreate(
                    question = question ?: throw missingProperty("question", "question", reader),
                    description = description,
                    kind = kind ?: throw missingProperty("kind", "kind", reader),
                    resultsVisibility = resultsVisibility ?: throw
                            missingProperty("resultsVisibility", "results_visibility", reader),
                    closesAt = closesAt ?: throw missingProperty("closesAt", "closes_at", reader),
                    retentionDays = retentionDays,
                    includeCustomFronts = includeCustomFronts,
                    options = options_ ?: throw missingProperty("options_", "options", reader),
            )
        }
        // The synthetic defaults constructor takes the mask and a marker after the parameters.
        val localConstructor: Constructor<PollCreate> = this.constructorRef
                ?: PollCreate::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                Int::class.javaObjectType, Boolean::class.javaPrimitiveType, List::class.java,
                Int::class.javaPrimitiveType, DEFAULT_CONSTRUCTOR_MARKER).also {
                    // The parameter types must match PollCreate's declared order exactly. The
                    // trailing Int receives the mask and the last slot receives the marker.
                    this.constructorRef = it
                }
        // Required fields are still checked with missingProperty before the call. The null fills
        // the marker slot, and mask0 tells the constructor which arguments to replace with
        // defaults.
        return localConstructor.newInstance(
                question ?: throw missingProperty("question", "question", reader),
                description,
                kind ?: throw missingProperty("kind", "kind", reader),
                resultsVisibility ?: throw
                        missingProperty("resultsVisibility", "results_visibility", reader),
                closesAt ?: throw missingProperty("closesAt", "closes_at", reader),
                retentionDays,
                includeCustomFronts,
                options_ ?: throw missingProperty("options_", "options", reader),
                mask0,
                null,
        )
    }

    public override fun toJson(writer: JsonWriter, value: PollCreate?) {
        // A null value is rejected instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("question")
        stringAdapter.toJson(writer, value.question)
        writer.name("description")
        // Whether a null description or retention_days appears in the output depends on the
        // writer's null-serialization setting.
        nullableStringAdapter.toJson(writer, value.description)
        writer.name("kind")
        stringAdapter.toJson(writer, value.kind)
        writer.name("results_visibility")
        stringAdapter.toJson(writer, value.resultsVisibility)
        writer.name("closes_at")
        stringAdapter.toJson(writer, value.closesAt)
        writer.name("retention_days")
        nullableIntAdapter.toJson(writer, value.retentionDays)
        writer.name("include_custom_fronts")
        booleanAdapter.toJson(writer, value.includeCustomFronts)
        writer.name("options")
        listOfPollOptionCreateAdapter.toJson(writer, value.options)
        writer.endObject()
    }
}
