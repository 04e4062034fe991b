/*
 * Exception carrying the fixed message "Offline Event" and no cause.
 */
package cx.d1.pushsdk.exceptions

class D1PushSdkOfflineException : Exception(
    "Offline Event"
)
