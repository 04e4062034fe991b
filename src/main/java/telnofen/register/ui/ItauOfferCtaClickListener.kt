/*
 * Handles clicks on the Itau card offer screen, where the action number fixed at construction
 * chooses between recording a tracking event and moving the benefits pager forward. Each branch
 * runs its work between ClickTracer enter and exit.
 */
package telnofen.register.ui

import android.view.View
import br.com.drareza.telnofen.presentation.TelnoFenItauCardOfferFragment
import tracing.ClickTracer

/**
 * Action 0 tracks the first call to action, any other action moves the pager one page forward.
 */
class ItauOfferCtaClickListener(
    private val fragment: TelnoFenItauCardOfferFragment,
    private val action: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                ClickTracer.enter(v)
                try {
                    fragment.tracker.trackEvent("hotsite primeiro cta peca ja o seu cartao")
                } finally {
                    ClickTracer.exit()
                }
            }
            else -> {
                ClickTracer.enter(v)
                try {
                    val pager = fragment.cardBenefitsPager
                    // The target is the current item plus one, so page 2 becomes 3. That same
                    // value is passed to updatePagerButtons so the buttons match the page just
                    // set.
                    val position = pager.currentItem + 1
                    pager.currentItem = position
                    fragment.updatePagerButtons(position, pager)
                } finally {
                    ClickTracer.exit()
                }
            }
        }
    }
}
