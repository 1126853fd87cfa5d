package systems.nortebex.sheaf

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import kotlin.coroutines.ContinuationInterceptor
import kotlin.math.abs
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * Does a device's part for the README's start command: starts the app as Android does
 * (SheafApplication from the manifest, then MainActivity), plays the user actions of the file
 * that -Dsheaf.actions names, and after each step prints the screen's text and writes a PNG
 * screenshot under target/launcher/. Actions, one a line ('#' starts a comment):
 *   tap <text>              taps the element that shows the text (one that is switched off takes no tap)
 *   hold <text>             long-presses it
 *   type <label> = <text>   types the text into the field with the label
 *   back                    presses back
 *   open <link>             opens a link (a watch link) in the running app
 *   wait [ms]               lets the app work (default 2000 ms)
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// 320dp wide: Android measures a dialog's window first at its preferred dialog width (320dp), and
// Robolectric then lays it out again at the screen's width, so a wider screen gives the dialog two
// widths a frame, and a tab row, which keeps its tabs' positions as state, lays itself out forever.
@Config(qualifiers = "w320dp-h800dp")
class Launcher {
    init {
        // Compose's main dispatcher lives as long as the JVM: it posts its work to the main looper once and waits for
        // that post to run. An earlier test that changed Compose state and ended before the looper ran the post lost it
        // with the looper's queue, and the dispatcher, still waiting, would run nothing again: it runs its work now.
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        val dispatch = AndroidUiDispatcher::class.java.getDeclaredField("dispatchCallback").apply { isAccessible = true }
        (dispatch.get(main) as Choreographer.FrameCallback).doFrame(SystemClock.uptimeMillis() * 1_000_000)
    }

