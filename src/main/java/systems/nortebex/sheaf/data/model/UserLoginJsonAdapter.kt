/*
 * Converts UserLogin to and from JSON with five keys. email and password are required: a null
 * value fails as soon as it is read, and a missing key fails after the object ends. The three
 * optional fields are tracked in a bit mask. Parsing uses the plain constructor when all three
 * appeared, otherwise a cached defaults constructor receiving the mask.
 */
package systems.nortebex.sheaf.data.model

import java.lang.reflect.Constructor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

public class UserLoginJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UserLogin>() {
  /**
   * selectName returns these positions, 0 to 4, which the when branches below rely on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("email", "password", "totp_code", "captcha",
      "remember_device")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "email")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "totpCode")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.java, emptySet(), "rememberDevice")

  @Volatile
  private var constructorRef: Constructor<UserLogin>? = null

  /**
   * 31 equals the final length: 21 for the prefix, 9 for UserLogin and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(31) {
    append("GeneratedJsonAdapter(").append("UserLogin").append(')')
  }

  override fun fromJson(reader: JsonReader): UserLogin {
    var email: String? = null
    var password: String? = null
    var totpCode: String? = null
    var captcha: String? = null
    // Starts as false so the value passed to the defaults constructor is non-null; when the key is
    // absent bit 4 stays set and the class default is used anyway.
    var rememberDevice: Boolean? = false
    // Bits 2, 3 and 4 (values 4, 8, 16) mark totpCode, captcha and rememberDevice; email and
    // password have no bits because they have no defaults.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // email was declared non-null but the adapter returned null
            email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email",
                reader)
        }
        1 -> {
            // password was declared non-null but the adapter returned null
            password = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("password",
                "password", reader)
        }
        2 -> {
             totpCode = nullableStringAdapter.fromJson(reader)
             mask0 = mask0 and 4.inv()
        }
        3 -> {
             captcha = nullableStringAdapter.fromJson(reader)
             mask0 = mask0 and 8.inv()
        }
        4 -> {
            // rememberDevice was declared non-null but the adapter returned null
            rememberDevice = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rememberDevice",
                "remember_device", reader)
            mask0 = mask0 and 16.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 28 is 4 + 8 + 16, so this holds only when all optional keys appeared; with email, password
    // and remember_device only, the mask is -17, not -29, and the defaults path fills totpCode and
    // captcha.
    if (mask0 == 28.inv().toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return UserLogin(
        email = email ?: throw Util.missingProperty("email", "email", reader),
        password = password ?: throw Util.missingProperty("password", "password", reader),
        totpCode = totpCode,
        captcha = captcha,
        rememberDevice = rememberDevice as Boolean
      )
    }
    val localConstructorRef = constructorRef
    val constructor: Constructor<UserLogin>
    if (localConstructorRef == null) {
      constructor = UserLogin::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java,
          Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER)
      constructorRef = constructor
    } else {
      constructor = localConstructorRef
    }
    // Argument order must match the constructor lookup above: five fields, then the mask, then
    // null for the marker parameter.
    return constructor.newInstance(
        email ?: throw Util.missingProperty("email", "email", reader),
        password ?: throw Util.missingProperty("password", "password", reader),
        totpCode,
        captcha,
        rememberDevice,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, `value`: UserLogin?) {
    if (value == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("email")
    stringAdapter.toJson(writer, value.email)
    writer.name("password")
    stringAdapter.toJson(writer, value.password)
    writer.name("totp_code")
    nullableStringAdapter.toJson(writer, value.totpCode)
    writer.name("captcha")
    nullableStringAdapter.toJson(writer, value.captcha)
    writer.name("remember_device")
    booleanAdapter.toJson(writer, value.rememberDevice)
    writer.endObject()
  }
}
