/*
 * Maps each environment to a fixed push service endpoint, with CUSTOM taking any URL the caller
 * supplies.
 */
package cx.d1.pushsdk.infra

sealed class D1PushSdkEnvironment(val url: String) {
    object DEV : D1PushSdkEnvironment("https://push.dev.service.example/v1/PushManager")

    object STG : D1PushSdkEnvironment("https://push.stg.service.example/v1/PushManager")

    object PROD : D1PushSdkEnvironment("https://push.service.example/v1/PushManager")

    class CUSTOM(url: String): D1PushSdkEnvironment(url)
}
