/*
 * Combines several single-method callbacks in one class; mode changes only describe and
 * onCompleted, and the class keeps no other state.
 */
package app.callback

import android.database.Cursor
import android.util.JsonReader
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import com.facebook.FacebookSdk
import com.facebook.appevents.`AppEventsManager$start$1`
import com.facebook.internal.FeatureManager
import com.smartlook.sdk.smartlook.Smartlook
import com.smartlook.sdk.smartlook.SmartlookBase
import diagnostics.LogManager
import persistence.EventStore
import reactive.Action
import report.ReportJsonTransform
import app.messaging.FiamLogging

//  Shared callback object; mode selects what each callback does
class SwitchTaskD (val mode: Int) :     LogManager.MessageProvider, Interpolator,    FeatureManager.Callback, EventStore.Operation, ReportJsonTransform.ObjectParser, Action {

    /**
     * Mode 0 gives fixed text, mode 7 takes text from one Smartlook call, and all other modes take
     * it from another.
     */
    override fun describe(): String {
        return when (mode) {
            0 -> {
                // touches the encoder settings before the message is built
                VideoEncoder.allowFrameRateChange
                " Ignoring BUFFER_FLAG_CODEC_CONFIG"
            }
            7 -> Smartlook.K0()
            else -> SmartlookBase.P()
        }
    }
    //Runnable
    override fun run(){
        FiamLogging.logd("Impression store write success")
    }

    //Function
    override fun apply(input: Any?): Any {
        EventStore.encoding
        // Reads only column 0 of the first row as a long; an empty cursor yields 0L, so an empty
        // result looks the same as a stored zero.
        return if ((input as Cursor).moveToNext()) input.getLong(0) else 0L
    }

    //Parser
    override fun parse(reader: JsonReader): Any? {
        // Delegates to the element parser whatever the mode.
        return ReportJsonTransform.parseElement(reader)
    }

    //	FeatureManager callback
    override fun onCompleted(enabled: Boolean) {
        // Mode 2 forwards the flag to one routine, and every other mode forwards it to the other.
        when (mode) {
            2 -> FacebookSdk.g(enabled)
            else -> `AppEventsManager$start$1`.a(enabled)
        }
    }

    /**
     *  Interpolator
     */
    override fun getInterpolation(fraction: Float): Float {
        return Transition.h(fraction)
    }
}
