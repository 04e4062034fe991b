/*
 * Holds the cart screen's state as paired mutable and read-only LiveData and runs the cart's
 * network work through launch, with some launches taking a callback class for failures. Actions
 * post their results instead of returning them: service lookups post services, the checkout load
 * posts addresses, and removals and updates post productOperation, so the screen reacts by
 * observing. It also restores a pending guid session by logging that user in again. Finally it
 * builds the add, remove, freight and A/B test analytics events and sends them through
 * analyticsInteractor or firebaseTracker.
 */
package app.cart.callbacks

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.cart.data.CartRepository
import app.cart.mapper.CartProductMapper
import app.checkout.CouponStore
import app.checkout.LoginApiHolder
import app.checkout.PurchaseOrigin
import app.checkout.tracking.CheckoutAnalytics
import app.checkout.tracking.CheckoutAnalytics.Companion.toProductData
import app.config3.ConfigProvider
import app.resources23.PfCartViewModel
import analytics.ecommerce.CheckoutEvent
import analytics.ecommerce.ShippingAddressEvent
import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent.InteractionType
import analytics5.AnalyticsEvents.Event2.TrackedEvent.CouponCartAbTest
import analytics5.AnalyticsTracker
import analytics5.Events.Event.InteractionEvent.AbTestCouponCart
import tracking2.ChaordicTracker
import analyticsprovider.AnalyticsProvider
import repository.AddressRepository
import address.list.SelectedAddressHolder
import filters.mapping.ServiceListBuilder
import br.com.drareza.address.domain.entity.Address
import br.com.drareza.cart.feature.domain.entity.Cart
import br.com.drareza.cart.feature.domain.entity.CartFetchInput
import br.com.drareza.cart.feature.domain.entity.CartFreight
import br.com.drareza.cart.feature.domain.entity.CartProduct
import br.com.drareza.cart.feature.domain.entity.CartProductOperation
import br.com.drareza.cart.feature.domain.entity.CartProductQuantityChanged
import br.concrete.base.network.model.cart.CartUpdateProduct
import br.com.drareza.cart.feature.domain.entity.CartServiceOperation
import br.concrete.base.model.ErrorWrapper
import br.concrete.base.model.GrantType
import br.concrete.base.model.NewLoginRequest
import br.concrete.base.model.UserType
import br.concrete.base.network.model.cart.ServiceType
import br.concrete.base.util.storageproperty.sharedpreferences.encrypted.EncryptedPrefProvider

