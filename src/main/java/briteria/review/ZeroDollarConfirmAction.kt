package briteria.review

import br.com.drareza.briteria.presentation.review.BriteRiaZeroDollarFragment

internal class ZeroDollarConfirmAction(
    private val fragment: BriteRiaZeroDollarFragment
) : () -> Unit {
    override fun invoke() {
        // The retry callback (back to the payment choice) runs before the sheet is collapsed.
        fragment.onRetryPayment.invoke()
        fragment.collapseSheet()
    }
}
