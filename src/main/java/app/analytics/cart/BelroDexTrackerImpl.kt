/*
 * Turns cart and checkout interactions into analytics events and hands each one to the injected
 * EventSink, one send per public method. Button-style calls share sendButtonEvent, which targets
 * GA4 and Firebase together. Three-D Secure outcomes go through sendFirebaseEvent to Firebase
 * only, and cart-level calls map every CartProduct through toAnalyticsProduct. The class holds no
 * state besides the sink, so calls may come in any order.
 */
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

    /**
     * Firebase records the action "selecionou" while GA4 names the event "clicou", and the label
     * goes into both.
     */
    override fun trackSelection(labelSelection: String) {
        sendButtonEvent(
            labelSelection,
            "selecionou",
            "clicou"
        )
    }

    /**
     * The screen name is sent as the only argument of an ErrorEvent.
     */
    override fun trackScreen(screen: String) {
        analyticsSender.send(ErrorEvent(screen))
    }

    /**
     * Reports stepInfo as the option of checkout step BRITERIA_CHECKOUT_STEP_PAGE_INFO, which is
     * 4.
     */
    override fun trackPageAction(stepInfo: String) {
        val setCheckoutOptionEvent = SetCheckoutOptionEvent(
            BRITERIA_CHECKOUT_STEP_PAGE_INFO,
            stepInfo
        )
        analyticsSender.send(setCheckoutOptionEvent)
    }

    /**
     * Same shape as trackSelection, but Firebase gets "clicou" and the GA4 event is
     * "briteria_clicou".
     */
    override fun trackBriteRiaClick(labelSelection: String) {
        sendButtonEvent(
            labelSelection,
            "clicou",
            "briteria_clicou"
        )
    }

    /**
     * A missing coupon or freight still produces objects. A cart with neither sends Coupon("",
     * 0.0) and Delivery("", 0.0), so the event always carries both. It is tagged with step 3 and
     * sent to Firebase only.
     */
    override fun trackCheckoutProgress(cart: Cart) {
        val event = BriteRiaCheckoutEvent(
            eventName = "checkout_progress",
            items = cart.products.map { product -> product.toAnalyticsProduct() },
            coupon = Coupon(
                name = cart.discountCoupon?.name.orEmpty(),
                discountPrice = cart.discountCoupon?.discount ?: 0.0
            ),
            delivery = Delivery(
                type = cart.freight?.type.orEmpty(),
                value = cart.freight?.subtotal ?: 0.0
            ),
            checkoutStep = BRITERIA_SCREENS_ID,
            providers = listOf(AnalyticsProvider.FIREBASE)
        )
        analyticsSender.send(event)
    }

    /**
     * Both three-D Secure results use the Firebase-only helper: failure is filed under category
     * "erro" and success under "briteria".
     */
    override fun trackThreeDsFailure() {
        sendFirebaseEvent("erro", "threeDS setup failed - continue flow 3ds")
    }

    /**
     * Uses the same coupon fallbacks as trackCheckoutProgress, plus the caller's payment method
     * and the cart total; no provider list is set here.
     */
    override fun trackCartSummary(cart: Cart, paymentMethod: String) {
        val event = AddPaymentInfoEvent(
            items = cart.products.map { product -> product.toAnalyticsProduct() },
            couponName = cart.discountCoupon?.name.orEmpty(),
            couponDiscount = cart.discountCoupon?.discount ?: 0.0,
            paymentType = paymentMethod,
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
     * Builds a Firebase-only interaction with no GA4 mapping and no button interaction. The action
     * is always "exibiu", and the positional params follow the action, label, category order used
     * by sendButtonEvent.
     */
    private fun sendFirebaseEvent(category: String, label: String) {
        val event = InteractionEvent(
            providers = mapOf(AnalyticsProvider.FIREBASE to "Interaction"),
            interaction = null,
            params = FirebaseInteractionParams("exibiu", label, category)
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
            providers = mapOf(
                AnalyticsProvider.GA4 to ga4Action,
                AnalyticsProvider.FIREBASE to "Interaction"
            ),
            interaction = InteractionEvent.InteractionType.BUTTON_LABEL to labelSelection,
            params = FirebaseInteractionParams(
                eventAction = firebaseAction,
                eventLabel = labelSelection,
                eventCategory = "briteria"
            )
        )
        analyticsSender.send(event)
    }

    /**
     * Maps one cart line to an ecommerce item. The SKU becomes a string, currency is fixed to BRL,
     * stock status is the negation of unavailable and seller type comes from isMarketplace().
     * extendedWarranty stays null when no warranty is selected.
     */
    private fun CartProduct.toAnalyticsProduct(): EcommerceItem = EcommerceItem(
        itemId = this.sku.toString(),
        itemName = this.name,
        currency = "BRL",
        itemBrand = this.brand,
        itemCategory = this.departmentName,
        itemVariant = this.productVariation,
        price = this.price,
        itemCategoryId = this.departmentId,
        availableInStock = EcommerceItem.StockStatus.fromAvailability(!unavailable),
        sellerId = this.seller.id,
        sellerType = EcommerceItem.SellerType.fromFlag(isMarketplace()),
        extendedWarranty = this.selectedWarranty?.description,
        // Marks the item as sold through fast buy.
        sellingType = "briteria"
    )

    /**
     * Checkout progress and the shipping option both report step 3, while page info reports step
     * 4.
     */
    private companion object {
        private const val BRITERIA_CHECKOUT_STEP_PAGE_INFO = 4
        private const val BRITERIA_CHECKOUT_STEP_SHIPPING_OPTION = 3
        private const val BRITERIA_SCREENS_ID = 3
    }
}
