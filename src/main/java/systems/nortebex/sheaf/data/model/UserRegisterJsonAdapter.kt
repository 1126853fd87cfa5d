/*
 * Converts UserRegister objects to and from JSON objects keyed email, password, invite_code and
 * captcha. fromJson reads the keys in any order and records in a bit mask which defaultable fields
 * appeared. It then picks either the plain constructor or a reflective defaults constructor cached
 * in constructorRef. toJson writes all four keys in a fixed order.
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

public class UserRegisterJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UserRegister>() {
  /**
   * The key order here fixes the indexes that selectName returns and that the when branches below
   * match on.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("email", "password", "invite_code", "captcha")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "email")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "inviteCode")

  @Volatile
  private var constructorRef: Constructor<UserRegister>? = null

  override fun toString(): String = BufferLockUtils.buildSized(34, "GeneratedJsonAdapter(UserRegister)")

  override fun fromJson(reader: JsonReader): UserRegister {
    var email: String? = null
    var password: String? = null
    var inviteCode: String? = null
    var captcha: String? = null
    reader.beginObject()
    // All bits start set; clearing bit 2 or bit 3 marks inviteCode or captcha as read, so their
    // defaults are not applied.
    var mask0 = -1
    while (reader.hasNext()) {
      // Duplicate keys are read again and the later value wins.
      when (reader.selectName(options)) {
        0 -> {
          // email
          email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email",
              "email", reader)
        }

        1 -> {
          // password
          password = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("password",
              "password", reader)
        }

        2 -> {
          // invite_code
          inviteCode = nullableStringAdapter.fromJson(reader)
          // The bit is cleared even when the value is a JSON null, so an explicit null replaces
          // the default.
          mask0 = mask0 and 0x4.inv()
        }

        3 -> {
          // captcha
          captcha = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff3 is -1 with bits 2 and 3 cleared, so this path runs only when both invite_code and
    // captcha were present.
    if (mask0 == 0xfffffff3.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      @Suppress("UNCHECKED_CAST")
      return UserRegister(
          email = email ?: throw Util.missingProperty("email", "email", reader),
          password = password ?: throw Util.missingProperty("password", "password", reader),
          inviteCode = inviteCode,
          captcha = captcha) 
    }
    // Reflectively invoke the synthetic defaults constructor
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<UserRegister> = this.constructorRef ?:
        UserRegister::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, Integer.TYPE, DefaultConstructorMarker::class.java).also {
        this.constructorRef = it }
    // Example: with only invite_code present, mask0 is 0xfffffffb; captcha's bit is still set, so
    // this constructor fills captcha from its declared default. The trailing null fills the marker
    // parameter.
    return localConstructor.newInstance(
        email ?: throw Util.missingProperty("email", "email", reader),
        password ?: throw Util.missingProperty("password", "password", reader),
        inviteCode,
        captcha, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: UserRegister?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("email")
    stringAdapter.toJson(writer, value_.email)
    writer.name("password")
    stringAdapter.toJson(writer, value_.password)
    writer.name("invite_code")
    nullableStringAdapter.toJson(writer, value_.inviteCode)
    writer.name("captcha")
    nullableStringAdapter.toJson(writer, value_.captcha)
    writer.endObject()
  }
}
