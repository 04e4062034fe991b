/*
 * Three outcomes a requirement check can report to its caller.
 */
package cx.d1.pushsdk.helper

enum class RequirementResult {
    SUCCESS,
    SETUP_REQUIRED,
    GOOGLE_PLAY_SERVICES_UNAVAILABLE
}
