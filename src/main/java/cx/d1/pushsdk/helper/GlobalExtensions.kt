/*
 * Converts objects to and from JSON through the shared Gson instance, maps raw action strings to
 * event type descriptions, and turns a received push message plus an action string into a notify
 * event sent through the SDK entry point.
 */
package cx.d1.pushsdk.helper

import com.google.firebase.messaging.RemoteMessage

import cx.d1.pushsdk.infra.D1PushSdk
import cx.d1.pushsdk.infra.D1PushSdkEventTypeEnum

internal fun <T> T.fromModelToString(): String = gson.toJson(this)

/**
 * Reified T gives Gson the runtime class; malformed input makes fromJson throw.
 */
internal inline fun <reified T : Any> String.transformToModel(): T = gson.fromJson(this, T::class.java)

/**
 * Only action, link and dismiss map; remove, tap and anything else give null.
 */
internal fun String.getEventType(): String? = when (this) {
    "action" -> D1PushSdkEventTypeEnum.ACTION.description
    "link" -> D1PushSdkEventTypeEnum.LINK.description
    "dismiss" -> D1PushSdkEventTypeEnum.DISMISS.description

    else -> null
}

internal fun RemoteMessage.send(action: String?) {
    // Null or unknown actions send nothing; each known action maps to one event type.
    when (action) {
        "action" -> {
            D1PushSdk.sendNotifyEvent(
                eventTypeEnum = D1PushSdkEventTypeEnum.ACTION,
                remoteMessage = this,
                BLANK
            )
        }
        "link" -> {
            D1PushSdk.sendNotifyEvent(
                eventTypeEnum = D1PushSdkEventTypeEnum.LINK,
                remoteMessage = this,
                BLANK
            )
        }
        "remove" -> {
            D1PushSdk.sendNotifyEvent(
                eventTypeEnum = D1PushSdkEventTypeEnum.REMOVE,
                remoteMessage = this,
                BLANK
            )
        }
        "dismiss" -> {
            D1PushSdk.sendNotifyEvent(
                eventTypeEnum = D1PushSdkEventTypeEnum.DISMISS,
                remoteMessage = this,
                BLANK
            )
        }
        "tap" -> {
            D1PushSdk.sendNotifyEvent(
                eventTypeEnum = D1PushSdkEventTypeEnum.TAP,
                remoteMessage = this,
                BLANK
            )
        }
    }
}
