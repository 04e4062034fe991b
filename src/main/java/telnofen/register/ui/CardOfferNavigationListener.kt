/*
 * Handles forward navigation on the card offer screen: action 0 moves the benefits pager on one
 * page, and any other code scrolls down to the benefits title.
 */
package telnofen.register.ui

import android.view.View
import br.com.drareza.telnofen.presentation.TelnoFenItauCardOfferFragment
import tracing.ClickTracer

class CardOfferNavigationListener(
    private val fragment: TelnoFenItauCardOfferFragment,
    private val action: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                ClickTracer.onClickEnter(v)
                try {
                    val pagerView = fragment.itauAppBenefitsPager
                    val adapterPosition = pagerView.currentItem
                    // Moves on from the item read above, so from page 1 both the pager and
                    // updatePagerButtons get 2.
                    pagerView.setCurrentItem(adapterPosition + 1)
                    fragment.updatePagerButtons(
                        position = adapterPosition + 1,
                        pager = pagerView,
                    )
                } finally {
                    ClickTracer.onClickExit()
                }
            }
            else -> {
                ClickTracer.onClickEnter(v)
                try {
                    // Scrolls vertically only, to the title's y offset truncated to an int.
                    fragment.scrollView.smoothScrollTo(
                        0,
                        fragment.cardBenefitsTitle.y.toInt(),
                    )
                } finally {
                    ClickTracer.onClickExit()
                }
            }
        }
    }
}
