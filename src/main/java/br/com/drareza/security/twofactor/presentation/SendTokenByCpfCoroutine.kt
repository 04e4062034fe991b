/*
 * Sends a token for a cpf through resendToken, passing the view model's cpf, email and countdown
 * with the SEND_TOKEN origin.
 */
package br.com.drareza.security.twofactor.presentation

import br.com.drareza.security.twofactor.domain.entity.OriginAction2FA
import twofactor.presentation.TwoFactorTimerViewModel

internal suspend fun sendTokenByCpfCoroutine(viewModel: TwoFactorTimerViewModel, cpf: String) {
    viewModel.twoFactorRepository.resendToken(
        cpf,
        viewModel.cpf,
        viewModel.email,
        viewModel.countDownValue,
        Pair(
            viewModel.originScreen,
            OriginAction2FA.SEND_TOKEN
        )
    )
    // This line is not reached when resendToken throws.
    viewModel.uiStateSource.postValue(TwoFactorState.TokenSent)
}
