/*
 * Sends a token for a cnpj through sendTokenWithDetails, tagging the request with the origin
 * screen and SEND_TOKEN.
 */
package br.com.drareza.security.twofactor.presentation

import br.com.drareza.security.twofactor.domain.entity.OriginAction2FA
import twofactor.presentation.TwoFactorTimerViewModel

internal suspend fun sendTokenByCnpjCoroutine(viewModel: TwoFactorTimerViewModel, cnpj: String) {
    viewModel.twoFactorRepository.sendTokenWithDetails(
        cnpj,
        viewModel.cnpj,
        viewModel.email,
        viewModel.countDownValue,
        Pair(
            viewModel.originScreen,
            OriginAction2FA.SEND_TOKEN
        )
    )
    // TokenSent is posted only after the call returns; an exception skips it and reaches the
    // caller.
    viewModel.uiStateSource.postValue(TwoFactorState.TokenSent)
}
