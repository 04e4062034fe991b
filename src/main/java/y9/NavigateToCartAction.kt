/*
 * Sends the user back to the cart by setting an OK result with EXTRA_NAVIGATE_DIRECTLY_TO_CART set
 * to true on the hosting activity.
 */
package y9

import android.app.Activity
import android.content.Intent
import br.com.drareza.cart.feature.checkout.booklet.eligibility.DigitalBookletPaymentApprovedFragment

class NavigateToCartAction(private val fragment: DigitalBookletPaymentApprovedFragment) :
    () -> Unit {
    override fun invoke() {
        fragment.apply {
            // With no activity attached, nothing happens, not even tracking.
            activity?.let {
                val intent = Intent().apply {
                    putExtra(
                        "EXTRA_NAVIGATE_DIRECTLY_TO_CART",
                        true,
                    )
                }
                // The result is set before finish so that it is delivered with the closing
                // activity.
                it.setResult(Activity.RESULT_OK, intent)
                transactionViewModelLazy.value.trackButtonEvent("clicou", "alterar carrinho")
                it.finish()
            }
        }
    }
}
