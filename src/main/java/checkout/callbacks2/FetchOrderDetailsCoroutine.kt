/*
 * Loads the summary of a placed order, publishes it to the view model, reports the purchase to
 * several trackers, and then picks the payment result screen. The response is mapped once into
 * orderSummaryState, and every later step reads that one local state. The only exception is the
 * Google item list, which is built from the cartProducts passed in. The Percycle and PromoteIQ
 * reports are started through viewModel.launch with their own error handlers, while the other
 * tracker calls run inline in this coroutine.
 */
package checkout.callbacks2

import analytics.OrderSummaryTrackData as CheckoutInfo
import app.common.orZero
import br.com.drareza.cart.feature.checkout.model.CreditCardFlag
import br.com.drareza.cart.feature.checkout.model.PercycleProductPurchased
import br.com.drareza.cart.feature.checkout.model.PercycleProductsPurchased
import br.com.drareza.cart.feature.checkout.model.PromoteIQProductPurchased
import br.com.drareza.cart.feature.checkout.model.PromoteIQProductsPurchased
import br.com.drareza.cart.feature.domain.entity.CartProduct
import br.com.drareza.cart.feature.domain.entity.PaymentScreenState
import br.concrete.base.network.model.chaordic.PurchaseTrack
import br.concrete.base.network.model.chaordic.toPurchaseTrack
import br.concrete.base.network.model.collect.GoogleItemTrack
import br.concrete.base.network.model.collect.GooglePurchaseTrack

