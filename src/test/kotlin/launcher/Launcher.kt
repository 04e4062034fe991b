package launcher

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import testsupport.AndroidKeyStoreProvider

/**
 * The host's start command (README): starts the app in Robolectric as a user does (CustomApp, then
 * the launcher activity), or opens -Dlaunch.url (a deep link) or -Dlaunch.action (an activity's
 * action) as the app would, follows each hand-over to the next activity, and writes a screenshot
 * and the view tree of the screen that shows into target/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launcher {

    @Test
    fun launch() {
        AndroidKeyStoreProvider.install()
        val app = RuntimeEnvironment.getApplication()
        val url = System.getProperty("launch.url")
        val action = System.getProperty("launch.action")
        var intent: Intent? = when {
            !url.isNullOrEmpty() -> Intent(Intent.ACTION_VIEW, Uri.parse(url))
            !action.isNullOrEmpty() -> Intent(action)
            else -> app.packageManager.getLaunchIntentForPackage(app.packageName)
        }
        println("application: ${app.javaClass.name}")
        // The task as the user has it, bottom to top: screens still open and intents started but not
        // opened yet. An activity that starts several (the deep-link screen starts home, then the
        // link's screen) leaves the last one on top, and that one is opened next.
        val task = ArrayDeque<Any>()
        intent?.let { task.addLast(it) }
        var last: Activity? = null
        var hops = 0
        while (hops++ < MAX_HOPS) {
            // An open screen on top, started nothing more: that is the one the user sees.
            intent = task.lastOrNull() as? Intent ?: break
            task.removeLast()
            val info = app.packageManager.resolveActivity(intent, 0)
            if (info == null) {
                println("no activity in the manifest answers $intent")
                break
            }
            val type = try {
                @Suppress("UNCHECKED_CAST")
                Class.forName(info.activityInfo.name) as Class<out Activity>
            } catch (e: ClassNotFoundException) {
                println("${info.activityInfo.name} is not built yet (build/left-out.txt)")
                break
            }
            println("opening ${type.name} for $intent")
            val activity = try {
                Robolectric.buildActivity(type, intent).setup().get().also { shadowOf(Looper.getMainLooper()).idle() }
            } catch (e: Throwable) {
                // An Error (a missing native library) is reported like an Exception, and the screen
                // beneath is still written, with why the next one didn't start.
                println("${type.name} failed to start: ${generateSequence(e) { it.cause }.last()}")
                break
            }
            last = activity
            if (!activity.isFinishing) task.addLast(activity)
            // Robolectric hands back the most recent start first: put them back in the order started.
            generateSequence { shadowOf(app).nextStartedActivity }.toList().asReversed().forEach { task.addLast(it) }
        }
        (task.filterIsInstance<Activity>().lastOrNull() ?: last)?.let { write(it) }
            ?: println("no screen showed; nothing written")
    }

    private fun write(activity: Activity) {
        val root = activity.window.decorView
        val out = File("target").apply { mkdirs() }
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File(out, "launch.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val tree = StringBuilder("${activity.javaClass.name}\n")
        dump(root, 0, tree)
        File(out, "launch-tree.txt").writeText(tree.toString())
        println("screen: ${activity.javaClass.name}; wrote target/launch.png and target/launch-tree.txt")
    }

    private fun dump(view: View, depth: Int, out: StringBuilder) {
        val id = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        out.append("  ".repeat(depth)).append(view.javaClass.name)
        id?.let { out.append(" id/").append(it) }
        if (view.visibility != View.VISIBLE) out.append(if (view.visibility == View.GONE) " gone" else " invisible")
        (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { out.append(" \"").append(it).append('"') }
        out.append(" [${view.left},${view.top} ${view.width}x${view.height}]\n")
        if (view is ViewGroup) for (i in 0 until view.childCount) dump(view.getChildAt(i), depth + 1, out)
    }

    private companion object {
        const val MAX_HOPS = 5
    }
}
