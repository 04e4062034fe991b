/*
 * Observer that writes each received amount, formatted by PriceFormatter, into the Pix waiting
 * fragment's tvValueEntry view.
 */
package checkout.booklet

import br.com.drareza.cart.feature.checkout.booklet.pix.CheckoutBookletPixWaitingFragment
import util.PriceFormatter

class PixWaitingAmountObserver(
    private val fragment: CheckoutBookletPixWaitingFragment
) : ((Double) -> Unit) {

    override fun invoke(value: Double) {
        with(fragment.tvValueEntry) {
            text = PriceFormatter.format(value)
        }
    }

}
