/*
 * Converts SheafPreviewMember to and from a JSON object with id and name keys, reusing one string
 * adapter for both. Reading fills nullable locals as keys arrive in any order and skips unknown
 * keys. It builds the member only after the object ends, and writing emits id then name.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull
import app.di.BufferLockUtils

public class SheafPreviewMemberJsonAdapter(moshi: Moshi) :
  JsonAdapter<SheafPreviewMember>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  /**
   * 40 is the label's length: 21 for the prefix and opening parenthesis, 18 for the class name and
   * 1 for the closing one.
   */
  override fun toString(): String = BufferLockUtils.withCapacity(40, "GeneratedJsonAdapter(SheafPreviewMember)")

  override fun fromJson(reader: JsonReader): SheafPreviewMember {
    var id: String? = null
    var name: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = stringAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
        }
        1 -> {
          name = stringAdapter.fromJson(reader) ?: throw unexpectedNull("name", "name", reader)
        }
        -1 -> {
          // Unknown name, skip.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both keys are required: an absent key fails here, while an explicit null already failed
    // inside the loop.
    return SheafPreviewMember(
        id = id ?: throw missingProperty("id", "id", reader),
        name = name ?: throw missingProperty("name", "name", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SheafPreviewMember?) {
    if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)

    writer.name("name")
    stringAdapter.toJson(writer, value_.name)

    writer.endObject()
  }
}
