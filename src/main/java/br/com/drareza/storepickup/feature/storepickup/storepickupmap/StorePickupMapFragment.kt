/*
 * Shows the pickup search on a map view with a horizontally snapping card list beneath it, using a
 * view model resolved from the hosting activity. onViewCreated starts the MapView and requests the
 * map asynchronously. onMapReady configures the map, keeps it, and replays the last search result
 * into the view model. configureListAndMap rebuilds the adapter, the markers and pickupPoints
 * together from one result. Taps on a card move the camera and record the selection, taps on a
 * store marker write its index into searchTrigger, and each fragment lifecycle callback overridden
 * here is forwarded to the MapView.
 */
package br.com.drareza.storepickup.feature.storepickup.storepickupmap

import analytics5.AnalyticsScreens
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBindingFactory.viewBinding
import app.resources9.DrawableIds
import app.resources9.Layout
import app.resources9.ViewIds
import br.com.drareza.component.shimmer.ShimmerView
import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupDto
import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupPointsDto
import br.concrete.base.ui.BaseFragment
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.UiSettings
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import viewmodel.getViewModel
import storepickup.OneShotEvent
import storepickup.StoreInViewModel
import storepickup.adapter.StorePickupActionListener
import storepickup.adapter.StorePickupAdapter
import storepickup.map.ScrollToPositionCallback
import storepickup.map.ShimmerVisibilityObserver
import storepickup.map.StorePickupDetailsNavigator
import storepickup.map.StorePickupMapObserver
import storepickup.map.StorePickupScrollListener
import timeutil.showView
import viewmodel.ViewModelOwner
import livedata.observe

