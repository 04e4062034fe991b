package captcha2

import br.com.drareza.security.captcha.data.source.remote.entity.CaptchaEligibilityResponse

/**
 * Eligibility answers cached per key; public because the captcha view model and its Koin
 * definitions take it in their public signatures.
 */
class CaptchaCache {
    /**
     * Entries are stored per string key, and a key can map to Absent or to a cached response. A
     * null key is a valid key: the e-mail flow reads and writes under it.
     */
    internal val cache = mutableMapOf<String?, CaptchaCacheEntry>()

    // A key never stored reads as Absent, so callers run the eligibility probe.
    internal fun get(key: String?): CaptchaCacheEntry = cache[key] ?: CaptchaCacheEntry.Absent

    internal fun put(key: String?, response: CaptchaEligibilityResponse) {
        cache[key] = CaptchaCacheEntry.CachedResponse(response)
    }
}
