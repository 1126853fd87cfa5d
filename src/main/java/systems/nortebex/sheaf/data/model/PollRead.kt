package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json

/** A poll with its options, votes and, when the results are visible, its tally. */
data class PollRead(
    val id: String,
    val question: String,
    val description: String?,
    val kind: String,
    val options: List<PollOptionRead>,
    val tally: List<PollTallyEntry>?,
    val votes: List<PollVoteRead>,
    @Json(name = "total_votes") val totalVotes: Int,
    @Json(name = "closes_at") val closesAt: String,
    @Json(name = "is_closed") val isClosed: Boolean,
    @Json(name = "closed_since") val closedSince: String?,
)
