package cx.d1.pushsdk.infra.model

/**
 * All identifying fields are required; per-event details travel in the nested event.
 */
data class D1PushSdkModel(
    val eventId: String,
    val deviceId: String,
    val appId: String,
    val bundleId: String,
    val platform: String,
    val eventType: String,
    val event: D1PushSdkEvent
)
