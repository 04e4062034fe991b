/*
 * Shows store pickup points as a vertical list, backed by a view model resolved from the hosting
 * activity. When the view is created it stops the default shimmer on the flipper's first page. It
 * then wires the layout manager and adapter and subscribes handler objects to the view model's
 * points, error and loading streams. Last, it replays the last stored search result into the view
 * model so those handlers can draw it again. Taps on rows go back to the view model as a one-shot
 * event plus a selection, and every visible row is told whether it is the tapped one.
 */
package br.com.drareza.storepickup.feature.storepickup.storepickuplist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ViewFlipper
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import analytics5.AnalyticsScreens
import app.binding2.ViewBindingFactory.viewBinding
import timeutil.setVisibleOrInvisible
import app.resources9.Layout
import app.resources9.ViewIds
import br.com.drareza.component.shimmer.ShimmerView
import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupPointsDto
import br.concrete.base.ui.BaseFragment
import viewmodel.getViewModel
import storepickup.OneShotEvent
import storepickup.StoreInViewModel
import storepickup2.PickupDetailsNavigator
import storepickup2.PickupListLoadedHandler
import storepickup2.ShimmerVisibilityHandler
import storepickup4.PickupPointsAdapter
import storepickup4.StorePickupListener
import viewmodel.ViewModelOwner
import livedata.observe

class StorePickupListFragment : BaseFragment(), StorePickupListener {

    // Resolved against the hosting activity's ViewModelStore
    internal val viewModel: StoreInViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(this, null, {
            val storeOwner: ViewModelStoreOwner = requireActivity()
            val activity = requireActivity()
            ViewModelOwner(storeOwner.viewModelStore, activity)
        }, StoreInViewModel::class, null)
    }
    internal val storeListShimmer: ShimmerView by viewBinding(ViewIds.storeListShimmer, -1)
    internal val defaultShimmer: ShimmerView by viewBinding(ViewIds.defaultShimmer, -1)
    internal val storePickupListRecyclerView: RecyclerView by viewBinding(ViewIds.store_pickup_list_recycler_view, -1)
    internal val viewFlipperStorePickupList: ViewFlipper by viewBinding(ViewIds.viewflipper_store_pickup_list, -1)
    internal var adapter: PickupPointsAdapter? = null

    /**
     * Null unless a caller assigns it; nothing in this class sets it, so getTrackingScreen reports
     * whatever was stored here.
     */
    var screen: AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle? = null

    override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle? = screen

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = inflater.inflate(
        Layout.fragment_store_pickup_list,
        container,
        false
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The default shimmer is hidden and stopped only when the flipper shows its first page; on
        // any other page it is left as it is.
        if (viewFlipperStorePickupList.displayedChild == 0) {
            defaultShimmer.setVisibleOrInvisible(false)
            defaultShimmer.setShimmering(false)
        }
        // Observers are attached before the replay below so the value posted from lastStoreDto
        // reaches handlers bound to this view.
        setupView()
        setupRecyclerView()
        setupObservers()

        viewModel.lastStoreDto?.let { storePickupDto ->
            when (storePickupDto.storePickupPoints.isNotEmpty()) {
                true -> viewModel.postSearchResult(storePickupDto)
                else -> viewModel.postStorePickupState(storePickupDto)
            }
        }
    }

    private fun setupView() {
        storePickupListRecyclerView.apply {
            layoutManager =
                LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            // Declares that the list's own size does not depend on adapter contents, so the
            // RecyclerView need not relayout itself when items change.
            setHasFixedSize(true)
        }
    }

    private fun setupRecyclerView() {
        // A new adapter is built on every view creation, with this fragment as its click listener.
        adapter = PickupPointsAdapter(this)
        storePickupListRecyclerView.adapter = adapter
    }

    private fun setupObservers() = viewModel.run {
        points.observe(viewLifecycleOwner, PickupListLoadedHandler(this, this@StorePickupListFragment))
        pointsError.observe(viewLifecycleOwner, PickupDetailsNavigator(this@StorePickupListFragment))
        isLoading.observe(viewLifecycleOwner, ShimmerVisibilityHandler(this@StorePickupListFragment))
    }


    override fun onStorePickupClick(
        storePickupPoint: StorePickupPointsDto,
        position: Int,
        view: View,
        onStorePickupClick: (isSelected: Boolean, view: View) -> Unit,
    ) {
        // The tapped point is published as a one-shot event before the selection is stored in the
        // view model.
        viewModel.pointsResultLiveData.value = OneShotEvent(storePickupPoint)
        viewModel.selectStore(storePickupPoint, position)
        // childCount covers only rows currently laid out, not every item. Example: with three rows
        // on screen and the second tapped, the callback gets (false, row0), (true, row1), (false,
        // row2), and off-screen rows are not visited.
        val count = storePickupListRecyclerView.childCount
        for (i in 0 until count) {
            val child = storePickupListRecyclerView.getChildAt(i)
            val isSelected = child == view
            onStorePickupClick.invoke(isSelected, child)
        }
    }
}
