/*
 * The outcomes a captcha flow can post: an error, an active site key, or no key.
 */
package captcha

sealed class CaptchaState {
    data class CaptchaError(val message: String) : CaptchaState()
    data class CaptchaEnabled(val apiKey: String) : CaptchaState()
    object NoSiteKey : CaptchaState()
}
