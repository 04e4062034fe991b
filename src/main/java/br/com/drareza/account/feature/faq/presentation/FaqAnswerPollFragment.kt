/*
 * Runs the answer poll: a like/dislike choice, then, after a dislike, a list of reasons with a
 * send button. Votes go through the same activity-scoped FaqViewModel that FaqAnswerFragment uses.
 * A like fades out the choice and shows the closing text. A dislike fades the reason list in over
 * one second. Sending reports the selected reason and fades the list out, leaving the next step to
 * FaqPollAnimationListener.
 */
package br.com.drareza.account.feature.faq.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import app.ui.helpers.AnimationStartListener
import app.binding2.ViewBindingFactory.viewBinding
import br.concrete.base.ui.BaseFragment
import app.common.AnimatorEndListener
import timeutil.hideGone
import timeutil.showView
import app.faq.FaqPollAnimationListener
import app.faq.FaqPollOptionsAdapter
import app.faq.FaqPollScrollAction
import app.faq.FaqViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class FaqAnswerPollFragment : BaseFragment() {

    private val llLike by viewBinding<LinearLayoutCompat>(R.id.ll_like, -1)
    private val llDislike by viewBinding<LinearLayoutCompat>(R.id.ll_dislike, -1)
    private val groupLikeDislike by viewBinding<Group>(R.id.group_like_dislike, -1)
    internal val rvFaqPollOptions by viewBinding<RecyclerView>(R.id.rv_faq_poll_options, -1)
    private val btnFaqPollSend by viewBinding<AppCompatButton>(R.id.btn_faq_poll_send, -1)
    internal val groupFaqPollOptions by viewBinding<Group>(R.id.group_faq_poll_options, -1)
    private val tvFinalText by viewBinding<AppCompatTextView>(R.id.tv_final_text, -1)

    internal val viewModel: FaqViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_faq_answer_poll, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter shows these strings in resource order, and the send handler reads the chosen
        // reason back from the same list by position.
        val pollOptions = resources.getStringArray(R.array.faq_poll_options).toList()
        rvFaqPollOptions.adapter = FaqPollOptionsAdapter(pollOptions)

        llLike.setOnClickListener {
            // The event label tells the two buttons apart, and the action is the same for both.
            viewModel.sendUserVote(action = "clicou", eventLabel = "gostou")
            animateVoteResult(true)
        }
        llDislike.setOnClickListener {
            viewModel.sendUserVote(action = "clicou", eventLabel = "nao_gostou")
            animateVoteResult(false)
        }
        btnFaqPollSend.setOnClickListener {
            onSendClicked()
        }
    }

    /**
     * The fade-out has zero duration, so the end listener swaps the views almost at once. A true
     * sentiment (like) goes to the closing text, false shows the reason list.
     */
    internal fun animateVoteResult(sentiment: Boolean) {
        groupLikeDislike.animate()
            .alpha(0f)
            .setListener(AnimatorEndListener {
                groupLikeDislike.hideGone()
                if (sentiment) {
                    showFinalText()
                } else {
                    groupFaqPollOptions.showView()
                    // The start listener runs FaqPollScrollAction as the one-second fade-in
                    // begins.
                    groupFaqPollOptions.animate()
                        .alpha(1f)
                        .setListener(AnimationStartListener(FaqPollScrollAction(this)))
                        .setDuration(1000L)
                }
            })
            .setDuration(0L)
    }

    internal fun showFinalText() {
        tvFinalText.apply {
            // The text is set before the view is made visible, so it never appears empty during
            // the fade.
            this.requestFocus()
            this.text = getString(R.string.faq_poll_vote_text)
            this.showView()
            this.animate()
                .alpha(1f)
                .setListener(null)
                .setDuration(1000L)
        }
    }

    private fun onSendClicked() {
        val pollAdapter = rvFaqPollOptions.adapter as FaqPollOptionsAdapter
        // selectedPosition must be a valid index into options, otherwise this lookup throws before
        // any vote is sent.
        val optionSelected = pollAdapter.options[pollAdapter.selectedPosition]
        viewModel.sendUserVote("clicou", optionSelected)
        // What happens after the list fades out is decided by FaqPollAnimationListener, not here.
        groupFaqPollOptions
            .animate()
            .alpha(0f)
            .setListener(FaqPollAnimationListener(this))
            .setDuration(1000L)
    }

    companion object
}
