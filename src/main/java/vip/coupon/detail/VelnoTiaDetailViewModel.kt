package vip.coupon.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import analytics5.AnalyticsTracker
import analytics5.EcommerceEvents.EcommerceEvent.EnhancedEcommerceEvent.ItemList
import app.config3.ConfigProvider
import app.resources23.BaseViewModel
import br.com.drareza.vip.domain.entity.ShowcaseProduct
import br.com.drareza.vip.domain.entity.VelnoTiaItem
import br.concrete.base.network.model.ProductApi
import product.mapper.ProductMapper
import vip.analytics.VipEventSink
import vip.repository.VelnoTiaRepository

/**
 * Holds coupon detail state: the link result, the products list, a single product and the
 * pagination.
 */
class VelnoTiaDetailViewModel(
        val velnoTiaRepository: VelnoTiaRepository,
        val featureToggle: ConfigProvider,
        val mapperShowCase: ProductMapper,
        val firebaseTracker: AnalyticsTracker,
        val vipAnalytics: VipEventSink
) : BaseViewModel() {

    /**
     * The mutable holders are written by the coroutine extensions; screens should observe the
     * read-only LiveData views.
     */
    val linkCouponResult = MutableLiveData<String>()
    val linkCouponResultLiveData: LiveData<String> = linkCouponResult

    val showcaseProducts = MutableLiveData<List<ShowcaseProduct>>()
    val showcaseProductsLiveData: LiveData<List<ShowcaseProduct>> = showcaseProducts

    val product = MutableLiveData<ProductApi>()
    val productLiveData: LiveData<ProductApi> = product

    /**
     * Every analytics list event from this screen uses the COLLECTION showcase with VIP origin.
     */
    val trackingOrigin = ItemList(ItemList.ShowcaseName.COLLECTION, ItemList.ListOrigin.VIP)
    /**
     * A single pagination object per ViewModel, shared by the screen's next-page action and the
     * 404 handler.
     */
    val pagination = VelnoTiaDetailPagination()

    /**
     * Set only by the 404 handler, and read by the loading handler to hide the list.
     */
    var noProducts: Boolean = false

    /**
     * While true, the loading handler leaves the list and its button as they are; null counts as
     * not updating.
     */
    var isUpdating: Boolean? = null

    /**
     * Links the coupon to the customer; the answer is posted to linkCouponResult, a failure to
     * errorApi.
     */
    /** The coupon's single product: the first one of its first page. */
    fun loadProduct(couponId: String) {
        launch {
            CouponProductFetchCoroutine(1, couponId)()
        }
    }

    /** One more page of the coupon's products, added after those already shown. */
    fun loadProducts(page: Int, couponId: String) {
        launch {
            CouponProductsPageCoroutine(page, couponId)()
        }
    }

    fun linkCoupon(couponItem: VelnoTiaItem) {
        launch {
            LinkCouponCoroutine(couponItem.couponId)()
        }
    }
}
