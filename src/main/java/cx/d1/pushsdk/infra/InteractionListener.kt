package cx.d1.pushsdk.infra

import com.google.firebase.messaging.RemoteMessage

/**
 * Lets the host app take over notification interactions before the SDK's default action.
 */
interface InteractionListener {

    /**
     * Return true if you have treated the interaction and do not want the SDK handle anything
     * @param eventName: event name, interaction label or some of [D1PushSdkEventTypeEnum]
     * @param remoteMessage: notification remote message
     */
    fun onInteraction(eventName: String?, remoteMessage: RemoteMessage?): Boolean
}
