/*
 * A no-argument callback that reads the CES fragment's trackingScreen property and discards the
 * value.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.CesFragment

/** Reads [CesFragment.trackingScreen] when invoked. */
class CesFragmentUpdater(private val cesFragment: CesFragment) : () -> Unit {
    override fun invoke() {
        cesFragment.trackingScreen
    }
}
