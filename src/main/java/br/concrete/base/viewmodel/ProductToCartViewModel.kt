/*
 * Runs cart actions for product screens. Each action calls CartRepository inside a launch
 * coroutine, then reports the outcome through LiveData fields, snackbars and analytics events.
 * Every action's onError sorts the failure the same way: ServiceUnavailableException sets
 * addAdditionalServiceError, ConflictException sets conciergeError, and anything else goes to
 * postErrorValue; some actions add extra handling on conflict or for missing addresses. Successful
 * cart loads, removals and single-unit adds post middleServicesDialog. Single-unit adds also
 * publish the returned Services, which updateServices later resets to null. ConfigProvider flags,
 * read on every call, gate GPS, other-seller freight, store pickup, middle services and fast-buy
 * warranty.
 */
package br.concrete.base.viewmodel

import android.content.Context
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import analytics5.AnalyticsEvent2.ButtonEvent.AddProductToCart as AddToCart
import analytics5.AnalyticsEvent2.ButtonEvent.RemoveProductFromCart as RemoveFromCart
import analytics5.AnalyticsTracker
import app.config3.ConfigProvider
import app.resources23.BaseViewModel
import br.concrete.base.network.model.ProductCart
import br.concrete.base.network.model.cart.CartDeliveryResponse
import br.concrete.base.network.model.cart.CartProductResponse
import br.concrete.base.network.model.cart.CartResponse
import br.concrete.base.network.model.cart.CartSellerResponse
import br.concrete.base.network.model.cart.CartUpdateProduct
import br.concrete.base.network.model.cart.QuantityRestrictionResponse
import br.concrete.base.network.model.product.Product
import br.concrete.base.network.model.product.detail.StorePickup
import br.concrete.base.network.model.services.Services
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import app.checkout.AddressNotFoundException
import app.checkout.CartRepository
import app.checkout.ConflictException
import app.checkout.PurchaseOrigin
import app.checkout.ServiceUnavailableException
import retrofit2.HttpException
import snackbar.showDefaultSnackBar
import timeutil.showSnackbar
import app.common.intOrZero
import app.common.isTrueString
import app.common.orZero
import tracking2.ChaordicTracker

/**
 * Open so screens can subclass it; it receives the repository, the flag provider and the trackers
 * through the constructor.
 */
