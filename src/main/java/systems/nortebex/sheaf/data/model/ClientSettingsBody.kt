/*
 * Wraps a map of named settings whose values may be any type.
 */
package systems.nortebex.sheaf.data.model

data class ClientSettingsBody(val settings: Map<String, Any>)
