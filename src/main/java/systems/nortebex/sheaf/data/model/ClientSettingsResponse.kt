/*
 * Pairs a client identifier with its map of settings of any type.
 */
package systems.nortebex.sheaf.data.model

data class ClientSettingsResponse(
  val clientId: String,
  val settings: Map<String, Any>,
)
