/*
 * Converts SafetyChangeRequestRead to and from JSON objects, mapping snake_case keys such as
 * requested_at onto the Kotlin properties. Reading collects each known key into a nullable local,
 * skips keys not in the options list, and builds the object only after the whole object is
 * consumed. It throws if a required value is missing or null. Writing emits all six keys in a
 * fixed order, and requested_by_user_id is the only one that may be written as null.
 */
package systems.nortebex.sheaf.data.model

import ra.f0_2
import ra.k0_2
import ra.l_2
import ra.o_2
import ra.q_2
import ra.w_2

import ta.f_2

class SafetyChangeRequestReadJsonAdapter(
    moshi: f0_2
) : l_2<SafetyChangeRequestRead>() {
    /**
     * The order of these names sets the indices matched in fromJson: 0 is id, and so on through 5
     * for status.
     */
    private val options: o_2 = o_2.a("id", "requested_at",
            "requested_by_user_id", "finalize_after", "changes", "status")

    private val stringAdapter: l_2<String> = moshi.b(String::class.java, emptySet(),
            "id")

    private val nullableStringAdapter: l_2<String?> =
            moshi.b(String::class.java, emptySet(), "requestedByUserId")

    private val mapOfStringNullableAnyAdapter: l_2<Map<String, Any?>> =
            moshi.b(k0_2.f(MutableMap::class.java, String::class.java,
            Any::class.java), emptySet(), "changes")

    override fun fromJson(reader: q_2): SafetyChangeRequestRead {
        var id: String? = null
        var requestedAt: String? = null
        var requestedByUserId: String? = null
        var finalizeAfter: String? = null
        var changes: Map<String, Any?>? = null
        var status: String? = null
        reader.b()
        while (reader.g()) {
            // A repeated key simply overwrites the earlier local, so the last occurrence wins.
            when (reader.I(options)) {
                // Unknown property: skip its name and value.
                -1 -> {
                    reader.Q()
                    reader.U()
                }
                // A required key whose value is null throws at once. A required key that is absent
                // is only caught after the loop ends.
                0 -> id = stringAdapter.fromJson(reader) ?: throw f_2.l("id", "id", reader)

                1 -> requestedAt = stringAdapter.fromJson(reader)
                        ?: throw f_2.l("requestedAt", "requested_at", reader)

                // requested_by_user_id accepts null, so a JSON null here just leaves the local
                // null.
                2 -> requestedByUserId = nullableStringAdapter.fromJson(reader)

                3 -> finalizeAfter = stringAdapter.fromJson(reader)
                        ?: throw f_2.l("finalizeAfter", "finalize_after", reader)

                4 -> changes = mapOfStringNullableAnyAdapter.fromJson(reader)
                        ?: throw f_2.l("changes", "changes", reader)

                5 -> status = stringAdapter.fromJson(reader)
                        ?: throw f_2.l("status", "status", reader)

                else -> {
                }
            }
        }
        reader.e()
        // Example: a body with id, requested_at, finalize_after, changes and status but no
        // requested_by_user_id yields requestedByUserId = null, while a body without status throws
        // here.
        return SafetyChangeRequestRead(
            id = id ?: throw f_2.g("id", "id", reader),
            requestedAt = requestedAt ?: throw f_2.g("requestedAt", "requested_at",
                    reader),

            requestedByUserId = requestedByUserId,
            finalizeAfter = finalizeAfter ?: throw f_2.g("finalizeAfter",
                    "finalize_after", reader),

            changes = changes ?: throw f_2.g("changes", "changes", reader),
            status = status ?: throw f_2.g("status", "status", reader),
        )
    }

    /**
     * A null value throws instead of being written as JSON null.
     */
    override fun toJson(writer: w_2, value: SafetyChangeRequestRead?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.h("id")
        stringAdapter.toJson(writer, value.id)
        writer.h("requested_at")
        stringAdapter.toJson(writer, value.requestedAt)
        writer.h("requested_by_user_id")
        nullableStringAdapter.toJson(writer, value.requestedByUserId)
        writer.h("finalize_after")
        stringAdapter.toJson(writer, value.finalizeAfter)
        writer.h("changes")
        mapOfStringNullableAnyAdapter.toJson(writer, value.changes)
        writer.h("status")
        stringAdapter.toJson(writer, value.status)
        writer.f()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SafetyChangeRequestRead)"
}
