/*
 * Runs the app under Robolectric as a host driven by system properties. start() installs the
 * media-player and gallery providers, tries optional local servers, and launches the first
 * activity. It then runs each step through perform, settle and show. The class keeps its own back
 * stack of activity controllers: launch pushes an entry, settle pops finished activities and hands
 * their result to the caller, and top() is the last entry. Taps, scrolls and screen dumps search
 * classic views and Compose semantics trees across the activity window and every dialog still
 * showing.
 */
package com.bp.xx.keyan.host

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.content.pm.PackageManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import com.bp.xx.album.Gallery
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * The app's host on this machine: Robolectric plays Android's part. Boots the manifest's Application, starts
 * the launcher (or -Dactivity=class), then follows -Dsteps ("tap:TEXT", "tap:@id/NAME", "tapat:X,Y" (a point of the PNG), "back", "scroll", "wait:MS",
 * "open:CLASS" or "open:ROUTE/PATH", separated by ';'), printing the screen and saving a PNG after each. It
 * answers permission requests (allow; -Dpermissions=deny refuses) and keeps the device's gallery
 * (-Dgallery=a.jpg,b.jpg, or one drawn portrait).
 * Run: mvn -B test -Dtest=StartApp -Dsteps='...'
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp")
class StartApp {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The back stack in start order. Each entry keeps the intent that started it, so the finished
     * activity's result can be delivered to its caller against that intent.
     */
    private val stack = ArrayList<Pair<ActivityController<out Activity>, Intent>>()
    /**
     * Sequence number for PNG names, so files sort in step order: 00-, 01-, and so on.
     */
    private var shot = 0
    /**
     * The toast last printed, compared by identity so that each toast is printed once.
     */
    private var lastToast: Any? = null
    /**
     * The permission request already answered, so the same request is not answered again on later
     * settle rounds.
     */
    private var answered: Any? = null

    @Test
    fun start() {
        // the platform's media player here plays any clip as a 2 s video
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(2000, 0) }
        // the device's gallery: -Dgallery=a.jpg,b.jpg, or one drawn portrait
        val photos = System.getProperty("gallery", "").split(',').filter { it.isNotBlank() }.ifEmpty { listOf(portrait()) }
        // The app's queries to the "media" authority are answered by Gallery, built from the photo
        // paths.
        ShadowContentResolver.registerProviderInternal("media", Gallery(photos))
        startServers()
        val first = System.getProperty("activity")?.takeIf { it.isNotBlank() }
        // A -Dactivity value is taken as a class name in the app's package; otherwise the
        // manifest's launcher intent is used.
        val intent = if (first != null) Intent().setClassName(app, first)
        else app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        launch(intent)
        settle()
        show("start")
        // Blank entries are dropped, so a trailing ';' is harmless. Each step is followed by
        // settle and show, giving each step its own printout and PNG.
        for (step in System.getProperty("steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            perform(step)
            settle()
            show(step)
        }
    }

    /** Starts the local stand-in servers (stubs/) that the app's settings point at, where they exist. */
    private fun startServers() {
        // The class is looked up by name, so the host runs without it. A missing class or method
        // fails inside runCatching and prints nothing.
        for (name in listOf("stubs.server.LocalServers")) {
            runCatching { Class.forName(name).getMethod("startAll").invoke(null) }
                .onSuccess { println("HOST servers: $it") }
        }
    }

    private fun portrait(): String {
        // Draws a 300×400 picture (grey background, an oval, a dark block along the bottom) and
        // saves it as JPEG quality 90 under target/gallery.
        val bmp = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bmp)
        canvas.drawColor(Color.rgb(0x9E, 0x9E, 0x9E))
        canvas.drawOval(90f, 60f, 210f, 220f, Paint().apply { color = Color.rgb(0xF1, 0xC2, 0x7D) })
        canvas.drawRect(40f, 240f, 260f, 400f, Paint().apply { color = Color.rgb(0x21, 0x21, 0x21) })
        val file = File("target/gallery/photo.jpg").absoluteFile
        file.parentFile.mkdirs()
        FileOutputStream(file).use { bmp.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return file.path
    }

