/*
 * Records a chosen installment, rebuilds the contract text for it from the loaded installment
 * response, and publishes the selection; with no response loaded, only the selection is stored.
 */
package app.checkout.installments

import android.util.Base64
import br.com.drareza.cart.feature.checkout.booklet.installments.CheckoutBookletInstallmentsFragment
import br.com.drareza.cart.feature.checkout.model.CheckoutBookletInstallment
import logging.AppLogger

class InstallmentSelectionHandler(val fragment: CheckoutBookletInstallmentsFragment) :
    (CheckoutBookletInstallment) -> Unit {
    override fun invoke(installment: CheckoutBookletInstallment) {
        fragment.checkoutBookletPaymentViewModel.selectedInstallment = installment
        val response = fragment.checkoutBookletPaymentViewModel.installmentResponse.value

        if (response != null) {
            // A formatting or encoding failure is only logged: text keeps its earlier value and
            // the selection is still posted.
            try {
                val textTerm = fragment.checkoutBookletContractViewModel.formatBooklet(installment, response)
                // NO_PADDING drops the trailing '=', so "ab" encodes as "YWI"; without NO_WRAP,
                // Android still breaks long output into lines.
                fragment.checkoutBookletContractViewModel.text =
                    Base64.encodeToString(textTerm.toByteArray(Charsets.UTF_8), Base64.NO_PADDING)
            } catch (ex: Exception) {
                AppLogger.error(ex)
            }

            fragment.checkoutBookletPaymentViewModel.postInstallmentSelection(installment)
        }
    }
}
