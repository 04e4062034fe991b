/*
 * Wraps one D1PushSdkEvent with event, device, company, package, platform and type strings.
 */
package cx.d1.pushsdk.infra.model

data class D1PushSdkModel(
    val eventId: String,
    val deviceId: String,
    val companyId: String,
    val packageName: String,
    val platform: String,
    val type: String,
    val event: D1PushSdkEvent
)
