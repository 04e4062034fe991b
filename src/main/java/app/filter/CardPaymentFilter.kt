/*
 * Predicate that accepts a payment item only when its package fragment is a PaymentFragment whose
 * payment() is a CardPayment; short-circuiting rejects a null fragment first.
 */
package app.filter

import packagefragment.CardPayment
import packagefragment.PaymentFragment
import model.PaymentItemModel

object CardPaymentFilter : (PaymentItemModel) -> Boolean {
    override fun invoke(paymentItemModel: PaymentItemModel): Boolean {
        val packageFragment = paymentItemModel.packageInfo().fragment()
        return (packageFragment != null) && (packageFragment is PaymentFragment) && (packageFragment.payment() is CardPayment)
    }
}
