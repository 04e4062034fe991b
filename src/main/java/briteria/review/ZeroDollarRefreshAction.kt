/*
 * Callback that only collapses the given fragment's sheet, with no other step.
 */
package briteria.review

import br.com.drareza.briteria.presentation.review.BriteRiaZeroDollarFragment

internal class ZeroDollarRefreshAction(
    private val fragment: BriteRiaZeroDollarFragment
) : () -> Unit {
    override fun invoke() {
        fragment.collapseSheet()
    }
}
