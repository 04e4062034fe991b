/*
 * Fills the installment count and the formatted installment value from the response's customer
 * data. A null response leaves both text views untouched.
 */
package y9

import app.resources6.StringResources
import br.com.drareza.cart.feature.checkout.booklet.eligibility.DigitalBookletPaymentApprovedFragment
import br.com.drareza.cart.feature.checkout.model.CheckoutEligibilityCacheResponse
import util.PriceFormatter

class InstallmentsTextBinder(private val fragment: DigitalBookletPaymentApprovedFragment) :
    (CheckoutEligibilityCacheResponse?) -> Unit {
    override fun invoke(response: CheckoutEligibilityCacheResponse?) {
        response?.let {
            with(fragment) {
                // The maximum installment count becomes the format argument of this string
                // resource.
                tvNumberInstallments.text = getString(
                    StringResources.cart_fragment_digital_booklet_payment_number_installments,
                    response.customer.maximumAmountInstallments,
                )
                tvValueInstallments.text = PriceFormatter.formatPrice(response.customer.value)
            }
        }
    }
}
