/*
 * Converts RestoreRevisionRequest to and from JSON with the single key revision_id. Reading walks
 * the object's keys, keeps the string matched at options index 0, passes over keys that give -1,
 * then builds the request. Writing emits that one key from the value's revisionId.
 */
package systems.nortebex.sheaf.data.model

import ra.f0_2
import ra.l_2
import ra.o_2
import ra.q_2
import ra.w_2
import ta.f_2

class RestoreRevisionRequestJsonAdapter(
    moshi: f0_2,
) : l_2<RestoreRevisionRequest>() {
    private val options: o_2 = o_2.a("revision_id")

    private val stringAdapter: l_2<String> = moshi.b(String::class.java, emptySet(), "revisionId")

    override fun toString(): String = "GeneratedJsonAdapter(RestoreRevisionRequest)"

    override fun fromJson(reader: q_2): RestoreRevisionRequest {
        var revisionId: String? = null

        reader.b()
        while (reader.g()) {
            when (reader.I(options)) {
                0 -> {
                    // A null read for revision_id throws at once; if the key repeats, the later
                    // value overwrites the earlier one.
                    revisionId =
                        stringAdapter.fromJson(reader)
                            ?: throw f_2.l("revisionId", "revision_id", reader)
                }
                -1 -> {
                    reader.Q()
                    reader.U()
                }
            }
        }
        reader.e()
        // If revision_id never matched, revisionId is still null here, so construction throws
        // through f_2.g.
        return RestoreRevisionRequest(
            revisionId =
                revisionId
                    ?: throw f_2.g("revisionId", "revision_id", reader),
        )
    }

    override fun toJson(writer: w_2, value_: RestoreRevisionRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.h("revision_id")
        stringAdapter.toJson(writer, value_.revisionId)
        writer.f()
    }
}