class StorePickupMapFragment : BaseFragment(), StorePickupActionListener, OnMapReadyCallback,
    GoogleMap.OnMarkerClickListener {

    /**
     * Null until onMapReady runs; every use goes through ?. so calls made before then do nothing.
     */
    internal var googleMap: GoogleMap? = null
    internal var mapAdapter: StorePickupAdapter? = null
    internal val mapListShimmer: ShimmerView by viewBinding(ViewIds.mapListShimmer, -1)
    private val storePickupMapView: MapView by viewBinding(ViewIds.store_pickup_map_view, -1)
    internal val storePickupMapRecyclerView: RecyclerView by viewBinding(ViewIds.store_pickup_map_recycler_view, -1)

    // Resolved against the hosting activity's ViewModelStore
    internal val viewModel: StoreInViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(this, null, {
            val storeOwner: ViewModelStoreOwner = requireActivity()
            val activity = requireActivity()
            ViewModelOwner(storeOwner.viewModelStore, activity)
        }, StoreInViewModel::class, null)
    }
    /**
     * One snap helper serves the fragment's whole life; configureListAndMap attaches it so
     * scrolling stops on a single card.
     */
    internal val snapHelper = PagerSnapHelper()
    /**
     * Holds the points last drawn by configureListAndMap, in the same order; it is initialized in
     * onViewCreated, so reading it earlier throws.
     */
    internal lateinit var pickupPoints: ArrayList<StorePickupPointsDto>

    var screen: AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.StorePickupMapScreen? = null

    override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle? = screen

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return inflater.inflate(
            Layout.fragment_store_pickup_map,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(storePickupMapView) {
            // The MapView is created with the fragment's saved state, then resumed and asked for
            // the map, and onMapReady arrives later.
            onCreate(savedInstanceState)
            onResume()
            getMapAsync(this@StorePickupMapFragment)
        }
        setupObservers()

        pickupPoints = arrayListOf()
        mapListShimmer.setShimmering(false)
        // The tracking screen is set only here, so getTrackingScreen returns null until the view
        // has been created.
        screen = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.StorePickupMapScreen.STORE_PICKUP_MAP
    }

    override fun onMapReady(googleMap: GoogleMap) {
        googleMap?.let { map ->
            map.mapType = GoogleMap.MAP_TYPE_NORMAL
            map.isTrafficEnabled = false
            val uiSettings: UiSettings = map.uiSettings
            uiSettings.setAllGesturesEnabled(true)
            uiSettings.isCompassEnabled = true
            uiSettings.isMapToolbarEnabled = false
            uiSettings.isMyLocationButtonEnabled = true
            // The map is stored before the replay so configureListAndMap, whose map calls all use
            // ?., finds it present.
            this.googleMap = map

            viewModel.lastStoreDto?.let {
                viewModel.apply {
                    // Same replay rule as the list screen: a result with points goes to
                    // postSearchResult, and an empty one to postStorePickupState.
                    when (it.storePickupPoints.isNotEmpty()) {
                        true -> viewModel.postSearchResult(it)
                        else -> viewModel.postStorePickupState(it)
                    }
                }
            }
        }
    }

    private fun setupObservers() = viewModel.run {
        dto.observe(viewLifecycleOwner, StorePickupMapObserver(this, this@StorePickupMapFragment))
        searchTriggerEvent.observe(viewLifecycleOwner, ScrollToPositionCallback(this@StorePickupMapFragment))
        pointsError.observe(viewLifecycleOwner, StorePickupDetailsNavigator(this@StorePickupMapFragment))
        isLoading.observe(viewLifecycleOwner, ShimmerVisibilityObserver(this@StorePickupMapFragment))
    }

    override fun onStoreAction(
        storePickupPoint: StorePickupPointsDto,
        position: Int,
        view: View,
        onStoreAction: (isSelected: Boolean, view: View) -> Unit
    ) {
        viewModel.pointsResultLiveData.value = OneShotEvent(storePickupPoint)
        // The camera moves to the tapped store at zoom 15, the same level used for marker taps and
        // best stores.
        googleMap?.animateCamera(
            CameraUpdateFactory.newLatLngZoom(
                com.google.android.gms.maps.model.LatLng(
                    storePickupPoint.address.latLng.latitude,
                    storePickupPoint.address.latLng.longitude
                ),
                15.0f
            )
        )
        viewModel.selectStore(storePickupPoint, position)
        // Only laid-out cards are visited: the tapped card view gets isSelected true and every
        // other visible card gets false.
        val count = storePickupMapRecyclerView.childCount
        for (i in 0 until count) {
            val child = storePickupMapRecyclerView.getChildAt(i)
            val isSelected = child == view
            onStoreAction.invoke(isSelected, child)
        }
    }

    override fun onMarkerClick(marker: Marker): Boolean {
        // Only store markers carry a StorePickupPointsDto tag. The user's pin is tagged with a
        // LatLng, so tapping it skips the index lookup but still moves the camera.
        when (marker?.tag) {
            is StorePickupPointsDto -> {
                val storePickupPoint = marker.tag as StorePickupPointsDto
                val storePickupDto = viewModel.lastStoreDto
                if (storePickupDto != null) {
                    // indexOf matches by equals against the last stored result. Example: a marker
                    // for the third point in lastStoreDto sets searchTrigger to 2.
                    val pos = storePickupDto.storePickupPoints.indexOf(storePickupPoint)
                    viewModel.searchTrigger.value = pos
                }
            }
        }
        googleMap?.animateCamera(
            CameraUpdateFactory.newLatLngZoom(
                marker.position,
                15.0f
            )
        )
        // Returning false lets the map's own marker handling, such as showing the info window, run
        // as well.
        return false
    }

    /**
     * Rebuilds the map's store list and markers from a search result: the user's pin, one pin per
     * store (best stores above the others, the camera on them), then the snapping list below.
     */
    internal fun configureListAndMap(dto: StorePickupDto) {
        // Each rebuild makes a fresh adapter and replaces the list's adapter, dropping the
        // previous one.
        val adapter = StorePickupAdapter(this)
        mapAdapter = adapter
        storePickupMapRecyclerView.adapter = adapter

        // pickupPoints and the map's markers are both emptied first, so neither keeps entries from
        // an earlier result.
        pickupPoints.clear()

        googleMap?.clear()
        googleMap?.setOnMarkerClickListener(this)

        // A selection made earlier survives rebuilds; only when none exists is the first point
        // selected, at position 0.
        if (viewModel.selectedStorePoint == null) {
            viewModel.selectStore(dto.storePickupPoints[0], 0)
        }

        mapAdapter?.items = dto.storePickupPoints.toList()
        mapAdapter?.notifyDataSetChanged()

        val userLatLng = LatLng(
            dto.userReference.locationReference.latitude,
            dto.userReference.locationReference.longitude
        )
        googleMap?.addMarker(
            MarkerOptions()
                .position(userLatLng)
                .icon(createMarkerIcon(DrawableIds.ic_pin_user))
        )?.tag = userLatLng

        dto.storePickupPoints.forEach { storePickupPoint ->
            pickupPoints.add(storePickupPoint)
            // Best stores get zIndex 1, so where pins overlap they draw above the others, which
            // keep the default of 0.
            if (storePickupPoint.bestStore) {
                googleMap?.addMarker(
                    MarkerOptions()
                        .position(
                            LatLng(storePickupPoint.address.latLng.latitude, storePickupPoint.address.latLng.longitude)
                        )
                        .icon(if (storePickupPoint.flagId == 1) {
                            if (storePickupPoint.deadlineInHours == 2) {
                                createMarkerIcon(DrawableIds.storepickup_ic_pin_casas_bahia_best_store_2h)
                            } else {
                                createMarkerIcon(DrawableIds.storepickup_ic_pin_casas_bahia_best_store)
                            }
                        } else {
                            if (storePickupPoint.deadlineInHours == 2) {
                                createMarkerIcon(DrawableIds.storepickup_ic_pin_ponto_frio_best_store_2h)
                            } else {
                                createMarkerIcon(DrawableIds.storepickup_ic_pin_ponto_frio_best_store)
                            }
                        })
                        .zIndex(1f)
                )?.tag = storePickupPoint

                // The camera is animated once per best store, so when there are several, the last
                // one in list order is framed after the loop ends.
                googleMap?.animateCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        LatLng(
                            storePickupPoint.address.latLng.latitude,
                            storePickupPoint.address.latLng.longitude
                        ),
                        15f
                    )
                )
            } else {
                googleMap?.addMarker(
                    MarkerOptions()
                        .position(
                            LatLng(
                                storePickupPoint.address.latLng.latitude,
                                storePickupPoint.address.latLng.longitude
                            )
                        )
                        .icon(
                            if (storePickupPoint.flagId == 1) {
                                if (storePickupPoint.deadlineInHours == 2) {
                                    createMarkerIcon(DrawableIds.storepickup_ic_pin_casas_bahia_2h)
                                } else {
                                    createMarkerIcon(DrawableIds.storepickup_ic_pin_casas_bahia)
                                }
                            } else {
                                if (storePickupPoint.deadlineInHours == 2) {
                                    createMarkerIcon(DrawableIds.storepickup_ic_pin_ponto_frio_2h)
                                } else {
                                    createMarkerIcon(DrawableIds.storepickup_ic_pin_ponto_frio)
                                }
                            }
                        )
                )?.tag = storePickupPoint
            }
        }

        // A row-direction Flexbox manager lays the cards out side by side, and the snap helper
        // below pages through them.
        val flexboxLayoutManager = FlexboxLayoutManager(requireContext(), FlexDirection.ROW)
        with(storePickupMapRecyclerView) {
            layoutManager = flexboxLayoutManager
            // The scroll listener is given both this fragment and the list it watches.
            addOnScrollListener(StorePickupScrollListener(this@StorePickupMapFragment, this))
        }

        snapHelper.attachToRecyclerView(storePickupMapRecyclerView)

        // The list is shown only after the adapter, markers and layout manager are all in place.
        storePickupMapRecyclerView.showView()
    }

    internal fun createMarkerIcon(@DrawableRes iconResId: Int): BitmapDescriptor {
        // The drawable is loaded with no theme; a missing resource yields the library's default
        // marker instead of failing.
        val drawable = ResourcesCompat.getDrawable(resources, iconResId, null)
        if (drawable == null) {
            return BitmapDescriptorFactory.defaultMarker()
        }
        // The bitmap matches the drawable's intrinsic size, so a 48×64 drawable gives a 48×64
        // ARGB_8888 image, and the bounds set below make the drawable fill that whole canvas.
        val bitmap = Bitmap.createBitmap(
            drawable.intrinsicWidth,
            drawable.intrinsicHeight,
            Bitmap.Config.ARGB_8888
        )

        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)

        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }

    override fun onStop() {
        super.onStop()
        // Each host callback is forwarded to the MapView, after super except on view teardown,
        // which keeps the map's rendering and resources in step with the fragment.
        storePickupMapView.onStop()
    }

    override fun onDestroyView() {
        storePickupMapView.onDestroy()
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        storePickupMapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        storePickupMapView.onPause()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        storePickupMapView.onLowMemory()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The MapView writes its state into the fragment's own bundle, which comes back to its
        // onCreate in onViewCreated.
        storePickupMapView.onSaveInstanceState(outState)
    }

    override fun onStart() {
        super.onStart()
        storePickupMapView.onStart()
    }
}