    /** Answers a permission request as the user would: allow, or deny with -Dpermissions=deny. */
    private fun answerPermissions() {
        val activity = top() ?: return
        val request = shadowOf(activity).lastRequestedPermission ?: return
        // Compared by identity: the shadow keeps returning the last request, and without this
        // guard that request would be answered on every settle round.
        if (request === answered) return
        answered = request
        val allow = System.getProperty("permissions") != "deny"
        // Permissions are granted only when allowing. A denial grants nothing and only reports
        // PERMISSION_DENIED.
        if (allow) shadowOf(app).grantPermissions(*request.requestedPermissions)
        println("HOST   permission ${request.requestedPermissions.joinToString()}: ${if (allow) "allowed" else "denied"}")
        val result = if (allow) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // One result per requested permission, all with the same value.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { result })
    }

    private fun perform(step: String) {
        // A step without ':', such as "back", gets an empty argument.
        val arg = step.substringAfter(':', "")
        // Dispatches on the text before ':'. tap retries up to 100 times, settling and sleeping 30
        // ms between tries, so a view that appears after async work can still be hit; after that
        // the step fails. open treats an argument with '/' and no '.' as a route, and anything
        // else as an activity class.
        when (step.substringBefore(':')) {
            "tap" -> check((1..100).any { tap(arg) || run { settle(); Thread.sleep(30); false } }) { "nothing to tap: $arg" }
            "scroll" -> scroll()
            "tapat" -> arg.split(',').map { it.trim().toFloat() }.let { (x, y) ->
                val root = windows().last()
                // Down and up share one down time and one point, 50 ms apart in event time, so
                // views see a click.
                val down = SystemClock.uptimeMillis()
                root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0))
                root.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0))
            }
            "back" -> top()?.let { if (it is ComponentActivity) it.onBackPressedDispatcher.onBackPressed() else it.onBackPressed() }
            "wait" -> {
                // Advances the clock in slices of at most 100 ms with a real 20 ms sleep after
                // each. For example, wait:250 idles 100, 100, then 50 ms.
                var left = arg.toLong()
                while (left > 0) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(minOf(100, left)))
                    if (top() != null) frame() // the display draws on, so timed drawing (a crossfade) goes on
                    Thread.sleep(20) // background work (network, files) runs in real time
                    left -= 100
                }
            }
            "open" -> if (arg.contains('/') && !arg.contains('.')) openRoute(arg) else launch(Intent().setClassName(app, arg))
            else -> error("unknown step: $step")
        }
    }

    /**
     * TheRouter is reached by reflection through its Kotlin object INSTANCE. Navigation starts
     * from the top activity, or from the Application when none is open.
     */
    private fun openRoute(path: String) {
        val router = Class.forName("com.therouter.TheRouter")
        val instance = router.getField("INSTANCE").get(null)
        val navigator = router.getMethod("build", String::class.java).invoke(instance, path)
        navigator.javaClass.getMethod("navigation", android.content.Context::class.java).invoke(navigator, top() ?: app)
    }

    private fun launch(intent: Intent) {
        // An intent without a component is resolved against the manifest; a failed class lookup
        // gives null instead of throwing.
        val cls = intent.component?.className
            ?: app.packageManager.resolveActivity(intent, 0)?.activityInfo?.name
        val type = cls?.let { runCatching { Class.forName(it) }.getOrNull() }
        if (intent.action == "android.content.pm.action.REQUEST_PERMISSIONS") return // answered by answerPermissions
        // Anything that does not resolve to an Activity class loaded here is only printed, and the
        // stack stays unchanged.
        if (type == null || !Activity::class.java.isAssignableFrom(type)) {
            println("HOST leaves the app: $intent")
            return
        }
        @Suppress("UNCHECKED_CAST")
        val controller = Robolectric.buildActivity(type as Class<Activity>, intent).setup()
        stack.add(controller to intent)
    }

    private fun top(): Activity? = stack.lastOrNull()?.first?.get()

    /** Runs the main looper (and lets background work post back) until no activity starts or finishes. */
    private fun settle() {
        // Up to 40 rounds. A return needs the round index above 3, so at least five rounds run.
        // From then on, the first round with no start or finish ends it.
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idle()
            // The real sleep between two idles gives background threads time to post back to the
            // main looper.
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
            answerPermissions()
            var changed = false
            while (true) {
                // Every start recorded since the last round is pushed in order, so a chain of
                // starts builds up the stack.
                val next = shadowOf(app).nextStartedActivity ?: break
                launch(next)
                changed = true
            }
            // Only the top activity is checked for finishing; a finishing activity lower in the
            // stack stays until it reaches the top.
            val finished = stack.lastOrNull()?.takeIf { it.first.get().isFinishing }
            if (finished != null) {
                val (controller, startIntent) = finished
                val done = controller.get()
                // The finished activity is taken through the rest of its lifecycle and removed.
                // The new top then receives its result code and data, and is resumed.
                controller.pause().stop().destroy()
                stack.remove(finished)
                top()?.let { caller ->
                    val result = shadowOf(done)
                    // Any failure to deliver the result is ignored, so the caller is still
                    // resumed.
                    runCatching { shadowOf(caller).receiveResult(startIntent, result.resultCode, result.resultIntent) }
                    stack.last().first.resume()
                }
                changed = true
            }
            if (!changed && it > 3) return
        }
    }

    private fun windows(): List<View> {
        // Only dialogs still showing count. The activity's decor view comes first and dialogs
        // after, so last() is the topmost window and first() is the screen whenever an activity is
        // open.
        val dialogs = ShadowDialog.getShownDialogs().filter(Dialog::isShowing).mapNotNull { it.window?.decorView }
        return listOfNotNull(top()?.window?.decorView) + dialogs
    }

    private fun tap(target: String): Boolean {
        // Searches the topmost window first. Within a window, it tries an @id target by id only.
        // Otherwise it tries a clickable view whose text or description equals the target, then
        // the nearest clickable ancestor of any view with that text, then Compose nodes, climbing
        // to the nearest one with an OnClick action.
        for (root in windows().reversed()) {
            if (target.startsWith("@id/")) {
                val id = app.resources.getIdentifier(target.removePrefix("@id/"), "id", app.packageName)
                // For an id target, a hidden or missing view moves the search on to the next
                // window.
                root.findViewById<View>(id)?.takeIf { it.isShown }?.let { return it.performClick() }
                continue
            }
            // Texts must match exactly, not as substrings.
            views(root).firstOrNull { it.isShown && it.isClickable && texts(it).any { t -> t == target } }
                ?.let { return it.performClick() }
            views(root).firstOrNull { it.isShown && texts(it).any { t -> t == target } }?.let { v ->
                var p: View? = v
                while (p != null && !p.isClickable) p = p.parent as? View
                if (p != null) return p.performClick()
            }
            for (owner in views(root).filterIsInstance<ViewRootForTest>()) {
                val node = nodes(owner.semanticsOwner.unmergedRootSemanticsNode)
                    .firstOrNull { n -> nodeTexts(n).contains(target) } ?: continue
                var n: SemanticsNode? = node
                while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
                // A found OnClick action counts as a tap whatever its Boolean result; a node
                // without one moves on to the next Compose root.
                n?.config?.getOrNull(SemanticsActions.OnClick)?.action?.invoke()?.let { return true }
            }
        }
        // false makes perform settle and retry.
        return false
    }

    /** Scrolls the screen's first scrollable list or view down by most of its height. */
    private fun scroll() {
        // Compose comes first. The first node with a ScrollBy action scrolls by 80% of its own
        // height, so a 1000 px list moves 800 px. Only when no Compose root has such a node does
        // the first classic view able to scroll down move by 4/5 of its height.
        val root = windows().last()
        for (owner in views(root).filterIsInstance<ViewRootForTest>()) {
            val node = nodes(owner.semanticsOwner.unmergedRootSemanticsNode)
                .firstOrNull { it.config.getOrNull(SemanticsActions.ScrollBy) != null } ?: continue
            node.config[SemanticsActions.ScrollBy].action?.invoke(0f, node.size.height * 0.8f)
            return
        }
        views(root).firstOrNull { it.isShown && it.canScrollVertically(1) }?.let { it.scrollBy(0, it.height * 4 / 5) }
    }

    private fun show(step: String) {
        val activity = top()
        println("HOST ---- after '$step': ${activity?.javaClass?.name ?: "no activity"}")
        for (root in windows()) {
            // Keeps first-seen order and drops repeated texts, such as a label read from both a
            // view and a Compose node.
            val texts = LinkedHashSet<String>()
            for (v in views(root)) {
                if (!v.isShown) continue
                texts += texts(v)
                if (v is ViewRootForTest) nodes(v.semanticsOwner.unmergedRootSemanticsNode).forEach { texts += nodeTexts(it) }
            }
            println("HOST   ${if (root === activity?.window?.decorView) "screen" else "dialog"}: ${texts.joinToString(" | ")}")
            // Lists shown leaf views that are not text views, only those whose id has the app's
            // resource package 0x7f in its top byte, so generated and framework ids are left out.
            val ids = views(root).filter { it.isShown && it.id > 0 && it.id ushr 24 == 0x7f && it !is ViewGroup && it !is TextView }
                .map { app.resources.getResourceEntryName(it.id) }
            if (ids.isNotEmpty()) println("HOST   views shown: ${ids.joinToString(" ")}")
        }
        // The latest toast stays latest across steps, so the identity check prints it only once.
        ShadowToast.getLatestToast()?.takeIf { it !== lastToast }?.let {
            lastToast = it
            println("HOST   toast: ${ShadowToast.getTextOfLatestToast()}")
        }
        // With no activity there is no window to size the frame, so no PNG is saved.
        activity ?: return
        val bmp = frame()
        // Named by step number and activity: the third shot taken on MainActivity is
        // 02-MainActivity.png.
        val file = File("target/screens/%02d-%s.png".format(shot++, activity.javaClass.simpleName))
        file.parentFile.mkdirs()
        FileOutputStream(file).use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("HOST   png: $file")
    }

    /** Draws the windows, the dialogs centred over the screen. */
    private fun frame(): Bitmap {
        val wins = windows()
        val base = wins.first()
        // The first window sets the bitmap size, at least 1×1. Each window is drawn centred on it:
        // a 300×200 dialog over a 1080×2340 screen is offset by (390, 1070).
        val bmp = Bitmap.createBitmap(base.width.coerceAtLeast(1), base.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bmp)
        for (w in wins) {
            canvas.save()
            canvas.translate(((base.width - w.width) / 2).toFloat(), ((base.height - w.height) / 2).toFloat())
            w.draw(canvas)
            canvas.restore()
        }
        return bmp
    }

    /**
     * Depth-first, parent before children, so firstOrNull finds the outermost match in layout
     * order.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /**
     * The view's own text and content description, with blank ones dropped.
     */
    private fun texts(v: View): List<String> =
        listOfNotNull((v as? TextView)?.text?.toString(), v.contentDescription?.toString()).filter { it.isNotBlank() }

    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    /**
     * A node's Text and ContentDescription can each hold several strings; both lists are joined.
     */
    private fun nodeTexts(n: SemanticsNode): List<String> =
        (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (n.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())
}
