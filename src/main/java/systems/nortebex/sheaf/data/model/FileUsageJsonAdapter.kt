/*
 * Converts FileUsage to and from a JSON object keyed used_bytes, quota_bytes and file_count. The
 * two byte totals share one Long adapter, and the count goes through an Int adapter. toJson writes
 * the three keys in that order. fromJson accepts them in any order and builds the object only
 * after every required key has been seen with a non-null value.
 */
package systems.nortebex.sheaf.data.model

import app.di.BufferLockUtils
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FileUsageJsonAdapter (moshi: Moshi) : JsonAdapter<FileUsage>() {

  /**
   * This order must match branches 0, 1 and 2 in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("used_bytes", "quota_bytes", "file_count")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
      emptySet(), "usedBytes")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "fileCount")

  override fun toJson(writer: JsonWriter, value: FileUsage?) {
    value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("used_bytes")
    longAdapter.toJson(writer, value.usedBytes)
    writer.name("quota_bytes")
    longAdapter.toJson(writer, value.quotaBytes)
    writer.name("file_count")
    intAdapter.toJson(writer, value.fileCount)
    writer.endObject()
  }

  override fun toString(): String {
    // 31 matches the length of the label string.
    return BufferLockUtils.padLabel(31, "GeneratedJsonAdapter(FileUsage)")
  }

  override fun fromJson(reader: JsonReader): FileUsage? {
    var usedBytes: Long? = null
    var quotaBytes: Long? = null
    var fileCount: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          usedBytes = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("usedBytes",
              "used_bytes", reader)
        }
        1 -> {
          quotaBytes = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("quotaBytes",
              "quota_bytes", reader)
        }
        2 -> {
          // file_count is parsed as Int, so a count beyond the Int range fails here even though
          // the byte totals accept Long values.
          fileCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fileCount",
              "file_count", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // No check relates usedBytes to quotaBytes, so any pair of Long values is accepted, including
    // negative ones.
    return FileUsage(
        usedBytes = usedBytes ?: throw Util.missingProperty("usedBytes", "used_bytes", reader),
        quotaBytes = quotaBytes ?: throw Util.missingProperty("quotaBytes", "quota_bytes",
            reader),
        fileCount = fileCount ?: throw Util.missingProperty("fileCount", "file_count", reader)
        )
  }
}
