/*
 * Converts between FileRead objects and JSON objects whose keys are snake_case names such as
 * content_type and size_bytes. toJson writes all seven fields in a fixed order. fromJson reads
 * keys in any order into nullable locals and builds the FileRead only after the closing brace. One
 * String adapter and one Long adapter, both taken from the Moshi instance at construction, serve
 * every field of their type.
 */
package systems.nortebex.sheaf.data.model

import app.di.BufferLockUtils
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FileReadJsonAdapter (moshi: Moshi) : JsonAdapter<FileRead>() {

  /**
   * Positions here are the indices selectName returns, so the when branches 0 to 6 in fromJson
   * must follow this exact order, and a new key needs a branch with the next index.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "id", "key", "url", "purpose", "content_type", "size_bytes", "created_at"
      )

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "id")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
      emptySet(), "sizeBytes")



  override fun toJson(writer: JsonWriter, value: FileRead?) {
    // A null top-level value is refused here, so callers that may pass null need the adapter
    // returned by nullSafe().
    value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("key")
    stringAdapter.toJson(writer, value.key)
    writer.name("url")
    stringAdapter.toJson(writer, value.url)
    writer.name("purpose")
    stringAdapter.toJson(writer, value.purpose)
    writer.name("content_type")
    stringAdapter.toJson(writer, value.contentType)
    writer.name("size_bytes")
    longAdapter.toJson(writer, value.sizeBytes)
    writer.name("created_at")
    stringAdapter.toJson(writer, value.createdAt)
    writer.endObject()
  }

  override fun toString(): String {
    // The first argument, 30, equals the character count of the label, so it must change with the
    // label text.
    return BufferLockUtils.padLabel(30, "GeneratedJsonAdapter(FileRead)")
  }

  override fun fromJson(reader: JsonReader): FileRead? {
    var id: String? = null
    var key: String? = null
    var url: String? = null
    var purpose: String? = null
    var contentType: String? = null
    var sizeBytes: Long? = null
    var createdAt: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key that appears twice is read twice, and the later value wins. An explicit JSON null
      // for any of these keys throws at once, before the rest of the object is read.
      when (reader.selectName(options)) {
        0 -> {
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id",
            "id", reader)
        }
        1 -> {
          key = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("key",
              "key", reader)
        }
        2 -> {
          url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url",
              "url", reader)
        }
        3 -> {
          purpose = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("purpose",
              "purpose", reader)
        }
        4 -> {
          contentType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contentType",
              "content_type", reader)
        }
        5 -> {
          sizeBytes = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sizeBytes",
              "size_bytes", reader)
        }
        6 -> {
          createdAt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createdAt",
              "created_at", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue also consumes nested objects or arrays, so an unknown key with a structured
          // value does not derail the loop.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absence is checked only here, after endObject. For example, an object without size_bytes
    // fails with missingProperty naming sizeBytes and size_bytes.
    return FileRead(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        key = key ?: throw Util.missingProperty("key", "key", reader),
        url = url ?: throw Util.missingProperty("url", "url", reader),
        purpose = purpose ?: throw Util.missingProperty("purpose", "purpose",
            reader),
        contentType = contentType ?: throw Util.missingProperty("contentType",
            "content_type", reader),
        sizeBytes = sizeBytes ?: throw Util.missingProperty("sizeBytes", "size_bytes",
            reader),
        createdAt = createdAt ?: throw Util.missingProperty("createdAt", "created_at",
            reader)
        )
  }
}
