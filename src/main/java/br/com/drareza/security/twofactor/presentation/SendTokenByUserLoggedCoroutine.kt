/*
 * Sends a token through sendToken with only the option type and origin, and no user identifier,
 * then posts TokenSent.
 */
package br.com.drareza.security.twofactor.presentation

import br.com.drareza.security.twofactor.domain.entity.OriginAction2FA
import twofactor.presentation.TwoFactorTimerViewModel

internal suspend fun sendTokenByUserLoggedCoroutine(viewModel: TwoFactorTimerViewModel) {
    // A null optionsType throws here, before the request is made.
    viewModel.twoFactorRepository.sendToken(
        viewModel.optionsType!!.type,
        Pair(
            viewModel.originScreen,
            OriginAction2FA.SEND_TOKEN
        )
    )
    viewModel.uiStateSource.postValue(TwoFactorState.TokenSent)
}
