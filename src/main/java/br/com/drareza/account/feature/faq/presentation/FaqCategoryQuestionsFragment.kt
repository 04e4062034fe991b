/*
 * Lists the questions of one FAQ category, with paging, through the view model the host activity
 * shares. The adapter lives on the fragment, not on the view, so a recreated view reuses the
 * answers already loaded. Each time the view is created, the fragment wires scrolling to
 * LoadMoreAction and observes the questions. Unless a load is already running, it also clears the
 * questions and fetches the category again.
 */
package br.com.drareza.account.feature.faq.presentation

import account.R
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.Observer
import br.com.drareza.component.shimmer.ShimmerView
import br.concrete.base.ui.BaseFragment
import br.concrete.base.util.InfiniteScrollListener
import app.faq.AnswerClickAction
import app.faq.CategoryQuestionsObserver
import app.faq.FaqQuestionsAdapter
import app.faq.LoadMoreAction
import app.faq.FaqViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.binding2.ViewBindingFactory.bindView

class FaqCategoryQuestionsFragment : BaseFragment() {

    private val recyclerViewFaqQuestions: RecyclerView by bindView(R.id.rv_faq_questions, -1)
    internal val shimmerFaqQuestions: ShimmerView by bindView(R.id.shimmer_faq_questions, -1)

    /**
     * This is null when the fragment has no arguments. If there are arguments but no CATEGORY_ID
     * key, Bundle.getLong gives 0.
     */
    internal val categoryId by lazy { arguments?.getLong("CATEGORY_ID") }
    internal val categoryTitle by lazy { arguments?.getString("CATEGORY_TITLE") }

    internal val viewModel by sharedViewModel<FaqViewModel>()

    internal var questionsAdapter: FaqQuestionsAdapter? = null

    /**
     * Without a category title, no tracking screen is reported.
     */
    override fun getTrackingScreen(): ExtraParamsBundle? = categoryTitle?.let { ExtraParamsBundle.FaqCategory(it) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(
            R.layout.fragment_faq_questions,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // An existing adapter means the view was recreated, so the shimmer shows only if that
        // adapter holds no answers. For example, 0 answers keeps it shimmering and 12 answers
        // stops it.
        questionsAdapter?.let { adapter ->
            shimmerFaqQuestions.setShimmering(adapter.answers.isEmpty())
        } ?: run {
            questionsAdapter = FaqQuestionsAdapter(AnswerClickAction(this))
        }

        context?.let { context ->
            val layoutManager = LinearLayoutManager(context)

            recyclerViewFaqQuestions.run {
                adapter = questionsAdapter
                this.layoutManager = layoutManager

                addOnScrollListener(
                    InfiniteScrollListener(
                        LoadMoreAction(this@FaqCategoryQuestionsFragment),
                        layoutManager
                    )
                )
            }
        }

        with(viewModel) {
            // The observer is bound to viewLifecycleOwner, so it is dropped when this view is
            // destroyed and added again on recreation instead of piling up.
            questions.observe(viewLifecycleOwner, Observer(CategoryQuestionsObserver(this, this@FaqCategoryQuestionsFragment)))
            categoryTitle?.let { mutableMessage.postValue(it) }
            // While a fetch is running, nothing is reset, so a second request does not overlap it.
            // Otherwise requestId returns to 0 and the current answers are emptied in place before
            // categoryId, possibly null, is fetched.
            if (!isLoading) {
                requestId = 0
                questions.value?.apply {
                    answers = emptyList()
                }
                categoryId.let {
                    fetchCategoryQuestions(it)
                }
            }
        }
    }

}
