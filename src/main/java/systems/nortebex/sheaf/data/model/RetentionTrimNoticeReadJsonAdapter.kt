/*
 * Converts RetentionTrimNoticeRead to and from a JSON object with seven string fields, all of them
 * required. fromJson matches each key by its position in options, reads it through one shared
 * string adapter, and calls the one constructor after the loop. toJson writes the same seven keys
 * in the same order. There is no mask or reflective constructor here because no field has a
 * default.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import app.di.BufferLockUtils

@Suppress("DEPRECATION")
class RetentionTrimNoticeReadJsonAdapter(moshi: Moshi) :
    JsonAdapter<RetentionTrimNoticeRead>() {

/**
 * The order here fixes branch numbers 0 to 6 in fromJson, so the two must change together.
 */
private val options: JsonReader.Options = JsonReader.Options.of("id", "requested_at", "effective_at", "from_tier",
      "to_tier", "reason", "status")

  /**
   * Shared by all seven fields; a null result from it throws in fromJson.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

  override fun toString(): String = BufferLockUtils.withCapacity(45,
      "GeneratedJsonAdapter(RetentionTrimNoticeRead)")

  override fun fromJson(reader: JsonReader): RetentionTrimNoticeRead {
    reader.b()
    var id: String? = null
    var requestedAt: String? = null
    var effectiveAt: String? = null
    var fromTier: String? = null
    var toTier: String? = null
    var reason: String? = null
    var status: String? = null
    while (reader.g()) {
      when (reader.I(options)) {
        -1 -> {
          reader.Q()
          reader.U()
        }
        // A key given with a null value throws at once; if a key repeats, the later value replaces
        // the earlier one.
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.l("id", "id", reader)
        1 -> requestedAt = stringAdapter.fromJson(reader) ?: throw Util.l("requestedAt",
            "requested_at", reader)
        2 -> effectiveAt = stringAdapter.fromJson(reader) ?: throw Util.l("effectiveAt",
            "effective_at", reader)
        3 -> fromTier = stringAdapter.fromJson(reader) ?: throw Util.l("fromTier", "from_tier", reader)
        4 -> toTier = stringAdapter.fromJson(reader) ?: throw Util.l("toTier", "to_tier", reader)
        5 -> reason = stringAdapter.fromJson(reader) ?: throw Util.l("reason", "reason", reader)
        6 -> status = stringAdapter.fromJson(reader) ?: throw Util.l("status", "status", reader)
        else -> {
        }
      }
    }
    reader.e()
    // Any key never seen is still null here and throws, so a notice missing only status still
    // fails.
    return RetentionTrimNoticeRead(
        id = id ?: throw Util.g("id", "id", reader),
        requestedAt = requestedAt ?: throw Util.g("requestedAt", "requested_at", reader),
        effectiveAt = effectiveAt ?: throw Util.g("effectiveAt", "effective_at", reader),
        fromTier = fromTier ?: throw Util.g("fromTier", "from_tier", reader),
        toTier = toTier ?: throw Util.g("toTier", "to_tier", reader),
        reason = reason ?: throw Util.g("reason", "reason", reader),
        status = status ?: throw Util.g("status", "status", reader)
    )
  }

  /**
   * A null value throws rather than being written as JSON null.
   */
  override fun toJson(writer: JsonWriter, value: RetentionTrimNoticeRead?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.b()
    writer.h("id")
    stringAdapter.toJson(writer, value.id)
    writer.h("requested_at")
    stringAdapter.toJson(writer, value.requestedAt)
    writer.h("effective_at")
    stringAdapter.toJson(writer, value.effectiveAt)
    writer.h("from_tier")
    stringAdapter.toJson(writer, value.fromTier)
    writer.h("to_tier")
    stringAdapter.toJson(writer, value.toTier)
    writer.h("reason")
    stringAdapter.toJson(writer, value.reason)
    writer.h("status")
    stringAdapter.toJson(writer, value.status)
    writer.f()
  }
}
