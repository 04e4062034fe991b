/*
 * Marks a cache key as holding no eligibility answer or a cached response.
 */
package captcha2

import br.com.drareza.security.captcha.data.source.remote.entity.CaptchaEligibilityResponse

internal sealed class CaptchaCacheEntry {
    object Absent : CaptchaCacheEntry()
    data class CachedResponse(val response: CaptchaEligibilityResponse) : CaptchaCacheEntry()
}
