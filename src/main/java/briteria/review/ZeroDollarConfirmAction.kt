package briteria.review

import br.com.drareza.briteria.presentation.review.BriteRiaZeroDollarFragment

internal class ZeroDollarConfirmAction(
    private val fragment: BriteRiaZeroDollarFragment
) : () -> Unit {
    override fun invoke() {
        // The dismiss callback runs before the sheet is collapsed.
        fragment.dismissCallback.invoke()
        fragment.collapseSheet()
    }
}
