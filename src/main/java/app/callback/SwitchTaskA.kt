/*
 * Bundles many unrelated single-method callback interfaces into one class, and the constructor's
 * mode picks which branch runs in the callbacks that have more than one; the callbacks that ignore
 * mode behave the same for every instance. The branches build log messages from encoder settings,
 * log a value or an error, reduce database cursors to bytes, and assemble a ThreadInfo from JSON
 * fields. The rest forward a flag, a fraction or a result straight to a library routine. The class
 * holds no state beyond mode, and each caller must pass the value type that its mode casts to, or
 * a cast error follows.
 */
package app.callback

import android.content.Context
import android.database.Cursor
import android.text.TextUtils
import android.util.JsonReader
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import app.dispatch.CodecFinder
import com.facebook.FacebookSdk
import com.facebook.appevents.`AppEventsManager$start$1`
import com.facebook.internal.FeatureManager
import com.facebook.internal.instrument.InstrumentManager
import com.google.android.datatransport.runtime.synchronization.SynchronizationException
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.firebase.platforminfo.LibraryVersionComponent
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.smartlook.sdk.smartlook.SmartlookBase
import com.smartlook.sdk.smartlook.SmartlookSegmentIntegration
import diagnostics.LogManager
import installations.InstallationResult
import java.io.IOException
import java.util.ArrayList
import model.ReportList
import model.ThreadInfo
import persistence.EventStore
import proto.ProtoMessage
import reactive.Action
import reactive.Predicate
import reactive.ValueConsumer
import report.ReportJsonTransform
import app.util.function.Transformer
import app.messaging.FiamLogging

