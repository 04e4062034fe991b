/*
 * Shows the P2 error screen with a remote illustration and one button that leaves the proposal
 * flow. The click finds the NavHostFragment in the hosting activity's fragment container, pops its
 * current destination and finishes the activity.
 */
package br.com.drareza.telnofen.presentation.form.proposal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.navigation.fragment.NavHostFragment
import analytics5.AnalyticsScreens
import app.binding2.ViewBindingFactory.bindView
import br.concrete.base.ui.BaseFragment
import br.concrete.base.ui.component.remoteimageview.RemoteImageView
import telnofen.R

class TelnoFenProposalErrorP2Fragment : BaseFragment() {

    override fun getTrackingScreen() =
        AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.ProposalFeedback

    private val buyButton: AppCompatButton by bindView(R.id.bt_keep_buying, -1)

    private val smallCardImage: RemoteImageView by bindView(R.id.small_card_image, -1)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = inflater.inflate(R.layout.telnofen_proposal_error, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        buyButton.setOnClickListener {
            val activity = requireActivity()
            // Looks up the container directly instead of casting the activity; the cast throws if
            // the container is empty or holds another fragment type.
            val navController = activity.supportFragmentManager
                .findFragmentById(R.id.fragment_container)
                .let { it as NavHostFragment }
                .navController
            // The pop runs before finish(), so the graph steps back one destination while the
            // activity is being torn down.
            navController.popBackStack()
            activity.finish()
        }

        val smallImage = "telnofen/small_illustration.webp"

        smallCardImage.loadImage(smallImage)
    }
}
