/*
 * Sends a two-factor code over the chosen channel. With a non-empty cpfOrCnpj it calls
 * resendTokenToPhone, otherwise sendToken; both pass the origin screen paired with SEND_TOKEN,
 * then it posts to tokenSentState.
 */
package twofactor.presentation

import app.common.isNotNullOrEmpty
import br.com.drareza.security.twofactor.domain.entity.OptionsType
import br.com.drareza.security.twofactor.domain.entity.OriginAction2FA
import br.com.drareza.security.twofactor.domain.entity.OriginScreen2FA

internal fun TwoFactorViewModel.twoFactorToken(
    cpfOrCnpj: String,
    optionsType: OptionsType,
    originScreen: OriginScreen2FA,
) {
    launch {
        val type = optionsType.type
        val origin = originScreen to OriginAction2FA.SEND_TOKEN
        if (cpfOrCnpj.isNotNullOrEmpty()) {
            twoFactorRepository.resendTokenToPhone(type, origin, cpfOrCnpj)
        } else {
            twoFactorRepository.sendToken(type, origin)
        }
        // Only reached if the repository call returns without throwing.
        tokenSentState.postValue(Unit)
    }
}