open class ProductToCartViewModel(
    private val cartRepository: CartRepository,
    internal val featureToggle: ConfigProvider,
    internal val firebaseTracker: AnalyticsTracker,
    private val chaordicTracker: ChaordicTracker
) : BaseViewModel() {

    /**
     * Null here means "no pending fast-buy result", as set by clearAddBriteRiaProductEvent.
     */
    private val _addBriteRiaProductEvent = MutableLiveData<CartState?>()
    /**
     * Read-only view of the fast-buy result, which holds CartState.Success, ProductsError or
     * Empty, or null once cleared.
     */
    val addBriteRiaProductEvent: LiveData<CartState?> get() = _addBriteRiaProductEvent
    /**
     * Set true whenever a cart call fails with ServiceUnavailableException; no method here sets it
     * back to false.
     */
    val addAdditionalServiceError = MutableLiveData<Boolean>()
    /**
     * Set true on any ConflictException from a cart call.
     */
    val conciergeError = MutableLiveData<Boolean>()
    private val _middleServices: MutableLiveData<Services> = MutableLiveData()
    /**
     * Holds the Services returned by a single-unit add, or null after updateServices.
     */
    val middleServices: LiveData<Services> get() = _middleServices

    /**
     * Holds the last store passed to selectStore.
     */
    val checkoutStorePickup = MutableLiveData<StorePickup>()
    /**
     * Carries no data, so observers react to each emission itself rather than to a value.
     */
    val middleServicesDialog = MutableLiveData<Unit>()

    fun isGpsKeyEnabled() = featureToggle.getBoolean("ObterGeoGoogleApp")

    fun isOtherSellerFreightEnabled() = featureToggle.getBoolean("CalcularFreteLojistasApp")

    fun isStorePickUpEnabled() = featureToggle.getBoolean("RetiraLojaApp")

    /**
     * A string flag rather than a boolean, so it counts as on only when isTrueString accepts the
     * stored text.
     */
    fun isMiddleServicesEnabled(): Boolean {
        return featureToggle.getString("PaginaIntermediariaV2OfertaGarantiaApp").isTrueString()
    }

    /**
     * On success, cartData receives the repository response. On failure it receives null, so
     * observers can clear stale cart contents.
     */
    fun getCart(context: Context, customerId: String? = null, cartData: MutableLiveData<CartResponse?>?) {
        launch(
            onError = {
                errorHandler(context, it, "Erro ao carregar o carrinho!")

                when (it) {
                    is ServiceUnavailableException -> {
                        addAdditionalServiceError.postValue(true)
                    }
                    is ConflictException -> {
                        conciergeError.postValue(true)
                    }
                    else -> {
                        postErrorValue(it)
                    }
                }

                cartData?.postValue(null)

                context.showDefaultSnackBar(
                    message = "Erro ao carregar o carrinho!",
                    type = 2
                )
            },
            block = {
                val response = cartRepository.getCart(customerId = customerId ?: context.toString())
                middleServicesDialog.postValue(Unit)
                cartData?.postValue(response)
            }
        )
    }

    /**
     * quantity is the quantity left after removal: 0 or less deletes the line, while a positive
     * value sets the line to that count. For example, going from 3 to 2 sends
     * CartUpdateProduct(cartSku, 2), and passing 0 calls removeProductOnCart instead.
     */
    fun removeProduct(
        products: List<ProductCart>,
        customerId: String? = null,
        context: Context,
        loadingState: MutableLiveData<Boolean>? = null,
        resultLiveData: MutableLiveData<Boolean>? = null,
        quantity: Int,
        cartSku: Int,
        addLoadingState: MutableLiveData<Boolean>? = null,
        product: Product? = null
    ) {
        launch(
            onError = {
                if (context != null) {
                    context.showSnackbar(
                        2,
                        "Ops, ocorreu um erro ao remover o produto ao Carrinho, tente novamente mais tarde!",
                        Snackbar.LENGTH_SHORT,
                        null
                    )
                }

                errorHandler(context, it, "Ops, ocorreu um erro ao remover o produto ao Carrinho, tente novamente mais tarde!")

                if (it is ServiceUnavailableException) {
                    addAdditionalServiceError.postValue(true)
                } else if (it is ConflictException) {
                    conciergeError.postValue(true)
                } else {
                    postErrorValue(it)
                }

                loadingState?.postValue(false)
            },
            block = {
                // Shows the removal message with an action that adds the product back
                val callBack = {
                    if (context != null) {
                        // The snackbar action receives the same quantity, sku, products, customer
                        // and this view model, so it has what it needs to put the item back.
                        context.showSnackbar(
                            3,
                            "Produto removido do Carrinho com sucesso!",
                            Snackbar.LENGTH_SHORT,
                            AddProductAction(
                                quantity,
                                cartSku,
                                context,
                                addLoadingState,
                                resultLiveData,
                                product,
                                this@ProductToCartViewModel,
                                customerId,
                                products
                            )
                        )
                    }
                }

                if (quantity <= 0) {
                    cartRepository.removeProductOnCart(
                        customerId,
                        cartSku,
                        products
                    )
                } else {
                    // A null customerId falls back to the CART purchase-origin header as the
                    // identifier.
                    cartRepository.updateItemCart(
                        customerId ?: PurchaseOrigin.CART.header,
                        CartUpdateProduct(cartSku, quantity)
                    )
                }

                callBack()
                loadingState?.postValue(false)
                middleServicesDialog.postValue(Unit)

                product?.run {
                    // Tracking fires only when a Product was passed; the payload reuses the same
                    // sku and quantity.
                    firebaseTracker.trackLegacyEvent(
                        RemoveFromCart(buildDataCartForTrackingGA4(product, cartSku, quantity), quantity)
                    )
                }
            }
        )
    }

    /**
     * A quantity of 0 or 1 adds a new line through addProductOnCart, which returns Services. Above
     * 1, it sets the existing line's count instead. For example, quantity 3 with cartSku 55 sends
     * CartUpdateProduct(55, 3). loadingState ends true on success and false on failure.
     */
    fun addProduct(
        products: List<ProductCart>,
        customerId: String? = null,
        withServices: Boolean = false,
        context: Context? = null,
        loadingState: MutableLiveData<Boolean>? = null,
        quantity: Int = 0,
        cartSku: Int = 0,
        product: Product? = null,
        label: String? = null
    ) {
        launch(onError = {
            if (context != null) {
                errorHandler(context, it, "Ops, ocorreu um erro ao adicionar o produto ao Carrinho, tente novamente mais tarde!")
            }

            when (it) {
                is ServiceUnavailableException -> {
                    addAdditionalServiceError.postValue(true)
                }
                is ConflictException -> {
                    // On a conflict, the concierge screen is opened with the products before the
                    // flag is raised.
                    addToCartConciergeErrorHandler(context, products)
                    conciergeError.postValue(true)
                }
                else -> {
                    postErrorValue(it)
                }
            }

            loadingState?.postValue(false)
        }, block = {
            if (quantity <= 1) {
                // The returned Services are published so the middle-services dialog can offer
                // them.
                val services = cartRepository.addProductOnCart(
                    products,
                    customerId,
                    withServices
                )
                trackAddToCartEvent(products)
                _middleServices.postValue(services)
                middleServicesDialog.postValue(Unit)

                if (context != null) {
                    context.showSnackbar(
                        1,
                        "Produto adicionado ao Carrinho com sucesso, boas compras!",
                        Snackbar.LENGTH_SHORT,
                        null
                    )
                }

                loadingState?.postValue(true)
            } else {
                cartRepository.updateItemCart(
                    customerId ?: PurchaseOrigin.CART.header,
                    CartUpdateProduct(cartSku, quantity)
                )

                if (context != null) {
                    // In this branch the add-to-cart tracking runs only when a context is present,
                    // unlike the single-unit branch.
                    trackAddToCartEvent(products)
                    context.showSnackbar(1, "Produto adicionado ao Carrinho com sucesso, boas compras!", Snackbar.LENGTH_SHORT, null)
                }

                loadingState?.postValue(true)
            }

            product?.run {
                // The GA4 event is sent in both branches whenever a Product is given.
                firebaseTracker.trackLegacyEvent(
                    AddToCart(buildDataCartForTrackingGA4(product, cartSku, quantity), quantity)
                )
            }

         })
    }

    /**
     * Does nothing when the product list is empty or there is no context to start an activity
     * from.
     */
    private fun addToCartConciergeErrorHandler(context: Context?, products: List<ProductCart>) {
        if (products.isNotEmpty() && context != null) {
            // The activity is addressed by its action string, and the products travel as a
            // parcelable ArrayList.
            val pageConcierge = Intent("com.sonyericsson.pontofrio.product.feature.concierge.ConciergeActivity").apply {
                putParcelableArrayListExtra(
                    "br.concrete.base.CONCIERGE_PRODUCT_KEY",
                    ArrayList(products)
                )
                // NO_HISTORY keeps the concierge screen off the back stack once the user leaves
                // it.
                addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
            }

            context.startActivity(pageConcierge)
        }
    }

    /**
     * Fast-buy add: uses the FAST_BUY origin header and passes the warranty flag to the
     * repository.
     */
    fun addProductToBriteRia(products: List<ProductCart>, label: String? = null) {
        launch(
            onError = {
                when (it) {
                    is ServiceUnavailableException -> {
                        addAdditionalServiceError.postValue(true)
                    }
                    is ConflictException -> {
                        // Observers receive the rejected products so they can show which ones
                        // conflicted.
                        _addBriteRiaProductEvent.postValue(CartState.ProductsError(products))
                        conciergeError.postValue(true)
                    }
                    is AddressNotFoundException -> {
                        // A missing address posts Empty and raises no error flag.
                        _addBriteRiaProductEvent.postValue(CartState.Empty)
                    }
                    else -> postErrorValue(it)
                }
            },
            block = {
                cartRepository.addProductBriteRia(
                    products,
                    PurchaseOrigin.FAST_BUY.header,
                    isBriteRiaServicesEnabled()
                ).also { result ->
                    trackAddToCartEvent(products)
                    // The repository result is a pair; its second value is widened to Long for
                    // CartState.Success.
                    _addBriteRiaProductEvent.postValue(
                        CartState.Success(result.first, result.second.toLong())
                    )
                }
            }
        )
    }

    fun isBriteRiaServicesEnabled() = featureToggle.getBoolean("ShouldShowWarrantyOnBriteRia")

    /**
     * Posting null stops a newly subscribing observer from receiving an old fast-buy result again,
     * since LiveData hands its last value to new observers.
     */
    fun clearAddBriteRiaProductEvent() {
        _addBriteRiaProductEvent.postValue(null)
    }

    // Shows the "mensagem" field of an HTTP error body, falling back to the given message
    private fun errorHandler(context: Context, throwable: Throwable?, message: String, type: Int = 2) {
        // Falls back to the caller's message whenever no server text is available.
        fun showMessageDefault(text: String?) {
            context.showDefaultSnackBar(
                message = text ?: message,
                type = type)
        }

        try {
            // Only HttpException carries a response body; any other throwable yields null here.
            val response = (throwable as? HttpException)?.response()
            // The error body is read fully as UTF-8 text, and the reader is closed by use.
            val errorJson = response?.errorBody()?.byteStream()?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }

            try {
                val map = HashMap<String, Any>()
                // Parsing against the raw HashMap class gives a map of generic JSON values, so
                // "mensagem" is shown only when it is a JSON string.
                val result: Map<String, Any> = Gson().fromJson(errorJson, map.javaClass)

                (result["mensagem"] as? String)?.run {
                    showMessageDefault(this)
                } ?: context.showSnackbar(type, message, Snackbar.LENGTH_SHORT, null)
            } catch (err: Exception) {
                // Malformed or non-object JSON lands here and shows the default message.
                showMessageDefault(message)
            }

            if (errorJson == null){
                showMessageDefault(message)
            }

        } catch (e: Exception) {
            // Catches failures while reading the body itself.
            showMessageDefault(message)
        }
    }

    fun selectStore(storePickup: StorePickup) {
        // postValue lets this run off the main thread; observers see the store on the next
        // main-thread dispatch.
        checkoutStorePickup.postValue(storePickup)
    }

    fun updateServices() {
        // Clears the published Services; observers receive null.
        _middleServices.postValue(null)
    }

    private fun trackAddToCartEvent(products: List<ProductCart>) {
        // Only the first entry whose isProduct is true is posted. An empty list, or one with no
        // such entry, posts nothing.
        products.firstOrNull { it.isProduct }?.let { product ->
            addProductToCart.postValue(product)
        }
    }

    /**
     * Builds a single-item list in the cart response shape for GA4 events. Null product fields
     * become 0, 0.0 or an empty string, and the seller is filled with zero or empty values.
     * unavailable is true only when available is explicitly false, so null counts as available.
     */
    fun buildDataCartForTrackingGA4( product: Product, cartSku: Int, quantity: Int): List<CartProductResponse>{
        return try {
            listOf(
                CartProductResponse(
                    id = product.id?.intOrZero() ?: 0,
                    cartSkuId = cartSku.intOrZero(),
                    sku = product.sku?.intOrZero() ?: 0,
                    name = product.name.orEmpty(),
                    productVariation = product.variant.orEmpty(),
                    quantity = quantity.intOrZero(),
                    brand = product.brandValues?.name.orEmpty(),
                    departmentName = product.categoryDepartmentValues?.name.orEmpty(),
                    departmentId = product.categoryDepartmentValues?.id?.intOrZero() ?: 0,
                    price = product.newPrice?.orZero() ?: 0.0,
                    pricePrevious = product.oldPrice?.orZero() ?: 0.0,
                    seller = CartSellerResponse(
                        0, "", 0, 0, false, false, "", false, false,
                        CartDeliveryResponse(false)
                    ),
                    unavailable = product.available == false,
                    quantityRestrictions = QuantityRestrictionResponse(),
                    // The GA4 events read only the fields above; the cart-only fields stay empty.
                    inCashSubtotal = null,
                    image = null,
                    fidelityPoints = 0,
                    selectedWarranty = null,
                    selectedStaySafe = null,
                    valueStaySafe = null,
                    valueExtendedWarranty = null,
                    subtotal = 0.0,
                    productNotAvailableForDeliveryInTheRegion = false,
                    deliveryPreview = null,
                    servicesCount = 0,
                    freightPrice = null
                )
            )
        } catch (e: Exception) {
            // Any exception while mapping yields an empty list rather than failing the cart
            // action.
            listOf()
        }
    }
}
