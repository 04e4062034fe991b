package br.com.drareza.security.twofactor.presentation

import br.com.drareza.security.twofactor.domain.entity.OriginAction2FA
import twofactor.presentation.TwoFactorTimerViewModel

internal suspend fun validateTokenByCpfCoroutine(viewModel: TwoFactorTimerViewModel, cpf: String) {
    // Same as the cnpj path but through validateTokenByCpf; a null view model cpf is sent as an
    // empty string.
    val twoFactor = viewModel.twoFactorRepository.validateTokenByCpf(
        cpf,
        viewModel.cpf.orEmpty(),
        viewModel.captchaToken,
        viewModel.countDownValue,
        Pair(
            viewModel.originScreen,
            OriginAction2FA.VALIDATE_TOKEN
        )
    )
    // Posted only after validation returns; the captcha token is reused as smsToken in ValidToken.
    viewModel.uiStateSource.postValue(
        TwoFactorState.ValidToken(
            viewModel.captchaToken,
            twoFactor.clientName
        )
    )
}
