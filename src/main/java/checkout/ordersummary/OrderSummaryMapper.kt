/*
 * Converts a checkout order response into the order summary screen state in a single call to map.
 * Prices go through PriceFormatter, and addresses are joined into multi-line text. The items
 * become one flat list of product rows, service rows and separators. Payment methods become slice
 * items, and the first one is marked as the header. The same response also feeds an OrderTracking
 * value with per-item ids, quantities, values and category strings.
 */
package checkout.ordersummary

import android.text.SpannableStringBuilder
import br.com.drareza.address.domain.entity.IdTypeDelivery
import br.com.drareza.cart.feature.checkout.model.CreditCardFlag
import br.com.drareza.cart.feature.checkout.model.OrderItemCheckoutResponse
import br.com.drareza.cart.feature.checkout.model.OrderListItem
import br.com.drareza.cart.feature.checkout.model.OrderSummaryCheckoutResponse
import br.com.drareza.cart.feature.checkout.model.OrderSummarySchedule
import br.com.drareza.cart.feature.checkout.model.OrderSummaryScreenState
import br.com.drareza.cart.feature.checkout.model.OrderTracking
import br.com.drareza.cart.feature.checkout.model.PaymentMethodSliceItem
import br.com.drareza.cart.feature.checkout.model.PaymentOptionType
import br.concrete.base.model.EventTrackerProductData
import br.concrete.base.network.model.orders.detail.OrderAddress
import java.util.Locale
import app.checkout.shipping.OrderSummaryMapper as OrderSummaryStateMapper
import app.common.isNotNullOrEmpty
import app.common.TextHelper.isNotZero
import util.PriceFormatter

