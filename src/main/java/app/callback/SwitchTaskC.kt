/*
 * Collects many single-method callback interfaces into one class, with mode choosing the branch in
 * apply, parse and onCompleted while the other callbacks ignore it. The apply branches work on
 * event-store results. One rethrows a failure to open the database, and one turns each cursor row
 * into an event built from a name, a mapped code and Base64 extras. Another reports whether any
 * row exists, and the default returns a campaign id. parse either reads a file entry with Base64
 * contents or delegates to the frame parser, and extract labels the app by its installer. The
 * class holds no state beyond mode.
 */
package app.callback

import android.content.Context
import android.database.Cursor
import android.util.Base64
import android.util.JsonReader
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import campaigns.Campaign
import codes.CodeMapping
import com.facebook.FacebookSdk
import com.facebook.appevents.`AppEventsManager$start$1`
import com.facebook.appevents.internal.ActivityLifecycleTracker
import com.facebook.internal.FeatureManager
import com.google.android.datatransport.runtime.synchronization.SynchronizationException
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseCommonRegistrar
import com.google.firebase.inappmessaging.FirebaseInAppMessaging
import com.google.firebase.platforminfo.LibraryVersionComponent
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import diagnostics.LogManager
import eventcontext.EventContextFactory
import java.io.IOException
import model.FileEntry
import persistence.EventStore
import reactive.Action
import reactive.Function
import reactive.Predicate
import report.ReportJsonTransform
import app.messaging.FiamLogging

//  Shared callback object; mode selects what each callback does
class    SwitchTaskC (val mode: Int) :     LogManager.MessageProvider,Interpolator,    FeatureManager.Callback,
    EventStore.Operation, LibraryVersionComponent.VersionExtractor<Any?>, ReportJsonTransform.ObjectParser, OnSuccessListener<Any?>,    Function, Action,Predicate, SuccessContinuation<Any?, Any?> {

    /**
     * Returns the same fixed message for every mode.
     */
    override fun describe(): String {
        // touches the encoder settings before the message is built
        VideoEncoder.allowFrameRateChange
        return "Encoder output buffers changed"
    }

    /**
     *  Runnable
     */
    override fun run(){
        FiamLogging.logd("Wrote to cache")
    }

    /**
     *  SuccessListener for FirebaseInAppMessaging
     */
    override    fun onSuccess(      result: Any?){
        // Hands the success result, cast to a nullable String, to the in-app messaging routine.
        FirebaseInAppMessaging.b(result as String?)
    }

    /**
     * Function
     */
    @Suppress("UNCHECKED_CAST")
    override    fun        then(      result: Any?): Task<Any?> {
        // Casts the result to the parameter type of the remote-config routine and returns its
        // Task; any other type throws ClassCastException.
        return  FirebaseRemoteConfig.c(result as com.google.firebase.remoteconfig.internal.b_2.a_2?) as Task<Any?>
    }

    /**
     * The input type depends on mode: 6 takes a failure cause, 7 and 8 take a Cursor, and any
     * other mode takes a Campaign, whose id is returned.
     */
    override fun apply(input: Any?): Any? {
        return when (mode) {
            6 -> {
                (input as Throwable?).run {
                    // Mode 6 never returns normally: it wraps the incoming Throwable as the cause
                    // of a SynchronizationException about opening the database.
                    throw EventStore.encoding.let { SynchronizationException("Timed out while trying to open db.", this) }
                }
            }
            7 -> {
                EventStore.encoding.let {
                    val events = arrayListOf<Any?>()
                    input as Cursor
                    // Builds one event per row, in row order, from columns 1, 2 and 3; column 0 is
                    // not read, and an empty cursor gives an empty list.
                    while (input.moveToNext()) {
                        EventContextFactory.newBuilder().run {
                            setName(input.getString(1))
                            setCode(CodeMapping.fromInt(input.getInt(2)))
                            val encoded = input.getString(3)
                            // A null column 3 leaves extras null; otherwise the stored text is
                            // Base64-decoded into bytes.
                            extras = if (encoded == null) null else Base64.decode(encoded, Base64.DEFAULT)
                            events.add(build())
                        }
                    }
                    events
                }
            }
            8 -> {
                EventStore.encoding.let {
                    input as Cursor
                    // True when the query matched at least one row, e.g. a count of 0 gives false.
                    input.count > 0
                }
            }
            else -> {
                (input as Campaign).campaignId
            }
        }
    }

    /**
     * test
     */
    override    fun test(  value: Any?   ): Boolean {
        // Negates the Boolean input, so only false values pass; a null input fails the cast.
        return !(value as Boolean)
    }

    /**
     *  Parser
     */
    @Throws(IOException::class)
    override    fun parse(      reader: JsonReader     ): Any? {
        // Mode 10 reads a file-entry object, and any other mode parses a single frame.
        when (mode) {
            10 -> {
                ReportJsonTransform.jsonEncoder
                reader.beginObject()
                var filename:  String? = null
                var contents: ByteArray? = null
                while (reader.hasNext()) {
                    when (reader.nextName()) {
                        "filename" -> filename = reader.nextString() ?: throw NullPointerException("Null filename")
                        "contents" -> contents = Base64.decode(reader.nextString(), Base64.NO_WRAP) ?: throw NullPointerException("Null contents")
                        else -> reader.skipValue()
                    }
                }
                reader.endObject()

                // Names every absent field in one exception, e.g. an object with only filename
                // gives "Missing required properties: contents".
                var missing = if (filename == null) " filename" else ""
                if (contents == null) {
                    missing = missing + " contents"
                }
                if (missing.isNotEmpty()) {
                    throw IllegalStateException("Missing required properties:" + missing)
                }
                // Both fields are non-null here, because the check above throws otherwise.
                return FileEntry(filename, contents)
            }
            else -> {
                return ReportJsonTransform.parseFrame(reader)
            }
        }
    }

    //	Extractor
    override    fun extract(application: Any?): String {
        (application as Context).run {
            // Asks the package manager which package installed this app; when none is recorded the
            // label is "", otherwise the installer name is passed through the registrar routine.
            val installer = packageManager.getInstallerPackageName(packageName)
            return if (installer != null) FirebaseCommonRegistrar.a(installer) else ""
        }
    }

    //	FeatureManager callback
    override    fun onCompleted(            enabled: Boolean    ) {
        // Modes 2, 3 and 4 forward the flag to different routines, and every other mode goes to
        // the lifecycle tracker.
        when (mode) {
            2 -> FacebookSdk.e(enabled)
            3 -> `AppEventsManager$start$1`.h(enabled)
            4 -> `AppEventsManager$start$1`.g(enabled)
            else -> ActivityLifecycleTracker.d(enabled)
        }
    }

    /**
     *  Interpolator
     */
    override fun getInterpolation(fraction: Float): Float {
        return Transition.g(fraction)
    }
}
