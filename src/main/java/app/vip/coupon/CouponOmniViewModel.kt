/*
 * Holds the state of the coupon product screen: the merged product list, a single product, the
 * analytics list identity, the page counter and an empty flag. Separate continuation and action
 * classes read and write these fields.
 */
package app.vip.coupon

import androidx.lifecycle.MutableLiveData
import analytics5.EcommerceEvents
import app.resources23.BaseViewModel
import br.concrete.base.network.model.ProductApi
import vip.analytics.VipEventSink
import vip.repository.VelnoTiaRepository

class CouponOmniViewModel(
    val velnoTiaRepository: VelnoTiaRepository,
    val vipAnalytics: VipEventSink
) : BaseViewModel() {

    val productsLiveData: MutableLiveData<List<ProductApi>> = MutableLiveData()

    /**
     * Same object as productsLiveData.
     */
    val products: MutableLiveData<List<ProductApi>> = productsLiveData

    val productLiveData: MutableLiveData<ProductApi> = MutableLiveData()

    val analyticsList = EcommerceEvents.EcommerceEvent.EnhancedEcommerceEvent.ItemList(
        EcommerceEvents.EcommerceEvent.EnhancedEcommerceEvent.ItemList.ShowcaseName.COLLECTION,
        EcommerceEvents.EcommerceEvent.EnhancedEcommerceEvent.ItemList.ListOrigin.VIP
    )

    val pagination = VelnoTiaOmniDetailPagination()

    var isEmpty: Boolean = false
}
