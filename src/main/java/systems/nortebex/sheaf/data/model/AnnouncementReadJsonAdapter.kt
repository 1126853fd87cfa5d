/*
 * Converts AnnouncementRead to and from a JSON object with eleven snake_case keys. fromJson loops
 * over the entries in any order and stores each recognised value in a nullable local, so a later
 * duplicate overwrites an earlier one. It then builds the model. The eight non-null properties
 * must be present with non-null values, while starts_at, expires_at and created_by may be missing
 * or null. toJson writes all eleven keys in a fixed order, including null ones.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import ra.JsonAdapter
import ra.JsonReader
import ra.Moshi

class AnnouncementReadJsonAdapter(moshi: Moshi) :
    JsonAdapter<AnnouncementRead>() {
  /**
   * The positions 0 to 10 in this list are the numbers the when in fromJson branches on, so both
   * must change together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "body", "severity",
      "dismissible", "active", "starts_at", "expires_at", "created_at", "updated_at",
      "created_by")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
      "id")

  /**
   * This adapter is shared by dismissible and active. The last argument names only the first of
   * them.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType,
      emptySet(), "dismissible")

  /**
   * This adapter serves starts_at, expires_at and created_by, and its results are kept without a
   * null check.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "startsAt")

  override fun fromJson(reader: JsonReader): AnnouncementRead {
    var id: String? = null
    var title: String? = null
    var body: String? = null
    var severity: String? = null
    var dismissible: Boolean? = null
    var active: Boolean? = null
    var startsAt: String? = null
    var expiresAt: String? = null
    var createdAt: String? = null
    var updatedAt: String? = null
    var createdBy: String? = null
    reader.b()
    while (reader.g()) {
      when (reader.I(options)) {
        // Unknown name: skip it together with its value.
        -1 -> {
          reader.Q()
          reader.U()
        }
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.l("id", "id", reader)
        1 -> title = stringAdapter.fromJson(reader) ?: throw Util.l("title", "title", reader)
        2 -> body = stringAdapter.fromJson(reader) ?: throw Util.l("body", "body", reader)
        3 -> severity = stringAdapter.fromJson(reader) ?: throw Util.l("severity", "severity", reader)
        4 -> dismissible = booleanAdapter.fromJson(reader) ?: throw Util.l("dismissible",
            "dismissible", reader)
        // active is checked the same way as dismissible, so a JSON null here throws instead of
        // becoming false.
        5 -> active = booleanAdapter.fromJson(reader) ?: throw Util.l("active", "active", reader)
        6 -> startsAt = nullableStringAdapter.fromJson(reader)
        7 -> expiresAt = nullableStringAdapter.fromJson(reader)
        8 -> createdAt = stringAdapter.fromJson(reader) ?: throw Util.l("createdAt", "created_at",
            reader)
        9 -> updatedAt = stringAdapter.fromJson(reader) ?: throw Util.l("updatedAt", "updated_at",
            reader)
        // Both {"created_by": null} and an object with no created_by give createdBy = null.
        10 -> createdBy = nullableStringAdapter.fromJson(reader)
      }
    }
    reader.e()
    // The arguments are evaluated in order, so the first missing required key in that order is the
    // one that throws. For example, if both active and updated_at are missing, the error names
    // active.
    return AnnouncementRead(
        id = id ?: throw Util.g("id", "id", reader),
        title = title ?: throw Util.g("title", "title", reader),
        body = body ?: throw Util.g("body", "body", reader),
        severity = severity ?: throw Util.g("severity", "severity", reader),
        dismissible = dismissible ?: throw Util.g("dismissible", "dismissible", reader),
        active = active ?: throw Util.g("active", "active", reader),
        startsAt = startsAt,
        expiresAt = expiresAt,
        createdAt = createdAt ?: throw Util.g("createdAt", "created_at", reader),
        updatedAt = updatedAt ?: throw Util.g("updatedAt", "updated_at", reader),
        createdBy = createdBy
    )
  }

  /**
   * Keys are written in the same order as options, and every value uses the same adapter that
   * fromJson reads it with. A null value_ is refused instead of written as a JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: AnnouncementRead?) {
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
    writer.h("active")
    booleanAdapter.toJson(writer, value_.active)
    writer.h("starts_at")
    nullableStringAdapter.toJson(writer, value_.startsAt)
    writer.h("expires_at")
    nullableStringAdapter.toJson(writer, value_.expiresAt)
    writer.h("created_at")
    stringAdapter.toJson(writer, value_.createdAt)
    writer.h("updated_at")
    stringAdapter.toJson(writer, value_.updatedAt)
    writer.h("created_by")
    nullableStringAdapter.toJson(writer, value_.createdBy)
    writer.f()
  }

  /**
   * The capacity of 38 is the exact result length: 21 characters of prefix, 16 of the class name
   * and the closing parenthesis.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("AnnouncementRead").append(')') }
}
