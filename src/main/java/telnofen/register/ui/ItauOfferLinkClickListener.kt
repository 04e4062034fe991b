/*
 * Handles clicks on the Itau card offer screen, where the action number chooses between tracking
 * and opening the app store link and moving the benefits pager back one page. Both branches run
 * between ClickTracer enter and exit.
 */
package telnofen.register.ui

import android.view.View
import br.com.drareza.telnofen.presentation.TelnoFenItauCardOfferFragment
import tracing.ClickTracer
import app.resources21.StringIds
import app.common.openUrl

/**
 * Action 0 opens the app store link, any other action moves the pager one page back.
 */
class ItauOfferLinkClickListener(
    private val fragment: TelnoFenItauCardOfferFragment,
    private val action: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                ClickTracer.enter(v)
                try {
                    fragment.tracker.trackEvent("hotsite app store")
                    // If the fragment has no activity, the link is not opened, but the event has
                    // already been tracked.
                    fragment.activity?.let {
                        it.openUrl(fragment.getString(StringIds.telnofen_activity_card_app_store_link))
                    }
                } finally {
                    ClickTracer.exit()
                }
            }
            else -> {
                ClickTracer.enter(v)
                try {
                    val pager = fragment.cardBenefitsPager
                    // The target is the current item minus one, so page 2 becomes 1. The computed
                    // value, not a fresh read of currentItem, drives the button update.
                    val position = pager.currentItem - 1
                    pager.currentItem = position
                    fragment.updatePagerButtons(position, pager)
                } finally {
                    ClickTracer.exit()
                }
            }
        }
    }
}
