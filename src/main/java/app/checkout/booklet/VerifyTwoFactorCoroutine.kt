/*
 * Confirms the CDC two-factor step and maps each of the three response types onto view model
 * state.
 */
package app.checkout.booklet

import app.checkout.CheckoutFlowType
import br.concrete.base.network.model.twofactor.SimpleResponse

internal suspend fun CheckoutBookletPaymentViewModel.verifyTwoFactor() {
    val response = twoFactorRepository.confirmTwoFactor(CheckoutFlowType.CDC)
    // Success sets only twoFactorValidated, not mutableTwoFactorValidation. A required second
    // factor posts its config for the screen, and other errors go to postErrorValue.
    when (response) {
        is SimpleResponse.Success -> twoFactorValidated = true
        is SimpleResponse.TwoFactorRequiredError -> mutableTwoFactorConfig.postValue(response.config)
        is SimpleResponse.Error -> postErrorValue(response.throwable)
    }
}
