/*
 * Holds constants shared with the messaging service: its log tag, the download thread name and the
 * image wait limit in seconds.
 */
@file:JvmName("D1PushSdkFirebaseMessagingServiceKt")

package cx.d1.pushsdk.infra

internal const val TAG = "D1Push"
internal const val D1_EXECUTOR_THREAD = "D1-Push-Thread"
internal const val IMAGE_DOWNLOAD_TIMEOUT_SECONDS = 5
