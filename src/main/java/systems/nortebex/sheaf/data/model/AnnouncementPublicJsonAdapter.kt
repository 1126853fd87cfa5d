/*
 * Converts AnnouncementPublic to and from a JSON object with snake_case keys. fromJson stores each
 * recognised value in a nullable local as it loops over the entries, and builds the model only
 * after the loop. Keys may therefore come in any order, and a repeated key keeps its last value.
 * Three delegate adapters, fetched once from the Moshi instance, cover every field of their type.
 * toJson writes all eight keys in a fixed order, and it writes starts_at and expires_at even when
 * they are null.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import ra.JsonAdapter
import ra.JsonReader
import ra.Moshi

class AnnouncementPublicJsonAdapter(moshi: Moshi) : JsonAdapter<AnnouncementPublic>() {
  /**
   * The when branches in fromJson match names by their position in this list, 0 to 7. Adding or
   * reordering a name means renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "body", "severity",
      "dismissible", "starts_at", "expires_at", "created_at")

  /**
   * One adapter serves all five non-null String fields. The last argument names only id.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
      "id")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType,
      emptySet(), "dismissible")

  /**
   * Results from this adapter are stored with no null check, so startsAt and expiresAt may end up
   * null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "startsAt")

  override fun fromJson(reader: JsonReader): AnnouncementPublic {
    var id: String? = null
    var title: String? = null
    var body: String? = null
    var severity: String? = null
    var dismissible: Boolean? = null
    var startsAt: String? = null
    var expiresAt: String? = null
    var createdAt: String? = null
    reader.b()
    while (reader.g()) {
      when (reader.I(options)) {
        // Unknown name: skip it together with its value.
        -1 -> {
          reader.Q()
          reader.U()
        }
        // When a required key's value comes back null, the code throws here, inside the loop, at
        // that key.
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.l("id", "id", reader)
        1 -> title = stringAdapter.fromJson(reader) ?: throw Util.l("title", "title", reader)
        2 -> body = stringAdapter.fromJson(reader) ?: throw Util.l("body", "body", reader)
        3 -> severity = stringAdapter.fromJson(reader) ?: throw Util.l("severity", "severity", reader)
        4 -> dismissible = booleanAdapter.fromJson(reader) ?: throw Util.l("dismissible",
            "dismissible", reader)
        5 -> startsAt = nullableStringAdapter.fromJson(reader)
        6 -> expiresAt = nullableStringAdapter.fromJson(reader)
        7 -> createdAt = stringAdapter.fromJson(reader) ?: throw Util.l("createdAt", "created_at",
            reader)
      }
    }
    reader.e()
    // A required key that never appeared leaves its local null and throws here. For example, an
    // object with no expires_at still builds, with expiresAt = null, but one with no created_at
    // fails.
    return AnnouncementPublic(
        id = id ?: throw Util.g("id", "id", reader),
        title = title ?: throw Util.g("title", "title", reader),
        body = body ?: throw Util.g("body", "body", reader),
        severity = severity ?: throw Util.g("severity", "severity", reader),
        dismissible = dismissible ?: throw Util.g("dismissible", "dismissible", reader),
        startsAt = startsAt,
        expiresAt = expiresAt,
        createdAt = createdAt ?: throw Util.g("createdAt", "created_at", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: AnnouncementPublic?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.b()
    writer.h("id")
    stringAdapter.toJson(writer, value_.id)
    writer.h("title")
    stringAdapter.toJson(writer, value_.title)
    writer.h("body")
    stringAdapter.toJson(writer, value_.body)
    writer.h("severity")
    stringAdapter.toJson(writer, value_.severity)
    writer.h("dismissible")
    booleanAdapter.toJson(writer, value_.dismissible)
    writer.h("starts_at")
    nullableStringAdapter.toJson(writer, value_.startsAt)
    writer.h("expires_at")
    nullableStringAdapter.toJson(writer, value_.expiresAt)
    writer.h("created_at")
    stringAdapter.toJson(writer, value_.createdAt)
    writer.f()
  }

  /**
   * The capacity of 40 is the exact result length: a 21-character prefix, the 18-character class
   * name and the closing parenthesis.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("AnnouncementPublic").append(')') }
}
