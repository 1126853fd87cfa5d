/*
 * Reads and writes WatchTokenCreate as a JSON object with a single optional label key. fromJson
 * uses a one-bit mask to tell whether label appeared. If it did, fromJson calls the constructor
 * directly; otherwise it calls the defaults constructor found by reflection and cached in
 * constructorRef.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker
import app.di.BufferLockUtils

public class WatchTokenCreateJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<WatchTokenCreate>() {
  private val options: JsonReader.Options = JsonReader.Options.of("label")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "label")

  /**
   * Volatile so a constructor looked up on one thread is seen by others; racing first calls may
   * each look it up.
   */
  @Volatile
  private var constructorRef: Constructor<WatchTokenCreate>? = null

  override fun toString(): String = BufferLockUtils.buildSized(38, "GeneratedJsonAdapter(WatchTokenCreate)")

  override fun fromJson(reader: JsonReader): WatchTokenCreate {
    var label: String? = null
    reader.beginObject()
    // Bit 0 stays set while label is absent; 0xfffffffe means the key was read, even with a null
    // value.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // label
          label = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return WatchTokenCreate(
          label = label) 
    }
    // Reflectively invoke the synthetic defaults constructor
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<WatchTokenCreate> = this.constructorRef ?:
        WatchTokenCreate::class.java.getDeclaredConstructor(String::class.java, Integer.TYPE, DefaultConstructorMarker::class.java).also {
        this.constructorRef = it }
    // Here mask0 is still -1, so bit 0 asks the constructor for label's declared default, which is
    // null; both paths therefore yield a null label when the key is missing or null.
    return localConstructor.newInstance(
        label,
        mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: WatchTokenCreate?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("label")
    nullableStringAdapter.toJson(writer, value_.label)
    writer.endObject()
  }
}
