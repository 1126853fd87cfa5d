/*
 * Converts SheafImportResult to and from a JSON object with snake_case keys. fromJson walks the
 * object once, matching each key against a fixed name table by index and storing each value into a
 * nullable local. It builds the result only after the object closes, so every field must appear
 * with a non-null value. toJson writes the six keys in a fixed order, using the same shared int
 * and string-list adapters.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types.newParameterizedType
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull
import app.di.BufferLockUtils

public class SheafImportResultJsonAdapter(moshi: Moshi) :
  JsonAdapter<SheafImportResult>() {
  /**
   * Index order here must match the when branches in fromJson: position 0 is members_imported and
   * 5 is warnings, so reordering one without the other assigns values to the wrong field.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "members_imported", "fronts_imported", "groups_imported", "tags_imported",
      "custom_fields_imported", "warnings")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      emptySet(), "membersImported")
  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(newParameterizedType(List::class.java, String::class.java), emptySet(),
      "warnings")

  /**
   * 39 is the label's length: 21 characters for the prefix and opening parenthesis, 17 for the
   * class name and 1 for the closing one.
   */
  override fun toString(): String = BufferLockUtils.withCapacity(39, "GeneratedJsonAdapter(SheafImportResult)")

  override fun fromJson(reader: JsonReader): SheafImportResult {
    var membersImported: Int? = null
    var frontsImported: Int? = null
    var groupsImported: Int? = null
    var tagsImported: Int? = null
    var customFieldsImported: Int? = null
    var warnings: List<String>? = null
    reader.beginObject()
    // A key that appears twice overwrites the earlier value, so the last occurrence wins.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null is rejected here rather than at construction, so the error names the exact
          // key and path.
          membersImported = intAdapter.fromJson(reader) ?: throw unexpectedNull("membersImported",
              "members_imported", reader)
        }
        1 -> {
          frontsImported = intAdapter.fromJson(reader) ?: throw unexpectedNull("frontsImported",
              "fronts_imported", reader)
        }
        2 -> {
          groupsImported = intAdapter.fromJson(reader) ?: throw unexpectedNull("groupsImported",
              "groups_imported", reader)
        }
        3 -> {
          tagsImported = intAdapter.fromJson(reader) ?: throw unexpectedNull("tagsImported",
              "tags_imported", reader)
        }
        4 -> {
          customFieldsImported = intAdapter.fromJson(reader) ?:
              throw unexpectedNull("customFieldsImported", "custom_fields_imported", reader)
        }
        5 -> {
          warnings = listOfStringAdapter.fromJson(reader) ?: throw unexpectedNull("warnings",
              "warnings", reader)
        }
        -1 -> {
          // Unknown name, skip.
          reader.skipName()
          // The value must be skipped too, or the next loop pass would read it as a key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing keys are detected only here, after the whole object is consumed; an object like
    // {"members_imported":3} fails on frontsImported, the first absent field checked in argument
    // order.
    return SheafImportResult(
        membersImported = membersImported ?: throw missingProperty("membersImported",
            "members_imported", reader),
        frontsImported = frontsImported ?: throw missingProperty("frontsImported",
            "fronts_imported", reader),
        groupsImported = groupsImported ?: throw missingProperty("groupsImported",
            "groups_imported", reader),
        tagsImported = tagsImported ?: throw missingProperty("tagsImported", "tags_imported",
            reader),
        customFieldsImported = customFieldsImported ?:
            throw missingProperty("customFieldsImported", "custom_fields_imported", reader),
        warnings = warnings ?: throw missingProperty("warnings", "warnings", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SheafImportResult?) {
    if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

    writer.beginObject()
    writer.name("members_imported")
    intAdapter.toJson(writer, value_.membersImported)

    writer.name("fronts_imported")
    intAdapter.toJson(writer, value_.frontsImported)

    writer.name("groups_imported")
    intAdapter.toJson(writer, value_.groupsImported)

    writer.name("tags_imported")
    intAdapter.toJson(writer, value_.tagsImported)

    writer.name("custom_fields_imported")
    intAdapter.toJson(writer, value_.customFieldsImported)

    writer.name("warnings")
    listOfStringAdapter.toJson(writer, value_.warnings)

    writer.endObject()
  }
}
