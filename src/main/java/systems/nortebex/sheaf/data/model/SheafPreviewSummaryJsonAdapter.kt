/*
 * Converts SheafPreviewSummary to and from a JSON object with seven snake_case keys. fromJson
 * reads keys in any order into nullable locals, ignores unknown ones and constructs the summary
 * once the object closes. Each nested member entry is delegated to whatever adapter Moshi resolves
 * for SheafPreviewMember. system_name is the one optional field and may be null or absent, while
 * every count and the members list must be present and non-null. toJson writes the keys back in
 * table order.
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

public class SheafPreviewSummaryJsonAdapter(moshi: Moshi) :
  JsonAdapter<SheafPreviewSummary>() {
  /**
   * Positions here are the when indices in fromJson, so 2 selects members and 6 selects
   * custom_field_count; both must change together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("system_name", "member_count", "members",
      "front_count", "group_count", "tag_count", "custom_field_count")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "systemName")
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "memberCount")
  private val listOfSheafPreviewMemberAdapter:
      JsonAdapter<List<SheafPreviewMember>> =
      moshi.adapter(newParameterizedType(List::class.java, SheafPreviewMember::class.java),
      emptySet(), "members")

  /**
   * 41 is the label's length: 21 for the prefix and opening parenthesis, 19 for the class name and
   * 1 for the closing one.
   */
  override fun toString(): String = BufferLockUtils.withCapacity(41, "GeneratedJsonAdapter(SheafPreviewSummary)")

  override fun fromJson(reader: JsonReader): SheafPreviewSummary {
    var systemName: String? = null
    var memberCount: Int? = null
    var members: List<SheafPreviewMember>? = null
    var frontCount: Int? = null
    var groupCount: Int? = null
    var tagCount: Int? = null
    var customFieldCount: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // No null check here, unlike the other keys, so {"system_name":null} and a missing
        // system_name both leave systemName null.
        0 -> systemName = nullableStringAdapter.fromJson(reader)
        1 -> {
          memberCount = intAdapter.fromJson(reader) ?: throw unexpectedNull("memberCount",
              "member_count", reader)
        }
        // An empty array is accepted and only a null list fails; member_count is read separately,
        // and this adapter never compares it with the list size.
        2 -> {
          members = listOfSheafPreviewMemberAdapter.fromJson(reader) ?:
              throw unexpectedNull("members", "members", reader)
        }
        3 -> {
          frontCount = intAdapter.fromJson(reader) ?: throw unexpectedNull("frontCount",
              "front_count", reader)
        }
        4 -> {
          groupCount = intAdapter.fromJson(reader) ?: throw unexpectedNull("groupCount",
              "group_count", reader)
        }
        5 -> {
          tagCount = intAdapter.fromJson(reader) ?: throw unexpectedNull("tagCount", "tag_count",
              reader)
        }
        6 -> {
          customFieldCount = intAdapter.fromJson(reader) ?:
              throw unexpectedNull("customFieldCount", "custom_field_count", reader)
        }
        -1 -> {
          // Unknown name, skip.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // systemName passes through unchecked, while the other six fall back to missingProperty,
    // checked in argument order.
    return SheafPreviewSummary(
        systemName = systemName,
        memberCount = memberCount ?: throw missingProperty("memberCount", "member_count", reader),
        members = members ?: throw missingProperty("members", "members", reader),
        frontCount = frontCount ?: throw missingProperty("frontCount", "front_count", reader),
        groupCount = groupCount ?: throw missingProperty("groupCount", "group_count", reader),
        tagCount = tagCount ?: throw missingProperty("tagCount", "tag_count", reader),
        customFieldCount = customFieldCount ?:
            throw missingProperty("customFieldCount", "custom_field_count", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SheafPreviewSummary?) {
    if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

    writer.beginObject()
    writer.name("system_name")
    // With Moshi's default of not serializing nulls, a null systemName makes the writer drop the
    // system_name key entirely.
    nullableStringAdapter.toJson(writer, value_.systemName)

    writer.name("member_count")
    intAdapter.toJson(writer, value_.memberCount)

    writer.name("members")
    listOfSheafPreviewMemberAdapter.toJson(writer, value_.members)

    writer.name("front_count")
    intAdapter.toJson(writer, value_.frontCount)

    writer.name("group_count")
    intAdapter.toJson(writer, value_.groupCount)

    writer.name("tag_count")
    intAdapter.toJson(writer, value_.tagCount)

    writer.name("custom_field_count")
    intAdapter.toJson(writer, value_.customFieldCount)

    writer.endObject()
  }
}
