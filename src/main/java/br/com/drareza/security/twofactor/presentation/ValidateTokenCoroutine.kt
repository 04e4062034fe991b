package br.com.drareza.security.twofactor.presentation

import br.com.drareza.security.twofactor.domain.entity.OriginAction2FA
import twofactor.presentation.TwoFactorTimerViewModel

/**
 * Runs the token validation for the given view model, reading its repositories, option type,
 * captcha token and origin screen.
 */
internal class ValidateTokenCoroutine(
    private val viewModel: TwoFactorTimerViewModel
) {

    suspend operator fun invoke() {
        //Validates the token
        val tokenValidation = viewModel.twoFactorRepository.validateToken(
            type = viewModel.optionType.type,
            captchaToken = viewModel.captchaToken,
            deviceId = viewModel.userPreferencesRepository.getDeviceId(),
            Pair(viewModel.originScreen, OriginAction2FA.VALIDATE_TOKEN)
        )

        //Informs the UI that the token is valid
        viewModel.uiStateSource.postValue(
            TwoFactorTimerUiState.ValidToken(null, null)
        )

        // The bypass is saved only after ValidToken is posted, and only when the response carries
        // a non-null one.
        tokenValidation.bypass?.let {
            //When a bypass is offered, stores it.
            viewModel.userPreferencesRepository.saveBypass(it)
        }
    }
}
