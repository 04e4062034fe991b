/*
 * Converts remote two-factor token validation responses into domain TwoFactorTokenValidation
 * values that carry only the bypass flag. map handles one response, and mapList builds a presized
 * ArrayList with one result per input, in order.
 */
package security.twofactor.mapper

import br.com.drareza.security.twofactor.data.source.remote.entity.TwoFactorTokenValidationResponse
import br.com.drareza.security.twofactor.domain.entity.TwoFactorTokenValidation
import core.mapper.Mapper

class TwoFactorTokenValidationMapper : Mapper<TwoFactorTokenValidationResponse, TwoFactorTokenValidation> {
    override fun map(from: TwoFactorTokenValidationResponse): TwoFactorTokenValidation = from.run {
        TwoFactorTokenValidation(bypass)
    }

    /**
     * Each item is built inline rather than by calling map, so both must be changed together.
     */
    override fun mapList(from: List<TwoFactorTokenValidationResponse>): ArrayList<TwoFactorTokenValidation> {
        val data = ArrayList<TwoFactorTokenValidation>(from.size)
        from.forEach {
            val optionsMapper = TwoFactorTokenValidation(
                bypass = it.bypass
            )
            data.add(optionsMapper)
        }
        return data

    }
}
