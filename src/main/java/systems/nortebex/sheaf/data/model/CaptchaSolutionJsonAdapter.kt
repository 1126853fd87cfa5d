/*
 * Converts CaptchaSolution to and from a JSON object with the keys counter, derivedKey and time,
 * using one Moshi delegate adapter per field type. fromJson walks the object's keys once and
 * stores each value in a local. Once the object is closed it checks the required fields and builds
 * the result. toJson writes the three keys in a fixed order. The delegates are created once, in
 * the constructor.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

public class CaptchaSolutionJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CaptchaSolution>() {
  /**
   * Key order here sets the indexes that selectName returns: 0 is counter, 1 is derivedKey, 2 is
   * time, and -1 is any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("counter", "derivedKey", "time")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
      emptySet(), "counter")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "derivedKey")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "time")

  /**
   * Capacity 37 is the exact length of the result: 21 characters for the prefix, 15 for the class
   * name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("CaptchaSolution").append(')') }

  public override fun fromJson(reader: JsonReader): CaptchaSolution {
    var counter: Int? = null
    var derivedKey: String? = null
    var time: Long? = null
    // Records whether the key appeared at all, because a null time alone cannot tell an explicit
    // JSON null from an absent key.
    var timeSet = false
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key overwrites the earlier value, so the last occurrence wins. A JSON null
        // for a required field fails at once rather than at the end.
        0 -> counter = intAdapter.fromJson(reader) ?: throw unexpectedNull("counter", "counter",
            reader)
        1 -> derivedKey = stringAdapter.fromJson(reader) ?: throw unexpectedNull("derivedKey",
            "derivedKey", reader)
        2 -> {
          time = nullableLongAdapter.fromJson(reader)
          timeSet = true
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With {"counter":1,"derivedKey":"k","time":null}, timeSet is true and time is passed as an
    // explicit null. Required fields are checked only here, after the whole object has been
    // consumed.
    if (timeSet) {
      return CaptchaSolution(
          counter = counter ?: throw missingProperty("counter", "counter", reader),
          derivedKey = derivedKey ?: throw missingProperty("derivedKey", "derivedKey", reader),
          time = time
      )
    }
    // Absent "time" falls back to the constructor's default value.
    return CaptchaSolution(
        counter = counter ?: throw missingProperty("counter", "counter", reader),
        derivedKey = derivedKey ?: throw missingProperty("derivedKey", "derivedKey", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, `value_`: CaptchaSolution?) {
    if (`value_` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("counter")
    intAdapter.toJson(writer, `value_`.counter)
    writer.name("derivedKey")
    stringAdapter.toJson(writer, `value_`.derivedKey)
    // The time name is written even when the value is null. How a null is emitted is left to
    // nullableLongAdapter and the writer.
    writer.name("time")
    nullableLongAdapter.toJson(writer, `value_`.time)
    writer.endObject()
  }
}
