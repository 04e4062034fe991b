/*
 * Runs one token-validation round for the two-factor timer screen, reading every input from the
 * shared view model, then posting a valid-token state to the UI and saving any bypass the server
 * returns.
 */
package br.com.drareza.security.twofactor.presentation

import br.com.drareza.security.twofactor.domain.entity.OriginAction2FA
import twofactor.presentation.TwoFactorTimerViewModel

internal class ValidateTokenCoroutine(
    private val viewModel: TwoFactorTimerViewModel
) {

    /**
     * optionsType must be set before this runs, since the !! throws otherwise; if validateToken
     * throws, no state is posted and no bypass is stored.
     */
    suspend operator fun invoke() {
        //Validates the token
        val tokenValidation = viewModel.twoFactorRepository.validateToken(
            account = viewModel.optionsType!!.type,
            documentNumber = viewModel.captchaToken,
            typeToken = viewModel.userPreferencesRepository.deviceId,
            originScreen2FA = Pair(viewModel.originScreen, OriginAction2FA.VALIDATE_TOKEN)
        )

        //Informs the UI that the token is valid
        viewModel.uiStateSource.postValue(
            TwoFactorState.ValidToken(null, null)
        )

        tokenValidation.bypass?.let {
            //When a bypass is offered, stores it.
            viewModel.userPreferencesRepository.setTokenBypass(it)
        }
    }
}
