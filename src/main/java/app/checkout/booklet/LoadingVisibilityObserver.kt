/*
 * Shows the fragment's loading container while the loading flag is true and hides it as gone
 * otherwise.
 */
package app.checkout.booklet

import timeutil.setVisibleOrGone
import br.com.drareza.cart.feature.checkout.booklet.CheckoutBookletPaymentFragment

internal class LoadingVisibilityObserver(
    private val fragment: CheckoutBookletPaymentFragment,
) : (Boolean) -> Unit {
    override fun invoke(isLoading: Boolean) {
        fragment.loadingContainer.setVisibleOrGone(isLoading)
    }
}
