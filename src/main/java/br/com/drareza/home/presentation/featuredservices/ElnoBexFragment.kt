/*
 * Hosts the featured-services section of home. When the view is created, it subscribes three
 * handlers, each given this fragment, to the view model's service data, loading flag and API error
 * streams, all tied to the view lifecycle. Only then does it start the fetch, so whatever the
 * fetch posts reaches observers that are already attached. logService lets a service tap be
 * recorded before the tap's own action runs.
 */
package br.com.drareza.home.presentation.featuredservices

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import br.com.drareza.component.shimmer.ShimmerView
import br.concrete.base.ui.BaseFragment
import elnobex.ElnoBexViewModel
import elnobex.fetchElnoBexCoroutine
import elnobex.ServiceItemBinder
import elnobex.ShimmerErrorHandler
import elnobex.ShimmerVisibilityHandler
import viewmodel.getViewModel
import livedata.observe
import app.resources19.LayoutIds
import app.resources19.ViewIds
import app.binding2.ViewBindingFactory
import viewmodel.ViewModelOwner

class ElnoBexFragment : BaseFragment() {
    /**
     * NONE skips synchronization, so first access must come from one thread, as it does from
     * fragment callbacks on the main thread.
     */
    val viewModel: ElnoBexViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // The owner uses this fragment's viewModelStore, so the instance outlives configuration
        // changes with the fragment.
        getViewModel(this, null, { ViewModelOwner(viewModelStore, this) }, ElnoBexViewModel::class, null)
    }

    internal val viewFeaturedServices: ShimmerView by ViewBindingFactory.bindView(ViewIds.view_featured_services, -1)
    /**
     * The ids are listed in display order, first to fourth service item.
     */
    internal val ourServiceItemIds =
            listOf(ViewIds.our_service_first_item, ViewIds.our_service_second_item, ViewIds.our_service_third_item, ViewIds.our_service_fourth_item)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(LayoutIds.home_featured_service_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.elnoBexLiveData.observe(viewLifecycleOwner, ServiceItemBinder(this))
        viewModel.loading.observe(viewLifecycleOwner, ShimmerVisibilityHandler(this))
        viewModel.errorApi.observe(viewLifecycleOwner, ShimmerErrorHandler(this))

        // This call comes after the three observe calls, so a loading change, result or error from
        // the fetch is delivered to handlers that already exist.
        viewModel.launch { viewModel.fetchElnoBexCoroutine() }

    }

    /**
     * A service tap is reported before its screen opens; the home tracker sends the services
     * event (home_servicos) from trackServiceClick.
     */
    fun logService(name: String, action: () -> Unit) {
        // The tracker call runs before action(), so the event is sent even if the action navigates
        // away from this screen.
        viewModel.analyticsInteractor.trackServiceClick(name)
        action()
    }
}
