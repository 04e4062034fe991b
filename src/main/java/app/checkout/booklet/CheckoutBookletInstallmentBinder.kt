/*
 * Writes one booklet installment into the order summary: the total and installment value as
 * formatted prices, the percentage rounded down to two decimals, and a localized installment line.
 */
package app.checkout.booklet

import app.cart.R
import app.common.TextHelper
import util.PriceFormatter.formatPrice
import br.com.drareza.cart.feature.checkout.booklet.CheckoutBookletOrderSummary
import br.com.drareza.cart.feature.checkout.model.CheckoutBookletInstallment

internal class CheckoutBookletInstallmentBinder(
    private val summary: CheckoutBookletOrderSummary
) : (CheckoutBookletInstallment) -> Unit {

    override fun invoke(installment: CheckoutBookletInstallment) {
        summary.textViewTotalValue.text = formatPrice(installment.totalValue)
        summary.textViewPercentage.text =
            TextHelper.roundDownTo2Decimals(
                installment.percentage
            ).toString()
        // The string resource takes the installment count and the formatted installment value as
        // its two format arguments.
        summary.textViewInstallments.text = summary.getString(
            R.string.cart_fragment_checkout_booklet_payment_credit_installments_quantity_value,
            installment.installmentQuantity,
            formatPrice(installment.installmentValue)
        )
    }
}
