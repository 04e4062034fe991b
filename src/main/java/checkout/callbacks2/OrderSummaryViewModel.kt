package checkout.callbacks2

import androidx.lifecycle.MutableLiveData
import tracking.AddressGateway
import app.analytics6.GoogleTracker
import app.cart.data.OrderAccumulationService
import app.checkout.shipping.OrderSummaryMapper
import app.config3.ConfigProvider
import app.resources23.BaseViewModel
import app.unico.utils.orFalse
import app.utm.UtmTracker
import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import analytics5.AnalyticsEvent.Selection.OrderSummary.OrderSummaryBarCodeAction
import analytics5.AnalyticsEvent.Selection.OrderSummary.OrderSummaryGoToMyOrdersAction
import analytics5.AnalyticsTracker
import analytics5.EcommerceEvents.Enhanced.Ecommerce.EnhancedEcommerceItem
import analytics5.EcommerceEvents.Enhanced.Ecommerce.EnhancedEcommercePurchase
import analytics5.AnalyticsEvent2.ButtonEvent.Show as KeyedShow
import analytics5.OrderItemExtras
import cart.checkout.analytics.ErrorEventTracker
import cart.checkout.analytics.ZipCodeAnalyticsEvent
import app.common.isTrueString
import tracking2.ChaordicTracker
import br.com.drareza.cart.feature.checkout.model.AllowAccumulationRequest
import br.com.drareza.cart.feature.checkout.model.ConfirmAccumulationRequest
import br.com.drareza.cart.feature.checkout.model.CreditCardFlag
import br.com.drareza.cart.feature.checkout.model.FidelityProgramProduct
import br.com.drareza.cart.feature.checkout.model.OrderCheckout
import br.com.drareza.cart.feature.checkout.model.OrderSummaryScreenState
import br.com.drareza.cart.feature.domain.entity.FidelityProgramFlowEvent
import br.com.drareza.cart.feature.domain.entity.PaymentScreenState
import br.concrete.base.model.PaymentMethodSliceItemFirebase

