/*
 * Bundles several unrelated hooks in one class. Class-loader patching is handed to DexInstaller
 * and SecondaryDexInstaller, and decodeStream packs 6-bit values from an EncoderContext into 8-bit
 * output characters. Companion helpers cover coroutine scopes, screen size in pixels, annotation
 * proxies and feature masks. decodeStream reads values from the context and flushes every four
 * through decodeChunk. It then settles the leftover values, plus an end marker, against the room
 * left in context.window. The width overrides are shared mutable statics that both screenWidth and
 * screenHeight read.
 */
package app.compat2

import a50.AnnotationDefaults
import a50.AnnotationInvocationHandler
import a50.AnnotationMethods
import a50.AnnotationValueLookup
import android.content.res.Configuration
import android.content.res.Resources
import android.util.TypedValue
import android.view.View
import app.events3.BoldSpanApplier
import app.multidex.SecondaryDexInstaller
import app.request.DexInstaller
import util.PriceFormatter
import b1.DisplayFrame
import barcode.datamatrix.EncoderContext
import barcode.datamatrix.ResourceHandler
import ds.JacksonFeature
import kotlinx.coroutines.Job
import f40.LazyFactory
import j.ScreenOrientation
import j40.CoroutineContext
import java.io.File
import java.lang.reflect.Proxy
import k70.ClassPathHook
import k70.Url
import kotlin.jvm.internal.d0_2
import kotlin.jvm.internal.l_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.internal.ContextScope
import app.async.ClassLoaderHook
import app.async.ClassLoaderPatcher

/**
 * createFeatureSet builds featureFlags as a bit mask of the supported features; the no-argument
 * constructor passes 0, the same value an empty feature array yields.
 */
