package notifications

/**
 * Where the redemption of a watch link stands: under way, done ([ConnectionUnavailable] names
 * the channel now received, as a title and a message), or failed.
 */
sealed class ConnectionStatus

object ConnectionLoading : ConnectionStatus()

class ConnectionUnavailable(@JvmField val title: String, @JvmField val message: String) : ConnectionStatus()

class ConnectionError(@JvmField val message: String) : ConnectionStatus()
