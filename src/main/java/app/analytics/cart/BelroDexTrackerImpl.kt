package app.analytics.cart

import analytics2.EventSink
import analytics.ecommerce.Coupon
import analytics.ecommerce.Delivery
import analytics3.EcommerceItem
import analytics3.ErrorEvent
import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import analyticsprovider.AnalyticsProvider
import checkout2.AddPaymentInfoEvent
import checkout2.BriteRiaCheckoutEvent
import checkout2.SetCheckoutOptionEvent
import br.com.drareza.cart.feature.domain.entity.Cart
import br.com.drareza.cart.feature.domain.entity.CartProduct

internal class BelroDexTrackerImpl(
    private val analyticsSender: EventSink
) : BelroDexTracker {

    override fun trackSelection(labelSelection: String) {
        sendButtonEvent(
            labelSelection,
            "selecionou",
            "clicou"
        )
    }

    override fun trackScreen(screen: String) {
        analyticsSender.send(ErrorEvent(screen))
    }

    /**
     * Sends checkout option step 4 with the given text; shipping option uses step 3 instead.
     */
    override fun trackPageAction(stepInfo: String) {
        val setCheckoutOptionEvent = SetCheckoutOptionEvent(
            BRITERIA_CHECKOUT_STEP_PAGE_INFO,
            stepInfo
        )
        analyticsSender.send(setCheckoutOptionEvent)
    }

    override fun trackBriteRiaClick(labelSelection: String) {
        sendButtonEvent(
            labelSelection,
            "clicou",
            "briteria_clicou"
        )
    }

    /**
     * A missing coupon or freight becomes an empty id and a value of 0.0, so the event is always
     * sent.
     */
    override fun trackCheckoutProgress(cart: Cart) {
        val event = BriteRiaCheckoutEvent(
            interaction = "checkout_progress",
            product = cart.products.map { product -> product.toAnalyticsProduct() },
            coupon = Coupon(
                id = cart.discountCoupon?.name.orEmpty(),
                value = cart.discountCoupon?.discount ?: 0.0
            ),
            delivery = Delivery(
                id = cart.freight?.type.orEmpty(),
                value = cart.freight?.subtotal ?: 0.0
            ),
            screens = BRITERIA_SCREENS_ID,
            providers = listOf(AnalyticsProvider.FIREBASE)
        )
        analyticsSender.send(event)
    }

    override fun trackThreeDsFailure() {
        // Goes through sendFirebaseEvent, so the Firebase action is always "exibiu" and only the
        // category and label vary.
        sendFirebaseEvent("erro", "threeDS setup failed - continue flow 3ds")
    }

    /**
     * Coupon fields default to empty and 0.0 as in trackCheckoutProgress; value comes from
     * cart.totalValue.
     */
    override fun trackCartSummary(cart: Cart, paymentMethod: String) {
        val event = AddPaymentInfoEvent(
            products = cart.products.map { product -> product.toAnalyticsProduct() },
            couponId = cart.discountCoupon?.name.orEmpty(),
            couponPrice = cart.discountCoupon?.discount ?: 0.0,
            paymentMethod = paymentMethod,
            value = cart.totalValue
        )
        analyticsSender.send(event)
    }

    override fun trackThreeDsSuccess() {
        sendFirebaseEvent("briteria", "threeDS setup success")
    }

    override fun trackLabelClick(labelSelection: String) {
        sendButtonEvent(labelSelection, "clicou", "clicou")
    }

    override fun trackShippingOptionSelected(shippingOption: String) {
        val setCheckoutOptionEvent = SetCheckoutOptionEvent(
            BRITERIA_CHECKOUT_STEP_SHIPPING_OPTION,
            shippingOption
        )
        analyticsSender.send(setCheckoutOptionEvent)
    }

    /**
     * Firebase only, with no custom params and the fixed action "exibiu".
     */
    private fun sendFirebaseEvent(category: String, label: String) {
        val event = InteractionEvent(
            providerEvents = mapOf(AnalyticsProvider.FIREBASE to "Interaction"),
            customParams = null,
            firebaseParams = FirebaseInteractionParams("exibiu", label, category)
        )
        analyticsSender.send(event)
    }

    /**
     * Sends one event to both GA4 and Firebase. ga4Action names the GA4 event, while Firebase
     * always receives "Interaction" with firebaseAction inside its params and category "briteria".
     */
    private fun sendButtonEvent(
        labelSelection: String,
        firebaseAction: String,
        ga4Action: String
    ) {
        val event = InteractionEvent(
            providerEvents = mapOf(
                AnalyticsProvider.GA4 to ga4Action,
                AnalyticsProvider.FIREBASE to "Interaction"
            ),
            customParams = InteractionEvent.InteractionType.BUTTON_LABEL to labelSelection,
            firebaseParams = FirebaseInteractionParams(
                action = firebaseAction,
                label = labelSelection,
                category = "briteria"
            )
        )
        analyticsSender.send(event)
    }

    /**
     * Every product is reported in BRL; stock status is the negation of unavailable.
     */
    private fun CartProduct.toAnalyticsProduct(): EcommerceItem = EcommerceItem(
        id = this.sku.toString(),
        name = this.name,
        currency = "BRL",
        brand = this.brand,
        category = this.departmentName,
        variant = this.productVariation,
        price = this.price,
        sectionId = this.departmentId,
        stockStatus = EcommerceItem.StockStatus.fromAvailability(!unavailable),
        sellerId = this.seller.id,
        sellerType = EcommerceItem.SellerType.fromFlag(isMarketplace),
        warrantyConfigTitle = this.selectedWarranty?.description,
        warrantyConfigId = "briteria"
    )

    private companion object {
        private const val BRITERIA_CHECKOUT_STEP_PAGE_INFO = 4
        private const val BRITERIA_CHECKOUT_STEP_SHIPPING_OPTION = 3
        private const val BRITERIA_SCREENS_ID = 3
    }
}
