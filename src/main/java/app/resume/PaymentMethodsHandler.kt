/*
 * Turns checkout payment options into slice items for the resume cart fragment and hands them to
 * its payment method slice. Options are sorted with the index comparator and reduced to their
 * method options. Each option then becomes a slice item with its type, formatted card number,
 * condition text, card flag data and an installment count parsed from the condition.
 */
package app.resume

import app.checkout.shipping.PaymentMethodIndexComparator
import br.com.drareza.cart.feature.checkout.model.CheckoutPaymentMethodData
import br.com.drareza.cart.feature.checkout.model.CheckoutPaymentMethodOption
import br.com.drareza.cart.feature.checkout.model.PaymentMethodSliceItem
import br.com.drareza.cart.feature.checkout.model.PaymentOptionType
import br.com.drareza.cart.feature.component.resume.ResumeCartFragment
import app.common.isNumeric

class PaymentMethodsHandler(private val fragment: ResumeCartFragment) : Function1<CheckoutPaymentMethodData, Unit> {
    override fun invoke(paymentData: CheckoutPaymentMethodData) {
        // The fragment's context is needed to build the condition text. When the fragment has no
        // context, nothing is built or shown.
        fragment.context?.let {
            val options = paymentData.options.sortedWith(PaymentMethodIndexComparator())
            val mapped = ArrayList<CheckoutPaymentMethodOption>(options.size)
            for (method in options) {
                mapped.add(method.checkoutPaymentMethodOption)
            }
            val paymentSlices = ArrayList<PaymentMethodSliceItem>(mapped.size)
            for (option in mapped) {
                val type = PaymentOptionType.Companion.valueOf(option.type.id)
                val creditCardNumberFormatted = option.creditCardNumberFormatted
                val spannableCondition = option.getSpannableCondition(it)
                val subStringCondition = option.getSpannableCondition(it).toString()
                // Defaults to 1 when the condition lacks the marker or the text before it fails
                // isNumeric. For example, "10x de R$ 50,00" has the prefix "10", which trims to
                // "10" and parses as 10.
                var installments = 1
                // The installment count is the number in front of "x de R$" in the condition text
                if (subStringCondition.contains("x de R$")) {
                    val substring = subStringCondition.substring(0, subStringCondition.indexOf("x de R$"))
                    val trimmed = substring.trim()
                    if (trimmed.isNumeric()) {
                        installments = Integer.parseInt(trimmed)
                    }
                }
                paymentSlices.add(PaymentMethodSliceItem(type, creditCardNumberFormatted, spannableCondition, true, option.creditCardFlag, option.urlCardFlag, installments));
            }
            fragment.paymentMethodSlice.setPaymentMethod(paymentSlices);
            // The second flag is true only when at least one slice was built, so an empty option
            // list shows the area without slices.
            fragment.updatePaymentMethodVisibility(true, !paymentSlices.isEmpty());
        }
    }
}
