/*
 * Login request body with required email and password, plus optional totp_code, captcha and
 * remember_device flag.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class UserLogin(
  public val email: String,
  public val password: String,
  @Json(name = "totp_code")
  public val totpCode: String? = null,
  public val captcha: String? = null,
  @Json(name = "remember_device")
  public val rememberDevice: Boolean = false,
)
