/*
 * Observer that writes each received amount, formatted by PriceFormatter, into the booklet waiting
 * fragment's tvValueEntry view.
 */
package checkout.booklet

import br.com.drareza.cart.feature.checkout.booklet.pix.CheckoutBookletWaitingFragment
import util.PriceFormatter

class BookletWaitingAmountObserver(
    private val fragment: CheckoutBookletWaitingFragment
) : ((Double) -> Unit) {

    override fun invoke(value: Double) {
        with(fragment.tvValueEntry) {
            text = PriceFormatter.format(value)
        }
    }

}
