/*
 * Switches the fragment's view flipper to child 1 while loading and back to child 0 otherwise.
 */
package marketplace

import br.com.drareza.pdp.presentation.feature.marketplace.AllSellerFragment

class LoadingStateObserver(private val fragment: AllSellerFragment) : Function1<Boolean, Unit> {
    override fun invoke(isLoading: Boolean) {
        with(fragment) {
            // Which screen each index shows depends on the order of children inside the flipper
            // layout.
            viewFlipper.displayedChild = if (isLoading) 1 else 0
        }
    }
}
