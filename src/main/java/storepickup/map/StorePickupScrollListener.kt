/*
 * Keeps the map camera in step with the store list as it scrolls. On the first scroll callback, a
 * preselected index from the view model wins: the list scrolls to it, the camera zooms there, and
 * the preselection is dropped. After that, each scroll zooms the camera to the first fully visible
 * store, at zoom level 15, as long as that store has coordinates.
 */
package storepickup.map

import androidx.recyclerview.widget.RecyclerView
import br.com.drareza.storepickup.feature.storepickup.storepickupmap.StorePickupMapFragment
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng

class StorePickupScrollListener(
    private val fragment: StorePickupMapFragment,
    private val recyclerView: RecyclerView
) : RecyclerView.OnScrollListener() {

    /**
     * Starts at the view model's selected index, or -1 when there is none. The value -1 also marks
     * the preselection as already used.
     */
    private var selectedPosition: Int = fragment.viewModel.selectedStoreIndex ?: -1

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)

        // The cast assumes a FlexboxLayoutManager; any other layout manager throws a
        // ClassCastException here.
        val manager = recyclerView.layoutManager as FlexboxLayoutManager
        val index = manager.findFirstCompletelyVisibleItemPosition()

        // The test is greater than zero, so a preselected index of 0 is handled like no
        // preselection, and the first visible item drives the camera instead.
        if (selectedPosition > 0) {
            val storePickupPointsDto = fragment.pickupPoints.get(selectedPosition)
            this.recyclerView.smoothScrollToPosition(selectedPosition)

            // The camera needs a position, so it moves only when the point at this index has one.
            fragment.googleMap?.takeIf { storePickupPointsDto?.address?.latLng != null }?.animateCamera(
                CameraUpdateFactory.newLatLngZoom(
                    storePickupPointsDto?.takeIf {
                        it.address?.latLng != null
                    }?.let {
                        // The 0.0 fallbacks cannot apply, because takeIf has already required
                        // latLng to be non-null. The !! depends on that same check, which also
                        // gates the camera call.
                        LatLng(it.address?.latLng?.latitude ?: 0.0, it.address?.latLng?.longitude ?: 0.0)
                    }!!,
                    15f
                )
            )

            // Cleared so that later scrolls, including those started by the smooth scroll above,
            // follow the visible item instead of returning to the preselection.
            selectedPosition = -1
        } else if (index > -1) {
            val storePickupPointsDto = fragment.pickupPoints.get(index)

            fragment.googleMap?.takeIf { storePickupPointsDto?.address?.latLng != null }?.animateCamera(
                CameraUpdateFactory.newLatLngZoom(
                    storePickupPointsDto?.takeIf {
                        it.address?.latLng != null
                    }?.let {
                        LatLng(it.address?.latLng?.latitude ?: 0.0, it.address?.latLng?.longitude ?: 0.0)
                    }!!,
                    15f
                )
            )
        }
    }
}
