/*
 * Binds an order summary state to the resume fragment's views. It first writes each payment
 * slice's display text, then hands items and slices to their adapters, and fills shipping, total,
 * addresses, recipient and discounts. The conditions are set before submitList, so the adapter
 * gets slices that already carry their text.
 */
package cart.checkout

import android.text.SpannableStringBuilder
import app.resources23.StringResourceIds
import app.checkout.shipping.ShippingIconMapper
import timeutil.hideGone
import timeutil.showView
import app.extensions.okay
import app.resources6.StringResources
import br.com.drareza.cart.feature.checkout.model.OrderSummaryScreenState
import br.com.drareza.cart.feature.checkout.model.PaymentOptionType
import br.com.drareza.cart.feature.checkout.newordersummary.NewOrderSummaryResumeFragment
import br.com.drareza.cart.feature.component.storePickupAddress.StorePickupThirdPartyView
import util.PriceFormatter

class OrderSummaryStateObserver(
    private val fragment: NewOrderSummaryResumeFragment
) : (OrderSummaryScreenState) -> Unit {

    override fun invoke(state: OrderSummaryScreenState): Unit = with(fragment) {
        // Without a context the conditions are left as they were, but the rest of the binding
        // still runs.
        context?.let {
            state.paymentMethodSliceItems.forEach { item ->
                item.paymentMethodConditions = when (item.paymentMethodType) {
                    // These types show only the formatted amount; any other type shows
                    // installments and total, for example 3 and 150.0 fed into the installment
                    // string.
                    PaymentOptionType.BILLET_PAYMENT,
                    PaymentOptionType.SHOPPING_VOUCHER_PAYMENT,
                    PaymentOptionType.GIFT_CARD_PAYMENT,
                    PaymentOptionType.PIX_PAYMENT,
                    PaymentOptionType.BRAMEVO_PAYMENT ->  {
                        SpannableStringBuilder(PriceFormatter.formatCurrency(item.value))
                    }
                    else -> {
                        SpannableStringBuilder(getString(
                            StringResourceIds.activity_checkout_installment_total,
                            item.paymentMethodInstallments,
                            PriceFormatter.formatCurrency(item.value)
                        ))
                    }
                }
            }
        }

        orderItemsAdapter.submitList(state.itemsList)
        paymentMethodAdapter.submitList(state.paymentMethodSliceItems)
        // An option with no mapped icon gives null and hides the icon entirely.
        ShippingIconMapper.iconFor(state.shippingOption)?.let { resourceID ->
            ivShippingIcon.setImageResource(resourceID)
            ivShippingIcon.showView()
        } ?: ivShippingIcon.hideGone()

        tvShippingName.text = state.shippingOptionName
        tvShippingPrice.text = state.shippingPrice?.let { shippingPrice ->
            if ((shippingPrice == 0.0).okay()) {
                getString(StringResources.cart_item_cart_product_free)
            } else {
                PriceFormatter.formatCurrency(shippingPrice)
            }
        }.orEmpty()

        tvOrderTotalValue.text = state.orderTotal
        tvDeliveryAddress.text = state.recipientAddress
        // Fast delivery puts the delivery address in the shipping line; otherwise both lines show
        // the recipient address.
        tvShippingAddress.text = if (state.isFastDelivery()) state.deliveryAddress else state.recipientAddress
        state.recipientName?.let {
            tvDeliveryName.text = it
        } ?: tvDeliveryName.hideGone()

        if (state.isFastDelivery()) {
            containerThirdPartyInfo.bindThirdPartyInfo()
        }

        // A null discounts value leaves the text the view already had.
        state.discounts?.let { tvSummaryDiscountsValue.text = it }
    }
}
