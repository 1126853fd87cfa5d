/*
 * Reads and writes VoteCast as a JSON object with the keys voted_as_member_id and option_ids.
 * fromJson accepts the keys in any order, skips unknown ones and requires both keys with non-null
 * values; toJson writes both in a fixed order. Because neither property has a default, no mask or
 * reflective constructor is needed.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import app.di.BufferLockUtils

public class VoteCastJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<VoteCast>() {
  private val options: JsonReader.Options = JsonReader.Options.of("voted_as_member_id", "option_ids")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "votedAsMemberId")

  /**
   * Built from a parameterized List<String> type so Moshi resolves an adapter for the element
   * type, not a raw List.
   */
  private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java,
      String::class.java), emptySet(), "optionIds")

  override fun toString(): String = BufferLockUtils.buildSized(30, "GeneratedJsonAdapter(VoteCast)")

  override fun fromJson(reader: JsonReader): VoteCast {
    var votedAsMemberId: String? = null
    var optionIds: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the index of the key in options, or -1 for an unknown key, which is
      // then skipped along with its value.
      when (reader.selectName(options)) {
        0 -> {
          // voted_as_member_id
          votedAsMemberId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("votedAsMemberId",
              "voted_as_member_id", reader)
        }

        1 -> {
          // option_ids
          optionIds = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("optionIds",
              "option_ids", reader)
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared leaves its variable null and throws missingProperty here, after
    // the whole object was consumed.
    return VoteCast(
        votedAsMemberId = votedAsMemberId ?: throw Util.missingProperty("votedAsMemberId",
            "voted_as_member_id", reader),
        optionIds = optionIds ?: throw Util.missingProperty("optionIds", "option_ids", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: VoteCast?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("voted_as_member_id")
    stringAdapter.toJson(writer, value_.votedAsMemberId)
    writer.name("option_ids")
    listOfStringAdapter.toJson(writer, value_.optionIds)
    writer.endObject()
  }
}
