package systems.nortebex.sheaf

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * Does a device's part for the README's start command: starts the app as Android does
 * (SheafApplication from the manifest, then MainActivity), plays the user actions of the file
 * that -Dsheaf.actions names, and after each step prints the screen's text and writes a PNG
 * screenshot under target/launcher/. Actions, one a line ('#' starts a comment):
 *   tap <text>              taps the element that shows the text
 *   type <label> = <text>   types the text into the field with the label
 *   back                    presses back
 *   wait [ms]               lets the app work (default 2000 ms)
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
class Launcher {

    @Test
    fun play() {
        val actions = File(System.getProperty("sheaf.actions") ?: error("-Dsheaf.actions=<file> is needed"))
        val shots = File("target/launcher").apply { deleteRecursively(); mkdirs() }
        val activity = start(System.getProperty("sheaf.server") ?: "http://localhost:8765")
        show(activity, shots, 0, "start")
        actions.readLines().map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }
            .forEachIndexed { index, line ->
                val (verb, rest) = line.split(Regex("\\s+"), 2).let { it[0] to it.getOrElse(1) { "" } }
                when (verb) {
                    "tap" -> node(activity, rest) { it.config.getOrNull(SemanticsActions.OnClick) != null }
                        .config[SemanticsActions.OnClick].action!!.invoke()
                    "type" -> {
                        val (label, text) = rest.split("=", limit = 2).map { it.trim() }
                        node(activity, label) { it.config.getOrNull(SemanticsActions.SetText) != null }
                            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
                    }
                    "back" -> (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
                    "wait" -> Unit
                    else -> error("unknown action: $line")
                }
                settle(if (verb == "wait") rest.toLongOrNull() ?: 2000 else 500)
                show(activity, shots, index + 1, line)
            }
    }

    /** Points the server setting at [server], then creates MainActivity as Android does. */
    fun start(server: String): Activity {
        runBlocking { AppGraph.prefs().saveBaseUrl(server) }
        // The device is online: its network reaches the internet (Robolectric's has no capabilities).
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        // The user allows the app's notifications when the system asks.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS")
        // Kotlin reads MainActivity's supertypes under the first commit's short names: take its class as an Activity's.
        @Suppress("UNCHECKED_CAST")
        val main = Class.forName("systems.nortebex.sheaf.MainActivity") as Class<Activity>
        return Robolectric.buildActivity(main).setup().get().also { settle(2000) }
    }

    /** Runs the main looper while the app's other threads (network, database) do their work. */
    fun settle(millis: Long) {
        val end = System.currentTimeMillis() + millis
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun roots(activity: Activity): List<SemanticsNode> {
        val found = mutableListOf<SemanticsNode>()
        fun walk(view: View) {
            if (view is ViewRootForTest) found += view.semanticsOwner.rootSemanticsNode
            if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        // Every window on the screen, the topmost (a dialog) first.
        val windows = Class.forName("android.view.WindowManagerGlobal").let { global ->
            global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<*>
        }
        windows.filterIsInstance<View>().reversed().forEach(::walk)
        return found
    }

    fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (node.config.getOrNull(SemanticsProperties.EditableText)?.text?.let { listOf(it) } ?: emptyList()) +
            (node.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    fun all(activity: Activity): List<SemanticsNode> {
        val nodes = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            nodes += node
            node.children.forEach(::walk)
        }
        roots(activity).forEach(::walk)
        return nodes
    }

    private fun node(activity: Activity, text: String, can: (SemanticsNode) -> Boolean): SemanticsNode =
        all(activity).firstOrNull { can(it) && text in texts(it) }
            ?: all(activity).firstOrNull { can(it) && texts(it).any { shown -> shown.contains(text) } }
            // A tap on a text that is not itself clickable lands on its control (a row's switch) or the clickable around it.
            ?: all(activity).filter { text in texts(it) }
                .firstNotNullOfOrNull { it.children.firstOrNull(can) ?: generateSequence(it) { n -> n.parent }.firstOrNull(can) }
            ?: error("nothing on the screen shows \"$text\"")

    private fun show(activity: Activity, shots: File, step: Int, line: String) {
        println("== $step: $line")
        all(activity).flatMap(::texts).filter { it.isNotBlank() }.forEach { println("   $it") }
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File(shots, "%02d.png".format(step)).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
