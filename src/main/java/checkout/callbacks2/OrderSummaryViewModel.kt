/*
 * Backs the screen shown after an order is placed. It loads the order summary through a coroutine
 * that fills the LiveData state, turns a paid Pix status into a navigation event and downloads
 * billet PDFs. Behind a remote flag, it asks the fidelity program to allow and then confirm point
 * accumulation for the order held in orderCheckout. It also builds the enhanced ecommerce purchase
 * event from the screen state plus track data, and sends click and view analytics. LiveData fields
 * set through value must be written on the main thread.
 */
package checkout.callbacks2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import tracking.AttributionTracker
import app.analytics6.GoogleTracker
import app.cart.data.OrderSummaryRepository
import app.checkout.shipping.OrderSummaryMapper
import app.config3.ConfigProvider
import app.resources23.BaseViewModel
import app.unico.utils.orFalse
import app.utm.UtmTracker
import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import analytics5.OrderSummarySelection.OrderSummaryBarCodeAction
import analytics5.OrderSummarySelection.OrderSummaryGoToMyOrdersAction
import analytics5.AnalyticsTracker
import analytics5.EcommerceEvents.EcommerceEvent.EnhancedEcommerceEvent.EnhancedEcommerceItem
import analytics5.EcommerceEvents.EcommerceEvent.EnhancedEcommerceEvent.EcommercePurchase as EnhancedEcommercePurchase
import analytics5.AnalyticsEvent2.ButtonEvent.Show as KeyedShow
import analytics.OrderSummaryTrackData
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
import br.com.drareza.cart.feature.domain.entity.CartProduct
import br.com.drareza.cart.feature.domain.entity.QrCodeStatusPayment
import java.io.File
import br.concrete.base.model.PaymentMethodSliceItemFirebase

