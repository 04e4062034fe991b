/*
 * Validates a cnpj token and posts ValidToken, sending a null view model cnpj as an empty string.
 */
package br.com.drareza.security.twofactor.presentation

import br.com.drareza.security.twofactor.domain.entity.OriginAction2FA
import twofactor.presentation.TwoFactorTimerViewModel

internal suspend fun validateTokenByCnpjCoroutine(viewModel: TwoFactorTimerViewModel, cnpj: String) {
    val twoFactor = viewModel.twoFactorRepository.validateTokenByCnpj(
        cnpj,
        viewModel.cnpj.orEmpty(),
        viewModel.captchaToken,
        viewModel.countDownValue,
        Pair(
            viewModel.originScreen,
            OriginAction2FA.VALIDATE_TOKEN
        )
    )
    // ValidToken carries the captcha token in its smsToken slot and the client name taken from the
    // repository's result.
    viewModel.uiStateSource.postValue(TwoFactorState.ValidToken(viewModel.captchaToken, twoFactor.clientName))
}
