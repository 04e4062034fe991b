/*
 * Shows FAQ search results in a list inside a view flipper, using a FaqViewModel shared with the
 * host activity. When the view is created, it builds the adapter and gives the list a linear
 * layout and an infinite-scroll listener for paging. It then registers result and error observers
 * on the view lifecycle and starts the search.
 */
package br.com.drareza.account.feature.faq.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ViewFlipper
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import analytics5.AnalyticsScreens
import app.faq.FaqSearchAdapter
import app.faq.FaqSearchedAnswerClickHandler
import app.faq.FaqSearchedAnswerPagingAction
import app.faq.FaqViewModel
import app.faq.SearchErrorObserver
import app.faq.SearchResultObserver
import app.resources20.LayoutIds
import app.resources20.ResourceIds
import br.com.drareza.component.screenstate.ErrorStateView
import br.concrete.base.ui.BaseFragment
import br.concrete.base.util.InfiniteScrollListener
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.binding2.ViewBindingFactory.bindView

class FaqSearchedAnswerFragment : BaseFragment(){
    internal val vfFaqSearchedAnswer: ViewFlipper by bindView(ResourceIds.vf_faq_searched_answer, -1)
    private val rvFaqSearchedAnswers: RecyclerView by bindView(ResourceIds.rv_faq_searched_answers, -1)
    internal val tvQueryNotFound: AppCompatTextView by bindView(ResourceIds.tv_query_not_found, -1)
    internal val errorStateView: ErrorStateView by bindView(ResourceIds.faq_search_error_state, -1)
    /**
     * sharedViewModel scopes the model to the activity, so search state is shared with other
     * fragments in that activity.
     */
    internal val viewModel: FaqViewModel by sharedViewModel()
    internal var adapter: FaqSearchAdapter? = null

    override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.FaqSearchAnswered

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(LayoutIds.fragment_faq_searched_answer, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        context?.let {
            // The adapter is built only while the fragment has a context; without one it stays
            // null and the list gets no adapter.
            adapter = FaqSearchAdapter(FaqSearchedAnswerClickHandler(this))
        }

        context?.let { context ->
            LinearLayoutManager(context).let { lm ->
                rvFaqSearchedAnswers.run {
                    // The qualified this is needed because inside run, adapter alone means the
                    // RecyclerView's own property.
                    adapter = this@FaqSearchedAnswerFragment.adapter
                    layoutManager = lm
                    // The listener reads positions from the same layout manager that lays out the
                    // list.
                    addOnScrollListener(InfiniteScrollListener(FaqSearchedAnswerPagingAction(this@FaqSearchedAnswerFragment), lm))
                }
            }
        }

        with(viewModel) {
            // Tying both observers to viewLifecycleOwner removes them when the view is destroyed.
            faqSearch.observe(viewLifecycleOwner, SearchResultObserver(this, this@FaqSearchedAnswerFragment))
            errorApi.observe(viewLifecycleOwner, SearchErrorObserver(this@FaqSearchedAnswerFragment))
            // The search is requested only after both observers are registered.
            searchAnswers(false)
        }
    }
}