class OrderSummaryViewModel(
    val repository: OrderSummaryRepository,
    val mapper: OrderSummaryMapper,
    val featureToggle: ConfigProvider,
    val firebaseTracker: AnalyticsTracker,
    val chaordicTracker: ChaordicTracker,
    val eventTracker: AttributionTracker,
    val checkoutFirebaseInteraction: ErrorEventTracker,
    val utmProvider: UtmTracker,
    val googleTracker: GoogleTracker
) : BaseViewModel() {

    /**
     * Set from outside; while it is null, allowAccumulation and confirmAccumulation do nothing.
     */
    var orderCheckout: OrderCheckout? = null

    private val _orderSummaryState = MutableLiveData<OrderSummaryScreenState>()
    /**
     * Returns the backing MutableLiveData itself, so holders of this reference can also write the
     * state, unlike orderSummaryStateLive.
     */
    val orderSummaryState: MutableLiveData<OrderSummaryScreenState>
        get() = _orderSummaryState

    // The screens observe the state read-only.
    val orderSummaryStateLive: LiveData<OrderSummaryScreenState>
        get() = _orderSummaryState

    internal val fidelityFlowEventState = MutableLiveData<FidelityProgramFlowEvent>()
    val fidelityFlowEvents: MutableLiveData<FidelityProgramFlowEvent>
        get() = fidelityFlowEventState

    private val _navigationEvents = MutableLiveData<Unit>()
    val navigationEvents: MutableLiveData<Unit>
        get() = _navigationEvents

    /**
     * paymentScreen and paymentScreenState both return this one LiveData, so observers of either
     * see the same posts.
     */
    private val _paymentScreen = MutableLiveData<PaymentScreenState>()
    val paymentScreen: MutableLiveData<PaymentScreenState>
        get() = _paymentScreen

    // Which payment screen the fetched order needs; FetchOrderDetailsCoroutine posts it.
    val paymentScreenState: MutableLiveData<PaymentScreenState>
        get() = _paymentScreen

    // The Pix status fragment to show, with whether the card details go with it.
    private val _pixPayment = MutableLiveData<Pair<OrderSummaryScreenState, Boolean>>()
    val pixPaymentLive: LiveData<Pair<OrderSummaryScreenState, Boolean>>
        get() = _pixPayment

    // True once a billet PDF is written and can be shared, false when the download failed.
    val loadingState = MutableLiveData<Boolean>()

    /**
     * Loads the placed order's summary; the coroutine publishes the screen state and tracks the
     * purchase. A failure reaches errorApi through launch.
     */
    fun fetchOrderSummaryData(accessionId: Long, orderTrackData: OrderSummaryTrackData?, cartProducts: List<CartProduct>?) {
        // The coroutine object is built and invoked inside the launch block, so each call starts
        // its own load.
        launch(block = { FetchOrderDetailsCoroutine(this@OrderSummaryViewModel, accessionId, orderTrackData, cartProducts)() })
    }

    /**
     * Asks the screen to show the Pix status for this state; showDetails adds the card banner of
     * a Pix plus card order.
     */
    fun showPixPayment(state: OrderSummaryScreenState, showDetails: Boolean) {
        // Setting value replaces any earlier pair; the pair holds the state first and showDetails
        // second.
        _pixPayment.value = state to showDetails
    }

    /**
     * A paid Pix order goes on to the step that other orders take right after the summary (CES
     * questions or the order-finished flow); other statuses change nothing.
     */
    fun onPixPaymentStatusChanged(payment: QrCodeStatusPayment) {
        if (payment is QrCodeStatusPayment.SuccessfullyPayment) {
            // The Unit carries no data; observers react only to the emission itself.
            _navigationEvents.value = Unit
        }
    }

    /**
     * Downloads the billet PDF into the first of the given directories; loadingState tells the
     * screen whether the file can be shared. No URL, or no directory, downloads nothing.
     */
    fun downloadBilletPdf(filePaths: Array<File>, billetUrl: String?, fileName: String) {
        // Checked before launching, so no coroutine starts for a download that has nowhere to come
        // from or go.
        if (billetUrl == null || filePaths.isEmpty()) return
        launch(block = { createBilletFile(filePaths, fileName, this@OrderSummaryViewModel, billetUrl) })
    }

    /**
     * Builds an allow-accumulation request from orderCheckout and sends it in a coroutine; integer
     * is used only by the error handler. Nothing happens when the flag is off or no order is held.
     */
    fun allowAccumulation(integer: Int?, paymentMethods: List<Long>) {
        if (featureToggle.getString("AcumuloPontosPdpAPP").isTrueString) {
            orderCheckout?.let {
                // A missing purchase date is sent as an empty string, and the request still goes
                // out.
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
                // A failure is routed to an AccumulationErrorHandler built from integer and this
                // view model.
                launch(
                    onError = AccumulationErrorHandler(integer, this)::invoke,
                    block = { AllowAccumulationCoroutine(this@OrderSummaryViewModel, allowAccumulationRequest).execute() }
                )
            }
        }
    }

    /**
     * Same flag and orderCheckout guards as allowAccumulation. The request carries earnedPoints,
     * as text, in partnerId, and the order id as text; stateIndex and usedPoints go only to the
     * coroutine.
     */
    fun confirmAccumulation(stateIndex: Int, usedPoints: Int, earnedPoints: Long) {
        if (featureToggle.getString("AcumuloPontosPdpAPP").isTrueString) {
            orderCheckout?.let {
                val confirmAccumulationRequest = ConfirmAccumulationRequest(
                    partnerId = earnedPoints.toString(),
                    orderId = it.summary.orderId.toString()
                )
                launch(
                    onError = AccumulationErrorHandler2(this),
                    block = { confirmAccumulationCoroutine(confirmAccumulationRequest, stateIndex, usedPoints) }
                )
            }
        }
    }

    /**
     * Item fields taken from extras are matched to items by list position with getOrNull, so a
     * short or absent list gives null instead of failing. With three items and two brands, the
     * third item has no brand.
     */
    fun buildOrderSummaryModel(
        uniqueId: String?,
        extras: OrderSummaryTrackData?,
        state: OrderSummaryScreenState
    ): EnhancedEcommercePurchase {
        val purchase = state.orderTracking

        // A non-numeric order id yields a null transactionId rather than an exception.
        val transactionId = purchase.orderId.toLongOrNull()
        val shipping = purchase.shippingValue
        val value = purchase.total
        val coupon = extras?.coupon
        val deliveryValue = extras?.deliveryValue
        val tax = extras?.tax
        val deliveryType = extras?.deliveryType
        val variant =
            purchase.itemsList.mapIndexed { index, productOrder ->
                EnhancedEcommerceItem(
                    itemId = productOrder.sku.toString(),
                    itemName = productOrder.name.toString(),
                    price = productOrder.price,
                    quantity = productOrder.quantity,
                    currency = "BRL",
                    itemCategoryName = extras?.variations?.getOrNull(index),
                    itemBrandName = extras?.brands?.getOrNull(index),
                    sellerType = extras?.sellerTypes?.getOrNull(index),
                    availableInStock = extras?.unavailable?.getOrNull(index)
                        ?.let { availability ->
                            when (availability) {
                                // The flag marks unavailability, so false maps to AVAILABLE; a
                                // missing flag leaves availableInStock null through the let.
                                false -> EnhancedEcommerceItem.Availability.AVAILABLE
                                true -> EnhancedEcommerceItem.Availability.UNAVAILABLE
                            }
                        },
                    index = index,
                    // The item has no department field; the department goes in the line name.
                    itemLineName = extras?.departmentNames?.getOrNull(index),
                    itemVariant = productOrder.services?.firstOrNull()?.name,
                    sellerName = productOrder.seller.name
                )
            }
        val skusId = purchase.itemsList.map { it.sku }
        // Each payment slice keeps only its method name and installments for the event.
        val collection = state.paymentMethodSliceItems.map {
            PaymentMethodSliceItemFirebase(
                it.paymentMethodName,
                it.paymentMethodInstallments
            )
        }
        val departmentIds = extras?.departmentIds
        val sellerTypes = extras?.sellerTypes
        val departmentNames = extras?.departmentNames
        val sellerIds = extras?.sellerIds
        // affiliation takes the first item's seller; an order with no items gives null.
        val sellerName = state.orderTracking.itemsList.firstOrNull()?.seller?.name
        // When userLogged is null, both userId and singleId are null.
        val userId = userLogged?.idUser
        val singleId = userLogged?.singleID
        // uniqueId names the event (a plain or an invoiced purchase).
        return EnhancedEcommercePurchase(
            key = uniqueId.orEmpty(),
            products = variant,
            transactionId = transactionId,
            shipping = shipping,
            totalValue = value.toDouble(),
            coupon = coupon,
            discountPrice = null,
            deliveryValue = deliveryValue,
            tax = tax,
            deliveryType = deliveryType,
            skuList = skusId,
            departmentIdList = departmentIds,
            departmentNameList = departmentNames,
            sellerTypeList = sellerTypes,
            sellerIdList = sellerIds,
            paymentMethodListSimple = collection,
            affiliation = sellerName,
            userId = userId,
            singleId = singleId
        )
    }

    /**
     * Keeps the first two and last four characters and puts exactly five asterisks in between,
     * whatever the length replaced: "12345678901" gives maskEnd 7 and "12*****8901". A phone of
     * four characters or fewer, or no logged user, gives an empty string.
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
     * False when no state has been published yet or its payment methods hold no PIX flag.
     */
    fun hasPixPayment(): Boolean =
        orderSummaryState.value?.paymentMethodItemsContainsPaymentFlag(CreditCardFlag.PIX).orFalse()

    fun trackOpenAccountClick() {
        // Sent through the error event tracker's sender as a ZipCodeAnalyticsEvent with fixed
        // labels and the checkout_clicou event name.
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
     * Each billet purchase is reported twice, as a selection and as a legacy keyed show event; a
     * null orderId becomes an empty label only in the legacy one.
     */
    fun trackBilletPurchase(orderId: String?) {
        with(firebaseTracker) {
            trackSelection(OrderSummaryBarCodeAction(orderId))
            trackLegacyEvent(KeyedShow("compra_finalizada_boleto", orderId.orEmpty()))
        }
    }

    /**
     * The top and bottom My Orders buttons share this method and are told apart only by the label.
     */
    fun trackMyOrdersClick(isTopButton: Boolean) {
        val label =
            if (isTopButton) "meus pedidos botao superior" else "meus pedidos botao inferior"
        with(firebaseTracker) {
            trackSelection(OrderSummaryGoToMyOrdersAction(label))
            trackLegacyEvent(KeyedShow("compra_finalizada_clicou", label))
        }
    }

}
