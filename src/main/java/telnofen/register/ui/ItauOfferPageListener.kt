/*
 * Each time the card benefits pager selects a new page, passes that position and the pager to
 * updatePagerButtons.
 */
package telnofen.register.ui

import androidx.viewpager2.widget.ViewPager2
import br.com.drareza.telnofen.presentation.TelnoFenItauCardOfferFragment

class ItauOfferPageListener(
    private val fragment: TelnoFenItauCardOfferFragment
) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        fragment.updatePagerButtons(position, fragment.cardBenefitsPager)
    }
}
