package cx.d1.pushsdk.infra.model

/**
 * Every field defaults, so an instance can be built with only the fields one event type uses; both
 * eventDate and event_date, and sent_date, are kept as separate nullable fields.
 */
data class D1PushSdkEvent(
    val pushEnabled: Boolean = false,
    val eventDate: Long? = null,
    val pushToken: String? = null,
    val serviceToken: String? = null,
    val userId: String? = null,
    val userHash: String? = null,
    val osVersion: String? = null,
    val appVersion: String? = null,
    val model: String? = null,
    val isCurrent: Boolean? = null,
    val exclusiveDevice: Boolean? = null,
    val data: Map<String,String>? = null,
    val mid: String? = null,
    val deviceId: String? = null,
    val event: String? = null,
    val actionId: String? = null,
    val event_date: Long? = null,
    val sent_date: Long? = null
)
