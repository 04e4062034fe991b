/*
 * Confirmation screen after the card signature step, whose only action is its continue button. The
 * click goes through the activity's navigateWithFeedback to the fragment_feedback destination.
 * That call passes SCREEN_SUCCESS as an ordinal together with a P2 flag of false.
 */
package br.com.drareza.telnofen.presentation.form.proposal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import analytics5.AnalyticsScreens
import app.binding2.ViewBindingFactory.bindView
import br.concrete.base.ui.BaseFragment
import telnofen.R
import telnofen.register.ui.FeedbackType

class TelnoFenProposalSignatureFragment : BaseFragment() {

    override fun getTrackingScreen() =
        AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.ProposalFeedback

    private val buyButton: AppCompatButton by bindView(R.id.telnofen_feedback_continue_button, -1)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = inflater.inflate(R.layout.telnofen_fragment_card_signature, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        buyButton.setOnClickListener {
            // The cast throws if this fragment is hosted by any activity other than
            // TelnoFenProposalActivity.
            val activity = requireActivity() as TelnoFenProposalActivity
            // The P2 flag is fixed to false here, so the feedback screen opened from this step
            // never receives an enabled P2 argument.
            activity.navigateWithFeedback(
                id = R.id.fragment_feedback,
                feedbackType = FeedbackType.SCREEN_SUCCESS,
                isP2Enabled = false,
            )
        }
    }
}
