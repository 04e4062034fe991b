/*
 * Exception carrying a fixed message about an empty device ID.
 */
package cx.d1.pushsdk.exceptions

class D1PushSdkInvalidDeviceIdException : Exception(
    "Device ID dont be empty"
)
