/*
 * Shows one FAQ answer, whose category title, id and title come from the fragment arguments, and
 * hosts the answer poll beneath it. The activity-scoped FaqViewModel does the work here: the
 * fragment posts the category title, asks for the answer by id, then lets FaqAnswerRenderer draw
 * each answer value. FaqAnswerPollFragment uses the same view model instance.
 */
package br.com.drareza.account.feature.faq.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import app.binding2.ViewBindingFactory.viewBinding
import br.concrete.base.ui.BaseFragment
import app.faq.FaqAnswerRenderer
import app.faq.FaqViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import analytics5.AnalyticsScreens.ExtraParamsGroup

class FaqAnswerFragment : BaseFragment() {
    private val categoryTitle: String? by lazy { arguments?.getString("CATEGORY_TITLE_ANSWER") }
    /**
     * Bundle.getLong returns 0 for a missing key, so this is null only when there are no arguments
     * at all, and a missing id becomes 0.
     */
    private val answerId: Long? by lazy { arguments?.getLong("ANSWER_ID") }
    private val answerTitle: String? by lazy {
        arguments?.getString(
            "ANSWER_TITLE"
        )
    }

    private val viewModel: FaqViewModel by sharedViewModel()

    /**
     * Returns tracking values only when both titles are present; if either is missing, the result
     * is null.
     */
    override fun getTrackingScreen(): ExtraParamsGroup.ExtraParamsBundle?
        {
            categoryTitle?.let { firstArg -> answerTitle?.let { secondArg ->
                return ExtraParamsGroup.ExtraParamsBundle.Values(
                    firstArg,
                    secondArg
                )
            } }
            return null
        }

    internal val tvTitleAnswer by viewBinding<AppCompatTextView>(R.id.tv_faq_title_answer, -1)
    internal val wvAnswer by viewBinding<WebView>(R.id.wv_faq_answer, -1)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_faq_answer, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        categoryTitle?.let {
            viewModel.mutableMessage.postValue(it)
        }

        answerId
            ?.let { id ->
                viewModel.fetchAnswer(id)
            }

        // Observing a LiveData delivers its current value at once, so blanking these fields first
        // makes any answer already held show empty summary and solution until the fetch replaces
        // it.
        viewModel.answer.value?.apply {
            this.summary = ""
            this.solution = ""
        }

        // The renderer needs the activity, so no observer is attached while the fragment is
        // detached.
        activity?.let {
            viewModel.answer.observe(
                viewLifecycleOwner,
                Observer(FaqAnswerRenderer(this, it))
            )
        }
        // The poll is placed into a container inside this fragment's layout, through this
        // fragment's own child fragment manager.
        if (childFragmentManager.findFragmentById(R.id.fl_faq_answer_poll) == null) {
            // The null check prevents a second poll after recreation, when the child manager has
            // already restored the first one.
            childFragmentManager.beginTransaction().add(
                R.id.fl_faq_answer_poll,
                FaqAnswerPollFragment()
            ).commit()
        }
    }
}
