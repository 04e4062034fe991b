/*
 * Predicate that accepts a payment item when its package fragment is either a CardPayment or a
 * PaymentFragment; any other fragment, including null, fails both checks.
 */
package app.filter

import packagefragment.CardPayment
import packagefragment.PaymentFragment
import model.PaymentItemModel

object AnyPaymentMethodFilter : (PaymentItemModel) -> Boolean {
    override operator fun invoke(paymentItemModel: PaymentItemModel): Boolean {
        val packageFragment = paymentItemModel.packageInfo().fragment()
        return packageFragment is CardPayment || packageFragment is PaymentFragment
    }
}
