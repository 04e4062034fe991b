/*
 * Sends a token to the phone for a user guid, then posts TokenSent.
 */
package br.com.drareza.security.twofactor.presentation

import br.com.drareza.security.twofactor.domain.entity.OriginAction2FA
import twofactor.presentation.TwoFactorTimerViewModel

internal suspend fun sendTokenByUserGuidCoroutine(viewModel: TwoFactorTimerViewModel, userGuid: String) {
    // optionsType must be set before this runs; a null value throws at the !! before any request
    // is made.
    viewModel.twoFactorRepository.resendTokenToPhone(
        viewModel.optionsType!!.type,
        Pair(
            viewModel.originScreen,
            OriginAction2FA.SEND_TOKEN
        ),
        userGuid
    )
    viewModel.uiStateSource.postValue(TwoFactorState.TokenSent)
}
