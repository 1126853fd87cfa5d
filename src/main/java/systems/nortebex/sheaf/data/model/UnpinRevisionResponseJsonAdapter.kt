/*
 * Converts UnpinRevisionResponse to and from JSON with keys revision, pending_action_id and
 * finalize_after. Every field is optional and nullable, so fromJson never rejects a missing key or
 * a null value, and an empty object yields all defaults. Read fields are tracked in a bit mask
 * that selects either the plain constructor or a cached defaults constructor.
 */
package systems.nortebex.sheaf.data.model

import java.lang.reflect.Constructor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

public class UnpinRevisionResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UnpinRevisionResponse>() {
  /**
   * Index order here must match the when branches in fromJson: 0 revision, 1 pending_action_id, 2
   * finalize_after.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("revision", "pending_action_id", "finalize_after")

  private val nullableContentRevisionReadAdapter: JsonAdapter<ContentRevisionRead?> =
      moshi.adapter(ContentRevisionRead::class.java, emptySet(), "revision")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "pendingActionId")

  @Volatile
  private var constructorRef: Constructor<UnpinRevisionResponse>? = null

  /**
   * 43 is the exact length of the resulting text: 21 for the prefix, 21 for the class name and 1
   * for the closing parenthesis.
   */
  override fun toString(): String = buildString(43) {
    append("GeneratedJsonAdapter(").append("UnpinRevisionResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): UnpinRevisionResponse {
    var revision: ContentRevisionRead? = null
    var pendingActionId: String? = null
    var finalizeAfter: String? = null
    // Bits 0, 1 and 2 stand for revision, pendingActionId and finalizeAfter; each is cleared when
    // its key is read, even if the value is null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
             revision = nullableContentRevisionReadAdapter.fromJson(reader)
             mask0 = mask0 and 1.inv()
        }
        1 -> {
             pendingActionId = nullableStringAdapter.fromJson(reader)
             mask0 = mask0 and 2.inv()
        }
        2 -> {
             finalizeAfter = nullableStringAdapter.fromJson(reader)
             mask0 = mask0 and 4.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 7.inv() is -8, meaning all three keys appeared; if only revision appeared the mask is -2, so
    // bits 1 and 2 stay set and those two fields take their null defaults.
    if (mask0 == 7.inv().toInt()) {
      return UnpinRevisionResponse(
        revision = revision,
        pendingActionId = pendingActionId,
        finalizeAfter = finalizeAfter
      )
    }
    val localConstructorRef = constructorRef
    val constructor: Constructor<UnpinRevisionResponse>
    if (localConstructorRef == null) {
      constructor = UnpinRevisionResponse::class.java.getDeclaredConstructor(ContentRevisionRead::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER)
      constructorRef = constructor
    } else {
      constructor = localConstructorRef
    }
    // The trailing null fills the marker parameter that the defaults constructor's signature
    // requires alongside the mask.
    return constructor.newInstance(
        revision,
        pendingActionId,
        finalizeAfter,
        mask0,
        null)
  }

  override fun toJson(writer: JsonWriter, `value`: UnpinRevisionResponse?) {
    if (value == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("revision")
    // A null revision is passed to the nullable adapter rather than skipped, so the key is written
    // in the same order every time.
    nullableContentRevisionReadAdapter.toJson(writer, value.revision)
    writer.name("pending_action_id")
    nullableStringAdapter.toJson(writer, value.pendingActionId)
    writer.name("finalize_after")
    nullableStringAdapter.toJson(writer, value.finalizeAfter)
    writer.endObject()
  }
}