//  Shared callback object; mode selects what each callback does
class SwitchTaskA(val mode: Int) :
    LogManager.MessageProvider,
    Interpolator,
    Action,
    FeatureManager.Callback,
    EventStore.Operation,
    LibraryVersionComponent.VersionExtractor<Any?>,
    ReportJsonTransform.ObjectParser,
    Predicate,
    Transformer,
    SuccessContinuation<Any?, Any?>,
    ValueConsumer {

    /**
     * Modes 0 and 1 read the encoder settings at call time, so the text shows the values at that
     * moment; modes other than 0, 1, 2 and 17 fall through to the last branch.
     */
    override fun describe(): String {
        return when (mode) {
            0 -> "Bitrate setup: bitrate = ${VideoEncoder.bitrate}"
            1 -> "Frame rate setup: frameRate = ${VideoEncoder.targetFrameRate}, allowFrameRateChange = ${VideoEncoder.allowFrameRateChange}"
            2 -> {
                // touches the finder's static state before the message is built
                CodecFinder.candidates
                "Find avc encoder: encoder null -> find first"
            }
            17 -> SmartlookBase.G()
            else -> SmartlookSegmentIntegration.c()
        }
    }

    //  Consumer
    override fun accept(
        value: Any?
    ) {
        // Mode 0 expects a String, which prints as "null" when absent, and logs it at debug level;
        // every other mode needs a non-null Throwable and logs its message as an error.
        when (mode) {
            0 -> FiamLogging.logd("Event Triggered: ${value as String?}")
            else -> FiamLogging.loge("Impression store read fail: ${(value as Throwable).message}")
        }
    }

    //	Function
    override fun apply(
        input: Any?
    ): Any? {
        // The input type depends on mode: 9 takes a failure cause, 10 takes a Cursor over blob
        // rows, and any other mode takes a ProtoMessage, which is serialized to bytes.
        return when (mode) {
            9 -> {
                (input as Throwable?).run {
                    // Mode 9 never returns normally: it rethrows the incoming Throwable as the
                    // cause of a SynchronizationException, so the lock timeout keeps its original
                    // cause.
                    throw EventStore.encoding.let { SynchronizationException("Timed out while trying to acquire the lock.", this) }
                }
            }
            10 -> EventStore.encoding.let {
                // joins the blobs of all rows into one array
                val bytes = arrayListOf<ByteArray>()
                var capacity = 0
                input as Cursor
                // The first pass collects each row's column-0 blob and sums their sizes, so the
                // result can be allocated once at its exact length.
                while (input.moveToNext()) {
                    input.getBlob(0).let { b ->
                        bytes.add(b)
                        capacity += b.size
                    }
                }

                // The second pass copies the blobs end to end in row order, e.g. blobs of 3 and 5
                // bytes give an 8-byte array in which the second blob starts at offset 3; with no
                // rows the result is an empty array.
                ByteArray(capacity).apply {
                    var written = 0
                    for (part in bytes) {
                        System.arraycopy(part, 0, this, written, part.size)
                        written += part.size
                    }
                }
            }
            else -> {
                (input as ProtoMessage).toByteArray()
            }
        }
    }

    //  Parser
    @Throws(IOException::class)
    override fun parse(
        reader: JsonReader
    ): Any? {
        ReportJsonTransform.jsonEncoder
        // Reads one JSON object with its fields in any order and skips unknown keys; name,
        // importance and frames must all be present.
        reader.beginObject()
        var name: String? = null
        var importance: Int? = null
        var frames: ReportList<*>? = null
        while (reader.hasNext()) {
            when (reader.nextName()) {
                "frames" -> {
                    val list = ArrayList<Any?>()
                    // Each array element is parsed as a frame, so the "frames" value must be a
                    // JSON array.
                    reader.beginArray()
                    while (reader.hasNext()) {
                        list.add(ReportJsonTransform.parseFrame(reader))
                    }
                    reader.endArray()
                    frames = ReportList(list)
                }
                "name" -> {
                    name = reader.nextString()
                    if (name == null) {
                        throw NullPointerException("Null name")
                    }
                }
                "importance" -> importance = reader.nextInt()
                else -> reader.skipValue()
            }
        }
        reader.endObject()
        // Gathers every absent field so that one exception names them all, e.g. an object with
        // only name yields "Missing required properties: importance frames".
        var missing = if (name == null) " name" else ""
        if (importance == null) {
            missing = missing + " importance"
        }
        if (frames == null) {
            missing = missing + " frames"
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        // The !! cannot fail here, because the check above already threw when importance was null.
        return ThreadInfo(name, importance!!, frames)
    }

    override fun  test(
        value: Any?
    ): Boolean {
        value as InstallationResult
        // Accepts a result only when both its id and its token are non-empty; TextUtils.isEmpty
        // treats null and "" alike.
        return !TextUtils.isEmpty(value.id) && !TextUtils.isEmpty(value.tokenResult.token)
    }

    //	Extractor
    override fun  extract(
        o: Any?
    ): String {
        (o as Context).applicationInfo.run {
            // Gives the target SDK level as text, or "" when the context has no application info.
            return if (this != null) targetSdkVersion.toString() else ""
        }
    }

    //	FeatureManager callback
    override fun onCompleted(enabled: Boolean) {
        // Modes 5 and 6 forward the flag to different routines, and every other mode uses the last
        // branch.
        when (mode) {
            5 -> FacebookSdk.c(enabled)
            6 -> `AppEventsManager$start$1`.e(enabled)
            else -> InstrumentManager.a(enabled)
        }
    }

    //  Runnable
    override fun run() {
        // Mode 4 does nothing; every other mode logs a write success.
        when (mode) {
            4 -> {  }
            else -> FiamLogging.logd("Rate limiter client write success")
        }
    }

    /**
     *  Interpolator
     */
    override fun getInterpolation(
        fraction: Float
    ): Float {
        return Transition.d(fraction)
    }

    /**
     *      Functional
     */
    @Suppress("UNCHECKED_CAST")
    override fun then(
        result: Any?
    ): Task<Any?> {
        // Casts the result to the parameter type of the remote-config routine and returns its
        // Task; a result of any other type throws ClassCastException.
        return FirebaseRemoteConfig.e(result as com.google.firebase.remoteconfig.internal.a_2?) as Task<Any?>
    }
}
