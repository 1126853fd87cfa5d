/*
 * Reads and writes FileUploadResponse as a JSON object with keys url, key and size, which match
 * the property names directly. toJson emits the three keys in that order. fromJson collects them
 * in any order, skips unknown keys and constructs the object after the closing brace. All three
 * fields are required and non-null.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import app.di.BufferLockUtils

class FileUploadResponseJsonAdapter (moshi: Moshi) :
    JsonAdapter<FileUploadResponse>() {

  /**
   * Index order here drives the when branches 0, 1 and 2 below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("url", "key", "size")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "url")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
      emptySet(), "size")

  override fun toJson(writer: JsonWriter, value: FileUploadResponse?) {
    value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("url")
    stringAdapter.toJson(writer, value.url)
    writer.name("key")
    stringAdapter.toJson(writer, value.key)
    writer.name("size")
    longAdapter.toJson(writer, value.size)
    writer.endObject()
  }

  override fun toString(): String {
    // 40 is the character count of the label text.
    return BufferLockUtils.padLabel(40, "GeneratedJsonAdapter(FileUploadResponse)")
  }

  override fun fromJson(reader: JsonReader): FileUploadResponse? {
    var url: String? = null
    var key: String? = null
    var size: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url",
              "url", reader)
        }
        1 -> {
          key = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("key",
              "key", reader)
        }
        2 -> {
          // size goes through the Long adapter, so a fractional number or a value outside the Long
          // range fails here with an exception.
          size = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("size",
              "size", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared fails here with missingProperty, while one that appeared with null
    // has already failed in the loop.
    return FileUploadResponse(
        url = url ?: throw Util.missingProperty("url", "url", reader),
        key = key ?: throw Util.missingProperty("key", "key", reader),
        size = size ?: throw Util.missingProperty("size", "size", reader)
        )
  }
}