class CartViewModel(
    internal val cartRepository: CartRepository,
    val addressRepository: AddressRepository,
    internal val couponRepository: CouponStore,
    private val loginRepository: LoginApiHolder,
    internal val featureToggle: ConfigProvider,
    internal val chaordicTracker: ChaordicTracker,
    private val prefProvider: EncryptedPrefProvider,
    val analyticsInteractor: CheckoutAnalytics,
    private val firebaseTracker: AnalyticsTracker,
) : PfCartViewModel() {

    var freight: CartFreight? = null

    val cartData = MutableLiveData<Cart>()

    val productQuantityData = MutableLiveData<Pair<CartProduct, Int?>>()
    /**
     * Read-only view of the same object as productQuantityData, so anything posted to the mutable
     * field reaches this field's observers; the pairs below follow the same pattern.
     */
    val productQuantity: LiveData<Pair<CartProduct, Int?>> = productQuantityData

    val productOperationData = MutableLiveData<CartProductOperation>()
    val productOperation: LiveData<CartProductOperation> = productOperationData

    val serviceOperationData = MutableLiveData<CartServiceOperation>()
    val serviceOperation: LiveData<CartServiceOperation> = serviceOperationData

    val removedServiceData = MutableLiveData<CartServiceOperation>()
    val removedService: LiveData<CartServiceOperation> = removedServiceData

    val servicesData = MutableLiveData<Pair<CartServiceOperation, List<ServiceType>>>()
    val services: LiveData<Pair<CartServiceOperation, List<ServiceType>>> = servicesData

    val postalCodeData = MutableLiveData<String>()
    val postalCode: LiveData<String> = postalCodeData

    val errorData = MutableLiveData<ErrorWrapper>()
    val cartError: LiveData<ErrorWrapper> = errorData

    val emptyCartData = MutableLiveData<Unit>()
    val emptyCart: LiveData<Unit> = emptyCartData

    /**
     * Starts as an empty list, so an observer that attaches before any load gets an empty list
     * rather than no value.
     */
    val productsData = MutableLiveData<List<CartProduct>>(emptyList())
    val products: LiveData<List<CartProduct>> = productsData

    val pendingData = MutableLiveData<Any?>()

    val flagData = MutableLiveData<Boolean>()

    val addressesData = MutableLiveData<List<Address>>()
    val addresses: LiveData<List<Address>> = addressesData

    val checkoutData = MutableLiveData<Unit>()
    val checkout: LiveData<Unit> = checkoutData

    internal val messageData = MutableLiveData<String>()

    internal var firstLoad = true

    suspend fun restoreUserSession() {
        // With no stored guid the method returns at once, so it neither clears the cart nor logs
        // in.
        val guid = prefProvider.get("UserGuid") as String? ?: return
        val user = userLogged

        // The local cart products are cleared only for a logged-in PF or PJ user, before the guid
        // login replaces that session; any other user type, or no user, keeps them.
        if (user != null
            && (user.typeUser == UserType.PF
                    || user.typeUser == UserType.PJ)
        ) {
            cartRepository.clearCartProducts()
        }

        logInGuidUser(guid)
    }

    /**
     * Errors go to CartLoadErrorHandler and the fetch runs in getCart, both given the
     * optional data holder.
     */
    fun fetchCart(input: CartFetchInput, data: MutableLiveData<Boolean>? = null, forceRefresh: Boolean = false) {
        launch(false, CartLoadErrorHandler(data, this)) { getCart(data, forceRefresh, input) }
    }

    /**
     * Applies the stored new-app QR code coupon to the cart; success posts checkoutData, and a
     * failure goes to FetchErrorHandler, which posts the message that starts the cart load.
     */
    fun fetchCouponStatus() {
        launch(false, FetchErrorHandler(this)) { addCouponNewAppToCart() }
    }

    /**
     * Loads the saved addresses; the addresses observer then opens the address list or shipping.
     */
    fun openCheckout() {
        launch(block = OpenCheckoutCoroutine(this))
    }

    fun hasProductsUnavailableForDelivery(cart: Cart?): Boolean {
        // A null cart or a null product list gives false, and so does an empty list, because any
        // finds no match.
        return cart?.products?.any { it.productNotAvailableForDeliveryInTheRegion } ?: false
    }

    fun loadServices(operation: CartServiceOperation) {
        // Both lookups run one after the other inside this single launch, and each is caught on
        // its own, so one failing does not stop the other.
        launch(false, block = {
            val builder = ServiceListBuilder()
            val skuId = operation.cartProduct.cartSkuId

            // Each lookup falls back to an empty list when it fails
            val guarantees = try {
                // Guarantee items come from getExtendedWarranty.
                builder.buildServiceItems(
                    cartRepository.getExtendedWarranty(
                        PurchaseOrigin.CART,
                        skuId,
                    ),
                )
            } catch (e: Exception) {
                emptyList()
            }

            val service = try {
                // Protection items come from fetchProtectionService.
                builder.buildProtectionServices(
                    cartRepository.fetchProtectionService(PurchaseOrigin.CART, skuId),
                )
            } catch (e: Exception) {
                emptyList()
            }

            servicesData.postValue(operation to service.plus(guarantees))
        })
    }

    private suspend fun logInGuidUser(guid: String) {
        // The stored guid is cleared only after login and saveUser both return. If either throws,
        // the guid stays and the next restoreUserSession tries the login again.
        val loginRequest = NewLoginRequest(grantType = GrantType.Guid, guid = guid)

        val user = loginRepository.api.login(loginRequest)
        userRepository.saveUser(user)
        prefProvider.put("UserGuid", null)
    }

    fun trackAddToCart(quantity: Int, totalFreight: Int, newProducts: List<CartProduct>) {
        val cartProducts = CartProductMapper().toCartProductResponses(newProducts)
        // The total is the sum of the unit prices times quantity: prices 10 and 20 with quantity 2
        // give (10 + 20) × 2 = 60.
        val totalPrice = cartProducts.sumOf { it.price } * quantity

        // Every product in the event gets the same quantity and freight values.
        val productsAnalytics = cartProducts.map {
            it.toProductData(
                quantity,
                totalFreight
            )
        }

        val event = CheckoutEvent(
            eventName = "add_to_cart",
            value = totalPrice,
            items = productsAnalytics,
            providers = listOf(AnalyticsProvider.FIREBASE)
        )

        analyticsInteractor.registerEvent(event)
    }

    fun trackFreightCalculated(postalCode: String) {
        // The postal code needs at least five characters or substring throws; only the first five
        // are sent, so 12345678 is sent as 12345.
        val event = ShippingAddressEvent(
            "checkout_frete",
            Pair(InteractionType.USER_ACTION, "calculou frete"),
            FirebaseInteractionParams("calculou", "frete", "carrinho"),
            postalCode.substring(0, 5)
        )

        analyticsInteractor.registerEvent(event)
    }

    fun trackRemoveFromCart(quantity: Int, totalFreight: Int, products: List<CartProduct>) {
        val cartProducts = CartProductMapper().toCartProductResponses(products)
        // Uses the same formula as trackAddToCart, the summed prices times quantity, so removing 3
        // units of a product priced 15 reports 45.
        val totalPrice = cartProducts.sumOf { it.price } * quantity

        val event = CheckoutEvent(
            eventName = "remove_from_cart",
            value = totalPrice,
            items = cartProducts.map {
                it.toProductData(
                    quantity,
                    totalFreight
                )
            },
            providers = listOf(AnalyticsProvider.FIREBASE)
        )

        analyticsInteractor.registerEvent(event)
    }

    /**
     * Reports the coupon-on-cart A/B test on each cart render: the variant label only when the
     * "testVersion" config names one, the test's feature event every time.
     */
    fun theABFirebaseTest() {
        val testVersion = featureToggle.getString("testVersion")
        if (testVersion.isNotEmpty()) {
            firebaseTracker.trackEvent(AbTestCouponCart(testVersion))
        }
        firebaseTracker.trackFeatureEvent(CouponCartAbTest())
    }

    /**
     * Removes the row's product; once the repository call returns, productOperation is posted (the
     * screen then refetches the cart) and productQuantity feeds the undo snack bar.
     */
    fun doRemoveCartItem(operation: CartProductOperation) {
        launch(false) { RemoveCartProductAction(this@CartViewModel, operation, operation).invoke() }
    }

    /**
     * Sends the row's new quantity; productOperation is posted only once the update returns.
     */
    fun doUpdateCartItem(product: CartUpdateProduct, operation: CartProductOperation) {
        launch(false) { updateCartProduct(product, operation) }
    }

    /**
     * A raised quantity is tracked as an add of the added units, a lowered one as a removal of
     * the removed units; an unchanged quantity sends nothing. The row position is not an
     * amount, so no freight goes with the event.
     */
    fun sendChangedQuantityProductEvent(quantityChanged: CartProductQuantityChanged, position: Int, products: List<CartProduct>) {
        // The sign picks the event and the size gives the units: a difference of -2 reports a
        // removal of two units, and 3 reports an add of three.
        val difference = quantityChanged.difference()
        when {
            difference > 0 -> trackAddToCart(difference, 0, products)
            difference < 0 -> trackRemoveFromCart(-difference, 0, products)
        }
    }

    fun onAddressesLoaded(addresses: List<Address>) {
        // An empty list only posts emptyCartData and leaves both the postal code and the
        // selected-address holder alone.
        if (addresses.isNotEmpty()) {
            // Only the first address supplies the postal code; if that code is null,
            // postalCodeData keeps its old value, but the holder is still updated.
            val postalCode = addresses.first().postalCode
            if (postalCode != null) {
                // Assigning value instead of calling postValue means this must run on the main
                // thread, and observers get the code synchronously.
                postalCodeData.value = postalCode
            }
            // A new ArrayList is passed, so later changes to the holder's list do not change the
            // caller's list.
            SelectedAddressHolder.updateAddresses(ArrayList(addresses))
        } else {
            emptyCartData.postValue(Unit)
        }
    }
}
