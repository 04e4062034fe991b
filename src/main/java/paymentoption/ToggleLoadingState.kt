/*
 * Flips the fragment's root view to child 1 while loading and to child 0 otherwise. The cast
 * throws if the root is not a ViewFlipper.
 */
package paymentoption

import android.widget.ViewFlipper
import br.com.drareza.pdp.presentation.feature.paymentoption.PaymentOptionDetailFragment

class ToggleLoadingState(private val fragment: PaymentOptionDetailFragment) : (Boolean) -> Unit {
    override fun invoke(loading: Boolean) {
        (fragment.view as ViewFlipper).displayedChild = when (loading) {
            true -> 1
            else -> 0
        }
    }
}
