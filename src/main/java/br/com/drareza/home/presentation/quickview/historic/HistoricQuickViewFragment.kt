/*
 * Shows the user's visit history in a quick view, loaded each time the screen resumes. The view
 * model's live data carries the state, and a QuickViewStateObserver bound to this fragment renders
 * it. The shimmer, list and flipper are exposed internal so that the observer can reach them. Each
 * resume posts Loading and launches a fetch whose errors go to QuickViewErrorHandler.
 */
package br.com.drareza.home.presentation.quickview.historic

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ViewFlipper
import androidx.recyclerview.widget.RecyclerView
import analytics5.AnalyticsEvents
import analytics5.AnalyticsScreens
import br.com.drareza.component.shimmer.ShimmerView
import br.com.drareza.home.R
import br.concrete.base.ui.BaseFragment
import historic.FetchHistoricCoroutine
import historic.HistoricQuickViewState
import historic.HistoricQuickViewViewModel
import historic.QuickViewErrorHandler
import historic.QuickViewStateObserver
import org.koin.android.ext.android.inject

class HistoricQuickViewFragment : BaseFragment() {

    /**
     * Each getter calls findViewById on every access and returns null while the fragment has no
     * view.
     */
    internal val shimmer: ShimmerView?
        get() = view?.findViewById(R.id.quick_historic_shimmer)
    internal val historicList: RecyclerView?
        get() = view?.findViewById(R.id.rv_visit_historic)
    internal val historicViewFlipper: ViewFlipper?
        get() = view?.findViewById(R.id.vf_historic)
    internal val viewModel by inject<HistoricQuickViewViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.home_historic_fragment_quick_view, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed and a recreated
        // view gets a fresh observer.
        viewModel.historicLiveData.observe(viewLifecycleOwner, QuickViewStateObserver(this))
        viewModel.firebaseTracker.trackFeatureEvent(AnalyticsEvents.Event2.TrackedEvent.HomeClickButtonYouVisited(
            screenView = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.HistoricQuickView
        ))
    }

    override fun onResume() {
        super.onResume()
        viewModel.apply {
            // Runs on every resume, not just the first, so returning to the screen shows Loading
            // again and refetches.
            historicLiveData.postValue(HistoricQuickViewState.Loading)
            launch(false, QuickViewErrorHandler(this)) { FetchHistoricCoroutine(viewModel).fetch() }
        }
    }
}
