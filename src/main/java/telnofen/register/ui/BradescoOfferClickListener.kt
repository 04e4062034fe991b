/*
 * Handles clicks on the card offer page. Action 0 logs a tracking event and opens the cancellation
 * channel link, and any other action scrolls to the card links text.
 */
package telnofen.register.ui

import android.view.View
import app.resources21.StringIds
import br.com.drareza.telnofen.presentation.TelnoFenBradescoCardOfferFragment
import app.common.openUrl
import tracing.ClickTracer

internal class BradescoOfferClickListener(
    private val fragment: TelnoFenBradescoCardOfferFragment,
    private val action: Int
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        ClickTracer.onClickEnter(v)
        // The finally block makes ClickTracer.onClickExit run even if tracking or opening the link
        // throws.
        try {
            when (action) {
                0 -> {
                    fragment.viewModel.trackEvent(
                        "hotsite solicitar cancelamento cartao"
                    )
                    // If the fragment has no context, the safe call skips both getString and
                    // openUrl, but the event has already been tracked.
                    fragment.context?.openUrl(
                        fragment.getString(StringIds.telnofen_bradesco_offer_cancel_channel_link_url)
                    )
                }
                else -> {
                    fragment.scrollView.smoothScrollTo(0, fragment.cardLinksText.y.toInt())

                }
            }
        } finally {
            ClickTracer.onClickExit()
        }
    }
}
