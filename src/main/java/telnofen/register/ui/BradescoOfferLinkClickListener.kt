/*
 * Handles clicks on the offer page's links. Action 0 opens the Google Play link, and any other
 * action opens the fee table link read from the feature toggle. Each path tracks its own event
 * before opening anything, and ClickTracer enter and exit calls bracket the work.
 */
package telnofen.register.ui

import android.content.Intent
import android.view.View
import app.resources21.StringIds
import br.com.drareza.telnofen.presentation.TelnoFenBradescoCardOfferFragment
import app.common.openUrl
import tracing.ClickTracer

internal class BradescoOfferLinkClickListener(
    private val fragment: TelnoFenBradescoCardOfferFragment,
    private val action: Int
) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        ClickTracer.onClickEnter(v)
        try {
            when (action) {
                0 -> {
                    fragment.viewModel.trackEvent(
                        "hotsite google play"
                    )
                    // Only the URL is passed here, so openUrl runs with its default options,
                    // unlike the fee table branch.
                    fragment.activity?.openUrl(
                        fragment.getString(StringIds.telnofen_activity_card_google_play_link)
                    )
                }
                else -> {
                    fragment.viewModel.trackEvent(
                        "hotsite tabela de tarifas"
                    )
                    // The link opens as a new task in an installed browser that OpenBrowserAction
                    // picks for the intent. Nothing happens if the fragment has no activity.
                    fragment.activity?.let { activity ->
                        activity.openUrl(
                            fragment.viewModel.featureToggle.getString("TelnoFenFeesOfferBradescardLink"),
                            Intent.FLAG_ACTIVITY_NEW_TASK,
                            intent = OpenBrowserAction(fragment, activity)
                        )
                    }
                }
            }
        } finally {
            ClickTracer.onClickExit()
        }
    }
}
