/*
 * Switches between the shimmer placeholder and the installment list: while loading, the shimmer
 * runs and the list is gone; otherwise the reverse.
 */
package briteria.installment

import br.com.drareza.briteria.presentation.installment.BriteRiaInstallmentFragment
import timeutil.setVisibleOrGone

class LoadingStateObserver(
    private val fragment: BriteRiaInstallmentFragment,
) : (Boolean) -> Unit {
    override fun invoke(isLoading: Boolean) {
        fragment.shimmerInstallments.setShimmering(isLoading)
        fragment.rvInstallments.setVisibleOrGone(!isLoading)
    }
}
