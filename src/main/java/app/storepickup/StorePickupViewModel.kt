/*
 * Holds shared state for the store-pickup screen: two live data holders for pickup points, each
 * exposed again under a second name, plus the cart items and the store-selected flag read by the
 * cart updater.
 */
package app.storepickup

import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel
import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupPointsDto
import br.concrete.base.network.model.ProductCart
import storepickup.analytics.AnalyticsInteractor

class StorePickupViewModel(
    val analyticsInteractorGA4: AnalyticsInteractor
) : BaseViewModel() {

    internal val storePickupPoints: MutableLiveData<StorePickupPointsDto?> = MutableLiveData()
    /**
     * This is the same mutable instance, not a read-only view, so callers can post to it.
     */
    val storePickupPointsLiveData = storePickupPoints

    val storePickupPointsState: MutableLiveData<StorePickupPointsDto?> = MutableLiveData()
    val storePickupPointsStateLiveData = storePickupPointsState

    var storeSelected = false
    var cartItems: List<ProductCart>? = null
}
