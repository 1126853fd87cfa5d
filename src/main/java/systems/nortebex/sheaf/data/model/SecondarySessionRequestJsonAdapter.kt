/*
 * Converts SecondarySessionRequest to and from a JSON object with one key, client_name, whose
 * value may be null. fromJson records in mask0 whether that key was seen. If it was, it calls the
 * primary constructor; if not, it calls a reflective constructor that receives the mask, so the
 * class's own default for clientName applies.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import ra.JsonAdapter
import ra.JsonReader
import ra.Moshi
import ra.Options

class SecondarySessionRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SecondarySessionRequest>() {
  private val options: Options = Options.of("client_name")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "clientName")

  @Volatile
  private var constructorRef: Constructor<SecondarySessionRequest>? = null

  override fun toString(): String = "GeneratedJsonAdapter(SecondarySessionRequest)"

  override fun fromJson(reader: JsonReader): SecondarySessionRequest {
    var clientName: String? = null
    // Bit 0 is cleared once client_name has been read; otherwise its default value applies.
    var mask0 = -1
    reader.b()
    while (reader.g()) {
      when (reader.I(options)) {
        0 -> {
          clientName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          reader.Q()
          reader.U()
        }
      }
    }
    reader.e()
    // mask0 starts at -1, and -1 and 0xfffffffe gives -2. So it equals 0xfffffffe only when
    // client_name was read; an absent key leaves -1, which selects the defaults constructor.
    if (mask0 == 0xfffffffe.toInt()) {
      return SecondarySessionRequest(
          clientName = clientName,
      )
    } else {
      // Synthetic defaults constructor: (clientName, mask, marker)
      val localConstructor: Constructor<SecondarySessionRequest> = this.constructorRef
          ?: SecondarySessionRequest::class.java.getDeclaredConstructor(String::class.java,
              Int::class.javaPrimitiveType, Util.c).also { this.constructorRef = it }
      // A mask0 of -1 marks clientName as not supplied, so the null passed for it is replaced by
      // the class default.
      return localConstructor.newInstance(
          clientName,
          mask0,
          null,
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: SecondarySessionRequest?) {
    if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.b()
    writer.h("client_name")
    nullableStringAdapter.toJson(writer, value_.clientName)
    writer.f()
  }
}
