/*
 * Converts AnnouncementCreate values to and from JSON. Writing emits all seven keys in a fixed
 * order. Reading requires title and body, rejects null for non-null properties, and records in a
 * bitmask which defaulted keys arrived. When all of them did, it calls the constructor directly;
 * otherwise it uses a reflective constructor, cached in a volatile field, that applies the data
 * class defaults for keys left unset.
 */
package systems.nortebex.sheaf.data.model

import java.lang.reflect.Constructor
import ra.JsonAdapter
import ra.JsonReader
import com.squareup.moshi.JsonWriter
import ra.Moshi
import ra.o_2
import ta.f_2
import app.di.BufferLockUtils

class AnnouncementCreateJsonAdapter(moshi: Moshi) : JsonAdapter<AnnouncementCreate>() {
    private val options = o_2.a("title", "body", "severity", "dismissible", "active", "starts_at", "expires_at")
    private val stringAdapter: JsonAdapter<String> = moshi.b(String::class.java, emptySet(), "title")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.b(Boolean::class.javaPrimitiveType, emptySet(), "dismissible")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.b(String::class.java, emptySet(), "startsAt")

    @Volatile
    private var constructorRef: Constructor<AnnouncementCreate>? = null

    override fun toJson(writer: JsonWriter, value_: AnnouncementCreate?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.b()
        writer.h("title")
        stringAdapter.toJson(writer, value_.title)
        writer.h("body")
        stringAdapter.toJson(writer, value_.body)
        writer.h("severity")
        stringAdapter.toJson(writer, value_.severity)
        writer.h("dismissible")
        booleanAdapter.toJson(writer, value_.dismissible)
        writer.h("active")
        booleanAdapter.toJson(writer, value_.active)
        writer.h("starts_at")
        nullableStringAdapter.toJson(writer, value_.startsAt)
        writer.h("expires_at")
        nullableStringAdapter.toJson(writer, value_.expiresAt)
        writer.f()
    }

    override fun toString(): String {
        return BufferLockUtils.o(40, "GeneratedJsonAdapter(AnnouncementCreate)")
    }

    override fun fromJson(reader: JsonReader): AnnouncementCreate {
        reader.b()
        var title: String? = null
        var body: String? = null
        var severity: String? = null
        // false is only a placeholder: if dismissible or active is absent, its mask bit stays set
        // and the reflective constructor uses the declared default true instead.
        var dismissible: Boolean? = false
        var active: Boolean? = false
        var startsAt: String? = null
        var expiresAt: String? = null
        // Only defaulted properties clear bits: severity 4, dismissible 8, active 16, starts_at
        // 32, expires_at 64; title and body have no default and keep bits 1 and 2 set.
        var mask: Int = -1
        while (reader.g()) {
            when (reader.I(options)) {
                -1 -> {
                    reader.Q()
                    reader.U()
                }
                0 -> {
                    title = stringAdapter.fromJson(reader)
                    // A key whose value decodes to null is rejected at once with a throw naming
                    // the property; only starts_at and expires_at accept null.
                    if (title == null) throw f_2.l("title", "title", reader)
                }
                1 -> {
                    body = stringAdapter.fromJson(reader)
                    if (body == null) throw f_2.l("body", "body", reader)
                }
                2 -> {
                    severity = stringAdapter.fromJson(reader)
                    if (severity == null) throw f_2.l("severity", "severity", reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    dismissible = booleanAdapter.fromJson(reader)
                    if (dismissible == null) throw f_2.l("dismissible", "dismissible", reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    active = booleanAdapter.fromJson(reader)
                    if (active == null) throw f_2.l("active", "active", reader)
                    mask = mask and 16.inv()
                }
                5 -> {
                    startsAt = nullableStringAdapter.fromJson(reader)
                    mask = mask and 32.inv()
                }
                6 -> {
                    expiresAt = nullableStringAdapter.fromJson(reader)
                    mask = mask and 64.inv()
                }
            }
        }
        reader.e()
        // Clearing 4+8+16+32+64 = 124 from -1 gives -125, so this path runs only when every
        // defaulted key was present, which also makes the severity cast and the !! on dismissible
        // and active hold.
        if (mask == -125) {
            // A missing title or body still throws here, since reading only caught explicit nulls.
            title ?: throw f_2.g("title", "title", reader)
            body ?: throw f_2.g("body", "body", reader)
            return AnnouncementCreate(title, body, severity as String, dismissible!!, active!!, startsAt, expiresAt)
        } else {
            var constructor = constructorRef
            if (constructor == null) {
                constructor = AnnouncementCreate::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaPrimitiveType!!,
                    Boolean::class.javaPrimitiveType!!,
                    String::class.java,
                    String::class.java,
                    Integer.TYPE,
                    f_2.c
                )
                constructorRef = constructor
            }
            if (title == null) throw f_2.g("title", "title", reader)
            if (body == null) throw f_2.g("body", "body", reader)
            // Seven properties, then the mask, then a trailing null, matching the nine parameter
            // types looked up above; for {"title":"A","body":"B"} the mask stays -1, so every
            // defaulted parameter takes its declared value.
            val params = arrayOfNulls<Any>(9)
            params[0] = title
            params[1] = body
            params[2] = severity
            params[3] = dismissible
            params[4] = active
            params[5] = startsAt
            params[6] = expiresAt
            params[7] = mask
            params[8] = null
            return constructor.newInstance(*params)
        }
    }
}
