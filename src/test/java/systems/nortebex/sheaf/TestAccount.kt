package systems.nortebex.sheaf

import android.content.Context
import app.api.AuthInterceptor
import app.api.SheafApi
import app.retention.flow.AppPrefs
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import systems.nortebex.sheaf.data.model.UserRegister
import java.util.Base64
import java.util.Date
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * A new account on the server stand-in, and the API as app.di builds it (SwitchingProvider 3, 4,
 * 8, 13, 14: Moshi with the date adapter and the Kotlin factory, the app's AuthInterceptor over
 * AppPrefs), with TestServer's URL as the base in place of the LocalhostInterceptor's rewrite.
 */
class TestAccount(context: Context) {
    val prefs = AppPrefs(context)
    val api: SheafApi
    val moshi: Moshi

    init {
        moshi = Moshi.Builder().add(Date::class.java, Rfc3339DateJsonAdapter().nullSafe())
            .add(KotlinJsonAdapterFactory()).build()
        val client = OkHttpClient.Builder().addInterceptor(AuthInterceptor(prefs)).build()
        api = Retrofit.Builder().baseUrl(TestServer.url + "/").client(client)
            .addConverterFactory(MoshiConverterFactory.create(moshi)).build().create(SheafApi::class.java)
        runBlocking {
            val tokens = api.register(UserRegister("u${System.nanoTime()}@example.org", "password123", captcha = captcha(client)))
            prefs.saveCredentials(tokens.accessToken, tokens.refreshToken)
        }
    }

    /** Solves the server's altcha challenge as the app's CaptchaVerifier does: PBKDF2-HMAC-SHA256 of nonce and counter. */
    private fun captcha(client: OkHttpClient): String {
        val text = client.newCall(Request.Builder().url(TestServer.url + "/v1/auth/captcha").build()).execute().body!!.string()
        val parameters = JSONObject(text).getJSONObject("parameters")
        val hex = java.util.HexFormat.of()
        val nonce = hex.parseHex(parameters.getString("nonce"))
        val salt = hex.parseHex(parameters.getString("salt"))
        for (counter in 0 until 100_000) {
            val mac = Mac.getInstance("HmacSHA256")
            mac.init(SecretKeySpec(nonce + byteArrayOf((counter ushr 24).toByte(), (counter ushr 16).toByte(), (counter ushr 8).toByte(), counter.toByte()), "HmacSHA256"))
            var u = mac.doFinal(salt + byteArrayOf(0, 0, 0, 1))
            val t = u.clone()
            repeat(parameters.getInt("cost") - 1) { u = mac.doFinal(u); for (i in t.indices) t[i] = (t[i].toInt() xor u[i].toInt()).toByte() }
            val key = hex.formatHex(t)
            if (key.startsWith(parameters.getString("keyPrefix"))) {
                val payload = """{"challenge":$text,"solution":{"counter":$counter,"derivedKey":"$key"}}"""
                return Base64.getEncoder().encodeToString(payload.toByteArray())
            }
        }
        error("no solution")
    }
}
