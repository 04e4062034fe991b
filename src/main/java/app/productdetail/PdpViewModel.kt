package app.productdetail

import androidx.lifecycle.MutableLiveData
import app.config3.ConfigProvider
import app.resources23.BaseViewModel
import analytics5.AnalyticsTracker
import analytics5.AnalyticsEvents.Event2.TrackedEvent
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.ProductPdpScreenParams
import br.com.drareza.address.domain.entity.Address
import br.com.drareza.component.domain.entity.PurchaseService
import br.com.drareza.pdp.domain.entity.CustomerProductUnavailable
import br.com.drareza.pdp.domain.entity.Product
import br.com.drareza.pdp.domain.entity.Rating
import br.com.drareza.pdp.domain.entity.Seller
import java.util.concurrent.atomic.AtomicBoolean
import pdp.ProductRepository
import pdp.SkuDetailRepository
import pdp.productmodel.ActionSource
import pdp.productmodel.ProductModelViewModel

/**
 * Holds the product detail screen state. The public LiveData getters expose the mutable backing
 * fields, so callers can post to them directly.
 */
class PdpViewModel(
    val repository : ProductRepository,
    val skuDetailRepository : SkuDetailRepository,
    featureToggle : ConfigProvider,
    val firebaseTracker : AnalyticsTracker
) : BaseViewModel() {

    private val productLiveData : MutableLiveData<Product> = MutableLiveData<Product>()

    val productData : MutableLiveData<Product>
        get() = productLiveData

    private val ratingLiveData : MutableLiveData<Rating> = MutableLiveData<Rating>()

    val ratingData : MutableLiveData<Rating>
        get() = ratingLiveData

    internal val stateLiveData : MutableLiveData<PdpState> = MutableLiveData<PdpState>()

    val stateData : MutableLiveData<PdpState>
        get() = stateLiveData

    internal val checkoutLiveData : MutableLiveData<CheckoutState> =
        MutableLiveData<CheckoutState>()

    val checkoutData : MutableLiveData<CheckoutState>
        get() = checkoutLiveData

    internal val addressLiveData : MutableLiveData<Address> = MutableLiveData<Address>()

    val addressData : MutableLiveData<Address>
        get() = addressLiveData

    /**
     * Wraps the config provider so suspend helpers can read feature flags through the view model.
     */
    val featureToggleHolder : FeatureToggleHolder =
        FeatureToggleHolder(featureToggle = featureToggle)

    /**
     * Set to true once a SKU detail has been loaded. canAddToCart requires it to be false.
     */
    var skuSelected : kotlin.Boolean = false

    var purchaseServices : List<PurchaseService>? = null

    /**
     * Atomic, so error callbacks on any thread can flag failure without extra locking.
     */
    val hasError : AtomicBoolean = AtomicBoolean(false)

    var trackingContext : ProductPdpScreenParams? = null

    val product : Product?
        get() = this.productLiveData.value

    /**
     * True only while no SKU has been chosen and the product has variants.
     */
    fun canAddToCart(product : Product) : kotlin.Boolean =
        !skuSelected && product.hasVariants()

    /**
     * The product may be null; sku and the first category id then go to the tracker as null.
     */
    fun sendCheckoutEvent(product : Product?, message : String) {
        firebaseTracker.trackFeatureEvent(
            eventGroup = TrackedEvent.ProductClickButtonPdp(
                message,
                product?.sku,
                product?.categories?.firstOrNull()?.id,
                trackingContext
            )
        )
    }

    /** Loads the product of the screen; the product observers follow productData. */
    fun fetchProduct(productId: Int) {
        launch { fetchProductCoroutine(this@PdpViewModel, productId) }
    }

    /** Replaces the shown product's sku by the model the user picked. */
    suspend fun fetchSkuDetail(product: Product, skuId: Int) = fetchSkuDetailCoroutine(this, product, skuId)

    /** Asks to be told when the product is back in stock. */
    fun notifyProductUnavailable(productId: Int, customerProductUnavailable: CustomerProductUnavailable) {
        launch { notifyProductUnavailableCoroutine(this@PdpViewModel, productId, customerProductUnavailable) }
    }

    /**
     * The model sheet closed on its way to store pickup: the checkout is closed, and the shipping
     * block opens store pickup (or names the services that prevent it).
     */
    fun onDismissCheckout() {
        checkoutLiveData.value = CheckoutState.ClosedCheckout
    }

    /** A model was picked on the way to checkout, which opens with the product's seller. */
    fun checkout(modelViewModel: ProductModelViewModel) {
        modelViewModel.bottomSheetState.value = ActionSource.NONE
        checkoutLiveData.value = CheckoutState.OpenCheckout(product?.sellerDefault)
    }

    /**
     * OpenCheckout may carry no seller. ClosedCheckout takes no data.
     */
    sealed class CheckoutState {

        data class OpenCheckout(val seller : Seller? = null) : CheckoutState()

        object ClosedCheckout : CheckoutState()
    }

    class FeatureToggleHolder(
        val featureToggle : ConfigProvider
    )

    /**
     * Screen-level states posted by the suspend helpers, from loading through success or error.
     */
    sealed class PdpState(
        /**
         * The product-action flipper's child that shows this state, in the order declared here.
         */
        val displayedChild: Int
    ) {

        object LoadingState : PdpState(0)

        object ErrorState : PdpState(1)

        object SuccessState : PdpState(2)

        object IdleState : PdpState(3)
    }
}
