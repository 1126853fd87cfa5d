/*
 * Converts JournalEntryDeletePending to and from a JSON object with the keys pending_action_id and
 * finalize_after. Neither property has a default, so fromJson needs no bit mask or reflective
 * constructor and always calls the constructor directly. It rejects an explicit null with
 * unexpectedNull and a missing key with missingProperty. Unknown keys are skipped, and toJson
 * writes both keys in a fixed order.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import ra.JsonAdapter
import ra.JsonReader
import ra.Moshi

public class JournalEntryDeletePendingJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<JournalEntryDeletePending>() {
  private val options: JsonReader.Options = JsonReader.Options.of("pending_action_id",
      "finalize_after")

  /**
   * The same non-null adapter reads both fields; the "pendingActionId" label is only the name
   * passed at creation.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "pendingActionId")

  public override fun toString(): String =
      buildString(47) { append("GeneratedJsonAdapter(JournalEntryDeletePending)") }

  public override fun fromJson(reader: JsonReader): JournalEntryDeletePending {
    var pendingActionId: String? = null
    var finalizeAfter: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null value fails as soon as it is read, before the remaining keys are seen.
        0 -> pendingActionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "pendingActionId", "pending_action_id", reader)
        1 -> finalizeAfter = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "finalizeAfter", "finalize_after", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absence is only detectable after the whole object is read, since keys may arrive in any
    // order.
    return JournalEntryDeletePending(
        pendingActionId = pendingActionId ?: throw Util.missingProperty("pendingActionId",
            "pending_action_id", reader),
        finalizeAfter = finalizeAfter ?: throw Util.missingProperty("finalizeAfter",
            "finalize_after", reader)
    )
  }

  /**
   * The check is needed because the parameter type allows null even though this adapter never
   * writes it.
   */
  public override fun toJson(writer: JsonWriter, value_: JournalEntryDeletePending?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("pending_action_id")
    stringAdapter.toJson(writer, value_.pendingActionId)
    writer.name("finalize_after")
    stringAdapter.toJson(writer, value_.finalizeAfter)
    writer.endObject()
  }
}
