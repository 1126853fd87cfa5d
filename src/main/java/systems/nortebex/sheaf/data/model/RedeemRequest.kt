package systems.nortebex.sheaf.data.model

/** The code of a watch link (its `code` query parameter) to redeem. */
data class RedeemRequest(val code: String)
