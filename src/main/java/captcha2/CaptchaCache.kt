package captcha2

internal class CaptchaCache {
    /**
     * Entries are stored per string key, and a key can map to Absent or to a cached response.
     */
    val cache = mutableMapOf<String, CaptchaCacheEntry>()
}
