/*
 * Converts MemberDeleteConfirm to and from a JSON object with the keys password and totp_code.
 * Both fields are nullable and both have defaults, so fromJson never throws for a missing or null
 * key. It tracks which keys appeared in a mask and picks the primary constructor or the cached
 * reflective default-argument constructor.
 */
package systems.nortebex.sheaf.data.model

import app.di.BufferLockUtils
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Moshi adapter for [MemberDeleteConfirm].
 */
public class MemberDeleteConfirmJsonAdapter(moshi: Moshi) :
    JsonAdapter<MemberDeleteConfirm>() {
  /**
   * The positions here match the when branches in fromJson and the constructor parameter order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("password", "totp_code")

  /**
   * One nullable delegate is used for both fields.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "password")

  @Volatile
  private var constructorRef: Constructor<MemberDeleteConfirm>? = null

  public override fun toJson(writer: JsonWriter, value_: MemberDeleteConfirm?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("password")
    nullableStringAdapter.toJson(writer, value_.password)
    writer.name("totp_code")
    nullableStringAdapter.toJson(writer, value_.totpCode)
    writer.endObject()
  }

  public override fun toString(): String =
      BufferLockUtils.text(41, "GeneratedJsonAdapter(MemberDeleteConfirm)")

  public override fun fromJson(reader: JsonReader): MemberDeleteConfirm {
    var password: String? = null
    var totpCode: String? = null
    // A cleared bit marks a defaulted parameter that was present in the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          password = nullableStringAdapter.fromJson(reader)
          // Bits 0x1 and 0x2 stand for password and totpCode, the first and second constructor
          // parameters; an explicit JSON null still clears the bit.
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          totpCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        -1 -> {
          // Unrecognized keys are skipped along with their values, so extra fields in the input
          // are ignored.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both keys present gives 0xfffffffc and a direct constructor call; an empty object {} leaves
    // -1, and both fields fall back to their default null.
    if (mask0 == 0xfffffffc.toInt()) {
      return MemberDeleteConfirm(
        password = password,
        totpCode = totpCode,
      )
    } else {
      val localConstructor: Constructor<MemberDeleteConfirm>? = this.constructorRef
      return if (localConstructor == null) {
        // The parameter list is the two Strings, the int mask and the DefaultConstructorMarker,
        // and the lookup happens only the first time the slow path is taken.
        val constructorRef =
            MemberDeleteConfirm::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java)
        this.constructorRef = constructorRef
        constructorRef.newInstance(password, totpCode, mask0, null)
      } else {
        localConstructor.newInstance(password, totpCode, mask0, null)
      }
    }
  }
}
