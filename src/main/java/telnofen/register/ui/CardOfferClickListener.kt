/*
 * Handles the card offer fragment's click actions, chosen by the action code given at
 * construction: 0 logs an event and opens the store link, 1 only logs an event, and any other code
 * steps the benefits pager back one page.
 */
package telnofen.register.ui

import android.view.View
import br.com.drareza.telnofen.presentation.TelnoFenItauCardOfferFragment
import app.common.openUrl
import resources.R
import tracing.ClickTracer

class CardOfferClickListener(
    private val fragment: TelnoFenItauCardOfferFragment,
    private val action: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                // Every branch pairs onClickEnter with onClickExit in a finally block, so the
                // tracer is closed even when the body throws.
                ClickTracer.onClickEnter(v)
                try {
                    fragment.tracker.trackEvent("hotsite google play")
                    // Nothing opens when the fragment is not attached to an activity, though the
                    // event has already been logged.
                    fragment.activity?.let {
                        it.openUrl(fragment.getString(R.string.telnofen_activity_card_google_play_link))
                    }
                } finally {
                    ClickTracer.onClickExit()
                }
            }
            1 -> {
                ClickTracer.onClickEnter(v)
                try {
                    fragment.tracker.trackEvent("hotsite segundo cta peca ja o seu cartao")
                } finally {
                    ClickTracer.onClickExit()
                }
            }
            else -> {
                ClickTracer.onClickEnter(v)
                try {
                    val pagerView = fragment.itauAppBenefitsPager
                    // The current item is read once, so the pager and the button update get the
                    // same target; an item of 3 gives 2 for both.
                    val adapterPosition = pagerView.currentItem
                    pagerView.setCurrentItem(adapterPosition - 1)
                    fragment.updatePagerButtons(
                        position = adapterPosition - 1,
                        pager = pagerView,
                    )
                } finally {
                    ClickTracer.onClickExit()
                }
            }
        }
    }
}
