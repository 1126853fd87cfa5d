package systems.nortebex.sheaf.push

import app.notifications.NotificationHelper

/**
 * Receives the server's push messages (front changes of watched systems, reminders) and posts
 * each on its channel. A message carries "type", "title" and "body".
 */
class SheafPushService : push.PushReceiverService() {
    override fun onMessageReceived(data: Map<String, String>) {
        NotificationHelper(applicationContext).showPush(data["type"], data["title"] ?: "Sheaf", data["body"] ?: "")
    }
}
