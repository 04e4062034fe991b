/*
 * Passes each loading flag to the fragment's shimmer view through showShimmer.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.CheckoutTelnoFenPaymentFragment

class CheckoutTelnoFenShimmerObserver(
    private val fragment: CheckoutTelnoFenPaymentFragment
) : (Boolean) -> Unit {
    override fun invoke(isLoading: Boolean) {
        fragment.shimmerView.showShimmer(isLoading)
    }
}
