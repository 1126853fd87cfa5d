/*
 * Converts ContentRevisionRead to and from a JSON object whose keys are snake_case, such as
 * target_type and created_at, while the Kotlin properties are camelCase. fromJson reads each key
 * into a nullable local and skips unknown keys. After the object closes, it fails on missing
 * required fields and fills in empty lists for the two editor fields. toJson writes all ten keys
 * in a fixed order. Three delegates cover every field: required strings, nullable strings and
 * lists of strings.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

public class ContentRevisionReadJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ContentRevisionRead>() {
  /**
   * The ten names follow the same order as the when branches in fromJson, so index 0 is id and
   * index 9 is pinned_at. Reordering one list without the other would mix up fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "target_type", "target_id",
      "user_id", "editor_member_ids", "editor_member_names", "title", "body", "created_at",
      "pinned_at")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  /**
   * Shared by user_id, title and pinned_at, the three fields that accept a JSON null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "userId")

  /**
   * Built as a parameterized List<String> type so the element type is known despite erasure. It
   * serves both editor lists.
   */
  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "editorMemberIds")

  /**
   * 41 is the exact length of the result: 21 characters for the prefix, 19 for the class name and
   * 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("ContentRevisionRead").append(')') }

  public override fun fromJson(reader: JsonReader): ContentRevisionRead {
    var id: String? = null
    var targetType: String? = null
    var targetId: String? = null
    var userId: String? = null
    var editorMemberIds: List<String>? = null
    var editorMemberNames: List<String>? = null
    var title: String? = null
    var body: String? = null
    var createdAt: String? = null
    var pinnedAt: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
        1 -> targetType = stringAdapter.fromJson(reader) ?: throw unexpectedNull("targetType",
            "target_type", reader)
        2 -> targetId = stringAdapter.fromJson(reader) ?: throw unexpectedNull("targetId",
            "target_id", reader)
        // A JSON null here leaves the local null, which ends up the same as an absent key.
        3 -> userId = nullableStringAdapter.fromJson(reader)
        // The lists may be absent but not null: an explicit null fails at once, while a missing
        // key becomes an empty list when the object is built.
        4 -> editorMemberIds = listOfStringAdapter.fromJson(reader) ?:
            throw unexpectedNull("editorMemberIds", "editor_member_ids", reader)
        5 -> editorMemberNames = listOfStringAdapter.fromJson(reader) ?:
            throw unexpectedNull("editorMemberNames", "editor_member_names", reader)
        6 -> title = nullableStringAdapter.fromJson(reader)
        7 -> body = stringAdapter.fromJson(reader) ?: throw unexpectedNull("body", "body", reader)
        8 -> createdAt = stringAdapter.fromJson(reader) ?: throw unexpectedNull("createdAt",
            "created_at", reader)
        9 -> pinnedAt = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required fields are checked only after endObject, so an object lacking body, for example, is
    // read to its end before the error is raised.
    return ContentRevisionRead(
        id = id ?: throw missingProperty("id", "id", reader),
        targetType = targetType ?: throw missingProperty("targetType", "target_type", reader),
        targetId = targetId ?: throw missingProperty("targetId", "target_id", reader),
        userId = userId,
        editorMemberIds = editorMemberIds ?: emptyList(),
        editorMemberNames = editorMemberNames ?: emptyList(),
        title = title,
        body = body ?: throw missingProperty("body", "body", reader),
        createdAt = createdAt ?: throw missingProperty("createdAt", "created_at", reader),
        pinnedAt = pinnedAt
    )
  }

  public override fun toJson(writer: JsonWriter, `value_`: ContentRevisionRead?) {
    if (`value_` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, `value_`.id)
    writer.name("target_type")
    stringAdapter.toJson(writer, `value_`.targetType)
    writer.name("target_id")
    stringAdapter.toJson(writer, `value_`.targetId)
    // Every nullable field still gets its name written, and its null value is left to
    // nullableStringAdapter and the writer.
    writer.name("user_id")
    nullableStringAdapter.toJson(writer, `value_`.userId)
    writer.name("editor_member_ids")
    listOfStringAdapter.toJson(writer, `value_`.editorMemberIds)
    writer.name("editor_member_names")
    listOfStringAdapter.toJson(writer, `value_`.editorMemberNames)
    writer.name("title")
    nullableStringAdapter.toJson(writer, `value_`.title)
    writer.name("body")
    stringAdapter.toJson(writer, `value_`.body)
    writer.name("created_at")
    stringAdapter.toJson(writer, `value_`.createdAt)
    writer.name("pinned_at")
    nullableStringAdapter.toJson(writer, `value_`.pinnedAt)
    writer.endObject()
  }
}
