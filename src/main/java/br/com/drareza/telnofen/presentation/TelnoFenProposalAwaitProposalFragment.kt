/*
 * Shows a waiting screen while a proposal is analysed. When a proposal id extra is present, it
 * asks the shared view model to check that proposal's status. It then animates the title through
 * loading phrases chosen by the view model's progress value.
 */
package br.com.drareza.telnofen.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.appcompat.widget.AppCompatTextView
import br.com.drareza.telnofen.R
import br.concrete.base.ui.BaseFragment
import app.telnofen.proposal.TelnoFenProposalViewModel
import analytics5.AnalyticsScreens
import app.binding2.ViewBindingFactory.viewBinding
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import extensions.extra

class TelnoFenProposalAwaitProposalFragment: BaseFragment() {

    // Injections.
    private val viewModel: TelnoFenProposalViewModel by sharedViewModel()

    // View Binding.
    private val title: AppCompatTextView by viewBinding(R.id.telnofen_proposal_await_title)

    // Extra properties.
    private val proposalId: String? by extra("TELNOFEN_PROPOSAL_ID")

    override fun getTrackingScreen() = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.TELNOFEN_PROPOSAL_AWAIT

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? = inflater.inflate(R.layout.telnofen_fragment_sms_await_analysis, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With no proposal id, no status check starts, and the title changes only if progress is
        // posted elsewhere.
        proposalId?.let { id ->
            viewModel.checkStatus(id, null)
        }

        // Get progress on analysis.
        viewModel.progress.observe(viewLifecycleOwner) { progress: Int ->
            resources.getStringArray(R.array.telnofen_proposal_loading_phrases).getOrNull(progress)?.let { phrase ->
                title.text = phrase
            }

            // The animation runs on every progress update, even when no phrase matched. It is
            // skipped only when the fragment has no context.
            context?.let { context ->
                title.startAnimation(AnimationUtils.loadAnimation(context, R.anim.telnofen_ease_out_back))
            }
        }
    }

}
