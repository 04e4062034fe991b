package cx.d1.pushsdk.infra.model

/**
 * Every field defaults, so an instance can be built with only the fields one event type uses; the
 * notify event's own timestamps (eventTimestamp, capturedDateTimestamp) sit beside timestamp.
 */
data class D1PushSdkEvent(
    val pushEnabled: Boolean = false,
    val timestamp: Long? = null,
    val pushToken: String? = null,
    val oldPushToken: String? = null,
    val serviceToken: String? = null,
    val taxIdNumber: String? = null,
    val externalId: String? = null,
    val osVersion: String? = null,
    val appVersion: String? = null,
    val model: String? = null,
    val isCurrent: Boolean? = null,
    val exclusiveDevice: Boolean? = null,
    val d1SenseAttributes: Map<String,String>? = null,
    val messageId: String? = null,
    val anonymousId: String? = null,
    val eventType: String? = null,
    val actionId: String? = null,
    val eventTimestamp: Long? = null,
    val capturedDateTimestamp: Long? = null,
    // Link/unlink flags: whether attributes add to or replace what the server holds.
    val incremental: Boolean? = null,
    val overwrite: Boolean? = null
)
