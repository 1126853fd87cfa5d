/*
 * Parses and writes SPPreviewMember as a JSON object whose id and name keys are both required
 * non-null strings, using one String adapter for both. Unknown keys are skipped. A JSON null for
 * either key fails immediately, and a key that is missing once the object ends fails after
 * parsing.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

// ktlint-disable filename
@Suppress("DEPRECATION", "ArrayInDataClass", "RedundantVisibilityModifier", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "LocalVariableName", "RedundantSuppression")
public class SPPreviewMemberJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SPPreviewMember>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    override fun toString(): String = "GeneratedJsonAdapter(SPPreviewMember)"

    override fun fromJson(reader: JsonReader): SPPreviewMember {
        var id: String? = null
        var name: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // If a key repeats, the last value read wins, since each branch simply
                    // overwrites.
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                }
                1 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                else -> { }
            }
        }
        // Missing-key checks run only after endObject, so the whole object is consumed before an
        // error is thrown.
        reader.endObject()
        return SPPreviewMember(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: SPPreviewMember?) {
        // Non-null only; callers writing nullable values must wrap this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.endObject()
    }
}
