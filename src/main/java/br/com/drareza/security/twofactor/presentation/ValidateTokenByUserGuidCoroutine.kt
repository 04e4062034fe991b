/*
 * Validates a token by user guid and posts a state chosen by bypassEnabled. Any bypass token is
 * saved only after that state is posted.
 */
package br.com.drareza.security.twofactor.presentation

import br.com.drareza.security.twofactor.domain.entity.OriginAction2FA
import twofactor.presentation.TwoFactorTimerViewModel

internal suspend fun validateTokenByUserGuidCoroutine(
    viewModel: TwoFactorTimerViewModel,
    userGuid: String,
    bypassEnabled: Boolean
) {
    // optionsType must be non-null here, or the !! throws before the request is made.
    val confirmPhone = viewModel.twoFactorRepository.validateTokenUserGuid(
        viewModel.optionsType!!.type,
        viewModel.captchaToken,
        userGuid,
        Pair(
            viewModel.originScreen,
            OriginAction2FA.VALIDATE_TOKEN
        )
    )
    // When bypassEnabled is true this posts TokenValidated; when it is false it posts ValidToken
    // with both fields null.
    viewModel.uiStateSource.postValue(
        if (bypassEnabled) TwoFactorState.TokenValidated else TwoFactorState.ValidToken(
            null,
            null
        )
    )
    // Keep the bypass token returned by the server, when there is one
    confirmPhone.tokenBypass?.let { viewModel.userPreferencesRepository.setTokenBypass(it) }
}
