/*
 * While loading, the shimmer runs and the installments list is hidden; once loading ends, the list
 * is shown again.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.CardInstallmentsFragment
import timeutil.setVisibleOrGone

class InstallmentsLoadingCallback(private val fragment: CardInstallmentsFragment) : (Boolean) -> Unit {
    override fun invoke(isLoading: Boolean) {
        fragment.shimmerInstallments.showShimmer(isLoading)
        fragment.rvInstallments.setVisibleOrGone(!isLoading)
    }
}
