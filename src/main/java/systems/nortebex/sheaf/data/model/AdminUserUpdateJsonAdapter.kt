/*
 * Converts AdminUserUpdate values to and from JSON, using nullable String, Boolean and Int
 * adapters taken from the Moshi instance at construction. Writing emits all four keys in a fixed
 * order, nulls included. Reading records the keys it finds in locals and a bitmask, then calls the
 * constructor directly or, if any key was absent, a reflective constructor cached in a volatile
 * field.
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

class AdminUserUpdateJsonAdapter(moshi: Moshi) : JsonAdapter<AdminUserUpdate>() {
    /**
     * Each key's position here is the index matched by the when branches in fromJson, so
     * reordering this list means reordering those branches.
     */
    private val options = o_2.a("tier", "is_admin", "member_limit", "clear_member_limit")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.b(String::class.java, emptySet(), "tier")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.b(Boolean::class.javaObjectType, emptySet(), "isAdmin")
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.b(Integer::class.javaObjectType, emptySet(), "memberLimit")

    /**
     * Set on first use of the reflective path; volatile so a stored reference is seen by other
     * threads, though concurrent first calls may each look it up.
     */
    @Volatile
    private var constructorRef: Constructor<AdminUserUpdate>? = null

    override fun toJson(writer: JsonWriter, value_: AdminUserUpdate?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.b()
        writer.h("tier")
        nullableStringAdapter.toJson(writer, value_.tier)
        writer.h("is_admin")
        nullableBooleanAdapter.toJson(writer, value_.isAdmin)
        writer.h("member_limit")
        nullableIntAdapter.toJson(writer, value_.memberLimit)
        writer.h("clear_member_limit")
        nullableBooleanAdapter.toJson(writer, value_.clearMemberLimit)
        writer.f()
    }

    override fun toString(): String {
        return BufferLockUtils.o(37, "GeneratedJsonAdapter(AdminUserUpdate)")
    }

    override fun fromJson(reader: JsonReader): AdminUserUpdate {
        reader.b()
        var tier: String? = null
        var isAdmin: Boolean? = null
        var memberLimit: Int? = null
        var clearMemberLimit: Boolean? = null
        // Starts with every bit set; each recognized key clears its own bit (tier 1, is_admin 2,
        // member_limit 4, clear_member_limit 8), even when its value is null.
        var mask: Int = -1
        while (reader.g()) {
            when (reader.I(options)) {
                -1 -> {
                    reader.Q()
                    reader.U()
                }
                0 -> {
                    tier = nullableStringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    isAdmin = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    memberLimit = nullableIntAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    clearMemberLimit = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
            }
        }
        reader.e()
        // Clearing the low four bits of -1 gives -16, so this holds only when all four keys
        // appeared; a body with only tier gives -2 and takes the reflective branch.
        if (mask == -16) {
            @Suppress("UNCHECKED_CAST")
            return AdminUserUpdate(tier, isAdmin, memberLimit, clearMemberLimit)
        } else {
            var constructor = constructorRef
            if (constructor == null) {
                constructor = AdminUserUpdate::class.java.getDeclaredConstructor(
                    String::class.java,
                    Boolean::class.javaObjectType,
                    Integer::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    Integer.TYPE,
                    f_2.c
                )
                constructorRef = constructor
            }
            // The mask tells the constructor which parameters are still unset, so their declared
            // defaults apply instead of the passed null.
            return constructor.newInstance(tier, isAdmin, memberLimit, clearMemberLimit, mask, null)
        }
    }
}
