/*
 * Holds what an order summary screen shows after checkout and answers questions about how the
 * order was paid and shipped. Every payment query scans paymentMethodSliceItems. A list of fewer
 * than two entries counts as a single payment, and two entries that are both cards count as a
 * split card payment. Card detection relies on each flag's isCardPayment, and a null flag counts
 * as not a card.
 */
package br.com.drareza.cart.feature.checkout.model

import app.unico.utils.orFalse
import br.com.drareza.address.domain.entity.IdTypeDelivery
import br.concrete.base.network.model.orders.checkout.Billet
import strings.addTextWithSeparator

data class OrderSummaryScreenState(
    val orderId: Long,
    val shippingOption: IdTypeDelivery,
    val shippingOptionName: String,
    val shippingPrice: Double?,
    val discounts: String?,
    val orderTotal: String,
    val buyerName: String,
    val buyerEmail: String,
    val buyerAddress: CharSequence,
    val deliveryAddress: CharSequence,
    val recipientName: String?,
    val recipientAddress: CharSequence,
    val itemsList: List<OrderListItem>,
    val orderTracking: OrderTracking,
    val billet: Billet,
    val paymentMethodSliceItems: List<PaymentMethodSliceItem>,
    val status: String?
) {
    /**
     * Only these four shipping types give true; every other IdTypeDelivery gives false.
     */
    fun isFastDelivery(): Boolean {
        return when (shippingOption) {
            IdTypeDelivery.FAST_CHECKOUT,
            IdTypeDelivery.WITHDRAWS,
            IdTypeDelivery.FAST_CHECKOUT_LOCKER,
            IdTypeDelivery.FAST_CHECKOUT_MAIL -> true
            else -> false
        }
    }

    fun paymentMethodItemsContainsPaymentFlag(flag: CreditCardFlag): Boolean {
        return paymentMethodSliceItems.any { it.paymentMethodFlag == flag }
    }

    fun paymentOnlyWithPix(): Boolean {
        // An empty list makes any return false, so this is false despite size being under 2; one
        // PIX item gives true, PIX plus a card gives false.
        val isOnlyOnePayment = paymentMethodSliceItems.size < 2
        return paymentMethodSliceItems.any {
            isOnlyOnePayment && paymentMethodItemsContainsPaymentFlag(CreditCardFlag.PIX)
        }
    }

    fun paymentOnlyWithBillet(): Boolean {
        val isOnlyOnePayment = paymentMethodSliceItems.size < 2
        return paymentMethodSliceItems.any {
            isOnlyOnePayment && paymentMethodItemsContainsPaymentFlag(CreditCardFlag.BILLET)
        }
    }

    fun paymentOnlyWithOneCard() = paymentMethodSliceItems.size < 2 && hasCreditCardFlag()

    /**
     * The lambda ignores its item and reruns the list-wide check, so this is true only for exactly
     * two items that are both card flags.
     */
    fun paymentWithTwoCards() = paymentMethodSliceItems.size == 2 && paymentMethodSliceItems.all {
        hasTwoCreditCardFlag()
    }

    fun hasCreditCardFlag() =
        paymentMethodSliceItems.any { it.paymentMethodFlag?.isCardPayment.orFalse() }

    fun hasTwoCreditCardFlag() =
        paymentMethodSliceItems.all { it.paymentMethodFlag?.isCardPayment.orFalse() }

    fun getCardNameDescription(): String? {
        return paymentMethodSliceItems.firstOrNull {
            it.paymentMethodFlag?.isCardPayment.orFalse()
        }?.paymentMethodName
    }

    /**
     * Uses the first item whatever its flag, unlike the card-only lookups around it.
     */
    fun getCardNameDescriptionForPayStore(): String? {
        return paymentMethodSliceItems.firstOrNull()?.paymentMethodName
            ?.addTextWithSeparator(" - ")
    }

    /**
     * String interpolation turns a missing card item or null conditions into the text "null"
     * instead of a null result.
     */
    fun getCardValueDescription() =
        "${paymentMethodSliceItems.firstOrNull { it.paymentMethodFlag?.isCardPayment.orFalse() }?.paymentMethodConditions}"

    /**
     * When a flag appears twice, only the first matching item's value is returned.
     */
    fun getPaymentMethodValue(flag: CreditCardFlag): Double? {
        return paymentMethodSliceItems.firstOrNull { it.paymentMethodFlag == flag }?.value
    }

    fun getCardUrlIcon(): String? {
        return paymentMethodSliceItems.firstOrNull {
            it.paymentMethodFlag?.isCardPayment.orFalse()
        }?.iconUrl
    }
}
