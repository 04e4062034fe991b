/*
 * Shows a paged list of deliveries, driven by a view model shared with the host activity. onCreate
 * registers the observers for loading state and delivery results once per fragment instance. Each
 * onResume then resets the paging state and starts a fetch, whose results reach those observers
 * through the view model's live data.
 */
package br.com.garlania.deliveries.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ViewFlipper
import androidx.recyclerview.widget.RecyclerView
import app.deliveries.ui.DeliveriesAdapter
import app.deliveries.ui.DeliveriesObserver
import app.deliveries.ui.DeliveriesViewModel
import app.deliveries.ui.FetchDeliveriesCoroutine
import app.deliveries.ui.LoadingStateObserver
import app.binding2.ViewBindingFactory.bindView
import br.concrete.base.ui.BaseFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class DeliveriesFragment : BaseFragment() {

    internal var isLoading: Boolean = false
    internal var adapter: DeliveriesAdapter? = null

    /**
     * Koin's sharedViewModel resolves the instance from the activity's scope, so this is the same
     * DeliveriesViewModel the host activity obtains.
     */
    internal val viewModel: DeliveriesViewModel by sharedViewModel()

    internal val recyclerViewOrdersSite: RecyclerView by bindView(R.id.recycler_view_orders_site, -1)

    internal val viewFlipperSiteRequests: ViewFlipper by bindView(R.id.view_flipper_site_requests, -1)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The fragment, not its view, is the lifecycle owner, so these observers stay registered
        // across view recreation until the fragment is destroyed.
        viewModel.loadingLiveData.observe(this, LoadingStateObserver(this)::invoke)
        viewModel.deliveriesLiveData.observe(this, DeliveriesObserver(this))
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_orders_online, container, false)
    }

    override fun onResume() {
        super.onResume()

        // Every resume starts the listing over, clearing the flag, adapter and page before the new
        // fetch.
        isLoading = false
        adapter = null
        viewModel.page = 0

        // child 2 of the flipper is the loading state
        viewFlipperSiteRequests.displayedChild = 2

        // The page goes from 0 to 1 here, so the first request after a resume asks for page 1.
        viewModel.page++
        viewModel.launch(viewModel.loaded, block = FetchDeliveriesCoroutine(viewModel))
    }

}