class OrderSummaryMapper :
    OrderSummaryStateMapper {

    override fun map(response: OrderSummaryCheckoutResponse): OrderSummaryScreenState {


        val orderId = response.orderCheckout.summary.orderId
        val idTypeDelivery = IdTypeDelivery.fromId(
            value = response.orderCheckout.deliveryType.id
        )

        val nameTypeDelivery = response.orderCheckout.deliveryType.name
        val shippingPrice = response.orderCheckout.payment.paymentValues.shipping
        val discounts = response.orderCheckout.payment.paymentValues.discounts
        // A zero discount gives null rather than text. Any other amount is formatted with a
        // leading "- ", so discounts of 10.0 give "- " followed by PriceFormatter's output for
        // 10.0.
        val discountsText = if (isNotZero(discounts)) "- ${PriceFormatter.format(discounts)}" else null
        val orderTotalPrice = PriceFormatter.format(response.orderCheckout.payment.paymentValues.total)
        val buyerName = response.orderCheckout.payment.buyerInfo.name
        val buyerEmail = response.orderCheckout.payment.buyerInfo.email
        val billingAddress = formatAddress(response.orderCheckout.payment.billingAddress)
        val deliveryAddress = formatAddress(response.orderCheckout.payment.withdrawalAddress)
        // formatAddress returns an empty string for a null address, so with no recipient,
        // recipientName is null and recipientAddress is empty.
        val recipientName = response.orderCheckout.payment.recipient?.name
        val recipientAddress = formatAddress(response.orderCheckout.payment.recipient?.address)
        val orderItems = mutableListOf<OrderListItem>()
        val items = response.orderCheckout.items
        // Builds the flat row list. Each item adds its product row, then one row per service, then
        // a separator unless it is the last item. For example, two items where the first has one
        // service give product, service, separator, product.
        for ((index, item) in items.withIndex()) {
            orderItems.add(item.toProductNameAndPrice())
            // add services
            val services = item.services
            if (!services.isNullOrEmpty()) {
                for (service in services) {
                    // A service priced at zero or below gets an empty price text instead of a
                    // formatted amount.
                    val price =
                        if (service.servicePrice > 0) PriceFormatter.format(service.servicePrice) else ""
                    // The service label carries the parent item's quantity, so quantity 2 puts
                    // "(2) " before the service name.
                    val servDesc = "(${item.quantity}) ${service.name}"
                    orderItems.add(
                        OrderListItem.ExtraService(
                            serviceName = servDesc,
                            servicePrice = price
                        )
                    )
                }
            }
            if (index < items.size - 1) { // skip last item
                orderItems.add(OrderListItem.Separator())
            }
        }

        val orderCheckout = response.orderCheckout
        // OrderTracking takes its arguments by position: the order id as text, the sku ids, the
        // total as Float, the quantities, per-item tracker data, shipping, product rows and
        // per-item category strings. Shipping is turned into 0.0 when null, unlike the
        // shippingPrice above, which stays nullable for the screen.
        val orderTracking = OrderTracking(
            orderCheckout.summary.orderId.toString(),
            orderCheckout.items.map { it.skuId.toString() },
            orderCheckout.payment.paymentValues.total.toFloat(),
            orderCheckout.items.map { it.quantity },
            orderCheckout.items.map {
                EventTrackerProductData(
                    it.skuId.toString(),
                    it.quantity,
                    it.totalValue.toFloat(),
                    productId = it.productId.toString(),
                    departmentId = it.category.departmentId
                )
            },
            orderCheckout.payment.paymentValues.shipping ?: 0.0,
            response.orderCheckout.items.map { it.toProductNameAndPrice() },
            // "3p-" for marketplace items, "1p-" otherwise, then department id and unit price
            orderCheckout.items.map {
                // Locale.US fixes a dot as the decimal separator and exactly two decimals whatever
                // the device locale. A unit value of 19.9 becomes "19.90", so a non-marketplace
                // item in department D gives "1p-D:19.90".
                val unitValue = String.format(Locale.US, "%.2f", it.totalUnitValue)
                if (it.isMarketplace) {
                    "3p-${it.category.departmentId}:$unitValue"
                } else {
                    "1p-${it.category.departmentId}:$unitValue"
                }
            }
        )

        val orderBilletData = response.orderCheckout.billet

        // The status is the title of the last historic entry, or null when the history is empty.
        val statusTitle = response.orderCheckout.payment.historic.lastOrNull()?.title

        val listPaymentMethod =
            response.orderCheckout.payment.paymentMethods.map { paymentMethod ->
                val typePaymentMethod = when (CreditCardFlag.fromFlagName(paymentMethod.name)) {
                    CreditCardFlag.SHOPPING_VOUCHER -> PaymentOptionType.SHOPPING_VOUCHER_PAYMENT
                    CreditCardFlag.BILLET -> PaymentOptionType.BILLET_PAYMENT
                    CreditCardFlag.BOOKLET -> PaymentOptionType.BOOKLET_PAYMENT
                    CreditCardFlag.GIFT_CARD -> PaymentOptionType.GIFT_CARD_PAYMENT
                    CreditCardFlag.PIX -> PaymentOptionType.PIX_PAYMENT
                    CreditCardFlag.BRAMEVO -> PaymentOptionType.BRAMEVO_PAYMENT
                    CreditCardFlag.AMEX,
                    CreditCardFlag.BANES_CARD,
                    CreditCardFlag.CB,
                    CreditCardFlag.TELNOFEN,
                    CreditCardFlag.DINERS,
                    CreditCardFlag.ELO,
                    CreditCardFlag.HIPERCARD,
                    CreditCardFlag.JCB,
                    CreditCardFlag.MASTERCARD,
                    CreditCardFlag.PAY_STORE,
                    CreditCardFlag.VISA,
                    CreditCardFlag.UNKNOWN -> PaymentOptionType.CARD_PAYMENT
                }
                // Arguments are positional, and the flag is looked up a second time for the slice
                // item. A missing icon URL, tax text, parcel value or id becomes "", "", 0.0 or 0.
                // A final card number, when present, is shown after a masked prefix; otherwise it
                // is null.
                PaymentMethodSliceItem(
                    typePaymentMethod,
                    null,
                    null,
                    false,
                    CreditCardFlag.fromFlagName(paymentMethod.name),
                    null,
                    paymentMethod.installmentsNumber,
                    paymentMethod.name,
                    paymentMethod.iconUrl ?: "",
                    paymentMethod.value,
                    false,
                    paymentMethod.parcelValue ?: 0.0,
                    paymentMethod.taxText ?: "",
                    paymentMethod.finalNumberCard?.let { "\u2022\u2022\u2022\u2022 $it" },
                    paymentMethod.id ?: 0
                )
            }
        // Only the first payment method is flagged to show the header. With no payment methods
        // this does nothing.
        listPaymentMethod.firstOrNull()?.isShowHeader = true

        return OrderSummaryScreenState(
            orderId = orderId,
            shippingOption = idTypeDelivery,
            shippingOptionName = nameTypeDelivery,
            shippingPrice = shippingPrice,
            discounts = discountsText,
            orderTotal = orderTotalPrice,
            buyerName = buyerName,
            buyerEmail = buyerEmail,
            buyerAddress = billingAddress,
            deliveryAddress = deliveryAddress,
            recipientName = recipientName,
            recipientAddress = recipientAddress,
            itemsList = orderItems,
            orderTracking = orderTracking,
            billet = orderBilletData,
            paymentMethodSliceItems = listPaymentMethod,
            status = statusTitle
        )

    }

    /**
     * Joins the address parts that are present with newlines: street, then neighborhood, then a
     * "city - state, postal code" line. That last line appears only when all three are present, so
     * city C, state S and code P give "C - S, P". A null address gives an empty string.
     */
    private fun formatAddress(address: OrderAddress?): CharSequence = address?.let {
        val ad = SpannableStringBuilder()
        if (it.streetName.isNotNullOrEmpty()) {
            ad.append(it.streetName)
        }
        if (it.neighborhood.isNotNullOrEmpty()) {
            ad.append("\n").append(it.neighborhood)
        }
        if (it.city.isNotNullOrEmpty() && it.postalCode.isNotNullOrEmpty() && it.state.isNotNullOrEmpty()) {
            ad.append("\n").append("${it.city} - ${it.state}, ${it.postalCode}")
        }
        return@let ad
    } ?: ""

    /**
     * Builds the product row for one item. skuId is converted with toInt, and the description gets
     * a "(quantity) " prefix. The unit price is formatted, and a schedule is built only when
     * orderSchedule is present.
     */
    private fun OrderItemCheckoutResponse.toProductNameAndPrice() =
        OrderListItem.ProductNameAndPrice(
            skuId.toInt(),
            "($quantity) $description",
            quantity,
            totalValue,
            isMarketplace,
            PriceFormatter.format(totalUnitValue),
            imageUrl,
            seller,
            services,
            isImmediateStorePickup,
            expectedDeliveryDate,
            orderSchedule?.let { OrderSummarySchedule(it.date, it.period) }
        )

}
