/*
 * Waiting screen for the P2 status check. It uses the TelnoFenProposalViewModel shared with the
 * hosting activity and reads optional ProposalP2ValidationParams from its arguments. On every
 * resume with params present it launches checkStatus, and with no params it starts nothing. Each
 * value of the view model's progress stream picks a phrase for the title and replays an entrance
 * animation.
 */
package br.com.drareza.telnofen.presentation.form.proposal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.appcompat.widget.AppCompatTextView
import analytics5.AnalyticsScreens
import app.binding2.ViewBindingFactory.bindView
import br.concrete.base.ui.BaseFragment
import telnofen.R
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.telnofen.proposal.TelnoFenProposalViewModel
import telnofen.register.ui.ProposalP2ValidationParams

class TelnoFenProposalLoadingP2Fragment : BaseFragment() {

    override fun getTrackingScreen() = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.ProposalLoading

    private val viewModel: TelnoFenProposalViewModel by sharedViewModel()

    /**
     * Read on first access in onResume; a missing argument yields null, while a value of any other
     * type throws IllegalArgumentException.
     */
    private val p2Flow by lazy {
        val value = arguments?.get("TELNOFEN_P2_FLOW")
        if (value != null && value !is ProposalP2ValidationParams) {
            throw IllegalArgumentException(
                "Couldn't find extra with key \"TELNOFEN_P2_FLOW\" from type " +
                    ProposalP2ValidationParams::class.java.canonicalName,
            )
        }
        value as ProposalP2ValidationParams?
    }

    private val title: AppCompatTextView by bindView(R.id.telnofen_proposal_await_title, -1)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = inflater.inflate(R.layout.telnofen_fragment_proposal_loading_p2, container, false)

    override fun onResume() {
        super.onResume()
        // onResume runs each time the fragment returns to the foreground, so each return launches
        // a new check.
        p2Flow?.let { params ->
            if (params.skipDocument) {
                // When skipDocument is set, the retry count and progress start again from 0 before
                // the check.
                viewModel.retryCount = 0
                viewModel.progressValue = 0
            }
            viewModel.launch(false) { viewModel.checkStatus("", params) }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to viewLifecycleOwner so updates stop once the view, and the bound title, are
        // destroyed.
        viewModel.progress.observe(viewLifecycleOwner) {
            val phrases =
                resources.getStringArray(R.array.telnofen_proposal_loading_phrases)
            // getOrNull leaves the previous text when the index is outside the array (for example
            // 5 with four phrases), but the animation below still plays.
            phrases.getOrNull(it)?.run { title.text = this }
            // context is null once the fragment is detached, and the animation is then skipped.
            context?.run {
                title.startAnimation(
                    AnimationUtils.loadAnimation(
                        this,
                        R.anim.telnofen_ease_out_back,
                    ),
                )
            }
        }
    }
}
