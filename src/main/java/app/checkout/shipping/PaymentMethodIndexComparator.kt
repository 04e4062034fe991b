/*
 * Orders payment methods by their index, ascending, so a sort with it lists lower indexes first.
 */
package app.checkout.shipping

import br.com.drareza.cart.feature.checkout.model.CheckoutPaymentMethod

class PaymentMethodIndexComparator : Comparator<CheckoutPaymentMethod> {
    override fun compare(
        first: CheckoutPaymentMethod,
        second: CheckoutPaymentMethod,
    ): Int = compareValues(first.index, second.index)
}
