/*
 * Converts remote reset-captcha responses into domain ResetCaptcha objects by copying only the
 * Google site key, with both the single and the list method going through toResetCaptcha.
 */
package app.captcha.mapper

import br.com.drareza.security.captcha.data.source.remote.entity.ResetCaptchaResponse
import br.com.drareza.security.captcha.domain.entity.ResetCaptcha
import core.mapper.Mapper

class ResetCaptchaMapper : Mapper<ResetCaptchaResponse, ResetCaptcha> {
    override fun mapList(from: List<ResetCaptchaResponse>): ArrayList<ResetCaptcha> {
        // Input order is kept, and an empty list gives an empty ArrayList.
        return from.mapTo(ArrayList()) { toResetCaptcha(it) }
    }

    override fun map(from: ResetCaptchaResponse): ResetCaptcha {
        return toResetCaptcha(from)
    }

    internal fun toResetCaptcha(from: ResetCaptchaResponse): ResetCaptcha {
        return ResetCaptcha(
            googleSiteKey = from.googleSiteKey
        )
    }

}
