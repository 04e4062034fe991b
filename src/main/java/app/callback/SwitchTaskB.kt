/*
 * Gathers many single-method callback interfaces into one class, and mode chooses the branch in
 * describe, accept, apply and onCompleted. The branches build log text, log a flag or an error,
 * and wrap a list as an iterable source. Others keep only displayable in-app messages, label the
 * device form factor, and forward review results, Graph post requests, flags and interpolation to
 * other code. The class keeps no state beyond mode, and each caller must pass the value type that
 * its mode casts to.
 */
package app.callback

import absent.EmptyResult
import android.content.Context
import android.os.Build
import android.util.JsonReader
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import com.facebook.AccessToken
import com.facebook.FacebookSdk
import com.facebook.GraphRequest
import com.facebook.appevents.`AppEventsManager$start$1`
import com.facebook.internal.FeatureManager
import com.facebook.internal.instrument.InstrumentManager
import com.google.android.gms.tasks.OnFailureListener
import com.google.firebase.platforminfo.LibraryVersionComponent
import com.smartlook.sdk.smartlook.Smartlook
import com.smartlook.sdk.smartlook.SmartlookBase
import diagnostics.LogManager
import logging.AppLogger as Logger
import messages.CampaignMessage
import optional.OptionalResult
import org.json.JSONObject
import reactive.Function
import reactive.ValueConsumer
import report.ReportJsonTransform
import review.ReviewCallback
import review.ReviewTask
import sources.IterableSource
import app.messaging.FiamLogging

//  Shared callback object; mode selects what each callback does
class    SwitchTaskB   (val mode: Int) : LogManager.MessageProvider, Interpolator, ReviewCallback, OnFailureListener, FeatureManager.Callback, FacebookSdk.GraphRequestCreator, LibraryVersionComponent.VersionExtractor<Any?>, ReportJsonTransform.ObjectParser , Function, ValueConsumer {

    /**
     * Modes 14, 15 and 16 each take their text from a different Smartlook call, mode 0 returns
     * fixed text, and any other mode uses the last call.
     */
    override fun describe(): String {
        return when (mode) {
            0 -> {
                // touches the encoder settings before the message is built
                VideoEncoder.allowFrameRateChange
                "No output from encoder available"
            }
            14 -> Smartlook.J0()
            15 -> SmartlookBase.v()
            16 -> SmartlookBase.t0()
            else -> SmartlookBase.E0()
        }
    }

    //  Consumer
    override     fun accept(     value: Any?       ) {
        // Mode 0 logs a Boolean at info level, which prints as "null" when absent; any other mode
        // needs a non-null Throwable and logs its message as an error.
        when (mode) {
            0 -> FiamLogging.logi("App foreground rate limited ? : ${value as Boolean?}")
            else -> FiamLogging.loge("Service fetch error: ${ (value as Throwable).message }")
        }
    }

    //  FailureListener
    override  fun onFailure(         e: Exception   ){}

    /**
     * Mode 12 expects a List and wraps it as an IterableSource; every other mode expects a
     * CampaignMessage and wraps it in an OptionalResult only when it is displayable.
     */
    override     fun apply(      input: Any?      ): Any? {
        return when (mode) {
            //	Function
            12 -> {
                val list = input as List<*>?
                if (list == null) {
                    // A null list is rejected with an explicit NullPointerException before it is
                    // wrapped.
                    throw NullPointerException("source is null")
                }
                IterableSource(list)
            }
            else -> {
                (input as CampaignMessage).let {
                    // only these message kinds can be displayed
                    when (it.content.messageDetailsCase.name) {
                        "BANNER", "IMAGE_ONLY", "MODAL", "CARD" -> OptionalResult.of(it)
                        else -> {
                            // Any other message kind is logged and mapped to the shared empty
                            // result instead of an OptionalResult.
                            FiamLogging.logd("Filtering non-displayable message")
                            EmptyResult.INSTANCE
                        }
                    }
                }
            }
        }
    }

    //Parser
    override     fun parse(    reader: JsonReader     ): Any? {
        // Parses one frame at the reader's current position; mode has no effect here.
        return ReportJsonTransform.parseFrame(reader)
    }

    /**
     *  FacebookSDK-graphRequestCreator, createPostRequest
     */
    override    fun createPostRequest(    accessToken: AccessToken?, path: String?, params: JSONObject?, callback: GraphRequest.Callback?    ): GraphRequest {
        // Passes all four arguments unchanged to the SDK routine and returns the request it
        // builds.
        return FacebookSdk.i(accessToken, path, params, callback)
    }

    //	Extractor for LibraryVersionComponent
    override    fun extract(application: Any?): String {
        val applicationContext: Context = application as Context
        val sdk = Build.VERSION.SDK_INT
        // The features are checked in a fixed order, so a device that reports both television and
        // watch gets "tv"; the embedded check runs only on API 26 and above, and a device with
        // none of these features gets "".
        return if (applicationContext.packageManager
                    .hasSystemFeature("android.hardware.type.television")
            ) {
                "tv"
            } else if (applicationContext.packageManager
                    .hasSystemFeature("android.hardware.type.watch")
            ) {
                "watch"
            } else if (applicationContext.packageManager
                    .hasSystemFeature("android.hardware.type.automotive")
            ) {
                "auto"
            } else if (sdk >= 26 && applicationContext.packageManager
                    .hasSystemFeature("android.hardware.type.embedded")
            ) {
                "embedded"
            } else {
                ""
            }
    }

    //	FeatureManager callback
    override    fun onCompleted(                enabled: Boolean    ) {
        // Modes 4, 6 and 7 each forward the flag to a different routine, and all other modes use
        // the last branch.
        when (mode) {
            4 -> FacebookSdk.a(enabled)
            6 -> `AppEventsManager$start$1`.d(enabled)
            7 -> `AppEventsManager$start$1`.c(enabled)
            else -> InstrumentManager.b(enabled)
        }
    }

    /**
     *  Interpolator
     */
    override fun getInterpolation(fraction: Float): Float {
        return Transition.b(fraction)
    }

    //  Review flow result
    override fun onComplete(task: ReviewTask) {
        Logger.debug("launchReviewFlow")
        // Every completion is logged at debug level, and an error entry with the task's error is
        // added only when the task did not succeed; nothing is thrown either way.
        if (!task.isSuccessful) {
            Logger.error("launchReviewFlow: ${task.error}")
        }
    }
}
