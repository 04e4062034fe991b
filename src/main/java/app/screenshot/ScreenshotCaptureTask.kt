/*
 * Builds one screenshot for a session by first choosing a capture category from the rendering mode
 * and a server preference. When needed, it then walks each window root into render nodes and a
 * view-tree dump. Finally it fills a frame bitmap in one of three ways: a flat fill, a per-root
 * pixel copy or view draw with mask and texture overlays, or a drawing from the collected tree.
 * The task runs on the calling thread and blocks on latches while pixel copies or main-thread
 * draws finish. It shares state through the request (cached frame, bitmap holder, mask collector,
 * texture helper) and records capture time in PerfStats.
 */
package app.screenshot

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.RectF
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.util.Log
import android.view.PixelCopy
import android.view.SurfaceView
import android.view.TextureView
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.webkit.WebView
import android.widget.Button
import android.widget.CalendarView
import android.widget.DatePicker
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RatingBar
import android.widget.Spinner
import android.widget.Switch
import android.widget.TextView
import android.widget.TimePicker
import android.widget.VideoView

import app.analytics5.Bounds
import app.capture.ScreenshotResult
import app.capture.ViewRoot
import app.dispatch.LayoutUtils
import app.display.DisplayFrame
import app.drawing.MaskPaint
import app.dump.ElementDescriptor
import app.dump.RenderItem
import app.dump.RenderNode
import app.dump.RenderShape
import app.dump.ScreenshotDump
import app.dump.TextEntry
import app.dump.WindowDescriptor
import app.events3.BoldSpanApplier
import app.frame.bitmapHeight
import app.frame.bitmapWidth
import app.ui.geometry.RectUtils
import diagnostics.LogManager
import app.logging.PerfStats
import app.runtime.RuntimeRegistry
import app.ui.Colors
import app.viewtree.ViewTraverser

import com.smartlook.sdk.smartlook.util.logging.annotation.LogAspect
import com.smartlook.sdk.smartlook.util.logging.annotation.LogSeverity

import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicInteger

import kotlin.jvm.internal.d0_2
import kotlin.jvm.internal.l_2
import kotlin.math.max
import kotlin.math.min

/**
 * A no-argument function object, so callers can run it directly or hand it to an executor.
 * viewRoots and forceRedraw are read in parallel by index, so forceRedraw must hold at least as
 * many entries as viewRoots, or the native path throws ArrayIndexOutOfBoundsException.
 */
