package fingerprint

/**
 * The flow that sends a device fingerprint; its name goes into the request as the origin.
 */
enum class FingerprintFlow {
    LOGIN
}
