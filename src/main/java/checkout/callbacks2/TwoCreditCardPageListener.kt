/*
 * Keeps the card tabs in step with the pager: selecting a page selects the matching first or
 * second tab.
 */
package checkout.callbacks2

import androidx.viewpager2.widget.ViewPager2
import br.com.drareza.cart.feature.checkout.TwoCreditCardFragment
import creditcard.component.CardTabPosition

class TwoCreditCardPageListener(
    private val fragment: TwoCreditCardFragment
) : ViewPager2.OnPageChangeCallback() {

    override fun onPageSelected(position: Int) {
        val creditCardComponentTab = fragment.creditCardComponentTab
        // A position that matches neither tab leaves the tabs as they are.
        when (position) {
            CardTabPosition.FIRST_TAB.tabItemPosition -> creditCardComponentTab.selectFirstTab()
            CardTabPosition.SECOND_TAB.tabItemPosition -> creditCardComponentTab.selectSecondTab()
        }
    }
}
