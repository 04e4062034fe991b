package briteria.payment.ui

import br.com.drareza.briteria.presentation.payment.BriteRiaPaymentFragment

/**
 * Passes the loading flag straight to showShimmer on the fragment's main shimmer.
 */
internal class ShimmerLoadingHandler(
    private val fragment: BriteRiaPaymentFragment,
) : (Boolean) -> Unit {
    override fun invoke(isLoading: Boolean) {
        fragment.shimmer.showShimmer(isLoading)
    }
}
