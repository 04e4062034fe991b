/*
 * Moves the fragment's pager to the page at the chosen tab's item position, the reverse of the
 * page listener.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.TwoCreditCardFragment
import creditcard.component.CardTabPosition

class TwoCreditCardTabHandler(private val fragment: TwoCreditCardFragment) : (CardTabPosition) -> Unit {

    override fun invoke(tabPosition: CardTabPosition) {
        val tab = tabPosition.tabItemPosition
        fragment.viewPager.currentItem = tab
    }
}