internal class ScreenshotCaptureTask(
    private val request: ScreenshotRequest,
    private val displayFrame: DisplayFrame,
    private val viewRoots: ArrayList<ViewRoot>,
    private val forceRedraw: BooleanArray
) : (() -> ScreenshotResult) {

    override fun invoke(): ScreenshotResult {
        val session = request.session
        // vtl is true when the session has a view-tree dump config. It forces the tree walk and
        // the dump even for native and no-rendering capture.
        val vtl = session.viewTreeDumpConfig() != null
        val recordingMode = session.renderingMode()
        // Reads the shared preferences with a default of false. When true, this flag outranks
        // every rendering mode, including native, so the frame becomes a flat fill.
        val isServerSensitive = BoldSpanApplier.preferences().getBoolean("SERVER_IS_SENSITIVE", false)

        // Maps the mode string to a category. Any string not listed, such as a differently cased
        // "Wireframe", throws before any bitmap or tree work is done.
        val screenshotHandlerCategory =
            if (
                recordingMode == "no_rendering" ||
                isServerSensitive
            ) {
                ScreenshotRequest.CaptureCategory.NO_RENDERING
            } else if (recordingMode == "native") {
                ScreenshotRequest.CaptureCategory.NATIVE
            } else if (
                recordingMode == "blueprint" ||
                recordingMode == "icon_blueprint" ||
                recordingMode == "wireframe" ||
                recordingMode == "simplified_wireframe"
            ) {
                ScreenshotRequest.CaptureCategory.NON_NATIVE
            } else {
                throw Exception("Cannot obtain screenshot handler category for \"${recordingMode}\" rendering mode")
            }

        val renderingMode = session.renderingMode()
        // Frame size from the display frame, truncated to Int. Every frame bitmap created below
        // uses it, and the no-rendering branch compares the held bitmap against it.
        val frameWidth = displayFrame.bitmapWidth().toInt()
        val frameHeight = displayFrame.bitmapHeight().toInt()

        // Taken after category selection, so the recorded duration covers tree collection and
        // drawing but not the final rotation.
        val startTs = System.currentTimeMillis()

        val viewBuilder = viewRoots
        val drawMap: Map<Int, List<RenderNode>>?
        val dump: ScreenshotDump?
        if (!vtl && screenshotHandlerCategory != ScreenshotRequest.CaptureCategory.NON_NATIVE) {
            drawMap = null
            dump = null
        } else {
            val traverser = request.viewTraverser
            val nodesByRoot = LinkedHashMap<Int, List<RenderNode>>()

            // For each root, collectRenderItems appends the root's items to the list, and each
            // item then becomes one RenderNode carrying its shapes.
            for (viewRoot in viewBuilder) {
                val items = ArrayList<RenderItem>()
                traverser.collector.collectRenderItems(items, viewRoot.view, null, null, true, 0, null, null, false)

                val nodes = items.toList().map { root ->
                    val shapes = mutableListOf<RenderShape>()

                    // Gathers the segments of the item's children, tags each segment with its
                    // child's rect as clip rect, and flattens them into one list.
                    val segments = d0_2.e(root.view)
                        .map { child ->
                            ViewTraverser.segments(child.view).onEach { it.clipRect = child.rect }
                        }
                        .flatten()

                    shapes += segments
                        .map { segment ->
                            mutableListOf<RenderShape>().apply {
                                // Each segment yields zero to two shapes. One is clipped to the
                                // inner rect. When inner and outer differ, a second is clipped to
                                // outer and marked diminishLayer. A null visibleRect drops that
                                // shape.
                                ViewTraverser.visibleRect(root.view, segment, root.outer, root.inner)
                                    ?.let { visibleRect ->
                                        add(
                                            RenderShape(
                                                segment.color,
                                                RectUtils.toRectF(visibleRect)
                                            )
                                        )
                                    }

                                if (root.inner != root.outer) {
                                    ViewTraverser.visibleRect(root.view, segment, root.outer, root.outer)
                                        ?.let { visibleRect ->
                                            add(
                                                RenderShape(
                                                    segment.color,
                                                    RectUtils.toRectF(visibleRect),
                                                    diminishLayer = true
                                                )
                                            )
                                        }
                                }
                            }
                        }
                        .flatten()

                    val view = root.view
                    // Text shapes are added only for TextViews with non-empty text; buttons and
                    // switches qualify because they are TextView subclasses.
                    if (view is TextView && view.text.isNotEmpty()) {
                        // In simplified_wireframe the whole inner rect (and the outer one when it
                        // differs) is outlined in the text color. Other modes take per-text rects
                        // from textRects instead.
                        if (renderingMode == "simplified_wireframe") {
                            mutableListOf<RenderShape>()
                                .apply {
                                    add(RenderShape(view.currentTextColor, RectF(root.inner), drawAsBorder = true, diminishLayer = false))

                                    if (root.inner != root.outer) {
                                        add(RenderShape(view.currentTextColor, RectF(root.outer), drawAsBorder = true, diminishLayer = true))
                                    }
                                }
                                .run {
                                    shapes += toList()
                                }
                        } else {
                            mutableListOf<RenderShape>()
                                .apply {
                                    // The outer pass repeats textRects with diminishLayer set,
                                    // mirroring the segment shapes above.
                                    addAll(traverser.textRects(view, root.inner, false))

                                    if (root.inner != root.outer) {
                                        addAll(traverser.textRects(view, root.outer, diminishLayer = true))
                                    }
                                }
                                .run {
                                    shapes += toList()
                                }
                        }
                    }

                    RenderNode(root, shapes)
                }

                // Nodes are keyed by the root's hash code; the dump below looks them up by the
                // same key, and mapNotNull skips any root that has no entry.
                nodesByRoot[viewRoot.hashCode()] = nodes
            }

            val map = nodesByRoot.toMap()
            drawMap = map

            // A dump is built only when vtl is set. NON_NATIVE without vtl still builds the map
            // for drawing but returns no dump.
            dump = if (vtl) {
                ScreenshotDump(
                    viewBuilder
                        .mapNotNull { viewRoot ->
                            map[viewRoot.hashCode()]
                                ?.map { node ->
                                    val item = node.item
                                    // One descriptor per render node, holding the item's identity,
                                    // text, sensitivity, type, alpha, layer and inner bounds.
                                    ElementDescriptor(
                                        identifier = RuntimeRegistry.identifierOf(item.view, false),
                                        label = item.label,
                                        hint = item.hint,
                                        isSensitive = item.isSensitive,
                                        type = when (val view = item.view) {
                                            is Switch -> "switch"
                                            is DatePicker -> "date_picker"
                                            is TimePicker -> "time_picker"
                                            is ProgressBar -> {
                                                if (view.isIndeterminate) {
                                                    "indeterminate_progress_bar"
                                                } else {
                                                    "determinate_progress_bar"
                                                }
                                            }
                                            is VideoView -> "video_view"
                                            is TextureView -> "texture_view"
                                            is SurfaceView -> "surface_view"
                                            is CalendarView -> "calendar_view"
                                            is RatingBar -> "rating_bar"
                                            is ImageButton -> "image_button"
                                            is ImageView -> "image_view"
                                            is Button -> "button"
                                            is TextView -> "text_view"
                                            is Spinner -> "spinner"
                                            is WebView -> "web_view"
                                            else ->
                                                if (d0_2.x(view)) {
                                                    "ad_view"
                                                } else if (d0_2.I(view)) {
                                                    "map_view"
                                                } else if (d0_2.z(view)) {
                                                    "chip"
                                                } else if (d0_2.B(view)) {
                                                    "chip_group"
                                                } else if (d0_2.F(view)) {
                                                    "floating_action_button"
                                                } else {
                                                    "other"
                                                }
                                        },
                                        className = item.view.javaClass.simpleName,
                                        resourceName = d0_2.Q(item.view),
                                        alpha = item.view.alpha,
                                        layer = item.layer,
                                        x = item.inner.left,
                                        y = item.inner.top,
                                        width = item.inner.width(),
                                        height = item.inner.height(),
                                        maskedBounds = item.inner.takeIf { bounds -> bounds != item.outer }?.let { Bounds(item.outer) },
                                        textRects = node.shapes.map { shape ->
                                            TextEntry(
                                                color = String.format("#%08X", shape.color.toLong() and 0xffffffffL),
                                                rect = Rect(
                                                    shape.rect.left.toInt(),
                                                    shape.rect.top.toInt(),
                                                    shape.rect.right.toInt(),
                                                    shape.rect.bottom.toInt()
                                                )
                                            )
                                        }
                                    )
                                }
                                ?.let { elementDescriptors ->
                                    WindowDescriptor(
                                        alpha = (
                                            if ((viewRoot.params.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND) == WindowManager.LayoutParams.FLAG_DIM_BEHIND) {
                                                // Window alpha comes from the dim amount only when
                                                // FLAG_DIM_BEHIND is fully set. For example,
                                                // dimAmount 0.6 gives 153f; without the flag the
                                                // value is 0f.
                                                viewRoot.params.dimAmount
                                                    .times(255)
                                            } else {
                                                null
                                            }
                                        ) ?: 0f,
                                        x = viewRoot.bounds.left,
                                        y = viewRoot.bounds.top,
                                        width = viewRoot.bounds.width(),
                                        height = viewRoot.bounds.height(),
                                        elements = elementDescriptors
                                    )
                                }
                        }
                )
            } else {
                null
            }
        }

        // Declared var because the rotation step may replace it with a rotated copy.
        var bitmap = when (screenshotHandlerCategory) {
            ScreenshotRequest.CaptureCategory.NO_RENDERING -> {
                // Reuses the holder's bitmap when its size equals the frame size. Otherwise a new
                // bitmap filled with the no-rendering color replaces it in the holder, for example
                // when a held 1080x1920 bitmap meets a 1080x2340 frame.
                request.bitmapHolder.bitmap
                    .run {
                        if (this == null || frameWidth != width || frameHeight != height) {
                            Bitmap.createBitmap(frameWidth, frameHeight, Bitmap.Config.ARGB_8888).apply {
                                Canvas(this).run {
                                    drawColor(Colors.NO_RENDERING_SCREENSHOT_COLOR)
                                }

                                request.bitmapHolder.bitmap = this
                            }
                        } else {
                            this
                        }
                    }
                    ?: Bitmap.createBitmap(frameWidth, frameHeight, Bitmap.Config.ARGB_8888).apply {
                        Canvas(this).drawColor(Colors.NO_RENDERING_SCREENSHOT_COLOR)
                    }
            }
            else -> {
                // NATIVE and NON_NATIVE start from a new, fully transparent ARGB_8888 frame on
                // each call.
                val frameBitmap = Bitmap.createBitmap(frameWidth, frameHeight, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(frameBitmap)

                if (screenshotHandlerCategory == ScreenshotRequest.CaptureCategory.NATIVE) {
                    val cachedBitmap = request.cachedBitmap
                    // With useCache set and a cached frame present, nothing is drawn and the
                    // cached bitmap is returned; the new frameBitmap is then left unused.
                    if (!request.useCache || cachedBitmap == null) {
                        viewBuilder.forEachIndexed { index, root ->
                            canvas.save()
                            // Each root is drawn in its own window coordinates, shifted by its
                            // bounds; the matching restore comes after the mask rects are painted.
                            canvas.translate(root.bounds.left.toFloat(), root.bounds.top.toFloat())

                            // The cast throws ClassCastException if a root view is not a
                            // ViewGroup.
                            val group = root.view as ViewGroup
                            // Mask rects taken before the root is drawn; they are merged with the
                            // rects taken after drawing, so a moving view is masked over both
                            // positions.
                            val oldWireframe = LinkedHashMap<LayoutUtils.ViewMapKey, Rect>()
                                .also { request.maskCollector.collectRects(group, it) }
                                .toMap()
                            val needRedrawn: Boolean = forceRedraw[index]

                            val textureHelper = request.textureHelper

                            // The SDK_EXPERIMENTAL preference decides whether the texture helper
                            // is prepared for this root. Every log call here is made only when
                            // logAllowance returns ordinal 0.
                            if (BoldSpanApplier.preferences().getBoolean("SDK_EXPERIMENTAL", false)) {
                                if (LogManager.logAllowance(LogAspect.SCREEN_CAPTURE, true, LogSeverity.VERBOSE).ordinal == 0) {
                                    LogManager.log(
                                        LogAspect.SCREEN_CAPTURE,
                                        LogSeverity.VERBOSE,
                                        "NativeScreenshotHandler",
                                        "drawRootToBitmap() checking texture, [logAspect: ${LogAspect.SCREEN_CAPTURE}]"
                                    )
                                }

                                textureHelper.prepare(root.view, false, true)
                            } else {
                                if (LogManager.logAllowance(LogAspect.SCREEN_CAPTURE, true, LogSeverity.VERBOSE).ordinal == 0) {
                                    LogManager.log(
                                        LogAspect.SCREEN_CAPTURE,
                                        LogSeverity.VERBOSE,
                                        "NativeScreenshotHandler",
                                        "drawRootToBitmap() skipping texture, [logAspect: ${LogAspect.SCREEN_CAPTURE}]"
                                    )
                                }
                            }

                            // The GL_SURFACE_CAPTURE preference gates a second prepare call, with
                            // its last flag false.
                            if (BoldSpanApplier.preferences().getBoolean("GL_SURFACE_CAPTURE", false)) {
                                if (LogManager.logAllowance(LogAspect.SCREEN_CAPTURE, true, LogSeverity.VERBOSE).ordinal == 0) {
                                    LogManager.log(
                                        LogAspect.SCREEN_CAPTURE,
                                        LogSeverity.VERBOSE,
                                        "NativeScreenshotHandler",
                                        "drawRootToBitmap() checking GLSurfaceView, [logAspect: ${LogAspect.SCREEN_CAPTURE}]"
                                    )
                                }

                                textureHelper.prepare(root.view, false, false)
                            } else {
                                if (LogManager.logAllowance(LogAspect.SCREEN_CAPTURE, true, LogSeverity.VERBOSE).ordinal == 0) {
                                    LogManager.log(
                                        LogAspect.SCREEN_CAPTURE,
                                        LogSeverity.VERBOSE,
                                        "NativeScreenshotHandler",
                                        "drawRootToBitmap() skipping GLSurfaceView, [logAspect: ${LogAspect.SCREEN_CAPTURE}]"
                                    )
                                }
                            }

                            (
                                if ((root.params.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND) == WindowManager.LayoutParams.FLAG_DIM_BEHIND) {
                                    // The dim overlay is drawn before the root's content, as black
                                    // at the window's dim alpha. For example, dimAmount 0.5 gives
                                    // alpha 127, because 127.5 truncates.
                                    root.params.dimAmount
                                        .times(255)
                                } else {
                                    null
                                }
                            )?.let { divider ->
                                canvas.drawARGB(divider.toInt(), 0, 0, 0)
                            }

                            // The cache is keyed by root view and lives beyond this call, so later
                            // screenshots can reuse a root's last pixel-copy frame.
                            val frameCache = TextureSurfaceHelper.cache

                            // A cached frame is reused only when forceRedraw for this root is
                            // false and the cache holds the view.
                            if (!needRedrawn && frameCache.containsKey(root.view)) {
                                frameCache[root.view]?.let { cached ->
                                    canvas.drawBitmap(cached, 0f, 0f, null)

                                    if (LogManager.logAllowance(LogAspect.SCREEN_CAPTURE, true, LogSeverity.VERBOSE).ordinal == 0) {
                                        LogManager.log(
                                            LogAspect.SCREEN_CAPTURE,
                                            LogSeverity.VERBOSE,
                                            "NativeScreenshotHandler",
                                            "drawRootToBitmap() frame drawn from cache, [logAspect: ${LogAspect.SCREEN_CAPTURE}]"
                                        )
                                    }
                                }
                            } else {
                                // The copy target is sized to the root's bounds, not to the whole
                                // frame.
                                val width = root.bounds.right - root.bounds.left
                                val height = root.bounds.bottom - root.bounds.top
                                val latch = CountDownLatch(1)
                                // Starts at 1, so any path that never receives a copy callback
                                // ends with a null bitmap and falls back to view.draw.
                                val writeStatus = AtomicInteger(1)
                                val sdkInt = Build.VERSION.SDK_INT

                                // Stays null unless the pixel copy finished with status 0 (success)
                                val bitmap: Bitmap? = run capture@{
                                    // PixelCopy needs API 24, so older devices go straight to the
                                    // view.draw fallback.
                                    if (sdkInt < Build.VERSION_CODES.N) {
                                        return@capture null
                                    }

                                    val screenshot = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                                    // A new handler thread is created for each copy. The listener
                                    // stores the result code, quits the thread and opens the
                                    // latch, so each await returns only after the callback.
                                    val thread = HandlerThread("PixelCopier")
                                    val pixelCopierRequestListener = PixelCopy.OnPixelCopyFinishedListener { copyResult ->
                                        writeStatus.set(copyResult)
                                        thread.quitSafely()
                                        latch.countDown()
                                    }
                                    thread.start()

                                    val window = root.window
                                    // On API 28 and later with a real Window, the window content
                                    // is copied. If the request throws, the exception is logged
                                    // and the status stays 1, so the result is null.
                                    if (sdkInt >= Build.VERSION_CODES.P && window is Window) {
                                        try {
                                            PixelCopy.request(
                                                window,
                                                screenshot,
                                                pixelCopierRequestListener,
                                                Handler(thread.looper)
                                            )
                                            latch.await()
                                        } catch (e: Exception) {
                                            thread.quitSafely()
                                            val aspect = LogAspect.SCREEN_CAPTURE
                                            val severity = LogSeverity.WARN
                                            if (LogManager.logAllowance(aspect, false, severity).ordinal == 0) {
                                                LogManager.log(
                                                    aspect,
                                                    severity,
                                                    "NativeScreenshotHandler",
                                                    Log.getStackTraceString(e) + ", [logAspect: " + aspect + "]"
                                                )
                                            }
                                        }
                                    } else {
                                        try {
                                            // Otherwise the root view's surface is copied. An
                                            // invalid surface ends the attempt with null after
                                            // stopping the thread.
                                            val surface = TextureSurfaceHelper.surfaceOf(root.view)

                                            if (!surface.isValid) {
                                                thread.quitSafely()
                                                return@capture null
                                            }

                                            val textureRectangle = TextureSurfaceHelper.visibleRectOf(root.view)

                                            // On API 26 and later, only textureRectangle is
                                            // copied. On API 24 and 25 the whole surface is
                                            // copied, but only after the containment check passes.
                                            if (sdkInt >= Build.VERSION_CODES.O) {
                                                PixelCopy.request(
                                                    surface,
                                                    textureRectangle,
                                                    screenshot,
                                                    pixelCopierRequestListener,
                                                    Handler(thread.looper)
                                                )
                                            } else {
                                                if (!textureRectangle.contains(Rect())) {
                                                    thread.quitSafely()
                                                    return@capture null
                                                }

                                                PixelCopy.request(
                                                    surface,
                                                    screenshot,
                                                    pixelCopierRequestListener,
                                                    Handler(thread.looper)
                                                )
                                            }

                                            // Blocks the calling thread until the listener fires.
                                            // Any exception quits the thread, is logged, and
                                            // returns null.
                                            latch.await()
                                        } catch (e: Exception) {
                                            thread.quitSafely()
                                            val aspect = LogAspect.SCREEN_CAPTURE
                                            val severity = LogSeverity.WARN
                                            if (LogManager.logAllowance(aspect, false, severity).ordinal == 0) {
                                                LogManager.log(
                                                    aspect,
                                                    severity,
                                                    "NativeScreenshotHandler",
                                                    Log.getStackTraceString(e) + ", [logAspect: " + aspect + "]"
                                                )
                                            }
                                            return@capture null
                                        }
                                    }

                                    // The screenshot is kept only when the listener reported
                                    // status 0.
                                    if (writeStatus.get() == 0) screenshot else null
                                }

                                // A successful copy replaces the cached frame for this root view
                                // and is drawn at the translated origin.
                                if (bitmap != null) {
                                    frameCache[root.view] = bitmap
                                    canvas.drawBitmap(bitmap, 0f, 0f, null)

                                    if (LogManager.logAllowance(LogAspect.SCREEN_CAPTURE, true, LogSeverity.VERBOSE).ordinal == 0) {
                                        LogManager.log(
                                            LogAspect.SCREEN_CAPTURE,
                                            LogSeverity.VERBOSE,
                                            "NativeScreenshotHandler",
                                            "drawRootToBitmap() frame drawn using pixel copy, [logAspect: ${LogAspect.SCREEN_CAPTURE}]"
                                        )
                                    }
                                } else {
                                    // Fallback: the draw is posted to the view, and a 300 ms timer
                                    // is posted on the main looper; whichever runs first opens the
                                    // latch. Both callbacks are then removed, so a late draw
                                    // cannot paint the canvas afterwards. Errors are logged and
                                    // leave the root undrawn.
                                    try {
                                        CountDownLatch(1)
                                            .let { drawLatch ->
                                                Handler(Looper.getMainLooper())
                                                    .also { handler ->
                                                        handler.postDelayed({ drawLatch.countDown() }, 300L)
                                                    }
                                                    .let {
                                                        val drawRunnable = Runnable {
                                                            root.view.draw(canvas)
                                                            drawLatch.countDown()
                                                        }
                                                        root.view.post(drawRunnable)

                                                        drawLatch.await()
                                                        root.view.removeCallbacks(drawRunnable)
                                                        it.removeCallbacksAndMessages(null)
                                                    }

                                                if (LogManager.logAllowance(LogAspect.SCREEN_CAPTURE, true, LogSeverity.VERBOSE).ordinal == 0) {
                                                    LogManager.log(
                                                        LogAspect.SCREEN_CAPTURE,
                                                        LogSeverity.VERBOSE,
                                                        "NativeScreenshotHandler",
                                                        "drawRootToBitmap() frame drawn using view.draw(), [logAspect: ${LogAspect.SCREEN_CAPTURE}]"
                                                    )
                                                }
                                            }
                                    } catch (e: Exception) {
                                        if (LogManager.logAllowance(LogAspect.SCREEN_CAPTURE, true, LogSeverity.VERBOSE).ordinal == 0) {
                                            LogManager.log(
                                                LogAspect.SCREEN_CAPTURE,
                                                LogSeverity.VERBOSE,
                                                "NativeScreenshotHandler",
                                                "drawRootToBitmap() frame draw error, [logAspect: ${LogAspect.SCREEN_CAPTURE}]"
                                            )
                                        }
                                    }
                                }
                            }

                            // currentRoot is set before textureView and surfaceBitmap are read.
                            textureHelper.currentRoot = root

                            // The texture snapshot is drawn into a frame-sized layer at the view's
                            // global visible rect. The helper is prepared again, and each dirty
                            // rect is painted with the helper's paint. The layer is then
                            // composited onto the translated canvas.
                            textureHelper.textureView?.let { texture ->
                                val textureSnapshot = texture.bitmap

                                Bitmap.createBitmap(frameBitmap.width, frameBitmap.height, Bitmap.Config.ARGB_8888).let { textureLayer ->
                                    val textureCanvas = Canvas(textureLayer)

                                    Rect().let { textureRect ->
                                        texture.getGlobalVisibleRect(textureRect)

                                        textureSnapshot?.let { snapshot ->
                                            textureCanvas.drawBitmap(snapshot, textureRect.left.toFloat(), textureRect.top.toFloat(), null)
                                        }

                                        textureHelper.prepare(root.view, true, true)

                                        textureHelper
                                            .dirtyRects
                                            .forEach { rect ->
                                                if (LogManager.logAllowance(LogAspect.SCREEN_CAPTURE, true, LogSeverity.VERBOSE).ordinal == 0) {
                                                    LogManager.log(
                                                        LogAspect.SCREEN_CAPTURE,
                                                        LogSeverity.VERBOSE,
                                                        "NativeScreenshotHandler",
                                                        "drawRootToBitmap() drawing texture view rectangle: rect = " +
                                                            l_2.g(rect, false) + ", [logAspect: " + LogAspect.SCREEN_CAPTURE + "]"
                                                    )
                                                }

                                                textureCanvas.drawRect(rect, textureHelper.paint)
                                            }

                                        canvas.drawBitmap(textureLayer, 0f, 0f, null)
                                    }
                                }
                            }

                            // Does the same for a surface bitmap. It assumes surfaceView is set
                            // whenever surfaceBitmap is; otherwise the !! throws.
                            textureHelper.surfaceBitmap?.let { s ->
                                Bitmap.createBitmap(frameBitmap.width, frameBitmap.height, Bitmap.Config.ARGB_8888).let { b ->
                                    val c = Canvas(b)

                                    Rect().let { r ->
                                        textureHelper.surfaceView!!.getGlobalVisibleRect(r)

                                        c.drawBitmap(s, r.left.toFloat(), r.top.toFloat(), null)

                                        textureHelper.prepare(root.view, true, false)

                                        textureHelper.dirtyRects.forEach { rect ->
                                            if (LogManager.logAllowance(LogAspect.SCREEN_CAPTURE, true, LogSeverity.VERBOSE).ordinal == 0) {
                                                LogManager.log(
                                                    LogAspect.SCREEN_CAPTURE,
                                                    LogSeverity.VERBOSE,
                                                    "NativeScreenshotHandler",
                                                    "drawRootToBitmap() drawing surface view rectangle: rect = " +
                                                        l_2.g(rect, false) + ", [logAspect: " + LogAspect.SCREEN_CAPTURE + "]"
                                                )
                                            }

                                            c.drawRect(
                                                rect,
                                                textureHelper.paint
                                            )
                                        }

                                        canvas.drawBitmap(b, 0f, 0f, null)
                                    }
                                }
                            }

                            // Clears the per-root texture state so that the next root does not
                            // repaint this root's texture, dirty rects or mask.
                            textureHelper.textureView = null
                            textureHelper.dirtyRects = ArrayList()
                            textureHelper.cachedMask = null
                            textureHelper.layerIndex = -1

                            // Mask rects are collected again after drawing, to merge with the set
                            // taken before.
                            val wireframe = LinkedHashMap<LayoutUtils.ViewMapKey, Rect>()
                                .also { request.maskCollector.collectRects(group, it) }
                                .toMap()

                            val oldEntries = mutableListOf<Rect>()
                            val finalWireframe = mutableListOf<Rect>()
                            val changedViews = mutableListOf<LayoutUtils.ViewMapKey>()

                            // A key present in both sets contributes the union of its two rects.
                            // For example, (0,0,100,50) before and (10,0,120,60) after give
                            // (0,0,120,60).
                            oldWireframe.forEach { (key, value) ->
                                wireframe.forEach { (k, v) ->
                                    if (key == k) {
                                        finalWireframe += Rect(
                                            min(value.left, v.left),
                                            min(value.top, v.top),
                                            max(value.right, v.right),
                                            max(value.bottom, v.bottom),
                                        )

                                        changedViews += key
                                    }
                                }
                            }

                            // Keys present only before drawing are added unchanged.
                            oldWireframe.forEach { (key, value) ->
                                if (changedViews.isEmpty() || changedViews.none { it == key }) {
                                    finalWireframe += value
                                }
                            }

                            // Keys present only after drawing are added unchanged as well, so
                            // every collected key is masked once.
                            wireframe.forEach { (key, value) ->
                                if (changedViews.isEmpty() || changedViews.none { it == key }) {
                                    finalWireframe += value
                                }
                            }

                            // oldEntries collects every rect to paint with the mask paint: the
                            // merged wireframe here, then the masked areas.
                            oldEntries += finalWireframe

                            // Type ordinal 0 adds the element's rect, ordinal 1 cuts it out of the rects collected so far
                            var maskedAreas = mutableListOf<Rect>()
                            // Mask elements are applied in list order, so a cut affects only areas
                            // added before it. When there is no mask, nothing is added.
                            request.maskCollector
                                .mask
                                ?.elements
                                ?.forEach { recordingMaskElement ->
                                    when (recordingMaskElement.type.ordinal) {
                                        0 -> {
                                            maskedAreas.add(recordingMaskElement.rect)
                                        }

                                        1 -> {
                                            val recordingMaskRect = recordingMaskElement.rect

                                            // An overlapped area becomes up to four edge strips
                                            // around the cut, which may overlap one another. For
                                            // example, area (0,0,100,100) cut by (20,20,60,60)
                                            // gives (0,0,20,100), (0,0,100,20), (60,0,100,100) and
                                            // (0,60,100,100).
                                            maskedAreas = maskedAreas
                                                .mapNotNull { elementRectAsArea ->
                                                    if (!elementRectAsArea.isEmpty && elementRectAsArea != recordingMaskRect) {
                                                        val intersection = RectUtils.intersect(elementRectAsArea, recordingMaskRect)

                                                        if (intersection != null && !intersection.isEmpty) {
                                                            mutableListOf<Rect>()
                                                                .apply {
                                                                    Rect(
                                                                        elementRectAsArea.left,
                                                                        elementRectAsArea.top,
                                                                        max(elementRectAsArea.left, recordingMaskRect.left),
                                                                        elementRectAsArea.bottom,
                                                                    )
                                                                        .takeIf { !it.isEmpty }
                                                                        ?.let { add(it) }

                                                                    Rect(
                                                                        elementRectAsArea.left,
                                                                        elementRectAsArea.top,
                                                                        elementRectAsArea.right,
                                                                        max(elementRectAsArea.top, recordingMaskRect.top),
                                                                    )
                                                                        .takeIf { !it.isEmpty }
                                                                        ?.let { add(it) }

                                                                    Rect(
                                                                        min(elementRectAsArea.right, recordingMaskRect.right),
                                                                        elementRectAsArea.top,
                                                                        elementRectAsArea.right,
                                                                        elementRectAsArea.bottom,
                                                                    )
                                                                        .takeIf { !it.isEmpty }
                                                                        ?.let { add(it) }

                                                                    Rect(
                                                                        elementRectAsArea.left,
                                                                        min(elementRectAsArea.bottom, recordingMaskRect.bottom),
                                                                        elementRectAsArea.right,
                                                                        elementRectAsArea.bottom,
                                                                    )
                                                                        .takeIf { !it.isEmpty }
                                                                        ?.let { add(it) }
                                                                }
                                                        } else {
                                                            // An area that the cut does not overlap is kept as a
                                                            // copy.
                                                            listOf(Rect(elementRectAsArea))
                                                        }
                                                    } else {
                                                        null
                                                    }
                                                }
                                                .flatten()
                                                .toMutableList()
                                        }
                                    }
                                }

                            oldEntries += maskedAreas

                            // The mask paint is created once from the collector's color and then
                            // reused for every rect and later call.
                            oldEntries.forEach {
                                if ((request.maskCollector).paint == null) {
                                    request.maskCollector.paint = MaskPaint(request.maskCollector.color)
                                }

                                (request.maskCollector).paint?.let { paint ->
                                    request.maskCollector.paint = paint
                                    canvas.drawRect(it, paint)
                                }
                            }

                            // Pops the translation so the next root starts from the frame origin.
                            canvas.restore()
                        }

                        // The unrotated frame is stored, so a later call with useCache set returns
                        // it and rotates it again.
                        request.cachedBitmap = frameBitmap
                        frameBitmap
                    } else {
                        cachedBitmap
                    }
                } else {
                    // NON_NATIVE draws the whole frame from the collected render nodes instead of
                    // from the live views.
                    request.drawFromTree(
                        viewBuilder,
                        canvas,
                        frameBitmap,
                        drawMap!!
                    )
                    frameBitmap
                }
            }
        }

        val endTs = System.currentTimeMillis()

        val duration = (endTs - startTs)

        // Durations are appended per category; NO_RENDERING captures are not recorded.
        PerfStats.let {
            when (screenshotHandlerCategory) {
                ScreenshotRequest.CaptureCategory.NATIVE -> {
                    it.nativeTimes.add(duration)
                }
                ScreenshotRequest.CaptureCategory.NON_NATIVE -> {
                    it.nonNativeTimes.add(duration)
                }
                else -> {
                }
            }
        }

        val rotation = displayFrame.rotation
        // For a 90 or 270 rotation the returned bitmap is a rotated copy of the frame.
        if (rotation == 90 || rotation == 270) {
            val matrix = Matrix()
            matrix.postRotate(rotation.toFloat())
            // Width and height swap. For example, a 1080x1920 frame at 90 becomes 1920x1080, while
            // 0 and 180 return the frame as is.
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        }

        // The dump is null unless the session asked for a view-tree dump.
        return ScreenshotResult(bitmap, dump)
    }
}