internal class FetchOrderDetailsCoroutine(
    val viewModel: OrderSummaryViewModel,
    private val orderId: Long,
    private val checkoutInfo: CheckoutInfo?,
    private val cartProducts: List<CartProduct>?
) {
    suspend operator fun invoke() {
        // The !! turns a null summary into a NullPointerException, which ends this coroutine
        // before any state is posted or any purchase is tracked.
        val response = viewModel.repository.fetchOrderSummary(orderId)!!
        // orderCheckout is taken from the raw response before mapping, so it is already set if the
        // mapping step fails.
        viewModel.orderCheckout = response.orderCheckout

        val orderSummaryState = viewModel.mapper.map(response)
        viewModel.orderSummaryState.postValue(orderSummaryState)

        // The event tracker receives separate per-item lists (sku, awinCg, quantity) exactly as
        // the mapper built them in orderTracking.
        orderSummaryState.orderTracking.let { tracking ->
            viewModel.eventTracker.trackPurchase(
                orderId = tracking.orderId,
                revenue = tracking.total,
                skuList = tracking.sku,
                awinCgList = tracking.awinCg,
                quantityList = tracking.quantity,
                eventTrackerProductList = tracking.eventTrackerContentList
            )
        }

        // Chaordic gets the same order id and total, with the total converted to Double and the
        // tracked contents converted by toPurchaseTrack.
        orderSummaryState.orderTracking.let { orderTracking ->
            val chaordicTrack = PurchaseTrack(
                purchaseId = orderTracking.orderId,
                total = orderTracking.total.toDouble(),
                products = orderTracking.eventTrackerContentList
                    .toPurchaseTrack()
            )
            viewModel.chaordicTracker.trackPurchase(chaordicTrack)
        }

        viewModel.checkoutFirebaseInteraction.trackAddPaymentInfo(orderSummaryState, checkoutInfo)

        // Two Firebase purchase events are sent from the same summary and checkoutInfo, differing
        // only in the event name given to buildOrderSummaryModel.
        orderSummaryState.let { orderSummary ->
            viewModel.firebaseTracker.trackPurchase(
                viewModel.buildOrderSummaryModel("ecommerce_purchase", checkoutInfo, orderSummary)
            )
            viewModel.firebaseTracker.trackPurchase(
                viewModel.buildOrderSummaryModel("purchase_faturado", checkoutInfo, orderSummary)
            )
        }

        // Percycle items use the SKU text as both pId and sku, while preco and quantidade carry
        // the item's price and quantity.
        orderSummaryState.let { orderSummary ->
            val percycleProductsPurchased = PercycleProductsPurchased(
                idOrder = orderSummary.orderTracking.orderId,
                products = orderSummary.orderTracking.itemsList.map { product ->
                    PercycleProductPurchased(
                        pId = product.sku.toString(),
                        sku = product.sku.toString(),
                        preco = product.price,
                        quantidade = product.quantity
                    )
                },
                valorTotal = orderSummary.orderTracking.total.toDouble()
            )

            viewModel.launch(
                false,
                onError = TrackingErrorLogger,
                block = { viewModel.trackPercycleProducts(percycleProductsPurchased) }
            )
        }

        // customerId and brandId come from userLogged through ?. and toString, so with no logged
        // user both become the text "null" rather than failing.
        orderSummaryState.let { orderSummary ->
            viewModel.launch(
                false,
                onError = TrackingErrorLogger2.INSTANCE,
                block = PromoteIqTrackingCoroutine(
                    orderSummaryViewModel = viewModel,
                    purchased = PromoteIQProductsPurchased(
                        orderId = orderSummary.orderTracking.orderId,
                        customerId = viewModel.userLogged?.idUser.toString(),
                        brandId = viewModel.userLogged?.customerBrandId.toString(),
                        total = orderSummary.orderTracking.total.toDouble(),
                        products = orderSummary.orderTracking.itemsList.map { product ->
                            PromoteIQProductPurchased(
                                identifier = product.sku.toString(),
                                unitPrice = product.price,
                                totalValue = product.price,
                                quantity = product.quantity
                            )
                        }
                    )
                )
            )
        }

        // A null cartProducts leaves this list empty. Items with a non-positive id, sku or
        // quantity are skipped.
        val productsTracking = mutableListOf<GoogleItemTrack>()
        cartProducts?.forEach { product ->
            if (product.id > 0 && product.sku > 0 && product.quantity > 0) {
                productsTracking += GoogleItemTrack(
                    productId = product.id.orZero().toString(),
                    sku = product.sku.orZero().toString(),
                    actualPrice = product.price.orZero().toString(),
                    oldPrice = (product.pricePrevious ?: product.price).orZero().toString(),
                    quantity = product.quantity.orZero().toString()
                )
            }
        }

        // The Google purchase is sent only when at least one cart item passed the filter above.
        if (productsTracking.isNotEmpty()) {
            viewModel.googleTracker.trackPurchase(
                GooglePurchaseTrack(
                    orderSummaryState.orderId.orZero().toString(),
                    orderSummaryState.orderTracking.total,
                    productsTracking
                )
            )
        }

        when {
            // Only the first matching case posts a state, so the single-method checks take
            // priority over the mixed Pix-and-card and billet-and-card cases; if no case matches,
            // paymentScreenState is left unchanged.
            orderSummaryState.paymentOnlyWithPix() -> {
                viewModel.paymentScreenState.postValue(
                    PaymentScreenState.PixState(orderSummaryState)
                )
            }

            orderSummaryState.paymentOnlyWithBillet() -> {
                viewModel.paymentScreenState.postValue(
                    PaymentScreenState.BilletState
                )
            }

            orderSummaryState.paymentWithTwoCards() -> {
                viewModel.paymentScreenState.postValue(
                    PaymentScreenState.TwoCardsState(orderSummaryState.buyerEmail)
                )
            }

            orderSummaryState.paymentOnlyWithOneCard() -> {
                viewModel.paymentScreenState.postValue(
                    PaymentScreenState.OneCardState(orderSummaryState.buyerEmail)
                )
            }

            // A mixed state is chosen only when the payment items contain the given flag and a
            // credit card flag is present as well.
            orderSummaryState.paymentMethodItemsContainsPaymentFlag(CreditCardFlag.PIX) &&
                    orderSummaryState.hasCreditCardFlag() -> {
                viewModel.paymentScreenState.postValue(
                    PaymentScreenState.PixAndCardState(orderSummaryState)
                )
            }

            orderSummaryState.paymentMethodItemsContainsPaymentFlag(CreditCardFlag.BILLET) &&
                    orderSummaryState.hasCreditCardFlag() -> {
                viewModel.paymentScreenState.postValue(
                    PaymentScreenState.BilletAndCardState(orderSummaryState)
                )
            }
        }
    }
}