class OrderSummaryViewModel(
    val repository: OrderAccumulationService,
    val mapper: OrderSummaryMapper,
    val featureToggle: ConfigProvider,
    val firebaseTracker: AnalyticsTracker,
    val chaordicTracker: ChaordicTracker,
    val eventTracker: AddressGateway,
    val checkoutFirebaseInteraction: ErrorEventTracker,
    val utmProvider: UtmTracker,
    val googleTracker: GoogleTracker
) : BaseViewModel() {

    /**
     * Both accumulation calls do nothing while this is null.
     */
    var orderCheckout: OrderCheckout? = null

    private val _orderSummaryState = MutableLiveData<OrderSummaryScreenState>()
    val orderSummaryState: MutableLiveData<OrderSummaryScreenState>
        get() = _orderSummaryState

    private val _fidelityFlowEvents = MutableLiveData<FidelityProgramFlowEvent>()
    val fidelityFlowEvents: MutableLiveData<FidelityProgramFlowEvent>
        get() = _fidelityFlowEvents

    private val _loading = MutableLiveData<Boolean>()
    val loading: MutableLiveData<Boolean>
        get() = _loading

    private val _navigationEvents = MutableLiveData<Unit>()
    val navigationEvents: MutableLiveData<Unit>
        get() = _navigationEvents

    private val _paymentScreen = MutableLiveData<PaymentScreenState>()
    val paymentScreen: MutableLiveData<PaymentScreenState>
        get() = _paymentScreen

    /**
     * Does nothing unless the AcumuloPontosPdpAPP flag reads as true and an order is set. A
     * missing purchase date is sent as an empty string. Each order item becomes one product entry
     * holding its SKU, seller id, quantity and unit value. The integer is passed only to the error
     * handler.
     */
    fun allowAccumulation(integer: Int?, paymentMethods: List<String>) {
        if (featureToggle.getString("AcumuloPontosPdpAPP").isTrueString) {
            orderCheckout?.let {
                val purchaseDate = it.summary.purchaseDate ?: ""
                val products = it.items.map { item ->
                    FidelityProgramProduct(
                        item.skuId,
                        item.seller.id,
                        item.quantity,
                        item.totalUnitValue
                    )
                }
                val allowAccumulationRequest = AllowAccumulationRequest(
                    it.summary.orderId,
                    purchaseDate,
                    paymentMethods,
                    products
                )
                launch(
                    onError = AllowAccumulationErrorHandler(integer, this),
                    block = AllowAccumulationCoroutine(this, allowAccumulationRequest)
                )
            }
        }
    }

    /**
     * Uses the same flag and order guard as allowAccumulation. Earned points and the order id are
     * sent as strings, so 150L becomes "150". stateIndex and usedPoints go only to the coroutine.
     */
    fun confirmAccumulation(stateIndex: Int, usedPoints: Int, earnedPoints: Long) {
        if (featureToggle.getString("AcumuloPontosPdpAPP").isTrueString) {
            orderCheckout?.let {
                val confirmAccumulationRequest = ConfirmAccumulationRequest(
                    amount = earnedPoints.toString(),
                    orderId = it.summary.orderId.toString()
                )
                launch(
                    onError = ConfirmAccumulationErrorHandler(this),
                    block = ConfirmAccumulationCoroutine(this, confirmAccumulationRequest, stateIndex, usedPoints)
                )
            }
        }
    }

    /**
     * Builds the purchase analytics payload from the order tracking in the screen state, plus
     * optional extras. Every extras-derived field is null when extras is null.
     */
    fun buildOrderSummaryModel(
        uniqueId: String?,
        extras: OrderItemExtras?,
        state: OrderSummaryScreenState
    ): EnhancedEcommercePurchase {
        val purchase = state.orderTracking

        // toLongOrNull returns null for a non-numeric order id instead of throwing.
        val transactionId = purchase.orderId.toLongOrNull()
        val shipping = purchase.shippingValue
        val value = purchase.total
        val coupon = extras?.coupon
        val deliveryValue = extras?.deliveryValue
        val tax = extras?.tax
        val deliveryType = extras?.deliveryType
        // The extras lists are read by item position with getOrNull. A shorter or missing list
        // leaves that field null for the affected items instead of failing.
        val variant =
            purchase.itemsList.mapIndexed { index, productOrder ->
                EnhancedEcommerceItem(
                    id = productOrder.sku.toString(),
                    name = productOrder.name.toString(),
                    price = productOrder.price,
                    quantity = productOrder.quantity,
                    currencyCode = "BRL",
                    discount = null,
                    category = extras?.categoryNames?.getOrNull(index),
                    brand = extras?.lineNames?.getOrNull(index),
                    listName = extras?.sellerTypes?.getOrNull(index),
                    referenceValue = null,
                    promotion = null,
                    collection = null,
                    availability = extras?.availability?.getOrNull(index)
                        ?.let { availability ->
                            when (availability) {
                                false -> EnhancedEcommerceItem.Availability.AVAILABLE
                                true -> EnhancedEcommerceItem.Availability.UNAVAILABLE
                            }
                        },
                    isService = index,
                    department = extras?.departmentNames?.getOrNull(index),
                    variant = productOrder.services?.firstOrNull()?.name,
                    sellerContract = productOrder.seller.name
                )
            }
        val skusId = purchase.itemsList.map { it.sku }
        val collection = state.paymentMethodSliceItems.map {
            PaymentMethodSliceItemFirebase(
                it.paymentMethodName,
                it.paymentMethodInstallments
            )
        }
        val departmentIds = extras?.departmentIds
        val sellerTypes = extras?.sellerTypes
        val departmentNames = extras?.departmentNames
        val categoryIds = extras?.categoryIds
        // The seller name comes from the first item only and is null when there are no items.
        val sellerName = state.orderTracking.itemsList.firstOrNull()?.seller?.name
        // Both ids are null when no user is logged in.
        val userId = userLogged?.idUser
        val singleId = userLogged?.singleID
        return EnhancedEcommercePurchase(
            currencyCode = uniqueId,
            products = variant,
            id = transactionId,
            shippingCost = shipping,
            value = value,
            cuponName = coupon,
            deliveryFee = deliveryValue,
            tax = tax,
            deliveryType = deliveryType,
            skuIds = skusId,
            departmentNames = departmentIds,
            aggregationLevel = departmentNames,
            aggregationNames = sellerTypes,
            aggregationIds = categoryIds,
            userId = collection,
            sellerContract = sellerName,
            singleId = userId,
            clientId = singleId
        )
    }

    /**
     * Keeps the first two and the last four characters and replaces the part between them with
     * exactly five asterisks, whatever its length. For example, "11987654321" (11 characters)
     * becomes "11*****4321". A phone of four characters or fewer, or no logged-in user, gives an
     * empty string.
     */
    fun maskedPhone(): String {
        val phone = userLogged?.phone.orEmpty()
        val maskStart = 2
        val maskEnd = phone.length - 4
        return if (maskEnd > 0) {
            phone.replaceRange(
                startIndex = maskStart,
                endIndex = maskEnd,
                replacement = "*".repeat(5)
            )
        } else ""
    }

    /**
     * Returns false when no screen state has been posted yet.
     */
    fun hasPixPayment(): Boolean =
        orderSummaryState.value?.paymentMethodItemsContainsPaymentFlag(CreditCardFlag.PIX).orFalse

    fun trackOpenAccountClick() {
        // The label text is sent both as the interaction label and as the button label parameter.
        checkoutFirebaseInteraction.analyticsSender.send(
            ZipCodeAnalyticsEvent(
                FirebaseInteractionParams(
                    "clicou",
                    "abrir conta bancofacil",
                    "compra finalizada"
                ),
                "checkout_clicou",
                InteractionEvent.InteractionType.BUTTON_LABEL to "abrir conta bancofacil"
            )
        )
    }

    /**
     * Sends the selection event and the legacy keyed event, both carrying the same order id, which
     * may be null.
     */
    fun trackBilletPurchase(orderId: String?) {
        with(firebaseTracker) {
            trackSelection(OrderSummaryBarCodeAction(orderId))
            trackLegacyEvent(KeyedShow("compra_finalizada_boleto", orderId))
        }
    }

    fun trackMyOrdersClick(isTopButton: Boolean) {
        // One label tells the top and bottom buttons apart and is reused in both events.
        val label =
            if (isTopButton) "meus pedidos botao superior" else "meus pedidos botao inferior"
        with(firebaseTracker) {
            trackSelection(OrderSummaryGoToMyOrdersAction(label))
            trackLegacyEvent(KeyedShow("compra_finalizada_clicou", label))
        }
    }

}
