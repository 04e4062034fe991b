/*
 * Swaps the checkout fragment container over to the booklet installments screen.
 */
package checkout.callbacks2

import app.resources6.ViewIds
import br.com.drareza.cart.feature.checkout.CheckoutActivity
import br.com.drareza.cart.feature.checkout.booklet.installments.CheckoutBookletInstallmentsFragment

class CheckoutBookletLambda(private val activity: CheckoutActivity) : (Boolean) -> Unit {
    /**
     * The flag is ignored, so true and false both replace the fragment, each time with a new
     * instance.
     */
    override fun invoke(flag: Boolean) {
        activity.replaceFragment(
            ViewIds.fragment_container,
            CheckoutBookletInstallmentsFragment()
        )
    }
}