    @Test
    fun play() {
        val actions = File(System.getProperty("sheaf.actions") ?: error("-Dsheaf.actions=<file> is needed"))
        val shots = File("target/launcher").apply { deleteRecursively(); mkdirs() }
        val activity = start(System.getProperty("sheaf.server") ?: "http://localhost:8765")
        show(activity, shots, 0, "start")
        actions.readLines().map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }
            .forEachIndexed { index, line ->
                act(activity, line)
                show(activity, shots, index + 1, line)
            }
    }

    /** Plays one action line, then lets the app work (500 ms, or a wait's time). */
    fun act(activity: Activity, line: String) {
        val (verb, rest) = line.split(Regex("\\s+"), 2).let { it[0] to it.getOrElse(1) { "" } }
        when (verb) {
            "tap", "hold" -> {
                val press = if (verb == "tap") SemanticsActions.OnClick else SemanticsActions.OnLongClick
                val control = node(activity, rest) { it.config.getOrNull(press) != null }
                // A control that is switched off takes no tap on a device.
                if (control.config.contains(SemanticsProperties.Disabled)) println("   \"$rest\" is switched off")
                else control.config[press].action!!.invoke()
            }
            "type" -> {
                val (label, text) = rest.split("=", limit = 2).map { it.trim() }
                node(activity, label) { it.config.getOrNull(SemanticsActions.SetText) != null }
                    .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
            }
            "back" -> (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
            "open" -> controller!!.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(rest)))
            "wait" -> Unit
            else -> error("unknown action: $line")
        }
        settle(if (verb == "wait") rest.toLongOrNull() ?: 2000 else 500)
    }

    /** Plays [line], then runs the app until the screen's texts satisfy [shows], and returns them. */
    fun step(activity: Activity, line: String, shows: (List<String>) -> Boolean): List<String> {
        act(activity, line)
        return SignedIn.awaitUntil({ screen(activity) }, shows)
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
        // Kotlin reads MainActivity's supertypes under the app's short names: take its class as an Activity's.
        @Suppress("UNCHECKED_CAST")
        val main = Class.forName("systems.nortebex.sheaf.MainActivity") as Class<Activity>
        return Robolectric.buildActivity(main).also { controller = it }.setup().get().also { settle(2000) }
    }

    private var controller: ActivityController<Activity>? = null

    /**
     * Closes the activity as Android does and runs what that leaves on the main looper, so that its
     * screen (a spinner's animation, say) does not go on working on the JVM-wide main dispatcher
     * through later tests.
     */
    fun stop() {
        controller?.pause()?.stop()?.destroy()
        settle(500)
    }

    /** Runs the main looper while the app's other threads (network, database) do their work. */
    fun settle(millis: Long) {
        val end = System.currentTimeMillis() + millis
        val looper = shadowOf(Looper.getMainLooper())
        // An open popup (a dropdown menu) asks for a frame each frame to follow its anchor, and Robolectric runs
        // each asked-for frame at once, so the looper never idles while one is open: its tasks run until the time is up.
        fun run(until: Long) { while (!looper.isIdle && System.currentTimeMillis() < until) looper.runOneTask() }
        do {
            run(end)
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
        run(System.currentTimeMillis() + 20)
    }

    /** The activity's window and those it opened over itself (dialogs, bottom sheets, menus). */
    @Suppress("UNCHECKED_CAST")
    private fun windows(activity: Activity): List<View> {
        fun opens(context: Context?): Boolean = context === activity || context is ContextWrapper && opens(context.baseContext)
        val all = Class.forName("android.view.WindowManagerGlobal").let { global ->
            val instance = global.getMethod("getInstance").invoke(null)
            (global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>).toList()
        }
        // The windows of earlier activities of this JVM may still be listed: only this one's.
        return listOf(activity.window.decorView) + all.filter { it !== activity.window.decorView && opens(it.context) }
    }

    private fun roots(activity: Activity, unmerged: Boolean = false, of: List<View> = windows(activity).reversed()): List<SemanticsNode> {
        val found = mutableListOf<SemanticsNode>()
        fun walk(view: View) {
            if (view is ViewRootForTest) found += view.semanticsOwner.let { if (unmerged) it.unmergedRootSemanticsNode else it.rootSemanticsNode }
            if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        of.forEach(::walk) // the topmost first, as a tap reaches it
        return found
    }

    fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (node.config.getOrNull(SemanticsProperties.EditableText)?.text?.let { listOf(it) } ?: emptyList()) +
            (node.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    fun all(activity: Activity, of: List<View> = windows(activity).reversed()): List<SemanticsNode> {
        val nodes = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            nodes += node
            node.children.forEach(::walk)
        }
        roots(activity, of = of).forEach(::walk)
        return nodes
    }

    private fun below(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::below)

    // The topmost window that shows the text takes the tap, as a sheet or dialog over the screen does on a device.
    private fun node(activity: Activity, text: String, can: (SemanticsNode) -> Boolean): SemanticsNode =
        windows(activity).reversed().firstNotNullOfOrNull { node(activity, listOf(it), text, can) }
            ?: error("nothing on the screen shows \"$text\"")

    private fun node(activity: Activity, of: List<View>, text: String, can: (SemanticsNode) -> Boolean): SemanticsNode? =
        all(activity, of).firstOrNull { can(it) && text in texts(it) }
            ?: all(activity, of).firstOrNull { can(it) && texts(it).any { shown -> shown.contains(text) } }
            // A text that its control hides from the merged tree (an extended FAB's label) or that stands beside
            // it (a checkbox's row): the nearest control.
            ?: roots(activity, unmerged = true, of = of).flatMap(::below).firstOrNull { text in texts(it) }
                ?.let { found ->
                    generateSequence(found) { n -> n.parent }.firstNotNullOfOrNull { up ->
                        below(up).filter(can).minByOrNull { // the nearest, in its row first
                            (it.boundsInRoot.center - found.boundsInRoot.center).let { d -> 10 * abs(d.y) + abs(d.x) }
                        }
                    }
                }

    /**
     * The screen's texts once the window is drawn, as a device draws it each frame: some screens'
     * content shows only then. Drawing needs native graphics (GraphicsMode.Mode.NATIVE).
     */
    fun screen(activity: Activity): List<String> {
        draw(activity)
        return all(activity).flatMap(::texts)
    }

    /** The activity's windows (its dialogs' and sheets' too) drawn where they stand. */
    private fun draw(activity: Activity): Bitmap {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        windows(activity).forEach { window ->
            val at = IntArray(2).also(window::getLocationOnScreen)
            canvas.save(); canvas.translate(at[0].toFloat(), at[1].toFloat()); window.draw(canvas); canvas.restore()
        }
        return bitmap
    }

    private fun show(activity: Activity, shots: File, step: Int, line: String) {
        println("== $step: $line")
        val bitmap = draw(activity)
        all(activity).flatMap(::texts).filter { it.isNotBlank() }.forEach { println("   $it") }
        File(shots, "%02d.png".format(step)).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
