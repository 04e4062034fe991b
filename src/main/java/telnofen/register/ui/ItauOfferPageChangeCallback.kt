/*
 * Keeps the pager buttons in step with swipes by passing each newly selected page of the Itau app
 * benefits pager to updatePagerButtons.
 */
package telnofen.register.ui

import androidx.viewpager2.widget.ViewPager2
import br.com.drareza.telnofen.presentation.TelnoFenItauCardOfferFragment

class ItauOfferPageChangeCallback(
    private val fragment: TelnoFenItauCardOfferFragment
) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        fragment.updatePagerButtons(position, fragment.itauAppBenefitsPager)
    }
}
