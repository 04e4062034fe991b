/*
 * Shows a vertical list of store pickup places, using a StoreInViewModel shared with the host
 * activity, so places loaded on another screen appear here. onViewCreated sets up the RecyclerView
 * and its StorePickupAdapter, then observes loading, places and placesError through handler
 * objects. Each handler gets the fragment itself, which is why its views and adapter are internal.
 * The observers are tied to viewLifecycleOwner, so they are added again for each new view, and any
 * cached list is then pushed out so they render it.
 */
package br.com.drareza.storepickup.feature.storepickup.storepickupplaces

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.resources9.Layout
import app.resources9.ViewIds
import br.com.drareza.component.shimmer.ShimmerView
import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupPlaces
import br.concrete.base.ui.BaseFragment
import app.binding2.ViewBindingFactory
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import storepickup.StoreInViewModel
import storepickup3.StorePickupAdapter
import storepickup.places.handlers.PlacesListHandler
import storepickup.places.handlers.PlacesSelectionHandler
import storepickup.places.handlers.ShimmerLoadingHandler
import storepickup.places.handlers.StorePickupPlacesHandler
import livedata.observe

class StorePickupPlacesFragment : BaseFragment() {

    /**
     * sharedViewModel resolves the activity's view model instance, so every fragment of that
     * activity reads and writes the same state.
     */
    internal val viewModel: StoreInViewModel by sharedViewModel()

    internal val placesShimmer: ShimmerView by ViewBindingFactory.viewBind(ViewIds.placesListShimmer, -1)
    internal val storePickupPlacesRecyclerView: RecyclerView by
        ViewBindingFactory.viewBind(ViewIds.store_pickup_places_recycler_view, -1)
    internal val viewTitle: View by ViewBindingFactory.viewBind(ViewIds.view_space_address, -1)
    internal val storePickupTextError: AppCompatTextView by ViewBindingFactory.viewBind(
        ViewIds.store_pickup_text_search_error, -1
    )

    /**
     * Null until onViewCreated assigns it, so a handler reading it earlier sees null.
     */
    internal var adapter: StorePickupAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(Layout.fragment_store_pickup_places, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(storePickupPlacesRecyclerView) {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            // Item changes will not resize the RecyclerView itself, so it can skip a full relayout
            // on each update.
            this.setHasFixedSize(true)
        }

        // The handler holds this fragment, so adapter callbacks reach the fragment and its shared
        // view model.
        adapter = StorePickupAdapter(StorePickupPlacesHandler(this))
        storePickupPlacesRecyclerView.adapter = adapter
        viewModel.loading.observe(viewLifecycleOwner, ShimmerLoadingHandler(this))
        viewModel.places.observe(viewLifecycleOwner, PlacesListHandler(this))
        viewModel.placesError.observe(viewLifecycleOwner, PlacesSelectionHandler(this))
        // Show the places already kept by the shared view model, if any
        viewModel.placesList?.let {
            // A cached list of three places goes through setPlaces. A cached empty list is posted
            // as is, so the observer above still gets a value. A null cache posts nothing.
            if (it.isNotEmpty()) {
                viewModel.setPlaces(it)
            } else {
                viewModel.placesLiveData.postValue(it as MutableList<StorePickupPlaces>)
            }
        }
    }
}
