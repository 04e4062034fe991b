package br.com.drareza.cart.feature.checkout.booklet.eligibility

import app.checkout.biometry.CheckoutBookletBiometryViewModel
import app.checkout.biometry.SaveBiometryBasicDataCoroutine
import app.checkout.booklet.CheckoutBookletPaymentViewModel

/**
 * Sends the customer's basic biometry data in the background; the approved screen does not wait
 * for it, so no loading is shown and a failure leaves the flow as it is.
 */
internal fun CheckoutBookletBiometryViewModel.saveBiometryBasicData() {
    launch(showLoading = false, onError = {}) {
        SaveBiometryBasicDataCoroutine(this@saveBiometryBasicData).run()
    }
}

/**
 * Clears what the customer chose in the booklet flow (installment, entry value, terms and
 * two-factor check), so the form shown after the approved screen starts from its defaults.
 */
internal fun CheckoutBookletPaymentViewModel.resetCustomFlowBooklet() {
    selectedInstallment = null
    selectedIndex = 0
    entryValue = 0.0
    termsAccepted = false
    twoFactorValidated = false
}