class DexOptimizer(
    featureFlags: Int
)
    : ClassLoaderPatcher, ClassLoaderHook, ResourceHandler, ClassPathHook {

    constructor() : this(0)

    override fun patchDexPath(
        primaryClassLoader: ClassLoader,
        dexFile: File,
        dexOptDir: File,
        useDirectReference: Boolean
    ): Boolean {
        // Hands the whole install to DexInstaller.installSecondaryDexes, with fresh
        // BoldSpanApplier instances and the "path" string on each call, and returns its success
        // flag unchanged.
        return DexInstaller.installSecondaryDexes(
            primaryClassLoader,
            dexFile,
            dexOptDir,
            useDirectReference,
            BoldSpanApplier(),
            "path",
            BoldSpanApplier()
        )
    }

    override fun injectLibraryPaths(
        classLoader: ClassLoader,
        libraryPaths: HashSet<String>
    ) {
        // Adds the native library directories to the class loader through SecondaryDexInstaller,
        // with a new PriceFormatter per call; the HashSet has already collapsed duplicate paths.
        SecondaryDexInstaller.installNativeLibraryPaths(classLoader, libraryPaths, PriceFormatter())
    }

    /**
     * Both URL hooks do nothing, so calling them leaves the class path as it was.
     */
    override fun addUrl(url: Url) {}

    override fun addUrlsList(url: Url, urls: List<Url>) {}

    override fun buildPathElements(
        classLoader: Any?,
        files: ArrayList<File>,
        urls: ArrayList<Url>
    ): Array<Any> {
        // Passes the class loader, the name "makePathElements", and the files and URLs, each
        // preceded by List::class.java, to d0_2.h0, then casts the result to Array<Any>; a result
        // that is not an object array makes the cast throw ClassCastException.
        return d0_2.h0(
            classLoader,
            "makePathElements",
            List::class.java,
            files,
            null,
            List::class.java,
            urls
        ) as Array<Any>
    }

    override fun decodeStream(context: EncoderContext) {
        val buffer = StringBuilder()
        val msg: String = context.input
        val sb: StringBuilder = context.output
        // Each value read advances context.position, and every four buffered values become three
        // output characters through decodeChunk.
        while (context.hasNext()) {
            var ch = context.nextValue()
            when {
                // Values 32..63 are buffered unchanged and 64..94 are shifted down to 0..30, so
                // every buffered value fits in 6 bits; '@' (64) becomes 0, while any other value
                // goes to l_2.g0 and is not buffered.
                ch in 32..63 -> {
                    buffer.append(ch.toChar())
                }
                ch >= 64 && ch <= 94 -> {
                    ch -= 64
                    buffer.append(ch.toChar())
                }
                else -> {
                    l_2.g0(ch.toChar())
                }
            }
            context.position++
            if (buffer.length >= 4) {
                sb.append(decodeChunk(buffer))
                buffer.delete(0, 4)

                // After a flush, l_2.v0 is asked about the message from the new position with a
                // count of 4; any answer other than 4 resets the state and ends the loop with an
                // empty buffer.
                if (l_2.v0(msg, context.position, 4) != 4) {
                    context.state = 0
                    break
                }
            }
        }


        // From here the buffer holds the leftover data values plus this end marker, and
        // decodeChunk packs the marker together with them.
        buffer.append('\u001F')

        try {
            when {
                buffer.length == 0 -> return
                // Only the marker is buffered, so no data is pending: advance reserves room for
                // the output, plus one more slot if the remaining input does not fit. When what
                // remains fits in at most two free slots, the marker is dropped and the method
                // returns, and finally still resets the state; window!! throws
                // NullPointerException if advance leaves window null.
                buffer.length == 1 -> {
                    context.advance(sb.length)
                    var available = context.window!!.size - sb.length
                    val remaining = msg.length - context.padding - context.position
                    if (remaining > available) {
                        context.advance(sb.length + 1)
                        available = context.window!!.size - sb.length
                    }
                    if (remaining <= available && available <= 2) {
                        return
                    }
                }
            }

            val i = buffer.length

            // decodeChunk reads at most four values, so more than three data values plus the
            // marker cannot be packed.
            if (i > 4) {
                throw IllegalStateException("Count must not exceed 4")
            }

            // endMarkerCount counts the data values before the marker; two leftover values give a
            // buffer of 3, an endMarkerCount of 2 and a three-character endMarkerStr.
            val endMarkerCount = i - 1
            val endMarkerStr = decodeChunk(buffer)

            // With no input left and at most two values pending, the default is to roll back. A
            // window with at least three free slots instead gets room for the whole endMarkerStr,
            // and the chunk is written.
            var shouldRollback = !context.hasNext() && endMarkerCount <= 2

            if (endMarkerCount <= 2) {
                context.advance(sb.length + endMarkerCount)
                val available = context.window!!.size - sb.length

                if (available >= 3) {
                    context.advance(sb.length + endMarkerStr.length)
                    shouldRollback = false
                }
            }

            // Rolling back clears the window and moves position back over the pending values, so
            // they are read again instead of this chunk being written.
            if (shouldRollback) {
                context.window = null
                context.position -= endMarkerCount
            } else {
                sb.append(endMarkerStr)
            }
        } finally {
            // Runs on every exit, including the early returns and the thrown exception.
            context.state = 0
        }

    }
    companion object {
        @JvmField
        var portraitWidthOverride: Float? = null
        /**
         * Likewise replaces the landscape width and the portrait height.
         */
        @JvmField
        var landscapeWidthOverride: Float? = null
        @JvmField
        var decorView: View? = null
        @JvmField
        var isEnabled = false

        fun createScope(context: CoroutineContext): ContextScope {
            // Reuses the context when it already carries a Job; otherwise it adds a new Job, so
            // cancelling the scope cancels every coroutine started in it.
            return ContextScope(if (context[Job.Key] != null) context else context + Job())
        }

        /**
         * Uses the system display metrics rather than an app's Resources; at density 2.0, 10 dp
         * becomes 20 px.
         */
        fun dpToPx(dp: Float): Float =
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dp,
                Resources.getSystem().displayMetrics
            )
        fun screenWidth(displayFrame: DisplayFrame?): Float {
            // The display frame supplies the orientation when one is given and
            // BoldSpanApplier.orientationOf returns non-null; otherwise it comes from the system
            // configuration. Any configuration value other than portrait or landscape falls back
            // to PORTRAIT.
            val orientation = displayFrame?.let { BoldSpanApplier.orientationOf(it) }
                ?: when (Resources.getSystem().configuration.orientation) {
                    Configuration.ORIENTATION_PORTRAIT -> ScreenOrientation.PORTRAIT
                    Configuration.ORIENTATION_LANDSCAPE -> ScreenOrientation.LANDSCAPE
                    else -> null
                }
                ?: ScreenOrientation.PORTRAIT

            // Each branch falls back to the system widthPixels when its override is null.
            return when (orientation) {
                ScreenOrientation.PORTRAIT ->
                    portraitWidthOverride ?: Resources.getSystem().displayMetrics.widthPixels.toFloat()

                ScreenOrientation.LANDSCAPE ->
                    landscapeWidthOverride ?: Resources.getSystem().displayMetrics.widthPixels.toFloat()
            }
        }

        // The height in one orientation equals the width in the other one.
        fun screenHeight(displayFrame: DisplayFrame?): Float {
            val orientation = displayFrame?.let { BoldSpanApplier.orientationOf(it) }
                ?: when (Resources.getSystem().configuration.orientation) {
                    Configuration.ORIENTATION_PORTRAIT -> ScreenOrientation.PORTRAIT
                    Configuration.ORIENTATION_LANDSCAPE -> ScreenOrientation.LANDSCAPE
                    else -> null
                }
                ?: ScreenOrientation.PORTRAIT

            // Each branch reads the opposite orientation's width override, falling back to the
            // system heightPixels.
            return when (orientation) {
                ScreenOrientation.PORTRAIT ->
                    landscapeWidthOverride ?: Resources.getSystem().displayMetrics.heightPixels.toFloat()

                ScreenOrientation.LANDSCAPE ->
                    portraitWidthOverride ?: Resources.getSystem().displayMetrics.heightPixels.toFloat()
            }
        }
        suspend fun <R>runSuspend(block: suspend CoroutineScope.() -> R): R =
            coroutineScope(block)

        fun createAnnotationProxy(
            annotationClass: Class<*>,
            members: List<String>,
            memberValues: Map<String, Any>?
        ): Any {
            // The proxy implements annotationClass in that class's own loader, and every call on
            // it goes to AnnotationInvocationHandler. The handler gets the members, the possibly
            // null value map, and the value lookup and defaults wrapped by LazyFactory.create.
            val annotationMethods = AnnotationMethods(
                annotationClass,
                members,
                memberValues
            )
            val valueLookup = LazyFactory.create(AnnotationValueLookup(memberValues))
            val defaults = LazyFactory.create(
                AnnotationDefaults(annotationClass, memberValues)
            )
            return Proxy.newProxyInstance(
                annotationClass.classLoader,
                arrayOf(annotationClass),
                AnnotationInvocationHandler(
                    annotationClass,
                    defaults, valueLookup,
                    annotationMethods,
                    memberValues
                )
            )
        }

        // Packs up to four 6-bit values into up to three 8-bit characters.
        fun decodeChunk(buffer: StringBuilder): String {
            val count = buffer.length
            if (count == 0) {
                throw IllegalStateException("StringBuilder must not be empty")
            }

            val c1 = buffer[0]
            val c2 = if (count >= 2) buffer[1] else '\u0000'
            val c3 = if (count >= 3) buffer[2] else '\u0000'
            val c4 = if (count >= 4) buffer[3] else '\u0000'

            // Each value fills 6 bits of a 24-bit number: values 1, 2, 3, 4 give 262144 + 8192 +
            // 192 + 4 = 270532, which splits into bytes 4, 32 and 196.
            val combined = (c1.code shl 18) +
                    (c2.code shl 12) +
                    (c3.code shl 6) +
                    c4.code

            val byte1 = ((combined shr 16) and 0xFF).toChar()
            val byte2 = ((combined shr 8) and 0xFF).toChar()
            val byte3 = (combined and 0xFF).toChar()

            val outputSb = StringBuilder(3)
            outputSb.append(byte1)
            // One value (6 bits) yields one character, two (12 bits) yield two, and three or four
            // yield three; bytes beyond those the values need are dropped.
            if (count >= 2) {
                outputSb.append(byte2)
            }
            if (count >= 3) {
                outputSb.append(byte3)
            }
            return outputSb.toString()
        }
        fun createFeatureSet(features: Array<out JacksonFeature>): DexOptimizer {
            val size = features.size
            // More than 31 features are rejected, with the first element's class named in the
            // message; an empty array passes and yields mask 0.
            if (size > 31) {
                val firstFeatureClass = features[0].javaClass.name
                throw IllegalArgumentException(
                    String.format(
                        "Can not use type `%s` with JacksonFeatureSet: too many entries (%d > 31)",
                        firstFeatureClass,
                        features.size
                    )
                )
            }

            var mask = 0
            for (feature in features) {
                // Only supported features add bits: masks 1 and 4, both supported, give 5.
                if (feature.isSupported) {
                    mask = mask or feature.mask
                }
            }
            return DexOptimizer(mask)
        }
    }
}
