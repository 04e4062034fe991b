/*
 * Opens the fragment's card scanner whenever this no-argument callback is invoked.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.BaseCardFragment

internal class BaseCardScanAction(
    private val fragment: BaseCardFragment
) : () -> Unit {

    override fun invoke() {
        fragment.cardScanner.value.show()
    }
}
