/*
 * Rebuilds a RemoteMessage from a broadcast's extras and, if it has a notification payload and
 * D1PushSdk.isD1Message accepts it, reports a RECEIVE event with an empty third argument.
 */
package cx.d1.pushsdk.infra

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.google.firebase.messaging.RemoteMessage

class D1PushSdkBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        // A null intent or missing extras throws here through the non-null assertions.
        val bundle = intent!!.extras
        val message = RemoteMessage(bundle!!)
        if (message.notification != null){
            if (D1PushSdk.isD1Message(message)){
                // Sending the event receive.
                D1PushSdk.sendNotifyEvent(D1PushSdkEventTypeEnum.RECEIVE, message, "")
            }
        }
    }

}
